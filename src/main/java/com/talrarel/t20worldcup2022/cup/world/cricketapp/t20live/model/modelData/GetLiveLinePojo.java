/*
 * Gson-mapped holder for one server reply: the "Appversion", "jsondata" and "jsonruns" keys fill
 * the three fields through @SerializedName, and plain getters and setters expose them.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.modelData;

import com.google.gson.annotations.SerializedName;

public class GetLiveLinePojo {
    /**
     * Typed as Object, so Gson fills this with whatever JSON shape arrives (Double, String, map or
     * list), and callers must check the runtime type.
     */
    @SerializedName("Appversion")
    private Object appversion;
    @SerializedName("jsondata")
    private String jsondata;

    @SerializedName("jsonruns")
    private String jsonruns;

    public Object getAppversion() {
        return appversion;
    }

    public void setAppversion(Object appversion) {
        this.appversion = appversion;
    }

    public String getJsondata() {
        return jsondata;
    }

    public void setJsondata(String jsondata) {
        this.jsondata = jsondata;
    }

    public String getJsonruns() {
        return jsonruns;
    }

    public void setJsonruns(String jsonruns) {
        this.jsonruns = jsonruns;
    }
}
