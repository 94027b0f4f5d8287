// Stand-in for the Mobile Ads SDK's AdView: no ad is fetched; loadAd shows a plain grey
// placeholder bar, 50dp high, in the banner slot.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setMinimumHeight(Math.round(50 * getResources().getDisplayMetrics().density));
        setBackgroundColor(Color.GRAY);
        requestLayout();
    }
}
