/*
 * Keeps the eight bundled slide image ids for paging and loads one shared AdMob interstitial.
 * getFilePaths must run first, since it fills the array and list that the other methods read.
 */
package com.melnonex.mushkilatkahalduaehajjat;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Utils {
    ArrayList<Integer> filePaths = new ArrayList<>();
    public static InterstitialAd adMobInterstitial;
    private Context _context;
    static int screenHeight, screenWidth;
    private int[] pageno;

    public Utils(Context context) {
        this._context = context;
    }

    int[] ids;

    /*
     * Collects the bundled slide drawables as resource ids
     */
    public ArrayList<Integer> getFilePaths() {
        ids = new int[]{R.drawable.sliding1,
                R.drawable.sliding2,
                R.drawable.sliding3,
                R.drawable.sliding4,
                R.drawable.sliding5,
                R.drawable.sliding6,
                R.drawable.sliding7,
                R.drawable.sliding8};
        // Every call appends all eight ids again, so two calls leave sixteen entries while
        // getTotalNoOfPages still returns eight.
        for (int j = 0; j < ids.length; j++) {
            filePaths.add(ids[j]);
        }
        return filePaths;
    }

    public static void loadInterstitialAd(Context ctx) {
        // Each call replaces the shared static ad, and loadAd only starts the request, so the ad
        // may not be ready yet.
        adMobInterstitial = new InterstitialAd(ctx);
        adMobInterstitial
                .setAdUnitId(ctx.getString(R.string.admob_intertitial_ad_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        adMobInterstitial.loadAd(adRequest);
    }

    public int getCurrentImage(int i) {
        // After one fill, i must be 0 to 7.
        return filePaths.get(i);
    }

    public int getTotalNoOfPages() {
        return ids.length;
    }

}
