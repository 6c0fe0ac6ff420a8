/*
 * Hosts one fragment at a time in the binding's content frame and swaps it whenever a
 * bottom-navigation item is picked. Each pick builds a new fragment and replaces the previous one
 * through show, and any id other than upcoming, series or news falls back to the live-match list.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;

import app.cricket.common.BaseActivity;
import app.cricket.fragments.MultiMatchFragment;
import app.cricket.fragments.NewsFragment;
import app.cricket.fragments.UpcomingMatchesFragment;
import app.cricket.fragments.UpcomingMatchesFragment2;
import app.databinding.HomeBaseBinding;

/**
 * The app's main screen: its bottom navigation switches between the live matches, the upcoming
 * matches, the series and the news.
 */
public final class MainActivity extends BaseActivity {
    public HomeBaseBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set before show runs, because show reads the frame's id from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnItemSelectedListener(item -> {
            int id = item.getItemId();
            show(id == R.id.nav_upcoming ? new UpcomingMatchesFragment2()
                    : id == R.id.nav_series ? new UpcomingMatchesFragment()
                    : id == R.id.nav_news ? new NewsFragment()
                    : new MultiMatchFragment());
            return true;
        });
        // On re-creation the fragment manager restores the last shown fragment itself, so adding
        // the live list again would swap the restored page back to the live list.
        if (savedInstanceState == null) {
            show(new MultiMatchFragment());
        }
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(binding.contentFrame.getId(), fragment).commit();
    }
}
