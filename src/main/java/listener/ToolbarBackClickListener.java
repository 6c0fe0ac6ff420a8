/*
 * Click listener that answers a tap on its view by running the held activity's back handling,
 * onBackPressed.
 */
package listener;

import android.app.Activity;
import android.view.View;

/**
 * A toolbar's back arrow.
 */
public class ToolbarBackClickListener implements View.OnClickListener {
    public final Activity activity;

    public ToolbarBackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
