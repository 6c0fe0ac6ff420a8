package common;

import android.view.View;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.ActLang;

/**
 * A language row: stores the row's code and checks its radio button alone. Rows are indexed in
 * the screen's order; the codes are those ActLang's switch reads.
 */
public class IndexedClickListener implements View.OnClickListener {
    public static final String[] CODES = {"en", "fr", "hi", "ur", "ne", "ms", "de"};
    public final ActLang activity;
    public final int index;

    public IndexedClickListener(ActLang activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        activity.prefs.setLanguage(CODES[index]);
        switch (index) {
            case 0: activity.selectEnglish(); break;
            case 1: activity.selectFrench(); break;
            case 2: activity.selectHindi(); break;
            case 3: activity.selectUrdu(); break;
            case 4: activity.selectNepali(); break;
            case 5: activity.selectMalay(); break;
            default: activity.selectGerman(); break;
        }
    }
}
