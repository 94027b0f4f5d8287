// Stand-in for the Mobile Ads SDK's MobileAds: no ad service is reached here. It only keeps the
// app id that the app initializes it with.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private static String appId;

    public static void initialize(Context context, String applicationId) {
        appId = applicationId;
    }
}
