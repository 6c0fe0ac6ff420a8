/*
 * Opens the news detail screen for a tapped row, passing the title, content and image URL taken
 * from the fragment's current `newsList` at that position. The position counts the null slots, so
 * tapping a slot makes the lookup throw, the catch branch runs, and no screen opens.
 */
package app.cricket.fragments;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.activity.ActivityNewsDetail;
import app.cricket.common.PaginationScrollListener;

public final class NewsItemClickListener implements PaginationScrollListener.OnItemClickListener {
    public final NewsFragment fragment;

    public NewsItemClickListener(final NewsFragment frag) {
        fragment = frag;
    }

    @Override
    public final void onItemClick(final View view, final int position) {
        try {
            // `getActivity()` is read at tap time, not when the listener was made.
            final Intent intent = new Intent(
                fragment.getActivity(),
                ActivityNewsDetail.class
            );

            // The description is only logged; the detail screen receives the content field
            // instead, under the key `newsDesc`.
            Log.e(
                "desc",
                "" + fragment.newsList.get(position)
                                                   .getDescription()
            );
            // Concatenating with `""` turns a null field into the text `"null"` rather than a
            // missing extra.
            intent.putExtra(
                "newsTitle",
                "" + fragment.newsList.get(position)
                                               .getTitle()
            );

            intent.putExtra(
                "newsDesc",
                "" + fragment.newsList.get(position)
                                               .getContent()
            );
            intent.putExtra(
                "newsImage",
                "" + fragment.newsList.get(position)
                                                .getURLToImage()
            );
            fragment.startActivity(intent);
        } // try
        catch (final Exception e) {
            Log.e(
                "onClick: ",
                e.getMessage()
                 .toString()
            );
        }
    } // onItemClick

    /**
     * Long presses are ignored.
     */
    @Override
    public final void onLongClick(final View view) {
    }
}
