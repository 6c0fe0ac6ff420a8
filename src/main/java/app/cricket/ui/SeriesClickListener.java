/*
 * Opens ActivityHome from the host adapter's fragment when a series match row is clicked, passing
 * the match id, the fixed type "Result", the match type and the title as extras.
 */
package app.cricket.ui;

import android.content.Intent;
import android.view.View;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.activity.ActivityHome;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.SeriesMatchModel;

public final class SeriesClickListener implements View.OnClickListener {
    public final SeriesMatchAdapter host;
    public final SeriesMatchModel model;

    public SeriesClickListener(SeriesMatchAdapter host, SeriesMatchModel model) {
        this.host = host;
        this.model = model;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.fragment.getActivity(), ActivityHome.class);
        // "" + makes MatchId and Match string extras, with a null getter result sent as "null".
        intent.putExtra("MatchId", "" + model.getMatchid());
        intent.putExtra("MatchType", "Result");
        intent.putExtra("MatchT", model.getMatchtype());
        intent.putExtra("Match", "" + model.getTitle());
        host.fragment.startActivity(intent);
    }
}
