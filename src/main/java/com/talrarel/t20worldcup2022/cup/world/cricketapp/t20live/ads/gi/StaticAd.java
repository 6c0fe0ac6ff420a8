/*
 * Describes one entry of the static_ads array as six strings bound to their JSON keys, and one of
 * these is what DismissAndExitClickListener passes to NativeAds.openStaticAdInBrowser for kind 0.
 * Fields start as empty strings, so missing keys read as empty. Gson writes the fields directly,
 * so the setters' null checks do not cover parsed data.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.gi;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class StaticAd {
    /**
     * This is kept as received; this class does not check that it is a valid link, and an empty
     * value is stored like any other.
     */
    @SerializedName("apps_link")
    private String appsLink = "";

    @SerializedName("banner")
    private String banner = "";

    @SerializedName("button")
    private String button = "";

    @SerializedName("description")
    private String description = "";

    @SerializedName("logo")
    private String logo = "";

    @SerializedName("title")
    private String title = "";

    public final String getAppsLink() {
        return this.appsLink;
    }

    public final String getBanner() {
        return this.banner;
    }

    public final String getButton() {
        return this.button;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getLogo() {
        return this.logo;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * The setters throw on null through the Kotlin check but accept empty strings.
     */
    public final void setAppsLink(final String appsLink) {
        Intrinsics.checkNotNullParameter(appsLink, "<set-?>");
        this.appsLink = appsLink;
    }

    public final void setBanner(final String banner) {
        Intrinsics.checkNotNullParameter(banner, "<set-?>");
        this.banner = banner;
    }

    public final void setButton(final String button) {
        Intrinsics.checkNotNullParameter(button, "<set-?>");
        this.button = button;
    }

    public final void setDescription(final String description) {
        Intrinsics.checkNotNullParameter(description, "<set-?>");
        this.description = description;
    }

    public final void setLogo(final String logo) {
        Intrinsics.checkNotNullParameter(logo, "<set-?>");
        this.logo = logo;
    }

    public final void setTitle(final String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }
}
