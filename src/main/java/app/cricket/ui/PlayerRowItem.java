/*
 * Shows a single player's row outside a RecyclerView. A one-item PlayerAdapter creates a view
 * holder with this layout as parent and binds it, and the bound row view becomes this layout's
 * only child. The team image base URL comes from the teamurl string resource.
 */
package app.cricket.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.modelData.GetAllPlayersPojo;

import java.util.ArrayList;
import java.util.Collections;

/**
 * One player's batting row in the playing XI, bound as PlayerAdapter binds its rows.
 */
public final class PlayerRowItem extends FrameLayout {
    public PlayerRowItem(Context context, GetAllPlayersPojo.Playerslist player) {
        super(context);
        PlayerAdapter adapter = new PlayerAdapter(context, new ArrayList<>(Collections.singletonList(player)),
                context.getString(R.string.teamurl));
        // View type 0 and position 0 refer to the adapter's one and only item.
        PlayerAdapter.PlayerViewHolder holder = adapter.onCreateViewHolder(this, 0);
        adapter.onBindViewHolder(holder, 0);
        addView(holder.itemView);
    }
}
