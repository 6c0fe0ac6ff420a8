/*
 * Holds one match entry mapped by Gson from the keys Matchtime, Result, Title and Venue. All four
 * are kept as raw Strings, so the match time is not parsed into a date here, and any formatting or
 * comparison happens in the caller. A key missing from the JSON leaves its field null.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model;

import com.google.gson.annotations.SerializedName;

public class UpcomingMatch {

    @SerializedName("Matchtime")
    private String matchtime;
    @SerializedName("Result")
    private String result;
    @SerializedName("Title")
    private String title;
    @SerializedName("Venue")
    private String venue;

    public String getMatchtime() {
        return matchtime;
    }

    public String getResult() {
        return result;
    }

    public String getTitle() {
        return title;
    }

    public String getVenue() {
        return venue;
    }

    public void setMatchtime(String matchtime) {
        this.matchtime = matchtime;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVenue(String venue) {
        this.venue = venue;
    }

}
