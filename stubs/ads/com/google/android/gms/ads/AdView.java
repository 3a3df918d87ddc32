/*
 * Stand-in for Google Mobile Ads' banner AdView. The ads SDK is an ad service that is not served
 * here: this is a plain view that shows as a coloured bar where the banner would be.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF1565C0);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
