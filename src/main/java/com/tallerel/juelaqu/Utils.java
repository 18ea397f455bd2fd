/*
 * Keeps one app-wide interstitial ad: loadFullScreenAd creates it and starts loading, and
 * showFullScreenAd shows it once loaded and then starts loading a replacement, so loading must
 * come first. Failures in either method are printed, not thrown.
 */
package com.tallerel.juelaqu;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    private static InterstitialAd interstitial;

    public static void loadFullScreenAd(Activity context)
    {
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            // Uses the application context because the static field outlives any single Activity.
            interstitial = new InterstitialAd(context.getApplicationContext());
            interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            interstitial.loadAd(adRequest);
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public static void showFullScreenAd(Activity context)
    {
        try {
            if (interstitial.isLoaded()) {
                interstitial.show();
                loadFullScreenAd(context);
            }
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
