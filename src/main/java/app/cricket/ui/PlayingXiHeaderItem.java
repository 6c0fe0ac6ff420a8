package app.cricket.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * The header of one playing-XI section, keyed "side-inning", e.g. "Team A-1".
 */
public final class PlayingXiHeaderItem extends TextView {
    public PlayingXiHeaderItem(Context context, String sectionKey) {
        super(context);
        int dash = sectionKey.lastIndexOf('-');
        setText(sectionKey.substring(0, dash) + " - Inning " + sectionKey.substring(dash + 1));
        setTypeface(Typeface.DEFAULT_BOLD);
        setPadding(16, 24, 16, 8);
    }
}
