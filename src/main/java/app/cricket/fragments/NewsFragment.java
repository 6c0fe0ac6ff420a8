/*
 * Shows a news list that can be reloaded by pulling down, and opens a detail screen when an item
 * is tapped. `loadNews` fetches from the `newsURL` base and rebuilds `newsList` with empty slots
 * spread between the articles, then installs a new `NewsAdapter`. `NewsRefreshListener` calls
 * `loadNews` again on a swipe. `NewsItemClickListener` reads `newsList` by the tapped position, so
 * its indexes include the empty slots.
 */
package app.cricket.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.NewsModel;
import retrofit2.Response;
import retrofit2.Call;
import retrofit2.Callback;
import app.cricket.common.PaginationScrollListener;
import app.cricket.ui.NewsAdapter;

import java.util.ArrayList;

public class NewsFragment extends BaseFragment {
    public NewsAdapter newsAdapter;
    public RecyclerView newsRecycler;
    /**
     * Null until the first successful non-empty reply; each later reply replaces it with a new
     * list that contains null slots.
     */
    public ArrayList<NewsModel.NewsList> newsList;
    public SwipeRefreshLayout refreshLayout;

    @Override
    public final View onCreateView(final LayoutInflater inflater,
                                   final ViewGroup container,
                                   final Bundle savedInstanceState) {
        View inflatedView = inflater.inflate(
            R.layout.fragment_news,
            container,
            false
        );
        newsRecycler = (RecyclerView) inflatedView.findViewById(R.id.recyclerUpcoming);
        newsRecycler.setLayoutManager(
            new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false)
        );
        refreshLayout = (SwipeRefreshLayout) inflatedView.findViewById(R.id.swipeRefreshLayout);

        // A pull-down gesture reruns `loadNews` through this listener.
        refreshLayout.setOnRefreshListener(new NewsRefreshListener(this));

        refreshLayout.setColorSchemeResources(R.color.colorAccent,
                                                   R.color.colorPrimaryDark,
                                                   R.color.colorPrimary,
                                                   R.color.colorAccent
        );
        final NewsItemClickListener newsItemListener = new NewsItemClickListener(this);

        // Taps reach `NewsItemClickListener`, which looks up `newsList` by the tapped position.
        newsRecycler.addOnItemTouchListener(
            new PaginationScrollListener(
                getActivity(),
                newsRecycler,
                newsItemListener
            )
        );
        loadNews();

        return inflatedView;
    } // onCreateView

    /**
     * Skipped when getActivity() returns null or there is no network. Unlike loadPlayers, no message is
     * shown.
     */
    public final void loadNews() {
        try {
            if (getActivity() != null) {
                if (isNetworkAvailable()) {
                    // Every path in the callback below hides the indicator again, whether the
                    // request succeeds, fails, or throws.
                    showRefreshing(refreshLayout);

                    String newsUrl = getResources().getString(R.string.newsURL);
                    // News uses the `newsURL` base, while the other fragments here use `baseurl`.
                    getApiService(newsUrl).getNews().enqueue(
                        new Callback<NewsModel>() {
                            @Override
                            public final void onResponse(final Call<NewsModel> call,
                                                final Response<NewsModel> response) {
                                // Any exception while handling the response is swallowed after
                                // the progress indicator is hidden.
                                try {
                                    // For a non-2xx reply, Retrofit's `body()` is null, so this
                                    // line throws and the catch below only hides the indicator.
                                    if (response.body().getSuccess()) {
                                        // A fresh list each time, so the adapter built below and
                                        // the click listener both see the new object.
                                        newsList = new ArrayList<>();
                                        if (response.body().getNewsList().size() > 0) {
                                            newsList.addAll(response.body().getNewsList());
                                            // insert an empty slot before every fourth item
                                            for (int i = 0; i < newsList.size(); i++) {
                                                // Because the list grows as the loop runs, the slots
                                                // land at indexes 4, 8, 12 and so on. For example,
                                                // nine articles become eleven entries: four
                                                // articles, a slot, three articles, a slot, two
                                                // articles. Slots are only inserted before an
                                                // existing entry, so none ends the list.
                                                if (i % 4 == 0 && i != 0) {
                                                    newsList.add(
                                                        i,
                                                        null
                                                    );
                                                }
                                            }
                                            // A new adapter replaces the previous one, so the old
                                            // adapter and its list are dropped.
                                            newsAdapter = new NewsAdapter(
                                                NewsFragment.this,
                                                newsList
                                            );
                                            newsRecycler.setAdapter(
                                                newsAdapter
                                            );
                                            newsAdapter.notifyDataSetChanged();
                                        } // if
                                        // For an empty list no adapter is set, so the previous one
                                        // stays.
                                    } // if
                                    // The progress indicator is hidden whatever the success flag.
                                    hideRefreshing(refreshLayout);
                                } // try
                                catch (final Exception ex) {
                                    hideRefreshing(refreshLayout);
                                }
                            }

                            // A network failure only hides the progress indicator.
                            @Override
                            public final void onFailure(final Call<NewsModel> call,
                                                final Throwable th) {
                                hideRefreshing(refreshLayout);
                            }
                        }
                    );
                } // if
            } // if
        } // try
        catch (final Exception ex) {
        }
    } // loadNews
} // NewsFragment
