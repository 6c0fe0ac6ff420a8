/*
 * Gives the language screen ToolbarBackClickListener's back behaviour, with a constructor that
 * accepts only ActLang.
 */
package callbacks;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.ActLang;

import listener.ToolbarBackClickListener;

/**
 * The language screen's back arrow.
 */
public final class BackClickListener extends ToolbarBackClickListener {
    public BackClickListener(ActLang activity) {
        super(activity);
    }
}
