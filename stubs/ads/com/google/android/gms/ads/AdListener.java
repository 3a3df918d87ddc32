/*
 * Stand-in for Google Mobile Ads' AdListener. The ads SDK is an ad service that is not served
 * here, so this plain replacement holds only the member that the app overrides.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when a shown full-screen ad has been closed. */
    public void onAdClosed() {
    }
}
