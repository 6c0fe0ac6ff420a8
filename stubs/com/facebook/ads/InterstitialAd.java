// Stand-in for the Facebook Audience Network SDK: serves no ad; every load fails.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private final String placementId;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    /**
     * The real SDK fetches an ad here; this only posts an error to a listener, so
     * onInterstitialDisplayed never runs.
     */
    public void loadAd(LoadConfig config) {
        NoFill.post(this, config == null ? null : config.listener);
    }

    /** Nothing is ever loaded, so nothing is shown. */
    public boolean show() {
        return false;
    }

    public static final class LoadConfig {
        final InterstitialAdListener listener;

        LoadConfig(InterstitialAdListener listener) { this.listener = listener; }
    }

    public static final class LoadConfigBuilder {
        private InterstitialAdListener listener;

        public LoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() { return new LoadConfig(listener); }
    }
}
