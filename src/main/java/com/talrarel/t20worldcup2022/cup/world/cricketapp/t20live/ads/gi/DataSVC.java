/*
 * Top-level JSON envelope of the config response, parsed by Gson into a message, a success number
 * and the list of ResponseDataVC entries.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.gi;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class DataSVC {
    @SerializedName("message")
    private String message = "";

    @SerializedName("response")
    private ArrayList<ResponseDataVC> response = new ArrayList<>();

    @SerializedName("success")
    private long success;

    public final String getMessage() {
        return this.message;
    }

    public final ArrayList<ResponseDataVC> getResponse() {
        return this.response;
    }

    public final long getSuccess() {
        return this.success;
    }

    public final void setMessage(final String message) {
        Intrinsics.checkNotNullParameter(message, "<set-?>");
        this.message = message;
    }

    public final void setResponse(final ArrayList<ResponseDataVC> response) {
        Intrinsics.checkNotNullParameter(response, "<set-?>");
        this.response = response;
    }

    public final void setSuccess(final long success) {
        this.success = success;
    }
}
