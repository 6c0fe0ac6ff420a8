/*
 * Routes a view click by kind: kind 0 hands the click and the stored native-ad binding to
 * NativeAds, and any other kind dismisses the stored dialog.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads;

import android.app.Dialog;
import android.view.View;

import app.databinding.NativeAdLayoutBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener whose action depends on kind:
 *   0 - forwards the click to {@link NativeAds#clickNativeAdButton(NativeAdLayoutBinding, View)}
 *   otherwise - dismisses the dialog
 */
public final class DismissClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * The type of this object must match kind: a NativeAdLayoutBinding for 0 and a Dialog
     * otherwise; a mismatch fails with ClassCastException only when the click happens.
     */
    public final Object target;
    public DismissClickListener(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void onClick(final View view) {
        switch (kind) {
            case 0: NativeAds.clickNativeAdButton((NativeAdLayoutBinding)target, view); break;
            default: {
                Dialog dialog = ((Dialog) target);
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
            } break;
        }
    }
}
