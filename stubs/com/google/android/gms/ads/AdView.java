/*
 * Stand-in for the ad SDK's banner view, which is not rebuilt here: a plain, empty container that
 * lays out where the banner would. No ad is requested or shown.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
