/*
 * Lists the matches of one series, chosen by `SeriesIdHolder.seriesId`. It requests them once when
 * the view is created, and `SeriesMatchCallback` fills `items`, sets the adapter and switches
 * between the list and the no-data layout. The swipe gesture is disabled, so the list is not
 * reloaded while the view exists.
 */
package app.cricket.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import app.cricket.ui.SeriesMatchAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class UpcomingMatchFragment extends BaseFragment {
    public RecyclerView upcomingList;
    public LinearLayout noDataLayout;
    public SeriesMatchAdapter upcomingAdapter;
    /**
     * Holds `SeriesMatchModel` entries with null slots between them; `SeriesMatchCallback` clears
     * and refills it, and the adapter reads it.
     */
    public ArrayList<Object> items = new ArrayList<>();

    public SwipeRefreshLayout refreshLayout;

    @Override
    public final View onCreateView(final LayoutInflater inflater,
                                   final ViewGroup container,
                                   final Bundle savedInstanceState) {
        View inflatedView = inflater.inflate(
            R.layout.upcoming_match_fragment,
            container,
            false
        );
        noDataLayout = (LinearLayout) inflatedView.findViewById(R.id.noDataLy);
        upcomingList = inflatedView.findViewById(R.id.recyclerUpcoming);
        upcomingList.setLayoutManager(
            new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false)
        );
        upcomingList.setItemAnimator(new DefaultItemAnimator());
        refreshLayout = inflatedView.findViewById(R.id.swipeRefreshLayout);
        // Disabling the gesture means the indicator only shows through `showRefreshing`, and the
        // user cannot pull to reload.
        refreshLayout.setRefreshing(false);
        refreshLayout.setEnabled(false);
        refreshLayout.setColorSchemeResources(R.color.colorAccent,
                                                    R.color.colorPrimaryDark,
                                                    R.color.colorPrimary,
                                                    R.color.colorAccent
        );
        try {
            // Without network nothing is requested and no message appears, so the list stays empty
            // and the no-data layout keeps its layout-defined visibility.
            if (isNetworkAvailable()) {
                showRefreshing(refreshLayout);

                final Map<String, String> formData = new HashMap<>();
                // The series id is read from the static holder when the view is created; a later
                // change to it needs the view to be recreated.
                formData.put("seriesid", "" + SeriesIdHolder.seriesId);
                String retroUrl = getResources().getString(R.string.baseurl);

                // The `seriesid` value goes in the form map passed to `getSeriesMatches`, and the
                // reply goes to `SeriesMatchCallback`, which updates this fragment's fields.
                getApiService(retroUrl).getSeriesMatches(formData)
                                     .enqueue(new SeriesMatchCallback(this));
            } // if

        } catch (final Exception ex) {
        }

        return inflatedView;
    } // onCreateView
} // UpcomingMatchFragment
