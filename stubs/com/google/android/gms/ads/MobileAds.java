// Stand-in for the Mobile Ads SDK's MobileAds: no ad service is reached here, so initializing
// it does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
