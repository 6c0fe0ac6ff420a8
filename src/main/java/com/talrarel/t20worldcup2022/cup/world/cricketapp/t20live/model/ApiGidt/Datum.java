/*
 * Holds one parsed JSON object of app settings. Gson fills each private field by reflection,
 * matching the key named in its @SerializedName annotation rather than the Java field name, and
 * writes the same keys back when serializing. Every value is a plain String except back_cnt and
 * inters_cnt, which are boxed Integers. Nothing is validated or converted here: getters return
 * exactly what was parsed, and setters overwrite it with no checks. A key missing from the JSON
 * leaves its field null, so callers must null-check before use.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.ApiGidt;

import com.google.gson.annotations.SerializedName;

public class Datum {

    /**
     * The annotation strings carry the JSON key spellings, mixed capitals included. Renaming a
     * Java field is harmless, but changing an annotation string breaks the match with the payload,
     * and the field then stays null with no error.
     */
    @SerializedName("AM_app_id")
    private String aMAppId;
    @SerializedName("AM_App_Open")
    private String aMAppOpen;
    @SerializedName("AM_banner")
    private String aMBanner;
    @SerializedName("AM_inter")
    private String aMInter;
    @SerializedName("AM_native")
    private String aMNative;
    /**
     * These status-like keys, and those below, are kept as raw strings with no enum or boolean
     * parsing. Whatever comparison decides their meaning lives with the caller and must match the
     * payload's exact text.
     */
    @SerializedName("add_status")
    private String addStatus;
    @SerializedName("adsstatus")
    private String adsstatus;
    @SerializedName("adsstatus_playing")
    private String adsstatusPlaying;
    @SerializedName("App_Name")
    private String appName;
    /**
     * Boxed Integer, unlike the String-typed keys around it. Gson reads a JSON number into it, and
     * a value that cannot be read as an integer makes parsing of the whole object fail with an
     * exception rather than leaving this field null. An absent key gives null, and unboxing that
     * null into an int throws NullPointerException.
     */
    @SerializedName("back_cnt")
    private Integer backCnt;
    @SerializedName("FB_app_id")
    private String fBAppId;
    @SerializedName("FB_banner")
    private String fBBanner;
    @SerializedName("FB_inter")
    private String fBInter;
    @SerializedName("FB_native")
    private String fBNative;
    @SerializedName("FB_native_banner")
    private String fBNativeBanner;
    @SerializedName("guide_status")
    private String guideStatus;
    /**
     * Same Integer handling as back_cnt: for example "inters_cnt": 3 yields 3, and a missing key
     * yields null.
     */
    @SerializedName("inters_cnt")
    private Integer intersCnt;
    @SerializedName("is_banner_show")
    private String isBannerShow;
    @SerializedName("is_show_mediation_ads")
    private String isShowMediationAds;
    @SerializedName("privacy_policy")
    private String privacyPolicy;
    @SerializedName("qureka_id")
    private String qurekaId;
    @SerializedName("screenshow_play")
    private String screenshowPlay;
    @SerializedName("StartApp_Id")
    private String startAppId;
    @SerializedName("unity_id")
    private String unityId;

    public String getAMAppId() {
        return aMAppId;
    }

    public String getAMAppOpen() {
        return aMAppOpen;
    }

    public String getAMBanner() {
        return aMBanner;
    }

    public String getAMInter() {
        return aMInter;
    }

    public String getAMNative() {
        return aMNative;
    }

    public String getAddStatus() {
        return addStatus;
    }

    public String getAdsstatus() {
        return adsstatus;
    }

    public String getAdsstatusPlaying() {
        return adsstatusPlaying;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Returns the boxed value as parsed, so null is possible; compare with equals or null-check
     * before unboxing.
     */
    public Integer getBackCnt() {
        return backCnt;
    }

    public String getFBAppId() {
        return fBAppId;
    }

    public String getFBBanner() {
        return fBBanner;
    }

    public String getFBInter() {
        return fBInter;
    }

    public String getFBNative() {
        return fBNative;
    }

    public String getFBNativeBanner() {
        return fBNativeBanner;
    }

    public String getGuideStatus() {
        return guideStatus;
    }

    public Integer getIntersCnt() {
        return intersCnt;
    }

    public String getIsBannerShow() {
        return isBannerShow;
    }

    public String getIsShowMediationAds() {
        return isShowMediationAds;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    public String getQurekaId() {
        return qurekaId;
    }

    public String getScreenshowPlay() {
        return screenshowPlay;
    }

    public String getStartAppId() {
        return startAppId;
    }

    public String getUnityId() {
        return unityId;
    }

    /**
     * Setters only assign, which lets code build or patch a settings object by hand; a later Gson
     * serialization writes these values under the annotated keys.
     */
    public void setAMAppId(String aMAppId) {
        this.aMAppId = aMAppId;
    }

    public void setAMAppOpen(String aMAppOpen) {
        this.aMAppOpen = aMAppOpen;
    }

    public void setAMBanner(String aMBanner) {
        this.aMBanner = aMBanner;
    }

    public void setAMInter(String aMInter) {
        this.aMInter = aMInter;
    }

    public void setAMNative(String aMNative) {
        this.aMNative = aMNative;
    }

    public void setAddStatus(String addStatus) {
        this.addStatus = addStatus;
    }

    public void setAdsstatus(String adsstatus) {
        this.adsstatus = adsstatus;
    }

    public void setAdsstatusPlaying(String adsstatusPlaying) {
        this.adsstatusPlaying = adsstatusPlaying;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setBackCnt(Integer backCnt) {
        this.backCnt = backCnt;
    }

    public void setFBAppId(String fBAppId) {
        this.fBAppId = fBAppId;
    }

    public void setFBBanner(String fBBanner) {
        this.fBBanner = fBBanner;
    }

    public void setFBInter(String fBInter) {
        this.fBInter = fBInter;
    }

    public void setFBNative(String fBNative) {
        this.fBNative = fBNative;
    }

    public void setFBNativeBanner(String fBNativeBanner) {
        this.fBNativeBanner = fBNativeBanner;
    }

    public void setGuideStatus(String guideStatus) {
        this.guideStatus = guideStatus;
    }

    public void setIntersCnt(Integer intersCnt) {
        this.intersCnt = intersCnt;
    }

    public void setIsBannerShow(String isBannerShow) {
        this.isBannerShow = isBannerShow;
    }

    public void setIsShowMediationAds(String isShowMediationAds) {
        this.isShowMediationAds = isShowMediationAds;
    }

    public void setPrivacyPolicy(String privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
    }

    public void setQurekaId(String qurekaId) {
        this.qurekaId = qurekaId;
    }

    public void setScreenshowPlay(String screenshowPlay) {
        this.screenshowPlay = screenshowPlay;
    }

    public void setStartAppId(String startAppId) {
        this.startAppId = startAppId;
    }

    public void setUnityId(String unityId) {
        this.unityId = unityId;
    }

}
