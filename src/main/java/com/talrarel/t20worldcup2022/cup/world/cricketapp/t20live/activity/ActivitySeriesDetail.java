/*
 * Builds a series screen. After calling Show_Ads and filling the native ad container, it reads the
 * series title from the intent and shows it in the title view, under a toolbar with a back arrow.
 * It then links a tab strip to a pager backed by FixturePagerAdapter.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.cricket.ui.FixturePagerAdapter;

import listener.ToolbarBackClickListener;

import com.google.android.material.tabs.TabLayout;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.InterstitialAds;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.NativeAds;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.utility.NonSwipeableViewPager;

import app.cricket.common.BaseActivity;

public class ActivitySeriesDetail extends BaseActivity {

    public TabLayout tabLayout;
    public NonSwipeableViewPager viewPager;
    public String seriesTitle;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_series_list);

        new InterstitialAds().Show_Ads(this, false);
        NativeAds nativeAds = new NativeAds(this);
        ViewGroup adsLayout = findViewById(R.id.adsLayout);
        nativeAds.Native_Ad(adsLayout);

        // The series id extra is read but not used here.
        getIntent().getStringExtra("SeriesId");
        // Null when the launching intent omits "SeriesTitle"; the title view then shows empty
        // text.
        seriesTitle = getIntent().getStringExtra("SeriesTitle");

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back));
        toolbar.setNavigationOnClickListener(new ToolbarBackClickListener(ActivitySeriesDetail.this));

        TextView title = findViewById(R.id.title);
        title.setText(seriesTitle);

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.pager);

        // The adapter receives only the support fragment manager; no series id or title is passed
        // to it.
        FixturePagerAdapter fixturePagerAdapter=new FixturePagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(fixturePagerAdapter);
        // setupWithViewPager must follow setAdapter so the tabs are built from the adapter's page
        // titles and kept in step with the pager's selected page.
        tabLayout.setupWithViewPager(viewPager);
    }
}
