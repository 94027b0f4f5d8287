// Stand-in for the Mobile Ads SDK's AdRequest: a request with no targeting, since no ad service is
// reached here.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
