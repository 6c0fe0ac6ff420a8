package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.tabs.TabLayout;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.NativeAds;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.utility.NonSwipeableViewPager;

import app.cricket.common.BaseActivity;
import app.cricket.fragments.LiveLineFragment;
import app.cricket.fragments.MatchStatsFragment;
import app.cricket.fragments.PlayingXiFragment;
import app.cricket.ui.TabPagerAdapter;
import listener.ToolbarBackClickListener;

/**
 * The match screen: the title from the Match extra over three tabs, the live line, the playing XI
 * and the stats of the match in the MatchId extra.
 */
public final class ActivityHome extends BaseActivity {
    /** The match that the tabs load; set before they are created. */
    public static String matchId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        matchId = getIntent().getStringExtra("MatchId");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_series_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(new ToolbarBackClickListener(this));
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("Match"));

        TabPagerAdapter tabs = new TabPagerAdapter(getSupportFragmentManager());
        tabs.addFragment(new LiveLineFragment(), "Live Line");
        tabs.addFragment(new PlayingXiFragment(), "Playing XI");
        tabs.addFragment(new MatchStatsFragment(), "Stats");
        NonSwipeableViewPager pager = findViewById(R.id.pager);
        // All three pages stay alive: the stats page's inner pager lives on this activity's
        // fragment manager, and a re-created stats page would find its old stat pages there.
        pager.setOffscreenPageLimit(2);
        pager.setAdapter(tabs);
        ((TabLayout) findViewById(R.id.tabLayout)).setupWithViewPager(pager);

        new NativeAds(this).Native_Ad(findViewById(R.id.adsLayout));
    }
}
