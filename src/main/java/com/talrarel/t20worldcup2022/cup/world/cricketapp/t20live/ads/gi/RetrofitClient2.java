package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.gi;

import zenrara.b0_2;

import fb.a_2;

import u8.h_2;

public class RetrofitClient2 {

    private static RetrofitClient2 instance;

    private ApiVC myApiVC;

    private RetrofitClient2() {
        b0_2.b_2 builder = new b0_2.b_2();
        builder.a("https://config-server.example/");
        h_2 gson =  new h_2();
        a_2 converterFactory = new a_2(gson);
        builder.d.add(converterFactory);
        myApiVC = builder.b().b(ApiVC.class);
    }

    /**
     * Synchronized so that concurrent first calls create only one client; the instance is then
     * kept and never reset.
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
