package app.cricket.ui;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.SeriesMatchModel;

import java.util.ArrayList;

/**
 * A series' fixtures, shown as match rows (null entries are ad rows); a tapped fixture opens its
 * match screen.
 */
public final class SeriesMatchAdapter extends MatchResultAdapter {
    @SuppressWarnings("unchecked")
    public SeriesMatchAdapter(Fragment fragment, ArrayList<Object> items, String imageUrl) {
        super(fragment, (ArrayList) items);
        // Fixtures name their team images; these are fetched from the given base URL.
        for (Object item : items) {
            if (item != null) {
                ((SeriesMatchModel) item).setImageUrl(imageUrl);
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (matches.get(position) != null) {
            holder.itemView.setOnClickListener(new SeriesClickListener(this, (SeriesMatchModel) matches.get(position)));
        }
    }
}
