/*
 * Holds style options for TemplateView, filled through a Builder that writes straight into one
 * instance and hands that instance out from build.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads;

import android.graphics.drawable.ColorDrawable;

/**
 * How a TemplateView dresses a native ad; built with {@link Builder}.
 */
public class NativeTemplateStyle {
    private ColorDrawable mainBackgroundColor;

    public ColorDrawable getMainBackgroundColor() {
        return mainBackgroundColor;
    }

    public static class Builder {
        private final NativeTemplateStyle styles = new NativeTemplateStyle();

        /**
         * Leaving this unset keeps the colour null, which setStyles treats as no background
         * change.
         */
        public Builder withMainBackgroundColor(ColorDrawable color) {
            styles.mainBackgroundColor = color;
            return this;
        }

        public NativeTemplateStyle build() {
            return styles;
        }
    }
}
