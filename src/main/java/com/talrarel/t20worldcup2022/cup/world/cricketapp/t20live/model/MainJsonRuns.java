/*
 * Gson fills the nested jsonruns key into a Jsonruns object, reached through one getter.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model;

import com.google.gson.annotations.SerializedName;

public class MainJsonRuns {
    @SerializedName("jsonruns")
    private Jsonruns jsonruns;

    public Jsonruns getJsonruns() {
        return jsonruns;
    }
}
