/*
 * Gson fills the nested jsondata key into a Jsondata object, reached through one getter.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model;

import com.google.gson.annotations.SerializedName;

public class MainJsonData {
    @SerializedName("jsondata")
    private Jsondata jsondata;

    public Jsondata getJsondata() {
        return jsondata;
    }
}
