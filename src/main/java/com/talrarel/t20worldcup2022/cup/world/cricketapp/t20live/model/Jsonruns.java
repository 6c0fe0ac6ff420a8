/*
 * Maps one match's runs JSON onto string fields by Gson's serialized names, read back through
 * getters only. All values are Strings, so the caller must parse any rate or session number, and a
 * key absent from the JSON leaves its field null.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model;

import com.google.gson.annotations.SerializedName;

/**
 * Rates, sessions and summary of one match, carried as the JSON text of MainJsonRuns.
 */
public class Jsonruns {
    @SerializedName("rateA")
    private String rateA;
    @SerializedName("rateB")
    private String rateB;
    @SerializedName("sessionA")
    private String sessionA;
    @SerializedName("sessionB")
    private String sessionB;
    @SerializedName("sessionOver")
    private String sessionOver;
    @SerializedName("runxa")
    private String runxa;
    @SerializedName("runxb")
    private String runxb;
    /**
     * fav and summary are single strings, not split into the A and B pairs used above.
     */
    @SerializedName("fav")
    private String fav;
    @SerializedName("summary")
    private String summary;

    public String getRateA() {
        return rateA;
    }

    public String getRateB() {
        return rateB;
    }

    public String getSessionA() {
        return sessionA;
    }

    public String getSessionB() {
        return sessionB;
    }

    public String getSessionOver() {
        return sessionOver;
    }

    public String getRunxa() {
        return runxa;
    }

    public String getRunxb() {
        return runxb;
    }

    public String getFav() {
        return fav;
    }

    public String getSummary() {
        return summary;
    }
}
