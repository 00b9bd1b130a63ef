// Stand-in for Google Mobile Ads' banner view, an ad service that can't be had here: a plain view
// that shows it is an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes no request and loads nothing, unlike the real loadAd(AdRequest).
     */
    public void loadAd() {
        setText("Ad");
    }
}
