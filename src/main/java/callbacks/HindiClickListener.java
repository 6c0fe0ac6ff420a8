package callbacks;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.ActLang;

import common.IndexedClickListener;

/**
 * The Hindi row of the language screen.
 */
public final class HindiClickListener extends IndexedClickListener {
    public HindiClickListener(ActLang activity) {
        super(activity, 2);
    }
}
