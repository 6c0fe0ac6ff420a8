/*
 * Builds its own view tree in code: a vertical stack of headline, body and call-to-action button
 * inside a NativeAdView, registered as the ad's asset views. setNativeAd then fills the texts and
 * binds the ad. setStyles applies a background only when the style has one.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Shows an AdMob native ad: its headline, body and call to action inside a NativeAdView.
 */
public class TemplateView extends FrameLayout {
    private final NativeAdView adView;
    private final TextView headline;
    private final TextView body;
    private final Button callToAction;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adView = new NativeAdView(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        headline = new TextView(context);
        body = new TextView(context);
        callToAction = new Button(context);
        content.addView(headline);
        content.addView(body);
        content.addView(callToAction);
        adView.addView(content);
        // Registering the asset views lets the NativeAdView tie clicks and impressions on them to
        // the ad.
        adView.setHeadlineView(headline);
        adView.setBodyView(body);
        adView.setCallToActionView(callToAction);
        addView(adView);
    }

    public void setStyles(NativeTemplateStyle styles) {
        if (styles.getMainBackgroundColor() != null) {
            adView.setBackground(styles.getMainBackgroundColor());
        }
    }

    public void setNativeAd(NativeAd nativeAd) {
        headline.setText(nativeAd.getHeadline());
        body.setText(nativeAd.getBody());
        callToAction.setText(nativeAd.getCallToAction());
        // The texts are set before the ad is bound, so the registered views already show the ad's
        // content.
        adView.setNativeAd(nativeAd);
    }
}
