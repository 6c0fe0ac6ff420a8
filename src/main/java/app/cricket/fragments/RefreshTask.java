package app.cricket.fragments;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.modelData.MultimatchPojo;

import java.util.ArrayList;

/**
 * One scheduled refresh, run on the fragment's refresh executor: the match pager's live list is
 * fetched here and shown on the main thread; the live line reloads itself on the main thread.
 */
public final class RefreshTask implements Runnable {
    public final BaseFragment fragment;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RefreshTask(MultiMatchFragment fragment) {
        this.fragment = fragment;
    }

    public RefreshTask(LiveLineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment instanceof LiveLineFragment) {
            LiveLineFragment liveLine = (LiveLineFragment) fragment;
            mainHandler.post(() -> {
                if (liveLine.isAdded()) {
                    liveLine.refreshLiveData();
                }
            });
            return;
        }
        MultiMatchFragment multiMatch = (MultiMatchFragment) fragment;
        try {
            ArrayList<MultimatchPojo> rows = multiMatch.getApiService(multiMatch.context.getString(R.string.baseurl))
                    .getLiveMatches().execute().body();
            if (rows != null) {
                mainHandler.post(() -> {
                    multiMatch.matches.clear();
                    multiMatch.matches.addAll(rows);
                    multiMatch.matchAdapter.notifyDataSetChanged();
                });
            }
        } catch (Exception e) {
            // A failed refresh keeps the rows shown; the next run tries again.
            Log.e("RefreshTask", "" + e.getMessage());
        }
    }
}
