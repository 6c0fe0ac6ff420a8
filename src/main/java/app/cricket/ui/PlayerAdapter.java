/*
 * Binds batting scorecard rows into a RecyclerView, one layout for every row. onBindViewHolder
 * fills name, runs, balls, fours, sixes, dismissal text and a computed strike rate, then loads the
 * player's picture through Glide scoped to the context. All of it sits in one try block with an
 * empty catch, so a failure stops binding at that field and leaves the rest as the recycled holder
 * had them.
 */
package app.cricket.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.modelData.GetAllPlayersPojo;

import java.text.DecimalFormat;
import java.util.ArrayList;

public final class PlayerAdapter extends RecyclerView.Adapter<PlayerAdapter.PlayerViewHolder> {
    public Context context;
    /**
     * Joined directly in front of each image name with nothing added between them, so a base
     * ending in "/" plus "p1.png" forms the full path.
     */
    public String imageBaseUrl;
    public ArrayList<GetAllPlayersPojo.Playerslist> players;

    public static final class PlayerViewHolder extends RecyclerView.ViewHolder {
        public TextView playerName;
        public TextView runs;
        public TextView balls;
        public TextView fours;
        public TextView sixes;
        public TextView strikeRate;
        public TextView outBy;
        public ImageView playerImage;

        public PlayerViewHolder(View view) {
            super(view);
            playerName = (TextView) view.findViewById(R.id.txtPlayerName);
            runs = (TextView) view.findViewById(R.id.txtPlayerScore);
            balls = (TextView) view.findViewById(R.id.txtPlayerBalls);
            fours = (TextView) view.findViewById(R.id.txtPlayerFours);
            sixes = (TextView) view.findViewById(R.id.txtPlayerSix);
            strikeRate = (TextView) view.findViewById(R.id.txtPlayerSR);
            outBy = (TextView) view.findViewById(R.id.outBy);
            playerImage = (ImageView) view.findViewById(R.id.img_player);
        }
    }

    public PlayerAdapter(Context context, ArrayList<GetAllPlayersPojo.Playerslist> players, String imageBaseUrl) {
        this.players = players;
        this.context = context;
        this.imageBaseUrl = imageBaseUrl;
    }

    @Override
    public PlayerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new PlayerViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.player_sample_item, viewGroup, false));
    }

    @Override
    @SuppressLint({"WrongConstant"})
    public void onBindViewHolder(PlayerViewHolder holder, int i) {
        try {
            final GetAllPlayersPojo.Playerslist playerdata = players.get(i);
            // Batsmen who are not out get a trailing asterisk
            if (playerdata.getIsnotout().intValue() == 1) {
                holder.playerName.setText(playerdata.getPlayerName() + "*");
            } else {
                holder.playerName.setText(playerdata.getPlayerName());
            }
            // Null, empty or whitespace-only dismissal text hides the view with GONE so it takes
            // no space; any other text makes it visible again, which matters for recycled holders.
            if (playerdata.getOutby() == null || playerdata.getOutby().trim().length() <= 0) {
                holder.outBy.setVisibility(View.GONE);
            } else {
                holder.outBy.setText("" + playerdata.getOutby());
                holder.outBy.setVisibility(View.VISIBLE);
            }
            // Concatenating with "" turns each value into text and shows a null as "null" instead
            // of throwing.
            holder.runs.setText("" + playerdata.getRuns());
            holder.balls.setText("" + playerdata.getBalls());
            holder.fours.setText("" + playerdata.getFour());
            holder.sixes.setText("" + playerdata.getSix());
            // Strike rate is runs per 100 balls with at most one decimal and no trailing zero: 45
            // runs off 30 balls gives 150.0, shown as "150"; 7 off 3 gives 233.33, shown as
            // "233.3".
            if (playerdata.getRuns().intValue() != 0) {
                holder.strikeRate.setText("" + new DecimalFormat("#.#").format((((double) playerdata.getRuns().intValue()) / ((double) playerdata.getBalls().intValue())) * 100.0d));
            } else {
                // Zero runs skip the division and show this fixed text.
                holder.strikeRate.setText("0.00");
            }

            // TextUtils.isEmpty treats null and "" alike, so neither starts a request; the image
            // view is cleared instead.
            if (!TextUtils.isEmpty(playerdata.getPlayerImage())) {
                com.bumptech.glide.Glide.with(context).load(imageBaseUrl+playerdata.getPlayerImage()).apply(new com.bumptech.glide.request.RequestOptions()).into(holder.playerImage);
            } else {
                com.bumptech.glide.Glide.with(context).clear(holder.playerImage);
            }

        } catch (Exception e) {
        }
    }

    @Override
    public int getItemCount() {
        // One row per player, with no ad slots.
        return players.size();
    }
}
