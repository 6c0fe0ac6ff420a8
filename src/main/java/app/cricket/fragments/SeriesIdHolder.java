package app.cricket.fragments;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.activity.ActivitySeriesDetail;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.AllSeriesModel;

/**
 * The series that the series screen shows; its fixture and points tabs read the id from here.
 */
public final class SeriesIdHolder {
    public static String seriesId;

    public static void open(Fragment fragment, AllSeriesModel series) {
        seriesId = series.getSeriesid();
        Intent intent = new Intent(fragment.getActivity(), ActivitySeriesDetail.class);
        intent.putExtra("SeriesId", series.getSeriesid());
        intent.putExtra("SeriesTitle", series.getSeriesname());
        fragment.startActivity(intent);
    }
}
