/*
 * Turns raw touches on a RecyclerView into row taps and long presses for an OnItemClickListener.
 * The constructor builds a GestureDetector, and onInterceptTouchEvent feeds it each event over a
 * row. When the detector reports a finished single tap, the row under the finger and its adapter
 * position go to onItemClick. A long press looks up its own row and goes to onLongClick.
 */
package app.cricket.common;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports taps and long presses on a list's rows to an {@link OnItemClickListener}. Register it
 * with {@link RecyclerView#addOnItemTouchListener}.
 */
public class PaginationScrollListener implements RecyclerView.OnItemTouchListener {
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onLongClick(View view);
    }

    public final OnItemClickListener listener;
    public final GestureDetector gestureDetector;

    public PaginationScrollListener(Context context, final RecyclerView recyclerView, OnItemClickListener listener) {
        this.listener = listener;
        // Returning true from onSingleTapUp is what makes gestureDetector.onTouchEvent report the
        // finger-up event of a tap.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // The detector does not pass the RecyclerView in, so the captured list is used
                // here. Presses on empty space between rows are ignored.
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    PaginationScrollListener.this.listener.onLongClick(child);
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (child != null && gestureDetector.onTouchEvent(e)) {
            // The position is passed on unchecked; for a row that is being removed,
            // getChildAdapterPosition can return RecyclerView.NO_POSITION (-1).
            listener.onItemClick(child, recyclerView.getChildAdapterPosition(child));
        }
        // Returning false never claims the gesture, so scrolling and the rows' own touch handling
        // keep working.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
