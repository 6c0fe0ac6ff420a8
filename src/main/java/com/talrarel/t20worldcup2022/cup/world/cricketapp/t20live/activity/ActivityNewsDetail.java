/*
 * Shows one news item passed in through intent extras: the title and description strings fill two
 * text views, and an optional image URL is loaded with Glide. Show_Ads is called with false on
 * open, and a native ad is placed in the binding's ads container.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.activity;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.cricket.common.BaseActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.InterstitialAds;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.NativeAds;

import app.databinding.NewsItemBaseBinding;

public final class ActivityNewsDetail extends BaseActivity {
    public NewsItemBaseBinding binding;

    /**
     * super.onBackPressed() is never called, so the default finish does not run here; a back press
     * only calls Show_Ads with true.
     */
    @Override
    public final void onBackPressed() {
        new InterstitialAds().Show_Ads(this, true);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // activity_news_detail must generate NewsItemBaseBinding; any other layout throws
        // ClassCastException here.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_news_detail);

        new InterstitialAds().Show_Ads(this, false);

        NativeAds nativeAds = new NativeAds(this);
        ViewGroup adsLayout = binding.adsLayout;
        nativeAds.Native_Ad(adsLayout);

        if (getIntent() != null) {
            binding.newTitle.setText(getIntent().getStringExtra("newsTitle"));
            binding.newDetails.setText(getIntent().getStringExtra("newsDesc"));
            // A missing "newsImage" extra skips the Glide load and leaves the image view as laid
            // out; missing title or description extras give null, which setText shows as empty
            // text.
            if (getIntent().getStringExtra("newsImage") != null) {
                Glide.with(this).load(getIntent().getStringExtra("newsImage"))
                        .apply(new RequestOptions())
                        .into(binding.imageNews);
            }
        }
    }
}
