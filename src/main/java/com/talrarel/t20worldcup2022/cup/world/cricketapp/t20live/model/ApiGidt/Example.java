package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.ApiGidt;

import java.util.List;

import v8.b_2;

/**
 * Top-level wrapper. Here success is an Integer and response starts as null, unlike SdkPOJO, which
 * uses a String and an empty list.
 */
public class Example {

    @b_2("message")
    private String message;
    @b_2("response")
    private List<Response> response = null;
    @b_2("success")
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
