/*
 * Holds one live-list row parsed by Gson: id, title, time, date, type, two teams with images, and
 * a result. The jsondata and jsonruns fields are Strings, not objects, so a reader must parse
 * their text a second time, into MainJsonData or MainJsonRuns, to reach the live fields.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.modelData;

import com.google.gson.annotations.SerializedName;

/**
 * One row of the live-match list: jsondata and jsonruns hold JSON text while live, result is set once finished.
 */
public class MultimatchPojo {
    @SerializedName("MatchId")
    private String matchid;
    @SerializedName("Title")
    private String title;
    @SerializedName("Matchtime")
    private String matchtime;
    @SerializedName("Matchdate")
    private String matchdate;
    @SerializedName("Matchtype")
    private String matchtype;
    @SerializedName("TeamA")
    private String teama;
    @SerializedName("TeamB")
    private String teamb;
    @SerializedName("TeamAImage")
    private String teamaimage;
    @SerializedName("TeamBImage")
    private String teambimage;
    @SerializedName("Result")
    private String result;
    /**
     * Because this field is a String, a nested JSON object under this key makes Gson's parse fail;
     * only a string value is accepted.
     */
    @SerializedName("jsondata")
    private String jsondata;
    @SerializedName("jsonruns")
    private String jsonruns;

    public String getMatchid() {
        return matchid;
    }

    public String getTitle() {
        return title;
    }

    public String getMatchtime() {
        return matchtime;
    }

    public String getMatchdate() {
        return matchdate;
    }

    public String getMatchtype() {
        return matchtype;
    }

    public String getTeama() {
        return teama;
    }

    public String getTeamb() {
        return teamb;
    }

    public String getTeamaimage() {
        return teamaimage;
    }

    public String getTeambimage() {
        return teambimage;
    }

    public String getResult() {
        return result;
    }

    public String getJsondata() {
        return jsondata;
    }

    public String getJsonruns() {
        return jsonruns;
    }
}
