/*
 * Checks both ways of reaching an article page: from a row tapped on the home list, and from a
 * launch extra. Each test starts the home screen through HomeScreen.launch and takes the intent it
 * started from Robolectric's record of started activities. It then either builds DetailActivity
 * from that intent and reads the URL its WebView loaded, or opens the named asset directly to
 * check the page's heading. The level extra links the two, since it is the asset path without
 * ".html".
 */
package in.lorvomex.marineengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

/** Opening article pages: from a tapped title, and from the launch extra "1". */
@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void tappingATitleOpensItsPage() throws Exception {
        MainActivity home = HomeScreen.launch(null);
        ListView list = home.findViewById(R.id.list_item);
        shadowOf(list).performItemClick(7);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), opened.getComponent().getClassName());
        // Rows are counted from zero but these page keys from one: row 7 opens level "8", while
        // the id extra carries the row position 7.
        assertEquals("8", opened.getStringExtra("level"));
        assertEquals(7, opened.getIntExtra("id", -1));
        assertEquals("How Diesel Engine Turbochargers Work", opened.getStringExtra("value"));

        DetailActivity page = Robolectric.buildActivity(DetailActivity.class, opened).setup().get();
        assertEquals("file:///android_asset/8.html", loadedUrl(page));
        // The value extra becomes the action bar title, because DetailActivity calls setTitle only
        // when that extra is present.
        assertEquals("How Diesel Engine Turbochargers Work", page.getSupportActionBar().getTitle());

        shadowOf(list).performItemClick(14);
        opened = shadowOf(home).getNextStartedActivity();
        assertEquals("15", opened.getStringExtra("level"));
        assertEquals("MAN B&W -- Specifications", opened.getStringExtra("value"));
    }

    @Test
    public void everyRowOpensAPageHeadedByItsTitle() throws Exception {
        MainActivity home = HomeScreen.launch(null);
        ListView list = home.findViewById(R.id.list_item);
        Set<String> levels = new HashSet<>();
        for (int row = 0; row < list.getCount(); row++) {
            shadowOf(list).performItemClick(row);
            Intent opened = shadowOf(home).getNextStartedActivity();
            assertNotNull("row " + row + " opens nothing", opened);
            assertNull("row " + row + " opens a second page", shadowOf(home).getNextStartedActivity());
            // Titles hold a raw ampersand but the pages write it as &amp;, so "MAN B&W" is looked
            // for as "MAN B&amp;W". The level is the assertion message, so a failure names the
            // page.
            String heading = "<h1>" + opened.getStringExtra("value").replace("&", "&amp;") + "</h1>";
            assertTrue(opened.getStringExtra("level"), page(home, opened.getStringExtra("level")).contains(heading));
            levels.add(opened.getStringExtra("level"));
        }
        // 138 distinct levels from 138 rows means no two titles share a page.
        assertEquals(138, levels.size());
    }

    @Test
    public void launchExtraOneOpensThatPageAndOtherKeysOpenNothing() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("1", "15");
        MainActivity home = HomeScreen.launch(extras);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals("15", opened.getStringExtra("level"));
        // Opened from the extra, the intent carries only the level, so DetailActivity keeps its
        // default title and the heading is checked in the page itself.
        assertFalse(opened.hasExtra("id") || opened.hasExtra("value"));
        DetailActivity page = Robolectric.buildActivity(DetailActivity.class, opened).setup().get();
        assertEquals("file:///android_asset/15.html", loadedUrl(page));
        assertTrue(page(home, "15").contains("<h1>MAN B&amp;W -- Specifications</h1>"));

        Bundle other = new Bundle();
        other.putString("2", "15");
        // The same value under key "2" is expected to start nothing.
        assertNull(shadowOf(HomeScreen.launch(other)).getNextStartedActivity());
    }

    private static String loadedUrl(DetailActivity page) {
        return shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    private static String page(MainActivity home, String level) throws IOException {
        try (InputStream in = home.getAssets().open(level + ".html")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
