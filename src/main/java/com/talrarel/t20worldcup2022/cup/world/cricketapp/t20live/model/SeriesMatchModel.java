package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model;

import com.google.gson.annotations.SerializedName;

/**
 * One fixture of a series: a match row with its id and type.
 */
public class SeriesMatchModel extends MatchResultModel.AllMatch {
    @SerializedName("MatchId")
    private String matchid;
    @SerializedName("Matchtype")
    private String matchtype;

    public String getMatchid() {
        return matchid;
    }

    public String getMatchtype() {
        return matchtype;
    }
}
