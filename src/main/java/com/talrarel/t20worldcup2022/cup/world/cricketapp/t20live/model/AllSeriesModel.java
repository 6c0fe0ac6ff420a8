/*
 * Gson reads one series object into these fields by their serialized names. The getters only
 * return what was parsed, and a key missing from the JSON leaves its field null.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model;

import com.google.gson.annotations.SerializedName;

/**
 * One series; dates are dd-MM-yyyy.
 */
public class AllSeriesModel {
    @SerializedName("SeriesId")
    private String seriesid;
    @SerializedName("Seriesname")
    private String seriesname;
    @SerializedName("Startdate")
    private String startdate;
    @SerializedName("Enddate")
    private String enddate;

    public String getSeriesid() {
        return seriesid;
    }

    public String getSeriesname() {
        return seriesname;
    }

    public String getStartdate() {
        return startdate;
    }

    public String getEnddate() {
        return enddate;
    }
}
