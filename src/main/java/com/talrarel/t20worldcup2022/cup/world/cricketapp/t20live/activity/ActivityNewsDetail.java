package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.cricket.common.BaseActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.InterstitialAds;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.NativeAds;

import app.databinding.NewsItemBaseBinding;

/**
 * Shows one news item passed in through intent extras, together with an interstitial ad and a
 * native ad.
 */
public final class ActivityNewsDetail extends BaseActivity {
    public NewsItemBaseBinding binding;

    @Override
    public final void onBackPressed() {
        // Back press goes to InterstitialAds with true in place of the default back handling;
        // onCreate passes false.
        new InterstitialAds().Show_Ads(this, true);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewDataBinding contentBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_news_detail);
        // This cast requires activity_news_detail to generate NewsItemBaseBinding; any other
        // layout throws ClassCastException here.
        NewsItemBaseBinding newsBinding = (NewsItemBaseBinding) contentBinding;
        this.binding = newsBinding;

        new InterstitialAds().Show_Ads(this, false);

        NativeAds nativeAds = new NativeAds(this);
        ViewGroup adsLayout = binding.adsLayout;
        nativeAds.Native_Ad(adsLayout);

        final NewsItemBaseBinding newsItemBaseBinding = this.binding;
        if (getIntent() != null) {
            // A missing extra gives null, which TextView shows as empty text.
            newsItemBaseBinding.newTitle.setText(getIntent().getStringExtra("newsTitle"));
            newsItemBaseBinding.newDetails.setText(getIntent().getStringExtra("newsDesc"));
            // Without a newsImage extra, no Glide load starts and imageNews keeps its layout
            // content.
            if (getIntent().getStringExtra("newsImage") != null) {
                RequestBuilder<Drawable> duration = Glide.with(this).load(getIntent().getStringExtra("newsImage"))
                        .apply(new RequestOptions());
                ImageView imageView = newsItemBaseBinding.imageNews;
                duration.into(imageView);
            }
        }
    }
}
