/*
 * Shows one full-screen image and advances a page index on each tap, asking Utils for that page's
 * drawable; getFilePaths runs before any lookup, and an interstitial ad load starts last.
 */
package com.melnonex.mushkilatkahalduaehajjat;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class MainActivity extends Activity {
    private int page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils utils = new Utils(this);
        utils.getFilePaths();
        ImageView image = new ImageView(this);
        image.setImageResource(utils.getCurrentImage(page));
        image.setOnClickListener(v -> {
            // With 8 pages, a tap on page 7 wraps back to 0.
            page = (page + 1) % utils.getTotalNoOfPages();
            image.setImageResource(utils.getCurrentImage(page));
        });
        setContentView(image);
        Utils.loadInterstitialAd(this);
    }
}
