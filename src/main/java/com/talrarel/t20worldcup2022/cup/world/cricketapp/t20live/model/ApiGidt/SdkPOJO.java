/*
 * Models the same envelope as Example, but reads success as a String and starts response as an
 * empty ArrayList. Gson's reflective construction keeps that default when the key is absent, so
 * getResponse then returns an empty list instead of null.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.ApiGidt;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class SdkPOJO {

    @SerializedName("message")
    private String message;
    @SerializedName("response")
    private List<Response> response = new ArrayList<Response>();
    @SerializedName("success")
    private String success;

    public String getMessage() {
        return message;
    }

    public List<Response> getResponse() {
        return response;
    }

    public String getSuccess() {
        return success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(List<Response> response) {
        this.response = response;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

}
