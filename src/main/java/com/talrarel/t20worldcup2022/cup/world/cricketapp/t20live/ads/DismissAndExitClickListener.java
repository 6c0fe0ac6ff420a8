package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.gi.StaticAd;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.StartActivity;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.ThankYouActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener whose action depends on kind:
 *   0 - forwards the click on a static ad to {@link NativeAds}
 *   otherwise - dismisses the dialog, then opens the thank-you screen or closes the activity's task
 */
public final class DismissAndExitClickListener implements View.OnClickListener {
    /**
     * Kind 0 expects target to be NativeAds and extra to be a StaticAd; other values expect a
     * Dialog and a StartActivity.
     */
    public final int kind;
    public final Object target;
    public final Object extra;
    public DismissAndExitClickListener(final Object target, final Object extra, final int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }
    @Override
    public final void onClick(final View view) {
        switch (kind) {
            case 0: NativeAds.openStaticAdInBrowser((NativeAds)target, (StaticAd)extra, view); break;
            default:

                    Dialog dialog = ((Dialog) target);
                    Activity activity = ((StartActivity) extra);
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Dismissed first so the dialog is no longer showing when its activity finishes.
                dialog.dismiss();
                // With the thank-you screen set in the config, leaving goes through it.
                if (new AppPreference(activity).getThankYou() == 1) {
                    activity.startActivity(new Intent(activity, ThankYouActivity.class));
                    break;
                }
                // Ends the whole task rather than just this screen, so the app exits.
                activity.finishAffinity();
                break;
        }
    }
}
