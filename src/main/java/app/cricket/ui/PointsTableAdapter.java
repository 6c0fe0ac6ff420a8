/*
 * Renders a points table in a RecyclerView where null entries are ad rows. getItemViewType labels
 * each position, onCreateViewHolder inflates the ad or table-row layout for that label, and
 * onBindViewHolder reads the label back from the holder to either pass the placeholder to
 * NativeAds, built from the fragment's activity, or write each team's name, points, wins, losses,
 * no-results, matches and net run rate as text.
 */
package app.cricket.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.NativeAds;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.PointsTableModel;

import java.util.ArrayList;

public final class PointsTableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Fragment fragment;
    public ArrayList<PointsTableModel.Pointsst> pointsList;

    public static final class PointsTableViewHolder extends RecyclerView.ViewHolder {
        public TextView matchesPlayed;
        public TextView netRunRate;
        public TextView noResult;
        public FrameLayout adContainer;
        public TextView teamLosses;
        public TextView teamName;
        public TextView teamPoints;
        public TextView teamWins;

        public PointsTableViewHolder(View view) {
            super(view);
            // Views missing from the inflated layout come back null; ad rows touch only
            // adContainer and table rows only the seven text fields.
            adContainer = (FrameLayout) view.findViewById(R.id.native_adplaceholder);
            teamName = (TextView) view.findViewById(R.id.teamName);
            teamPoints = (TextView) view.findViewById(R.id.teamPoints);
            teamWins = (TextView) view.findViewById(R.id.teamWins);
            teamLosses = (TextView) view.findViewById(R.id.teamLoss);
            noResult = (TextView) view.findViewById(R.id.teamNrs);
            matchesPlayed = (TextView) view.findViewById(R.id.teamPlay);
            netRunRate = (TextView) view.findViewById(R.id.teamNRR);
        }
    }

    /**
     * Takes a raw ArrayList, so the element type is not checked here; binding expects each element
     * to be either null or a Pointsst.
     */
    public PointsTableAdapter(Fragment fragment, ArrayList pointsList) {
        this.pointsList = pointsList;
        this.fragment = fragment;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemType) {
        // 0 and 1 match the two values getItemViewType returns.
        if (itemType == 0) {
            return new PointsTableViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.native_ad_view, parent, false));
        }
        if (itemType != 1) {
            return new PointsTableViewHolder(null);
        }
        return new PointsTableViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_points_table, parent, false));
    }

    // Null entries are placeholders for native ads
    @Override
    public int getItemViewType(int position) {
        if (pointsList.get(position) == null) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PointsTableViewHolder viewHolder = (PointsTableViewHolder) holder;

        // Read from the holder, so it agrees with the layout chosen in onCreateViewHolder.
        int viewType = holder.getItemViewType();
        if (viewType == 0) {
            new NativeAds(fragment.getActivity()).Native_Ad(viewHolder.adContainer);
        } else if (viewType == 1) {
            // The catch is empty, so after an exception the later fields keep values from the
            // holder's previous row.
            try {
                final PointsTableModel.Pointsst pointsData = pointsList.get(position);
                // Each value goes through "" + with no formatting, so numbers print as the getters
                // return them and a null shows as "null".
                viewHolder.teamName.setText("" + pointsData.getTeamName());

                viewHolder.teamPoints.setText("" + pointsData.getPts());
                viewHolder.teamWins.setText("" + pointsData.getWon());
                viewHolder.teamLosses.setText("" + pointsData.getLost());
                viewHolder.noResult.setText("" + pointsData.getNR());
                viewHolder.matchesPlayed.setText("" + pointsData.getMatches());
                viewHolder.netRunRate.setText("" + pointsData.getNRR());
            } catch (Exception unused) {
            }
        }
    }

    @Override
    public int getItemCount() {
        // Ad slots are included in the count.
        return pointsList.size();
    }
}
