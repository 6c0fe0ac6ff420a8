/*
 * Shows finished-match results in a RecyclerView where null list entries stand for ad rows.
 * getItemViewType marks each position, onCreateViewHolder inflates the ad or result layout for
 * that mark, and onBindViewHolder either has NativeAds, built from the fragment's activity, fill
 * the ad container, or copies the match's text fields and loads both team logos. Glide is tied to
 * the fragment, so image requests follow its lifecycle.
 */
package app.cricket.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.NativeAds;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.MatchResultModel;

import java.util.ArrayList;

public class MatchResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Supplies the activity for ad rows and the Glide scope; it must be attached while rows bind,
     * because getActivity() returns null otherwise.
     */
    public Fragment fragment;
    public ArrayList<MatchResultModel.AllMatch> matches;

    public MatchResultAdapter(Fragment fragment, ArrayList<MatchResultModel.AllMatch> matches) {
        this.matches = matches;
        this.fragment = fragment;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemType) {
        // Type 0 gets the ad layout and type 1 the result layout; getItemViewType produces only
        // these two values.
        if (itemType == 0) {
            return new MatchResultViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.native_ad_view, parent, false));
        } else if (itemType != 1) {
            return new MatchResultViewHolder(null);
        } else {
            return new MatchResultViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_matches_result, parent, false));
        }
    }

    // Null entries are placeholders for native ads
    @Override
    public int getItemViewType(int position) {
        if (matches.get(position) == null) {
            return 0;
        } else {
            return 1;
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MatchResultViewHolder resultHolder = (MatchResultViewHolder) holder;

        // Taken from the holder, so the branch matches the layout that onCreateViewHolder
        // inflated.
        final int viewType = holder.getItemViewType();
        if (viewType == 0) {
            new NativeAds(fragment.getActivity()).Native_Ad(resultHolder.adsLayout);
        } else if (viewType == 1) {
            // No try/catch surrounds this branch, so an exception thrown while binding reaches the
            // RecyclerView caller.
            final MatchResultModel.AllMatch matchData = matches.get(position);

            resultHolder.title.setText(matchData.getTitle());
            resultHolder.venue.setText(matchData.getVenue());
            resultHolder.matchTime.setText(matchData.getMatchtime());
            resultHolder.teamA.setText(matchData.getTeamA());
            resultHolder.teamB.setText(matchData.getTeamB());
            resultHolder.result.setText(matchData.getResult());

            // The team logo URL is imageUrl followed by the image name. A null name skips the
            // request and clears the logo.
            if (matchData.getTeamAImage() != null) {
                // An empty RequestOptions adds no settings; into() also cancels any earlier
                // request still aimed at this recycled ImageView.
                com.bumptech.glide.Glide.with(fragment).load(matchData.getImageUrl() + matchData.getTeamAImage()).apply(new com.bumptech.glide.request.RequestOptions()).into(resultHolder.teamAImage);
            } else {
                // Clearing matters for recycled holders: without it the previous row's logo would
                // remain in the view.
                com.bumptech.glide.Glide.with(fragment).clear(resultHolder.teamAImage);
            }
            if (matchData.getTeamBImage() != null) {
                com.bumptech.glide.Glide.with(fragment).load(matchData.getImageUrl() + matchData.getTeamBImage()).apply(new com.bumptech.glide.request.RequestOptions()).into(resultHolder.teamBImage);
            } else {
                com.bumptech.glide.Glide.with(fragment).clear(resultHolder.teamBImage);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Ad placeholders count as rows because they occupy list slots.
        return matches.size();
    }

    /**
     * Serves both layouts; findViewById returns null for ids the inflated layout lacks, so each
     * holder's usable fields depend on which layout it wraps.
     */
    public static final class MatchResultViewHolder extends RecyclerView.ViewHolder {
        public TextView matchTime;
        public FrameLayout adsLayout;
        public TextView result;
        public ImageView teamAImage;
        public TextView teamA;
        public ImageView teamBImage;
        public TextView teamB;
        public TextView title;
        public TextView venue;

        public MatchResultViewHolder(View view) {
            super(view);
            adsLayout = view.findViewById(R.id.adsLayout);
            title = (TextView) view.findViewById(R.id.txtTitle);
            result = (TextView) view.findViewById(R.id.txtResult);
            venue = (TextView) view.findViewById(R.id.txtVenue);
            matchTime = (TextView) view.findViewById(R.id.txtMatchTime);
            teamA = (TextView) view.findViewById(R.id.txtLeftSideTeam);
            teamB = (TextView) view.findViewById(R.id.txtRightSideTeam);
            teamAImage = (ImageView) view.findViewById(R.id.leftSideTeamImg);
            teamBImage = (ImageView) view.findViewById(R.id.rightSideTeamImg);
        }
    }
}
