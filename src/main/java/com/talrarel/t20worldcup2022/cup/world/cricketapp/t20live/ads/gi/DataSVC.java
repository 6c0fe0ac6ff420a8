package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.gi;

import java.util.ArrayList;

import v8.b_2;

import w2.q_2;

/**
 * Fields start as empty text and an empty list, so getters return non-null values before any
 * setter runs.
 */
public final class DataSVC {
    @b_2("message")
    private String message = "";

    @b_2("response")
    private ArrayList<ResponseDataVC> response = new ArrayList<>();

    @b_2("success")
    private long success;

    public final String getMessage() {
        return this.message;
    }

    /**
     * Returns the stored list itself, not a copy, so changes by the caller alter this object.
     */
    public final ArrayList<ResponseDataVC> getResponse() {
        return this.response;
    }

    /**
     * Stays 0 until it is set.
     */
    public final long getSuccess() {
        return this.success;
    }

    public final void setMessage(final String message) {
        q_2.h(message, "<set-?>");
        this.message = message;
    }

    public final void setResponse(final ArrayList<ResponseDataVC> response) {
        q_2.h(response, "<set-?>");
        this.response = response;
    }

    public final void setSuccess(final long success) {
        this.success = success;
    }
}
