package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model;

import v8.b_2;

/**
 * All four values are strings kept as received. Nothing here parses matchtime, so ordering or time
 * arithmetic needs parsing first.
 */
public class UpcomingMatch {

    @b_2("Matchtime")
    private String matchtime;
    @b_2("Result")
    private String result;
    @b_2("Title")
    private String title;
    @b_2("Venue")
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
