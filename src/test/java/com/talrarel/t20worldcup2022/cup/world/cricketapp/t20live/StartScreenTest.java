/*
 * Checks StartActivity's tiles and exit flow. start() stores a privacy link before building the
 * activity, so the privacy tile has a URL to open. tap() clicks a tile and takes the next started
 * intent from Robolectric's queue, which removes it, so each call reads only its own intent. The
 * back button opens an exit dialog: No closes it and stays, and Yes finishes the activity. When
 * the thank-you flag is set, Yes opens ThankYouActivity instead, and either of its buttons
 * finishes it.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.activity.MainActivity;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.StartActivity;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.ThankYouActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class StartScreenTest extends AppTestBase {
    private StartActivity start() {
        prefs().setPrivacypolicy("https://example.com/privacy");
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        settle(300);
        return start;
    }

    private static Intent tap(StartActivity start, int tile) {
        start.findViewById(tile).performClick();
        return shadowOf(start).getNextStartedActivity();
    }

    @Test
    public void tilesOpenPrivacyStoreShareAndMainScreen() {
        StartActivity start = start();
        Intent privacy = tap(start, R.id.btnPrivacy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://example.com/privacy", privacy.getDataString());
        Intent rate = tap(start, R.id.btnRate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + start.getPackageName(), rate.getDataString());
        // The share tile starts a chooser, so the ACTION_SEND intent sits inside it under
        // EXTRA_INTENT.
        Intent share = tap(start, R.id.btnShare).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + start.getPackageName()));
        assertEquals(MainActivity.class.getName(), tap(start, R.id.btnStart).getComponent().getClassName());
    }

    private static Dialog exitDialog(StartActivity start) {
        // Each back press is expected to show a new dialog in which btnHome is hidden.
        start.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.btnHome).getVisibility());
        return dialog;
    }

    @Test
    public void exitDialogNoStaysYesLeaves() {
        StartActivity start = start();
        Dialog dialog = exitDialog(start);
        dialog.findViewById(R.id.btnNo).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(start.isFinishing());
        dialog = exitDialog(start);
        dialog.findViewById(R.id.btnYes).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(start.isFinishing());
    }

    @Test
    public void thankYouScreenJoinsTheExit() {
        // A thank-you value of 1 makes Yes open ThankYouActivity in place of finishing
        // StartActivity.
        prefs().setThankYou(1);
        StartActivity start = start();
        exitDialog(start).findViewById(R.id.btnYes).performClick();
        assertFalse(start.isFinishing());
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(ThankYouActivity.class.getName(), next.getComponent().getClassName());
        ThankYouActivity thanks = launch(next);
        thanks.findViewById(R.id.btnNo).performClick();
        assertTrue(thanks.isFinishing());
        // Launching the same intent again gives a fresh ThankYouActivity, so each button is tried
        // on its own instance.
        thanks = launch(next);
        thanks.findViewById(R.id.btnYes).performClick();
        assertTrue(thanks.isFinishing());
    }
}
