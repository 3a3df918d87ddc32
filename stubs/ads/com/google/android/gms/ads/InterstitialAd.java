/*
 * Stand-in for Google Mobile Ads' InterstitialAd. The ads SDK is an ad service that is not served
 * here: loadAd leaves the ad loaded at once, and show(), when loaded, logs that it shows, clears
 * the loaded state and calls the listener's onAdClosed() as if the user had closed the ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {

    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            Log.i("InterstitialAd", "shown");
            loaded = false;
            if (adListener != null) {
                adListener.onAdClosed();
            }
        }
    }
}
