package callbacks;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.ActLang;

import common.IndexedClickListener;

/**
 * The Nepali row of the language screen.
 */
public final class NepaliClickListener extends IndexedClickListener {
    public NepaliClickListener(ActLang activity) {
        super(activity, 4);
    }
}
