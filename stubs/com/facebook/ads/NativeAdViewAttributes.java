// Stand-in for the Facebook Audience Network SDK: serves no ad; every load fails.
package com.facebook.ads;

/**
 * These colours are only stored; unlike the real SDK, nothing here styles a rendered ad with them.
 */
public class NativeAdViewAttributes {
    private int backgroundColor;
    private int titleTextColor;
    private int descriptionTextColor;
    private int buttonColor;
    private int buttonTextColor;

    public NativeAdViewAttributes() {}

    public NativeAdViewAttributes setBackgroundColor(int color) { backgroundColor = color; return this; }
    public NativeAdViewAttributes setTitleTextColor(int color) { titleTextColor = color; return this; }
    public NativeAdViewAttributes setDescriptionTextColor(int color) { descriptionTextColor = color; return this; }
    public NativeAdViewAttributes setButtonColor(int color) { buttonColor = color; return this; }
    public NativeAdViewAttributes setButtonTextColor(int color) { buttonTextColor = color; return this; }
}
