package callbacks;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.ActLang;

import common.IndexedClickListener;

/**
 * The Urdu row of the language screen.
 */
public final class UrduClickListener extends IndexedClickListener {
    public UrduClickListener(ActLang activity) {
        super(activity, 3);
    }
}
