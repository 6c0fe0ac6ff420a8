/*
 * Fills a RecyclerView with match-odds rows and ad rows from one shared list. getItemViewType
 * decides each row's kind from the entry itself, onCreateViewHolder inflates the matching layout,
 * and onBindViewHolder reads the kind back from the holder to either pass the ad container to
 * NativeAds or write the odds fields. One holder class serves both layouts. The list is held by
 * reference, so changes made to it elsewhere show only after the adapter is notified.
 */
package app.cricket.ui;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.NativeAds;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.MatchOddsModel;

import java.util.ArrayList;

public final class MatchOddsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    /**
     * Entries may be null or lack an id; both become ad rows, so the list mixes data and ad slots
     * and its size is the row count.
     */
    public ArrayList<MatchOddsModel.Matchst> matches;

    public static final class MatchOddsViewHolder extends RecyclerView.ViewHolder {
        public TextView battingTeam;
        public FrameLayout adsLayout;
        public TextView mRateA;
        public TextView mRateB;
        public TextView overs;
        public TextView score;
        public TextView sessionA;
        public TextView sessionB;
        public TextView time;

        /**
         * Every id is looked up in whichever layout was inflated; ids that layout lacks leave
         * their field null, so only the fields for the row's kind may be used.
         */
        public MatchOddsViewHolder(View view) {
            super(view);
            adsLayout = view.findViewById(R.id.adsLayout);
            sessionA = (TextView) view.findViewById(R.id.SessionA);
            sessionB = (TextView) view.findViewById(R.id.SessionB);
            battingTeam = (TextView) view.findViewById(R.id.Battingteam);
            mRateA = (TextView) view.findViewById(R.id.MrateA);
            mRateB = (TextView) view.findViewById(R.id.MrateB);

            overs = (TextView) view.findViewById(R.id.oversions);
            score = (TextView) view.findViewById(R.id.Score);
            time = (TextView) view.findViewById(R.id.time);
        }
    }

    public MatchOddsAdapter(Context context, ArrayList<MatchOddsModel.Matchst> matches) {
        this.matches = matches;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = R.layout.adapter_match_odds;
        // View type 0 means an ad row; any other value inflates the odds layout.
        if (viewType == 0) {
            layout = R.layout.native_banner_ad_view;
        }
        return new MatchOddsViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    // Rows without a match id show a banner ad
    @Override
    public int getItemViewType(int position) {
        if (matches.get(position) == null) {
            return 0;
        } else if (matches.get(position).getId() == null) {
            return 0;
        } else {
            return 1;
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MatchOddsViewHolder viewHolder = (MatchOddsViewHolder) holder;
        // Read from the holder rather than recomputed, so the branch always matches the layout
        // inflated for it.
        int viewType = holder.getItemViewType();
        if (viewType == 0) {
            // NativeBannerAdd120 is called again on every bind, including when a recycled ad
            // holder comes back into view.
            NativeAds.NativeBannerAdd120(context, viewHolder.adsLayout);
        } else if (viewType == 1) {
            try {
                final MatchOddsModel.Matchst matchData = matches.get(position);
                viewHolder.sessionA.setText(matchData.getSessionA());
                viewHolder.sessionB.setText(matchData.getSessionB());
                viewHolder.battingTeam.setText(matchData.getBattingteam());
                viewHolder.mRateA.setText(matchData.getMrateA());
                viewHolder.mRateB.setText(matchData.getMrateB());
                viewHolder.overs.setText(matchData.getOvers());
                viewHolder.score.setText(matchData.getScore());
                // Cleared first so a recycled holder does not keep the previous row's time when
                // the substring below throws.
                viewHolder.time.setText("");
                if (matchData.getSubdate().contains("")) {
                    // Keeps the text from the first space up to the last colon. Example: "Sun
                    // 13:30:00" gives " 13:30", with the leading space included. With no space or
                    // no colon, an index is -1, the exception is logged and the time stays blank.
                    viewHolder.time.setText((matchData.getSubdate().substring(
                            matchData.getSubdate().indexOf(" "), matchData.getSubdate().lastIndexOf(":")
                    )));
                }
            } catch (Exception e) {
                // Fields set before the failure show this row's data; the ones after it keep
                // whatever the recycled holder last showed.
                Log.e("Alex-onBindViewHolder", e.getMessage());
            }
        }
    }

    @Override
    public int getItemCount() {
        // Ad slots are counted too, since they sit in the same list.
        return matches.size();
    }
}
