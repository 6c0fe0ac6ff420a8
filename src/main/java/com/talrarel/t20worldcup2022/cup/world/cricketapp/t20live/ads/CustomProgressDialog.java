/*
 * A full-screen, non-cancelable ProgressDialog using the CustomDialogAD theme and the
 * custom_progress_vc layout; onCreate applies the layout and size. Neither back nor an outside
 * touch closes it, so it must be dismissed from code.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;

public class CustomProgressDialog extends ProgressDialog {
    public CustomProgressDialog(Context context) {
        super(context, R.style.CustomDialogAD);
    }

    private void initVC() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // This runs after super.onCreate, so the layout replaces the one ProgressDialog sets up;
        // the window is then stretched to MATCH_PARENT in both directions.
        setContentView(R.layout.custom_progress_vc);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(layoutParams);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initVC();
    }

    @Override
    public void show() {
        super.show();
    }
}
