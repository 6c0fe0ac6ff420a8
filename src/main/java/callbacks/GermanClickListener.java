package callbacks;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.ActLang;

import common.IndexedClickListener;

/**
 * The German row of the language screen.
 */
public final class GermanClickListener extends IndexedClickListener {
    public GermanClickListener(ActLang activity) {
        super(activity, 6);
    }
}
