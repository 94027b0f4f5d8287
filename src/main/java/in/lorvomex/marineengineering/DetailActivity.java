package in.lorvomex.marineengineering;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows one article page from the app's assets. The "level" extra is the page key, such as "7" or
 * "ship_design/3", and names the file assets/&lt;level&gt;.html; "value", when given, is the title.
 */
public class DetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        String title = getIntent().getStringExtra("value");
        if (title != null) {
            setTitle(title);
        }
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("level") + ".html");
    }
}
