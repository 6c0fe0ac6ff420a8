/*
 * Lazily builds one shared Retrofit client for ApiVC, with its base URL from the configurl string
 * resource and Gson for response parsing. Callers reach the API through getInstance and then
 * getMyApi.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.gi;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.MyApplicationClass_ML;

import androidx.core.content.ContextCompat;

import retrofit2.Retrofit;

import retrofit2.converter.gson.GsonConverterFactory;

import com.google.gson.Gson;

public class RetrofitClient2 {

    private static RetrofitClient2 instance;

    private ApiVC myApiVC;

    private RetrofitClient2() {
        Retrofit.Builder builder = new Retrofit.Builder();
        // The context is read when the instance is first built, so the first getInstance call
        // needs that context to be available.
        builder.baseUrl(MyApplicationClass_ML.getContext().getString(R.string.configurl));
        Gson gson =  new Gson();
        GsonConverterFactory converterFactory = GsonConverterFactory.create(gson);
        builder.addConverterFactory(converterFactory);
        // Answers are handled on the main thread, as the callers expect.
        builder.callbackExecutor(ContextCompat.getMainExecutor(MyApplicationClass_ML.getContext()));
        myApiVC = builder.build().create(ApiVC.class);
    }

    /**
     * This is synchronized so two threads calling at once cannot each build a client; every later
     * call returns the same instance.
     */
    public static synchronized RetrofitClient2 getInstance() {
        if (instance == null) {
            instance = new RetrofitClient2();
        }

        return instance;
    }

    public ApiVC getMyApi() {
        return myApiVC;
    }
}
