/*
 * Wraps one private SharedPreferences file named "USER PREFS" as typed getters and setters for ad
 * unit ids, on/off flags, click and load counters, page numbers, a language, a first-run flag and
 * a JSON list of StaticAd. Each field holds a key name, not a value; the constructor fills them
 * and opens the file and one editor. Every setter commits at once, so the value is written before
 * it returns and other AppPreference instances read it. Scalar getters return a fixed default when
 * a key was never written.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.gi.StaticAd;

import java.util.ArrayList;

public final class AppPreference {
    /**
     * Each of these private strings holds a preference key, assigned once in the constructor.
     */
    private String Admob_Banner;
    private String Admob_Interstitial;
    private String Admob_Native;
    private String Admob_Native_Banner;
    private String Admob_OpenApp;
    private String AD_Status;
    private String Facebook_Banner;
    private String Facebook_Interstitial;
    private String Facebook_Native;
    private String Facebook_Native_Banner;
    private String Back_Click;
    private String Front_Click;
    private String Privacy_policy;

    private String Qureka_Link;
    private String Qureka_Flag_On_Off;
    /**
     * Its key is "Ad_Status" while AD_Status uses "AD_Status"; keys are case-sensitive, so these
     * are two separate entries with separate getters and setters.
     */
    private String Ad_Flag_On_Off;

    private String Native_Counter;
    private String StaticAdList;

    private String contains_list;
    private String home_page;
    private String screen_remove;
    private String isFirstTime;
    private String selected_language;
    private String skip_page;
    private String thank_you;

    private String Native_Banner_Counter;

    private String qurekaNativeAds;
    private String qurekaNativeBannerAds;

    /**
     * Name of the preferences file; getSharedPreferences hands back the same instance for a name
     * within a process, so all AppPreference objects share these values.
     */
    private String USER_PREFS;
    private SharedPreferences appSharedPref;
    /**
     * One editor reused by all setters; each put is followed by commit, so no edit is left pending
     * between calls.
     */
    private SharedPreferences.Editor prefEditor;

    public AppPreference(Context context) {

        // Renaming any key string here orphans values already stored under the old name, which
        // then read back as their defaults.
        USER_PREFS = "USER PREFS";
        Ad_Flag_On_Off = "Ad_Status";
        Back_Click = "back_click";
        Native_Counter = "native_counter";
        Native_Banner_Counter = "native_banner_counter";
        Front_Click = "front_click";
        StaticAdList = "staticAdList";
        Qureka_Flag_On_Off = "qureka_flag_on_off";
        Qureka_Link = "qureka_link";
        Admob_Native = "admob_native";
        Admob_Interstitial = "admob_interstitial";
        Admob_OpenApp = "admob_open_app";
        Admob_Native_Banner = "Admob_Native_Banner";
        Admob_Banner = "admob_banner";
        Facebook_Native = "facebook_native";
        Facebook_Interstitial = "facebook_interstitial";
        Facebook_Banner = "facebook_banner";
        Facebook_Native_Banner = "facebook_native_banner";
        AD_Status = "AD_Status";
        Privacy_policy = "privacy_policy";
        qurekaNativeAds = "qurekaNativeAds";
        qurekaNativeBannerAds = "qurekaNativeBannerAds";
        skip_page = "skip_page";
        thank_you = "thank_you";
        contains_list = "contains_list";
        screen_remove = "screen_remove";
        home_page = "home_page";
        isFirstTime = "isFirstTime";
        selected_language = "selected_language";
        // MODE_PRIVATE keeps the file readable only by this app.
        this.appSharedPref = context.getSharedPreferences(USER_PREFS,
                Context.MODE_PRIVATE);
        this.prefEditor = this.appSharedPref.edit();

    }

    /**
     * Stored under "contains_list"; getContains reads it back, or "" if it was never set.
     */
    public final void SetContains(String str) {
        this.prefEditor.putString(this.contains_list, str);
        this.prefEditor.commit();

    }

    public final String getADStatus() {
        // getString yields "" when the key is absent; otherwise String.valueOf passes the stored
        // string through unchanged.
        return String.valueOf(this.appSharedPref.getString(this.AD_Status, ""));

    }

    public final String getAdFlagOnOff() {
        return String.valueOf(this.appSharedPref.getString(this.Ad_Flag_On_Off, ""));
    }

    public final String getAdmobBanner() {
        return String.valueOf(this.appSharedPref.getString(this.Admob_Banner, ""));

    }

    public final String getAdmobInterstitial() {
        return String.valueOf(this.appSharedPref.getString(this.Admob_Interstitial, ""));

    }

    public final String getAdmobNative() {
        return String.valueOf(this.appSharedPref.getString(this.Admob_Native, ""));

    }

    public final String getAdmobNativeBanner() {
        return String.valueOf(this.appSharedPref.getString(this.Admob_Native_Banner, ""));

    }

    public final String getAdmobOpenApp() {
        return String.valueOf(this.appSharedPref.getString(this.Admob_OpenApp, ""));

    }

    public final String getBackClick() {
        return String.valueOf(this.appSharedPref.getString(this.Back_Click, ""));

    }

    public final String getContains() {
        return String.valueOf(this.appSharedPref.getString(this.contains_list, ""));

    }

    public final String getFacebookBanner() {
        return String.valueOf(this.appSharedPref.getString(this.Facebook_Banner, ""));

    }

    public final String getFacebookInterstitial() {
        return String.valueOf(this.appSharedPref.getString(this.Facebook_Interstitial, ""));

    }

    public final String getFacebookNative() {
        return String.valueOf(this.appSharedPref.getString(this.Facebook_Native, ""));

    }

    public final String getFacebookNativeBanner() {
        return String.valueOf(this.appSharedPref.getString(this.Facebook_Native_Banner, ""));

    }

    /**
     * Defaults to true, so a fresh install reports a first run until setFirstTime(false) is
     * committed.
     */
    public final boolean getFirstTime() {
        return this.appSharedPref.getBoolean(this.isFirstTime, true);

    }

    public final String getFrontClick() {
        return String.valueOf(this.appSharedPref.getString(this.Front_Click, ""));

    }

    /**
     * Integer keys read 0 when unset; the same holds for getScreenRemove, getSkipPage and
     * getThankYou.
     */
    public final int getHomePage() {
        return this.appSharedPref.getInt(this.home_page, 0);

    }

    public final String getLanguage() {
        return String.valueOf(this.appSharedPref.getString(this.selected_language, ""));

    }

    /**
     * Counts are stored and returned as strings; unset, this one reads "1".
     */
    public final String getNativeBannerLoadCount() {
        return String.valueOf(this.appSharedPref.getString(this.Native_Banner_Counter, "1"));

    }

    public final String getNativeLoadCount() {
        // Defaults to "1", like the banner counter above.
        return String.valueOf(this.appSharedPref.getString(this.Native_Counter, "1"));

    }

    public final String getPrivacyPolicy() {
        return String.valueOf(this.appSharedPref.getString(this.Privacy_policy, ""));

    }

    public final String getQurekaBannerNativeAds1() {
        return String.valueOf(this.appSharedPref.getString(this.qurekaNativeBannerAds, "1"));

    }

    public final String getQurekaFlagOnOff() {
        return String.valueOf(this.appSharedPref.getString(this.Qureka_Flag_On_Off, ""));

    }

    public final String getQurekaLink() {
        return String.valueOf(this.appSharedPref.getString(this.Qureka_Link, ""));

    }

    /**
     * Unlike getQurekaBannerNativeAds1, whose default is "1", this one reads "2" when the key was
     * never written.
     */
    public final String getQurekaNativeAds1() {
        return String.valueOf(this.appSharedPref.getString(this.qurekaNativeAds, "2"));

    }

    public final int getScreenRemove() {
        return this.appSharedPref.getInt(this.screen_remove, 0);

    }

    public final int getSkipPage() {
        return this.appSharedPref.getInt(this.skip_page, 0);

    }

    /**
     * Reads the JSON saved by setStaticAds. When nothing was stored the text is "" and Gson
     * returns null instead of an empty list, so callers must check for null. Malformed JSON makes
     * Gson throw JsonSyntaxException.
     */
    public final ArrayList<StaticAd> getStaticAds() {
        ArrayList<StaticAd> staticAds = new Gson().fromJson(String.valueOf(this.appSharedPref.getString(this.StaticAdList, "")), new TypeToken<ArrayList<StaticAd>>() {
        }.getType());
        // The TypeToken makes Gson build StaticAd elements.
        return staticAds;

    }

    public final int getThankYou() {
        return this.appSharedPref.getInt(this.thank_you, 0);

    }

    /**
     * Setters chain commit onto put; commit runs synchronously on the calling thread and writes
     * the file before returning.
     */
    public final void setADStatus(String str) {
        this.prefEditor.putString(this.AD_Status, str).commit();

    }

    public final void setAdFlagOnOff(String str) {
        this.prefEditor.putString(this.Ad_Flag_On_Off, str).commit();
    }

    public final void setAdmobBanner(String str) {
        this.prefEditor.putString(this.Admob_Banner, str).commit();
    }

    public final void setAdmobInterstitial(String str) {
        this.prefEditor.putString(this.Admob_Interstitial, str).commit();

    }

    public final void setAdmobNative(String str) {
        this.prefEditor.putString(this.Admob_Native, str).commit();

    }

    public final void setAdmobNativeBanner(String str) {
        this.prefEditor.putString(this.Admob_Native_Banner, str).commit();

    }

    public final void setAdmobOpenApp(String str) {
        this.prefEditor.putString(this.Admob_OpenApp, str).commit();

    }

    public final void setBackClick(String str) {
        this.prefEditor.putString(this.Back_Click, str).commit();

    }

    public final void setFacebookBanner(String str) {
        this.prefEditor.putString(this.Facebook_Banner, str).commit();

    }

    public final void setFacebookInterstitial(String str) {
        this.prefEditor.putString(this.Facebook_Interstitial, str).commit();

    }

    public final void setFacebookNative(String str) {
        this.prefEditor.putString(this.Facebook_Native, str).commit();

    }

    public final void setFacebookNativeBanner(String str) {
        this.prefEditor.putString(this.Facebook_Native_Banner, str).commit();

    }

    /**
     * Stored as a boolean; reading this key with getString would throw ClassCastException, so it
     * must stay paired with getFirstTime's getBoolean.
     */
    public final void setFirstTime(boolean z) {
        this.prefEditor.putBoolean(this.isFirstTime, z).commit();

    }

    public final void setFrontClick(String str) {
        this.prefEditor.putString(this.Front_Click, str).commit();

    }

    /**
     * Written as an int to match getHomePage's getInt; storing a string under this key would make
     * that getter throw ClassCastException.
     */
    public final void setHomePage(int i) {
        this.prefEditor.putInt(this.home_page, i);
        this.prefEditor.commit();

    }

    public final void setLanguage(String str) {
        this.prefEditor.putString(this.selected_language, str).commit();

    }

    public final void setNativeBannerLoadCount(String str) {
        this.prefEditor.putString(this.Native_Banner_Counter, str).commit();

    }

    public final void setNativeLoadCount(String str) {
        this.prefEditor.putString(this.Native_Counter, str).commit();

    }

    public final void setPrivacypolicy(String str) {
        this.prefEditor.putString(this.Privacy_policy, str).commit();

    }

    public final void setQurekaBannerNativeAds1(String str) {
        this.prefEditor.putString(this.qurekaNativeBannerAds, str).commit();

    }

    public final void setQurekaFlagOnOff(String str) {
        this.prefEditor.putString(this.Qureka_Flag_On_Off, str).commit();

    }

    public final void setQurekaLink(String str) {
        this.prefEditor.putString(this.Qureka_Link, str).commit();

    }

    public final void setQurekaNativeAds1(String str) {
        this.prefEditor.putString(this.qurekaNativeAds, str).commit();

    }

    /**
     * Same int type that getScreenRemove reads. Put and commit are separate calls here, but the
     * effect matches the chained setters.
     */
    public final void setScreenRemove(int i) {
        this.prefEditor.putInt(this.screen_remove, i);
        this.prefEditor.commit();
    }

    public final void setSkipPage(int i) {
        this.prefEditor.putInt(this.skip_page, i).commit();

    }

    /**
     * Serializes the whole list to JSON with Gson and replaces any earlier list; passing null
     * stores the text "null", which getStaticAds turns back into null.
     */
    public final void setStaticAds(ArrayList<StaticAd> arrayList) {
        this.prefEditor.putString(this.StaticAdList, new Gson().toJson(arrayList)).commit();

    }

    public final void setThankYou(int i) {
        this.prefEditor.putInt(this.thank_you, i).commit();

    }
}
