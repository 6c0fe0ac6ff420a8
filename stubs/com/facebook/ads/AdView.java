// Stand-in for the Facebook Audience Network SDK: serves no ad; every load fails.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    private String placementId;
    private AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    /**
     * The real SDK requests an ad here; this only posts an error, and calls nothing when no
     * listener is set.
     */
    public void loadAd(LoadConfig config) {
        NoFill.post(this, config == null ? null : config.listener);
    }

    public static final class LoadConfig {
        final AdListener listener;

        LoadConfig(AdListener listener) { this.listener = listener; }
    }

    public static final class LoadConfigBuilder {
        private AdListener listener;

        public LoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() { return new LoadConfig(listener); }
    }
}
