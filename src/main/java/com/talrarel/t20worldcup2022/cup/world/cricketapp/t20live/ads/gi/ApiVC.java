package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.gi;

import zenrara.b_2;

import gb.f_2;

public interface ApiVC {
    @f_2("api/uplift-sdk?package_name=com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live")
    b_2<DataSVC> getSplashData();

    /**
     * Same request as getSplashData, but with ".test" appended to the package name.
     */
    @f_2("api/uplift-sdk?package_name=com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.test")
    b_2<DataSVC> getSplashDataTest();
}
