/*
 * Holds one entry of the config response, with one field per JSON key named in its SerializedName
 * annotation, exposed through plain getters and null-checking setters. Gson builds it with the
 * no-argument constructor and then writes matching keys straight into the fields. Any key missing
 * from the JSON keeps its initial value: an empty string for text fields, zero for int fields and
 * an empty list for the static ads. Because Gson bypasses the setters, their null checks guard
 * only values set later in code, and a key sent as JSON null still leaves null in a text field.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.gi;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseDataVC {
    /**
     * This is kept as text, so whatever value the server sends, number or word, is stored
     * unchanged without being parsed.
     */
    @SerializedName("flag_on_off")
    private String flagOnOff = "";

    /**
     * Because this is an int, a missing key gives 0, and a non-numeric JSON value makes Gson fail
     * the whole parse rather than this field alone.
     */
    @SerializedName("home_page")
    private int homePage;

    /**
     * back_click and front_click are also kept as text rather than numbers, with the same empty
     * default.
     */
    @SerializedName("back_click")
    private String backClick = "";

    @SerializedName("front_click")
    private String frontClick = "";

    @SerializedName("app_name")
    private String appName = "";

    /**
     * This and the following admob and facebook fields are plain strings from the server; an empty
     * string is what remains when the key is absent from the response.
     */
    @SerializedName("admob_native")
    private String admobNative = "";

    @SerializedName("admob_banner")
    private String admobBanner = "";

    @SerializedName("admob_interstitial")
    private String admobInterstitial = "";

    @SerializedName("admob_open_app")
    private String admobOpenApp = "";

    @SerializedName("facebook_interstitial")
    private String facebookInterstitial = "";

    @SerializedName("facebook_native")
    private String facebookNative = "";

    @SerializedName("facebook_native_banner")
    private String facebookNativeBanner = "";

    @SerializedName("facebook_banner")
    private String facebookBanner = "";

    //=== For Qureka Ads On/Off ===
    @SerializedName("qureka_flag_on_off")
    private String qurekaFlagOnOff = "";
    /**
     * The three qureka switches and the link are separate keys, and each defaults to an empty
     * string on its own, so a response may carry some of them and not others.
     */
    @SerializedName("qureka_native_on_off_ads")
    private String qurekaNativeAds = "";
    @SerializedName("qureka_native_banner_on_off_ads")
    private String qurekaNativeBannerAds = "";
    /**
     * This is stored as received; nothing in this class checks that it is a well-formed link.
     */
    @SerializedName("qureka_link")
    private String qurekaLink = "";

    //=== Ad status, native ad counters and privacy policy ===
    @SerializedName("add_status")
    private String mAdStatus = "";
    /**
     * The counters arrive as strings, not numbers, so any use as a number needs a parse at the
     * caller, and that parse must handle the empty default.
     */
    @SerializedName("native_counter")
    private String mNativeCounter = "";
    @SerializedName("native_banner_counter")
    private String mNativeBannerCounter = "";
    @SerializedName("privacy_policy")
    private String mPrivacyPolicy = "";

    /**
     * This is filled from the static_ads array as StaticAd objects; it starts empty, so a response
     * without that key still yields a non-null list.
     */
    @SerializedName("static_ads")
    private ArrayList<StaticAd> staticAds = new ArrayList<>();

    /**
     * This int and the two below read 0 when the key is missing, the same as when the server sends
     * 0, so absence and zero cannot be told apart.
     */
    @SerializedName("thankyou_screen")
    private int thankYou;

    @SerializedName("skip_page")
    private int skipPage;

    @SerializedName("screen_remove")
    private int screenRemove;


    public final String getAdmobBanner() {
        return this.admobBanner;
    }

    public final String getAdmobInterstitial() {
        return this.admobInterstitial;
    }

    public final String getAdmobNative() {
        return this.admobNative;
    }

    public final String getAdmobOpenApp() {
        return this.admobOpenApp;
    }

    public final String getAppName() {
        return this.appName;
    }

    public final String getBackClick() {
        return this.backClick;
    }

    public final String getFacebookBanner() {
        return this.facebookBanner;
    }

    public final String getFacebookInterstitial() {
        return this.facebookInterstitial;
    }

    public final String getFacebookNative() {
        return this.facebookNative;
    }

    public final String getFacebookNativeBanner() {
        return this.facebookNativeBanner;
    }

    public final String getFlagOnOff() {
        return this.flagOnOff;
    }

    public final String getFrontClick() {
        return this.frontClick;
    }

    public final int getHomePage() {
        return this.homePage;
    }

    public final String getMAdStatus() {
        return mAdStatus;
    }

    public final String getMNativeBannerCounter() {
        return mNativeBannerCounter;
    }

    public final String getMNativeCounter() {
        return mNativeCounter;
    }

    public final String getMPrivacyPolicy() {
        return mPrivacyPolicy;
    }

    public final String getQurekaFlagOnOff() {
        return qurekaFlagOnOff;
    }

    public final String getQurekaLink() {
        return qurekaLink;
    }

    public final String getQurekaNativeAds() {
        return qurekaNativeAds;
    }

    public final String getQurekaNativeBannerAds() {
        return qurekaNativeBannerAds;
    }

    public final int getScreenRemove() {
        return this.screenRemove;
    }

    public final int getSkipPage() {
        return this.skipPage;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it show in
     * this object.
     */
    public final ArrayList<StaticAd> getStaticAds() {
        return this.staticAds;
    }

    public final int getThankYou() {
        return this.thankYou;
    }

    public final void setAdmobBanner(final String admobBanner) {
        Intrinsics.checkNotNullParameter(admobBanner, "<set-?>");
        this.admobBanner = admobBanner;
    }

    public final void setAdmobInterstitial(final String admobInterstitial) {
        Intrinsics.checkNotNullParameter(admobInterstitial, "<set-?>");
        this.admobInterstitial = admobInterstitial;
    }

    public final void setAdmobNative(final String admobNative) {
        Intrinsics.checkNotNullParameter(admobNative, "<set-?>");
        this.admobNative = admobNative;
    }

    public final void setAdmobOpenApp(final String admobOpenApp) {
        Intrinsics.checkNotNullParameter(admobOpenApp, "<set-?>");
        this.admobOpenApp = admobOpenApp;
    }

    public final void setAppName(final String appName) {
        Intrinsics.checkNotNullParameter(appName, "<set-?>");
        this.appName = appName;
    }

    public final void setBackClick(final String backClick) {
        Intrinsics.checkNotNullParameter(backClick, "<set-?>");
        this.backClick = backClick;
    }

    public final void setFacebookBanner(final String facebookBanner) {
        Intrinsics.checkNotNullParameter(facebookBanner, "<set-?>");
        this.facebookBanner = facebookBanner;
    }

    public final void setFacebookInterstitial(final String facebookInterstitial) {
        Intrinsics.checkNotNullParameter(facebookInterstitial, "<set-?>");
        this.facebookInterstitial = facebookInterstitial;
    }

    public final void setFacebookNative(final String facebookNative) {
        Intrinsics.checkNotNullParameter(facebookNative, "<set-?>");
        this.facebookNative = facebookNative;
    }

    public final void setFacebookNativeBanner(final String facebookNativeBanner) {
        Intrinsics.checkNotNullParameter(facebookNativeBanner, "<set-?>");
        this.facebookNativeBanner = facebookNativeBanner;
    }

    public final void setFlagOnOff(final String flagOnOff) {
        Intrinsics.checkNotNullParameter(flagOnOff, "<set-?>");
        this.flagOnOff = flagOnOff;
    }

    public final void setFrontClick(final String frontClick) {
        Intrinsics.checkNotNullParameter(frontClick, "<set-?>");
        this.frontClick = frontClick;
    }

    /**
     * Int setters take any value, including negatives; no range is checked here.
     */
    public final void setHomePage(final int homePage) {
        this.homePage = homePage;
    }

    /**
     * Like the other string setters, this rejects null through a Kotlin check that throws with the
     * name <set-?>; Gson parsing never calls it.
     */
    public final void setMAdStatus(String mAdStatus) {
        Intrinsics.checkNotNullParameter(mAdStatus, "<set-?>");
        this.mAdStatus = mAdStatus;
    }

    public final void setMNativeBannerCounter(String mNativeBannerCounter) {
        Intrinsics.checkNotNullParameter(mNativeBannerCounter, "<set-?>");
        this.mNativeBannerCounter = mNativeBannerCounter;
    }

    public final void setMNativeCounter(String mNativeCounter) {
        Intrinsics.checkNotNullParameter(mNativeCounter, "<set-?>");
        this.mNativeCounter = mNativeCounter;
    }

    public final void setMPrivacyPolicy(String mPrivacyPolicy) {
        Intrinsics.checkNotNullParameter(mPrivacyPolicy, "<set-?>");
        this.mPrivacyPolicy = mPrivacyPolicy;
    }

    public final void setQurekaFlagOnOff(String qurekaFlagOnOff) {
        Intrinsics.checkNotNullParameter(qurekaFlagOnOff, "<set-?>");
        this.qurekaFlagOnOff = qurekaFlagOnOff;
    }

    public final void setQurekaLink(String qurekaLink) {
        Intrinsics.checkNotNullParameter(qurekaLink, "<set-?>");
        this.qurekaLink = qurekaLink;
    }

    public final void setQurekaNativeAds(String qurekaNativeAds) {
        Intrinsics.checkNotNullParameter(qurekaNativeAds, "<set-?>");
        this.qurekaNativeAds = qurekaNativeAds;
    }

    public final void setQurekaNativeBannerAds(String qurekaNativeBannerAds) {
        Intrinsics.checkNotNullParameter(qurekaNativeBannerAds, "<set-?>");
        this.qurekaNativeBannerAds = qurekaNativeBannerAds;
    }

    public final void setScreenRemove(final int screenRemove) {
        this.screenRemove = screenRemove;
    }

    public final void setSkipPage(final int skipPage) {
        this.skipPage = skipPage;
    }

    /**
     * Stores the caller's list directly, so later changes to that list are seen here as well.
     */
    public final void setStaticAds(final ArrayList<StaticAd> staticAds) {
        Intrinsics.checkNotNullParameter(staticAds, "<set-?>");
        this.staticAds = staticAds;
    }

    public final void setThankYou(final int thankYou) {
        this.thankYou = thankYou;
    }
}
