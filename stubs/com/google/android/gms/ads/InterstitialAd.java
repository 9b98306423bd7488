// Stand-in for the Google Mobile Ads SDK: loads and shows no ad, reaches no network.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Does nothing here, while the SDK fetches an ad over the network.
     */
    public void loadAd(AdRequest request) {
    }
}
