/*
 * Models a JSON envelope with a message, a success code read as an Integer, and a list of Response
 * objects under "response". Because that list starts as null, a missing key leaves getResponse
 * returning null rather than an empty list.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.ApiGidt;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Example {

    @SerializedName("message")
    private String message;
    @SerializedName("response")
    private List<Response> response = null;
    @SerializedName("success")
    private Integer success;

    public String getMessage() {
        return message;
    }

    public List<Response> getResponse() {
        return response;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(List<Response> response) {
        this.response = response;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

}
