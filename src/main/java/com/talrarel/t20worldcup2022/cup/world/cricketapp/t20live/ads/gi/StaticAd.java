package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.gi;

import v8.b_2;

import w2.q_2;

/**
 * One static ad entry. Every field is text and starts empty, so a field never set reads as ""
 * rather than null.
 */
public final class StaticAd {
    /**
     * The link, banner and logo are plain strings. Callers must check for an empty value before
     * using them as addresses or image sources.
     */
    @b_2("apps_link")
    private String appsLink = "";

    @b_2("banner")
    private String banner = "";

    @b_2("button")
    private String button = "";

    @b_2("description")
    private String description = "";

    @b_2("logo")
    private String logo = "";

    @b_2("title")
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
     * Each setter replaces the whole value, and nothing is appended or merged.
     */
    public final void setAppsLink(final String appsLink) {
        q_2.h(appsLink, "<set-?>");
        this.appsLink = appsLink;
    }

    public final void setBanner(final String banner) {
        q_2.h(banner, "<set-?>");
        this.banner = banner;
    }

    public final void setButton(final String button) {
        q_2.h(button, "<set-?>");
        this.button = button;
    }

    public final void setDescription(final String description) {
        q_2.h(description, "<set-?>");
        this.description = description;
    }

    public final void setLogo(final String logo) {
        q_2.h(logo, "<set-?>");
        this.logo = logo;
    }

    public final void setTitle(final String title) {
        q_2.h(title, "<set-?>");
        this.title = title;
    }
}
