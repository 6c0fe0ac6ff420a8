package callbacks;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.ActLang;

import common.IndexedClickListener;

/**
 * The English row of the language screen.
 */
public final class EnglishClickListener extends IndexedClickListener {
    public EnglishClickListener(ActLang activity) {
        super(activity, 0);
    }
}
