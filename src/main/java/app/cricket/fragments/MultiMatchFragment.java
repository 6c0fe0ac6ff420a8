/*
 * Shows live matches in a horizontal pager and a list of series below it, and keeps the matches
 * fresh with a repeating background task. The pager shows `matches` through `LiveMatchesAdapter`,
 * and the vertical list shows `allSeries` through `SeriesAdapter`. Helper objects that receive
 * this fragment (`MatchClickHandler`, `PagerPageListener`, `RefreshTask`, `AllSeriesCallback`) can
 * reach these public fields. The refresh schedule is created in `onCreateView` and again in
 * `onResume`, and torn down in `onStop`. A null `refreshExecutor` means no schedule exists, and
 * both sides rely on that.
 */
package app.cricket.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.MatchesBaseBinding;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.NativeAds;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.AllSeriesModel;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.modelData.MultimatchPojo;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import app.cricket.common.PaginationScrollListener;
import app.cricket.ui.LiveMatchesAdapter;
import app.cricket.ui.SeriesAdapter;

import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class MultiMatchFragment extends BaseFragment {
    public static final int DEFAULT_POSITION = 0;
    /**
     * Null means no refresh is scheduled; `startAutoRefresh` only creates a schedule when this is
     * null, and `onStop` sets it back to null.
     */
    public ScheduledExecutorService refreshExecutor;
    /**
     * Handle of the repeating `RefreshTask`, cancelled in `onStop`.
     */
    public ScheduledFuture<?> refreshTask;
    public MatchesBaseBinding mBind;
    /**
     * This same list object is given to `LiveMatchesAdapter` in `onCreateView`, so the pager shows
     * whatever this field's list holds.
     */
    public ArrayList<MultimatchPojo> matches = new ArrayList<>();
    public ArrayList<AllSeriesModel> allSeries = new ArrayList<>();
    public int pageIndex;
    public RecyclerView rvList;
    public LiveMatchesAdapter matchAdapter;
    public SeriesAdapter adapter;


    @Override
    public final View onCreateView(final LayoutInflater layoutInflater,
                                   final ViewGroup viewGroup,
                                   final Bundle savedInstanceState) {
        // The root is not attached here (`attachToRoot` is false) because `onCreateView` returns
        // it and the container attaches it.
        mBind = DataBindingUtil.inflate(layoutInflater, R.layout.activity_multiple_match, viewGroup, false);

        // `rvList` is the vertical series list; the pagination touch listener below is also
        // attached to it.
        rvList = mBind.upcomingRecycler;

        rvList.setLayoutManager(
            new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false)
        );

        rvList.setItemAnimator(new DefaultItemAnimator());

        final FragmentActivity activity = requireActivity();

        final String resourceUrl = getResources().getString(R.string.teamurl);

        final MatchClickHandler matchHandler = new MatchClickHandler(this);
        matchAdapter = new LiveMatchesAdapter(
            activity,
            matches,
            resourceUrl,
            matchHandler
        );

        // The horizontal pager that shows the match cards from `matchAdapter`.
        final RecyclerViewPager pagerRecycler = mBind.matchesPager;
        pagerRecycler.setHorizontalScrollBarEnabled(true);

        pagerRecycler.setLayoutManager(
            new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        );
        pagerRecycler.setAdapter(matchAdapter);

        final PagerPageListener pagerListener = new PagerPageListener(this);

        // The touch listener sits on the series list `rvList`, not on the pager, and reports to a
        // `PagerPageListener` holding this fragment.
        rvList.addOnItemTouchListener(
            new PaginationScrollListener(
                getActivity(),
                rvList,
                pagerListener
            )
        );

        // Also called from onResume(). The null check in startAutoRefresh keeps a repeat call from adding
        // a second schedule.
        startAutoRefresh();

        // native ads
        final NativeAds nativeAds = new NativeAds(requireActivity());

        // Two ad containers are filled: a native ad in `adsLayout` and a banner in `adsLayout2`.
        nativeAds.Native_Ad(mBind.adsLayout);

        NativeAds.NativeBannerAdd120(
            requireActivity(),
            mBind.adsLayout2
        );

        // The series request runs only when getActivity() returns non-null. Any exception here is logged,
        // not rethrown, so the view is still returned.
        try {
            if (getActivity() != null) {
                Log.e("@@TAG", "getAllSeries: Yes");
                String retroUrl = getResources().getString(R.string.baseurl);
                // The request is asynchronous, so `loadSeriesList` below runs before any reply
                // arrives and first wraps `allSeries` as it stands at that moment.
                getApiService(retroUrl).getAllSeries().enqueue(new AllSeriesCallback(this));
            } else {
                Log.e("@@TAG", "getAllSeries: No");
            }
        } catch (final Exception ex) {
            Log.e(
                "@@TAG",
                "getAllSeries: error" + ex.getMessage()
            );
        }

        loadSeriesList();

        return mBind.getRoot();
    }

    // Shows allSeries, which AllSeriesCallback fills, below the match pager
    public final void loadSeriesList() {
        // Each call builds a new adapter over the same `allSeries` list and replaces the one on
        // `rvList`.
        adapter = new SeriesAdapter(allSeries);
        rvList.setAdapter(adapter);
    }

    // refreshes every two seconds until stopped in onStop()
    public final void startAutoRefresh() {
        try {
            if (refreshExecutor == null) {
                // A single thread means refresh runs never overlap; with a fixed rate, a run that
                // takes longer than two seconds delays the next one instead of running it in
                // parallel.
                final ScheduledExecutorService execSvc = Executors.newSingleThreadScheduledExecutor();
                refreshExecutor = execSvc;
                // A zero initial delay runs the first refresh at once; later runs start every two
                // seconds after it.
                final long initialDelay = 0;
                final long period = 2;
                refreshTask =
                    execSvc.scheduleAtFixedRate(
                        new RefreshTask(this),
                        initialDelay,
                        period,
                        TimeUnit.SECONDS
                    );
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
    } // startAutoRefresh

    @Override
    public final void onStop() {
        super.onStop();
        if (refreshExecutor != null) {
            // `cancel(true)` interrupts a refresh that is mid-run, and `shutdownNow` ends the
            // thread. Nulling the field is required because a shut-down executor accepts no new
            // tasks, so `onResume` must build a new one.
            refreshTask.cancel(true);
            refreshExecutor.shutdownNow();
            refreshExecutor = null;
        }
    }

    /**
     * Restarts the refresh stopped in onStop(). It does nothing extra if the refresh is still
     * running.
     */
    @Override
    public final void onResume() {
        startAutoRefresh();
        super.onResume();
    }
}
