/*
 * Declares two Retrofit GET calls to the same config endpoint; they differ only in the
 * package_name query value, and both parse into DataSVC.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.gi;

import retrofit2.Call;

import retrofit2.http.GET;

public interface ApiVC {
    @GET("api/uplift-sdk?package_name=com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live")
    Call<DataSVC> getSplashData();

    @GET("api/uplift-sdk?package_name=com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.test")
    Call<DataSVC> getSplashDataTest();
}
