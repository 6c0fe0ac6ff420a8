/*
 * Replaces MultiMatchFragment's series rows with the server's list in place and redraws the
 * adapter. A failed call is only logged.
 */
package app.cricket.fragments;

import android.util.Log;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.AllSeriesModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fills MultiMatchFragment's series list from the server.
 */
public final class AllSeriesCallback implements Callback<ArrayList<AllSeriesModel>> {
    public final MultiMatchFragment fragment;

    public AllSeriesCallback(MultiMatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<ArrayList<AllSeriesModel>> call, Response<ArrayList<AllSeriesModel>> response) {
        if (response.body() != null) {
            // Clearing and refilling keeps the same list object that the fragment already holds. A
            // null body leaves the old rows on screen.
            fragment.allSeries.clear();
            fragment.allSeries.addAll(response.body());
            fragment.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onFailure(Call<ArrayList<AllSeriesModel>> call, Throwable t) {
        // Concatenating with "" turns a null message into the text "null", which Log.e accepts.
        Log.e("AllSeriesCallback", "" + t.getMessage());
    }
}
