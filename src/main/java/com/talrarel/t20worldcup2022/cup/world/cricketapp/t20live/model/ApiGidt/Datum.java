package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.ApiGidt;

import v8.b_2;

/**
 * Configuration record whose counters are Integer. The matching fields in Response are strings, so
 * values cannot pass between the two without conversion.
 */
public class Datum {

    @b_2("AM_app_id")
    private String aMAppId;
    @b_2("AM_App_Open")
    private String aMAppOpen;
    @b_2("AM_banner")
    private String aMBanner;
    @b_2("AM_inter")
    private String aMInter;
    @b_2("AM_native")
    private String aMNative;
    /**
     * Status and flag fields are strings, not booleans. Compare them with the constant on the
     * left, as in expected.equals(getAddStatus()), so an unset field gives false instead of
     * throwing.
     */
    @b_2("add_status")
    private String addStatus;
    @b_2("adsstatus")
    private String adsstatus;
    @b_2("adsstatus_playing")
    private String adsstatusPlaying;
    @b_2("App_Name")
    private String appName;
    /**
     * Boxed, so it is null when unset, and unboxing it into an int then throws
     * NullPointerException.
     */
    @b_2("back_cnt")
    private Integer backCnt;
    @b_2("FB_app_id")
    private String fBAppId;
    @b_2("FB_banner")
    private String fBBanner;
    @b_2("FB_inter")
    private String fBInter;
    @b_2("FB_native")
    private String fBNative;
    @b_2("FB_native_banner")
    private String fBNativeBanner;
    @b_2("guide_status")
    private String guideStatus;
    /**
     * Same null rule as backCnt. Response holds this counter as a String instead.
     */
    @b_2("inters_cnt")
    private Integer intersCnt;
    @b_2("is_banner_show")
    private String isBannerShow;
    @b_2("is_show_mediation_ads")
    private String isShowMediationAds;
    /**
     * Stored as given text. Nothing here checks its form or whether it is empty.
     */
    @b_2("privacy_policy")
    private String privacyPolicy;
    @b_2("qureka_id")
    private String qurekaId;
    @b_2("screenshow_play")
    private String screenshowPlay;
    @b_2("StartApp_Id")
    private String startAppId;
    @b_2("unity_id")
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
