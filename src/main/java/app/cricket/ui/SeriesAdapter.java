/*
 * Shows each series as a name and a start-to-end date range in a RecyclerView with one row layout.
 * onBindViewHolder reads the two date strings from the model and passes each through formatDate,
 * which parses day-month-year text and rewrites it as a day and short month name.
 */
package app.cricket.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.AllSeriesModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public final class SeriesAdapter extends RecyclerView.Adapter<SeriesAdapter.SeriesViewHolder> {
    public ArrayList<AllSeriesModel> seriesList;

    public SeriesAdapter(ArrayList<AllSeriesModel> seriesList) {
        this.seriesList = seriesList;
    }

    public static final class SeriesViewHolder extends RecyclerView.ViewHolder {
        public TextView seriesName;
        public TextView dateRange;

        public SeriesViewHolder(View view) {
            super(view);
            seriesName = (TextView) view.findViewById(R.id.txtSeriesName);
            dateRange = (TextView) view.findViewById(R.id.txtFromTo);
        }
    }

    @Override
    public SeriesViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new SeriesViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.home_series_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(SeriesViewHolder holder, int i) {
        try {
            final AllSeriesModel seriesData = seriesList.get(i);
            // "" + shows a missing name as "null" instead of throwing.
            holder.seriesName.setText("" + seriesData.getSeriesname());

            // A date that is missing or fails to parse yields null, which the range then shows as
            // "null". Any other exception skips the rest of this row silently.
            String startDate = formatDate(seriesData.getStartdate());
            String endDate = formatDate(seriesData.getEnddate());
            holder.dateRange.setText(startDate + " - " + endDate);
        } catch (Exception e) {
        }
    }

    // Converts a "dd-MM-yyy" date to "dd MMM"; returns null when it is null or cannot be parsed
    public String formatDate(String date) {
        // Both formatters are built on each call with the default locale, so the month name
        // follows the device: day 05 and month 11 give "05 Nov" in an English locale.
        SimpleDateFormat originalFormat = new SimpleDateFormat("dd-MM-yyy");
        SimpleDateFormat targetFormat = new SimpleDateFormat("dd MMM");

        try {
            // With three y letters the year is read literally, so a four-digit year parses as
            // written; parse uses the start of the text and ignores anything after a match.
            Date originalDate = originalFormat.parse(date);
            return targetFormat.format(originalDate);
        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int getItemCount() {
        // One row per series.
        return seriesList.size();
    }
}
