package callbacks;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.ActLang;

import common.IndexedClickListener;

/**
 * The Malay row of the language screen.
 */
public final class MalayClickListener extends IndexedClickListener {
    public MalayClickListener(ActLang activity) {
        super(activity, 5);
    }
}
