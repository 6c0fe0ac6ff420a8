// Stand-in for PlaceHolderView's ExpandablePlaceHolderView (not served): a vertical list that
// shows the item views it is given, in order.
package com.mindorks.placeholderview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ExpandablePlaceHolderView extends LinearLayout {
    public ExpandablePlaceHolderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
