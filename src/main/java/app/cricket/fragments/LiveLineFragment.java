/*
 * Shows a live cricket score card that refreshes itself from a web service. A one-second schedule,
 * and a pull-to-refresh, both lead to refreshLiveData, which posts the current match id through
 * Retrofit. It parses the two JSON strings in the first item of the reply with Gson and writes
 * their fields into views that bindViews stored in public fields. State kept between refreshes
 * decides whether the score text blinks and is spoken (lastScore, currentScore, scoreChanged) and
 * whether a team banner is fetched again (the banner URL fields). bindViews must run before any
 * reply arrives; onResume restarts the schedule and creates a speech engine, and onPause and
 * onStop stop the schedule.
 */
package app.cricket.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import animation.BlinkInterpolator;

import com.bumptech.glide.Glide;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.activity.ActivityHome;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.NativeAds;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.Jsondata;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.Jsonruns;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.MainJsonData;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.MainJsonRuns;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.modelData.GetLiveLinePojo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Every view reference is a public field. Each one is null until bindViews runs, and the reply
 * callback writes into them on each refresh.
 */
public class LiveLineFragment extends BaseFragment {
    public static final int DEFAULT_CODE=0;

    /**
     * These hold the banner names last passed to Glide. They start empty, so a team B banner name
     * that is empty matches and is never loaded, while the first non-empty name for either team
     * triggers a load.
     */
    public String teamABannerUrl = "";
    public String teamBBannerUrl = "";

    /**
     * Set from getActivity() in bindViews and used as the Glide context for banner loads.
     */
    public androidx.fragment.app.FragmentActivity activity;

    /**
     * These hold "runs/wickets" text, such as "160/7". The target calculation parses the part
     * before "/" back into an int, so any other format skips that calculation.
     */
    public TextView team1Score;
    public TextView team2Score;

    public TextView team1Rate;
    public TextView team2Rate;

    public TextView fav;
    public TextView sessionA;
    public TextView sessionB;
    public TextView sessionOver;
    public TextView sessionRunx;
    public TextView sessionBallx;

    public TextView bowlerStatus;

    public TextView strikerStatus;

    /**
     * Filled from the runs part of oversB on each reply. The strike-rate code reads them back
     * before this reply's values are written, so the rate it shows comes from the values left by
     * the previous reply.
     */
    public TextView strikerRuns;
    public TextView strikerBalls;

    public TextView strikerRate;
    public TextView OtherRate;

    public TextView nonStrikerRuns;
    public TextView nonStrikerBalls;

    public TextView currentRunRate;
    public TextView requiredRunRate;
    public TextView liveStatusText;

    /**
     * The speech code reads this checkbox on each score change, and only speaks while it is
     * checked.
     */
    public CheckBox Speaker;
    public TextView team3Status;

    public TextView team3Rate1;
    public TextView team3Rate2;

    public TextView team4Status;
    public TextView team4Rate1;
    public TextView team4Rate2;

    public TextView draw1Rate;
    public TextView draw2Rate;
    public View rootView;
    public LinearLayout testLayout;
    public LinearLayout ODILayout;

    public TextView strikerFours;
    public TextView nonstrikerFours;

    public TextView strikerSix;
    public TextView nonstrikerSix;

    public NestedScrollView scrollView;
    public TextView summaryText;
    public TextView commentaryText;

    public TextView teamA;
    public TextView teamB;

    public TextView totalOvers;

    public TextView nonStrikerStatus;


    public ImageView teamA_img;
    public ImageView teamB_img;

    public TextView targetInfo;

    public TextView firstBall;
    public TextView secondBall;
    public TextView thirdBall;
    public TextView fourthBall;
    public TextView fifthBall;
    public TextView sixthBall;

    /**
     * A new engine is made on each onResume and shut down in onPause. updateScoreViews speaks
     * through whichever engine this field holds at that moment.
     */
    public TextToSpeech textToSpeech;


    public SwipeRefreshLayout swipeRefresh;
    public Animation startAnimation;
    public LinearLayout cardView;
    public LinearLayout sixBallsLayout;
    public FrameLayout adsLayout,adsLayout2;

    /**
     * Detects a changed score between refreshes: lastScore is the score text last seen,
     * currentScore is the score in this reply, and scoreChanged tells updateScoreViews whether to
     * blink and speak.
     */
    public String currentScore="";
    public String lastScore="";
    public boolean scoreChanged=false ;
    /**
     * startRefreshing always sets these two together, so refreshTask is non-null whenever
     * refreshExecutor is. refreshExecutor is null once the schedule has been stopped.
     */
    public ScheduledFuture<?> refreshTask;
    public ScheduledExecutorService refreshExecutor;


    // Stops the periodic refresh and releases text-to-speech
    @Override
    public final void onPause() {
        // cancel(true) interrupts a run that is in progress, and shutdownNow stops the executor's
        // thread. Setting the field to null tells onStop that nothing is left to stop.
        if (this.refreshExecutor != null) {
            this.refreshTask.cancel(true);
            this.refreshExecutor.shutdownNow();
            this.refreshExecutor = null;
        }
        // Each call to onResume() creates a new engine, so the one it made must be shut down here.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onPause();
    }

    // Stops the periodic refresh
    @Override
    public final void onStop() {
        // After onPause the executor field is already null, so this block runs only if
        // startRefreshing ran again between the two calls.
        super.onStop();
        if (refreshExecutor != null) {
            refreshTask.cancel(true);
            refreshExecutor.shutdownNow();
            refreshExecutor = null;
        }

    }



    /**
     * Does nothing while isNetworkAvailable() returns false. Otherwise it sends one request, whose
     * reply is handled on its own later, independent of the one-second schedule.
     */
    public final void refreshLiveData() {
        if (isNetworkAvailable()) {

            // The service takes the match id as a string value under the key "MatchId".
            // Concatenating it with an empty string turns ActivityHome.matchId into that string.
            HashMap<String, String> jsonParams = new HashMap<>();
            jsonParams.put("MatchId", "" + ActivityHome.matchId);
            Call<ArrayList<GetLiveLinePojo>> _response =
                    getApiService(getResources().getString(R.string.baseurl))
                            .getLiveLine(jsonParams);


            // onResponse handles a received reply, and onFailure handles a call that failed before any reply.
            _response.enqueue(new Callback<ArrayList<GetLiveLinePojo>>() {
                // Retrofit on Android delivers this callback on the main thread, which is why it
                // can write to views directly.
                @SuppressLint("WrongConstant")
                @Override
                public void onResponse(Call<ArrayList<GetLiveLinePojo>> call, Response<ArrayList<GetLiveLinePojo>> response) {
                    // Any exception here, such as a null body, an empty list, bad JSON or a
                    // missing "|" separator, jumps to the outer catch. Views already written keep
                    // their new values and the spinner is hidden.
                    try {
                        if (response.code() == 200) {

                            // Only the first item of the reply is used. Its jsondata and jsonruns
                            // fields are themselves JSON strings, each parsed into its own wrapper
                            // object.
                            MainJsonData mainJsonData = new com.google.gson.Gson().fromJson(response.body().get(0).getJsondata(), MainJsonData.class);
                            // A non-numeric appversion throws NumberFormatException here and ends
                            // the whole update through the outer catch.
                            int appVersionCode = Integer.parseInt(mainJsonData.getJsondata().getAppversion());
                            // The views are updated only when both JSON strings are present;
                            // otherwise the callback returns without touching any view.
                            if (response.body().get(0).getJsondata() != null && response.body().get(0).getJsonruns() != null) {
                                Jsondata jsondata = mainJsonData.getJsondata();
                                MainJsonRuns mainJsonRuns = new com.google.gson.Gson().fromJson(response.body().get(0).getJsonruns(), MainJsonRuns.class);
                                Jsonruns jsonruns_a = mainJsonRuns.getJsonruns();



                                strikerFours.setText(jsondata.getS4());
                                nonstrikerFours.setText(jsondata.getNs4());
                                strikerSix.setText(jsondata.getS6());
                                nonstrikerSix.setText(jsondata.getNs6());

                                // The match type is compared without regard to case. "Test" shows
                                // the layout with three rates (team A, team B and draw); every
                                // other type shows the ODI layout and leaves the Test views
                                // unchanged.
                                if (jsondata.getMatchtype().equalsIgnoreCase("Test")) {
                                    ODILayout.setVisibility(View.GONE);
                                    testLayout.setVisibility(View.VISIBLE);

                                    team3Status.setText(jsondata.getTestTeamA());
                                    team4Status.setText(jsondata.getTestTeamB());

                                    team3Rate1.setText(jsondata.getTestTeamARate1());
                                    team3Rate2.setText(jsondata.getTestTeamARate2());

                                    team4Rate1.setText(jsondata.getTestTeamBRate1());
                                    team4Rate2.setText(jsondata.getTestTeamBRate2());

                                    draw1Rate.setText(jsondata.getTestdrawRate1());
                                    draw2Rate.setText(jsondata.getTestdrawRate2());
                                } else {
                                    testLayout.setVisibility(View.GONE);
                                    ODILayout.setVisibility(View.VISIBLE);
                                }

                                try {
                                    // Skipped when the runs text contains "-" or when either field
                                    // is empty. For example, 41 runs from 30 balls gives 41/30*100
                                    // = 136.67, which the cast to int cuts to 136 and which shows
                                    // as "136.0". With 0 balls the division gives Infinity and the
                                    // int cast gives Integer.MAX_VALUE; 0 runs from 0 balls gives
                                    // NaN, which casts to 0.
                                    if (!strikerRuns.getText().toString().contains("-") && !TextUtils.isEmpty(strikerRuns.getText()) &&
                                            !TextUtils.isEmpty(strikerBalls.getText())) {

                                        int tempRuns, tempBalls;

                                        tempRuns = Integer.parseInt(strikerRuns.getText().toString().trim());
                                        tempBalls = Integer.parseInt(strikerBalls.getText().toString().trim());
                                        double i = tempRuns;
                                        double j = tempBalls;
                                        double x = (i / j) * 100;
                                        strikerRate.setText((double) (int) x + "");
                                    }
                                    if (!nonStrikerRuns.getText().toString().contains("-") && !TextUtils.isEmpty(nonStrikerRuns.getText()) &&
                                            !TextUtils.isEmpty(nonStrikerBalls.getText())) {

                                        int tempRuns, tempBalls;

                                        tempRuns = Integer.parseInt(nonStrikerRuns.getText().toString().trim());
                                        tempBalls = Integer.parseInt(nonStrikerBalls.getText().toString().trim());
                                        double i = tempRuns;
                                        double j = tempBalls;
                                        double x = (i / j) * 100;
                                        OtherRate.setText((double) (int) x + "");
                                    }
                                } catch (Exception ex) {
                                    OtherRate.setText("0.0");
                                    strikerRate.setText("0.0");
                                }

                                // On the first reply lastScore is empty, so that score always
                                // counts as changed. After that, a score is marked as changed only
                                // when it differs, ignoring case, from the one seen before. For
                                // example, "1" then "1" gives false, and "1" then "4" gives true
                                // and stores "4".
                                if (lastScore.equalsIgnoreCase("")){
                                    scoreChanged=true;
                                    lastScore=jsondata.getScore();
                                }
                                else {
                                    currentScore=jsondata.getScore();
                                    if (currentScore.equalsIgnoreCase(lastScore)){
                                        scoreChanged=false;
                                    }
                                    else {
                                        scoreChanged=true;
                                        lastScore=jsondata.getScore();
                                    }
                                }

                                // The score views and updateScoreViews are used only when the
                                // score is non-empty. An empty score leaves the last values shown
                                // and keeps scoreChanged as it was just set.
                                if (commentaryText.getText() != null) {
                                    if (jsondata.getScore().length() > 0) {
                                        team1Score.setText(jsondata.getWicketA());
                                        team2Score.setText(jsondata.getWicketB());
                                        totalOvers.setText(jsondata.getOversA() + " Overs");
                                        updateScoreViews(jsondata);
                                    }
                                }
                                if (getActivity() != null) {
                                    // Each banner is loaded only while getActivity() is non-null and only
                                    // when its name differs from the one last loaded. This way the
                                    // same image isn't requested on every one-second refresh.
                                    if (!TextUtils.isEmpty(jsondata.getTeamABanner())) {
                                        if (!jsondata.getTeamABanner().equals(teamABannerUrl)) {
                                            teamABannerUrl = jsondata.getTeamABanner();
                                            Glide.with(activity)
                                                    .load(getResources().getString(R.string.teamurl) + jsondata.getTeamABanner())
                                                    .apply(new com.bumptech.glide.request.RequestOptions())
                                                    .into(teamA_img);
                                        }

                                    }
                                }
                                // Unlike team A, this has no empty check. A null banner name
                                // throws here and skips the rest of the update.
                                if (getActivity() != null) {
                                    if (!jsondata.getTeamBBanner().equals(teamBBannerUrl)) {
                                        teamBBannerUrl = jsondata.getTeamBBanner();
                                        Glide.with(activity)
                                                .load(getResources().getString(R.string.teamurl) + jsondata.getTeamBBanner())
                                                .apply(new com.bumptech.glide.request.RequestOptions())
                                                .into(teamB_img);
                                    }
                                }
                                // The rates come from the text of the title before its first "|".
                                // Suppose that text is "C.RR: 7.50, R.RR: 9.20 ". Splitting at
                                // "C.RR" and then at "R.RR" gives ": 7.50, ", and removing ":" and
                                // then "," and trimming gives "7.50". A "," is removed only when a
                                // ":" was present. split takes a regex, so the "." in the marker
                                // matches any character. A title with no "|" throws, and both
                                // views then keep their old text.
                                try {
                                    if (jsondata.getTitle().substring(0,jsondata.getTitle().indexOf("|")).contains("C.RR")){
                                        String cRR=jsondata.getTitle().substring(0,jsondata.getTitle().indexOf("|")).split("C.RR")[1].split("R.RR")[0];
                                        if (cRR.contains(":")){
                                            cRR=cRR.replace(":","");
                                            if (cRR.contains(","))
                                                cRR=cRR.replace(",","");
                                        }
                                        currentRunRate.setText("Current Run Rate "+cRR.trim());
                                        // Stays "0.0" when no "R.RR" part follows, because the
                                        // split then has only one element.
                                        String rRR="0.0";
                                        try {
                                            String[] ss=jsondata.getTitle().substring(0,jsondata.getTitle().indexOf("|")).split("C.RR")[1].split("R.RR");
                                            if (ss.length>=2){
                                                if (ss[1]!=null) {
                                                    rRR=ss[1];
                                                    if (rRR.contains(":")) {
                                                        rRR=rRR.replace(":","");
                                                        if (rRR.contains(","))
                                                            rRR=rRR.replace(",","");
                                                    }
                                                }
                                            }
                                        }
                                        catch (Exception ignored){}
                                        requiredRunRate.setText("R.R.R : "+rRR.trim());
                                    }
                                }
                                catch (Exception ignored){}

                                // The batsman field is "striker|nonStriker". Without a "|",
                                // substring(0, -1) throws and the remaining views are left
                                // unchanged by this reply.
                                strikerStatus.setText(jsondata.getBatsman().substring(0, jsondata.getBatsman().indexOf("|")));
                                nonStrikerStatus.setText(jsondata.getBatsman().substring(jsondata.getBatsman().indexOf("|") + 1));

                                // oversB is
                                // "nonStrikerRuns,strikerRuns|nonStrikerBalls,strikerBalls", for
                                // example "23,41|18,30". With one entry, only the non-striker's
                                // views are set.
                                String strikerRunsx = jsondata.getOversB().substring(0, jsondata.getOversB().indexOf("|"));
                                if (strikerRunsx != null && strikerRunsx.length() > 0) {
                                    String[] strikerText=strikerRunsx.split(",");
                                    if (strikerText.length>0) {
                                        if (strikerText[0] != null) {
                                            nonStrikerRuns.setText(strikerText[0]);
                                        }
                                        if (strikerText.length > 1 && strikerText[1] != null) {
                                            strikerRuns.setText(strikerText[1]);
                                        }
                                        cardView.setVisibility(View.VISIBLE);
                                    }
                                    else {
                                        cardView.setVisibility(View.GONE);
                                    }
                                }
                                // The balls part after "|". When the text has no "|", indexOf
                                // returns -1, so this becomes the whole string.
                                String strikerBallsx = jsondata.getOversB().substring(jsondata.getOversB().indexOf("|") + 1);

                                if (strikerBallsx != null && strikerBallsx.length() > 0) {
                                    // How many ball values to read is decided by the number of
                                    // entries in the runs part, not the balls part. "23,41|18" has
                                    // two run entries, so index 1 of the single ball entry throws
                                    // and ends the update.
                                    String[] strikerText=strikerRunsx.split(",");
                                    if (strikerText.length>0) {
                                        if (strikerText[0] != null) {
                                            nonStrikerBalls.setText(strikerBallsx.split(",")[0]);
                                        }
                                        if (strikerText.length > 1 && strikerText[1] != null) {
                                            strikerBalls.setText(strikerBallsx.split(",")[1]);
                                        }
                                    }
                                }

                                bowlerStatus.setText(jsondata.getBowler());
                                // A null, empty or "0" total hides the target line, and "00"
                                // leaves its visibility unchanged. For example, with 120 total
                                // balls and oversA "15.3", ballsLeft = 120 - 15*6 - 3 = 27. With
                                // scores "160/7" and "140/4", runsNeeded = 160 - 140 + 1 = 21.
                                // oversA without a "." throws, and the line is left visible with
                                // its old text.
                                if (jsondata.getTotalballs() == null || jsondata.getTotalballs().equalsIgnoreCase("") || jsondata.getTotalballs().equalsIgnoreCase("0")) {
                                    targetInfo.setVisibility(View.GONE);
                                } else if (!jsondata.getTotalballs().equalsIgnoreCase("00")) {
                                    try {
                                        targetInfo.setVisibility(View.VISIBLE);
                                        int balls = Integer.parseInt(jsondata.getTotalballs());
                                        String team1Overs = jsondata.getOversA();
                                        int overs = Integer.parseInt(team1Overs.substring(0, team1Overs.indexOf(".")));
                                        String team1OversBallsText = team1Overs.substring(team1Overs.indexOf(".") + 1);
                                        int oversBalls = Integer.parseInt(team1OversBallsText);

                                        int ballsLeft = balls - (overs * 6) - oversBalls;

                                        String team2RunsText = team2Score.getText().toString().substring(0, team2Score.getText().toString().indexOf("/"));
                                        int team2Runs = Integer.parseInt(team2RunsText);
                                        String team1RunsText = team1Score.getText().toString().substring(0, team1Score.getText().toString().indexOf("/"));
                                        int team1Runs = Integer.parseInt(team1RunsText);
                                        int runsNeeded = team2Runs - team1Runs + 1;

                                        targetInfo.setText(jsondata.getTeamA() + " needs " + runsNeeded + " runs in " + ballsLeft + " balls to win");
                                    } catch (Exception ignored) {

                                    }
                                }

                                // The betting and session fields come from the separately parsed
                                // jsonruns object and are copied as they arrive. Only the summary
                                // is trimmed, so a null summary throws.
                                team1Rate.setText(jsonruns_a.getRateA());
                                team2Rate.setText(jsonruns_a.getRateB());
                                sessionA.setText(jsonruns_a.getSessionA());
                                sessionB.setText(jsonruns_a.getSessionB());
                                sessionOver.setText(jsonruns_a.getSessionOver());

                                fav.setText(jsonruns_a.getFav());
                                summaryText.setText(jsonruns_a.getSummary().trim());

                                sessionRunx.setText(jsonruns_a.getRunxa());
                                sessionBallx.setText(jsonruns_a.getRunxb());


                                // A bowler value of "0" hides the six-ball row and the live label;
                                // any other value shows them.
                                if (jsondata.getBowler().equalsIgnoreCase("0")) {
                                    sixBallsLayout.setVisibility(View.GONE);
                                    liveStatusText.setVisibility(View.GONE);
                                } else {
                                    sixBallsLayout.setVisibility(View.VISIBLE);
                                    liveStatusText.setVisibility(View.VISIBLE);
                                }


                                // The spinner is hidden here only after a full update. A non-200
                                // reply, or one missing either JSON string, returns without hiding
                                // it.
                                hideRefreshing(swipeRefresh);
                            }
                        }
                    } catch (Exception ignored) {
                        hideRefreshing(swipeRefresh);
                    }

                }

                @Override
                public void onFailure(Call<ArrayList<GetLiveLinePojo>> call, Throwable throwable) {

                    // A failed call only hides the spinner and logs the message. The views keep
                    // what they showed, and the next scheduled refresh tries again.
                    hideRefreshing(swipeRefresh);
                    Log.e("onFailure ", "" + throwable.getMessage());
                }
            });
        }

    }

    /**
     * Called from refreshLiveData only when the score is non-empty. It writes the score and team
     * names, spreads the last six balls over six views, then blinks and speaks the score if
     * scoreChanged was set for this reply.
     */
    public final void updateScoreViews(Jsondata jsondata) {

        commentaryText.setText(jsondata.getScore());
        teamA.setText(jsondata.getTeamA());
        teamB.setText(jsondata.getTeamB());

        // The last six balls are split on "-", so "1-4-0-w-6-2" fills the six views in order, each
        // in lower case. A shorter list leaves the later views with their previous text. A null
        // value skips this block, because TextUtils.isEmpty(null) is true.
        if (jsondata.getLast6Balls()!=null || !TextUtils.isEmpty(jsondata.getLast6Balls())){
            String[] last6BallArray=jsondata.getLast6Balls().split("-");

            if (last6BallArray.length>0){
                firstBall.setText(last6BallArray[0].toLowerCase());
                if (last6BallArray.length>1)
                secondBall.setText(last6BallArray[1].toLowerCase());
                if (last6BallArray.length>2)
                thirdBall.setText(last6BallArray[2].toLowerCase());
                if (last6BallArray.length>3)
                fourthBall.setText(last6BallArray[3].toLowerCase());
                if (last6BallArray.length>4)
                fifthBall.setText(last6BallArray[4].toLowerCase());
                if (last6BallArray.length>5)
                sixthBall.setText(last6BallArray[5].toLowerCase());
            }
        }


            // Runs only when the score differs from the previous reply. startAnimation is null
            // until bindViews loads it, and in that case neither the blink nor the speech happens.
            if (scoreChanged) {
                if (startAnimation!=null) {
                    startAnimation.setInterpolator(new BlinkInterpolator());
                    commentaryText.startAnimation(startAnimation);
                    String scoreSay=jsondata.getScore();
                    try {
                        if (Speaker.isChecked()) {
                            // The strings "4-4-4" and "6-6-6" are changed into the phrases "4 run"
                            // and "6 run". Those phrases are not single digits, so they are spoken
                            // as they stand.
                            if (scoreSay.equalsIgnoreCase("4-4-4"))
                                scoreSay = "4 run";
                            if (scoreSay.equalsIgnoreCase("6-6-6"))
                                scoreSay = "6 run";
                            // QUEUE_FLUSH drops anything still queued, so only the latest score is
                            // spoken. Any exception on the way, including one from the checkbox or
                            // the engine, is swallowed.
                            TextToSpeech tts = textToSpeech;
                            // Only a score outside the single digits 0 to 6 is spoken as it
                            // stands; a single digit is spoken with " run".
                            if (!scoreSay.equalsIgnoreCase("0") && !scoreSay.equalsIgnoreCase("1") && !scoreSay.equalsIgnoreCase("2") && !scoreSay.equalsIgnoreCase("3") &&
                                    !scoreSay.equalsIgnoreCase("4") && !scoreSay.equalsIgnoreCase("5") && !scoreSay.equalsIgnoreCase("6")) {
                                tts.speak("" + scoreSay, TextToSpeech.QUEUE_FLUSH, null);
                            } else {
                                tts.speak(scoreSay + " run", TextToSpeech.QUEUE_FLUSH, null);
                            }
                        }
                    } catch (Exception ignored) {

                    }
                }
            } else {
                // With no change, any blink still running on the commentary is stopped.
                if (startAnimation!=null) {
                    commentaryText.clearAnimation();
                }
            }
    }

    /**
     * Views are bound before any refresh can write to them. A failure while binding is swallowed,
     * and the layout is still returned. onResume calls startRefreshing again and replaces the
     * schedule started here.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_liveline, container, false);
        try {
            bindViews(rootView);
            initSwipeRefresh(swipeRefresh);
            startRefreshing();
        } catch (Exception ignored) {
        }
        return rootView;
    }

    // The spinner shows until the first live line arrives
    public final void initSwipeRefresh(SwipeRefreshLayout refreshLayout) {
        showRefreshing(refreshLayout);
    }

    // Starts the periodic refresh and creates the text-to-speech engine
    @Override
    public final void onResume() {
        // The schedule is restarted before the new speech engine is assigned, so a refresh in
        // between speaks through the previous engine field.
        startRefreshing();
        // The engine is created each time the refresh restarts and is released in onPause().
        textToSpeech=new TextToSpeech(getActivity(),new TtsInitListener(LiveLineFragment.this));
        super.onResume();
    }
    /**
     * Being synchronized keeps two callers from each creating an executor and overwriting the
     * other's fields. While isNetworkAvailable() returns false nothing is scheduled, and any
     * existing schedule keeps running.
     */
    public final synchronized void startRefreshing() {
        if (this.isNetworkAvailable()) {
            // Stop a schedule started earlier so only one keeps running
            if (this.refreshExecutor != null) {
                this.refreshTask.cancel(true);
                this.refreshExecutor.shutdownNow();
            }
            this.refreshExecutor = Executors.newSingleThreadScheduledExecutor();
            // The first run starts at once and then once per second at a fixed rate. Runs never
            // overlap; a slow one delays the next. If a run throws, scheduleAtFixedRate drops all
            // later runs.
            this.refreshTask = this.refreshExecutor.scheduleAtFixedRate(new RefreshTask(this), 0L, 1L, TimeUnit.SECONDS);
        }
    }


    /**
     * Must run before refreshLiveData's callback, which writes into these fields without null
     * checks. It also wires up touch handling, the blink animation, pull-to-refresh and the ad
     * containers.
     */
    public final void bindViews(View view) {
        activity = getActivity();
        currentRunRate = view.findViewById(R.id.ccRR);
        requiredRunRate = view.findViewById(R.id.RRR);
        liveStatusText = view.findViewById(R.id.liveTxt);
        strikerRate=view.findViewById(R.id.srStriker);
        OtherRate=view.findViewById(R.id.srOther);
        Speaker=view.findViewById(R.id.Speaker);

        testLayout = view.findViewById(R.id.llTest);
        ODILayout = view.findViewById(R.id.llODI);

        team3Status = view.findViewById(R.id.TestTeamA);
        team4Status = view.findViewById(R.id.TestTeamB);

        team3Rate1 = view.findViewById(R.id.TestTeamARate1);
        team3Rate2 = view.findViewById(R.id.TestTeamARate2);

        team4Rate1 = view.findViewById(R.id.TestTeamBRate1);
        team4Rate2 = view.findViewById(R.id.TestTeamBRate2);

        draw1Rate = view.findViewById(R.id.drawRateA);
        draw2Rate = view.findViewById(R.id.drawRateB);

        strikerFours = view.findViewById(R.id.striker4s);
        nonstrikerFours = view.findViewById(R.id.nonstriker4s);

        strikerSix = view.findViewById(R.id.strikerSix);
        nonstrikerSix = view.findViewById(R.id.nonstrikerSix);

        scrollView = view.findViewById(R.id.scrollView);
        summaryText=view.findViewById(R.id.summary);
        TextView speaker=view.findViewById(R.id.addContent);
        teamA = view.findViewById(R.id.teama);
        teamB = view.findViewById(R.id.teamb);

        totalOvers = view.findViewById(R.id.overs);
        team1Score = view.findViewById(R.id.score);
        team2Score = view.findViewById(R.id.scoreb);

        team1Rate = view.findViewById(R.id.rateA);
        team2Rate = view.findViewById(R.id.rateB);
        fav = view.findViewById(R.id.fav);
        sessionOver = view.findViewById(R.id.sessionover);

        sessionA = view.findViewById(R.id.session);
        sessionB = view.findViewById(R.id.sessionb);
        sessionRunx = view.findViewById(R.id.sessionrunx);
        sessionBallx = view.findViewById(R.id.sessionballx);
        bowlerStatus = view.findViewById(R.id.bowlerstatus);

        bowlerStatus = view.findViewById(R.id.bowlerstatus);
        strikerStatus = view.findViewById(R.id.strikerbatsman);
        nonStrikerStatus = view.findViewById(R.id.batsman);
        strikerRuns = view.findViewById(R.id.strikerruns);
        strikerBalls = view.findViewById(R.id.strikerballs);

        nonStrikerRuns = view.findViewById(R.id.nonstrikerruns);
        nonStrikerBalls = view.findViewById(R.id.nonstrikerballs);

        sixBallsLayout = view.findViewById(R.id.layout6Balls);
        targetInfo = view.findViewById(R.id.target);


        firstBall = view.findViewById(R.id.textFirstballScore);
        secondBall = view.findViewById(R.id.textSecondballScore);
        thirdBall = view.findViewById(R.id.textThirdballScore);
        fourthBall = view.findViewById(R.id.textFourthballScore);
        fifthBall = view.findViewById(R.id.textFifthballScore);
        sixthBall = view.findViewById(R.id.textSixthballScore);

        swipeRefresh = view.findViewById(R.id.swipeRefreshLayout);
        firstBall = view.findViewById(R.id.textFirstballScore);
        secondBall = view.findViewById(R.id.textSecondballScore);
        thirdBall = view.findViewById(R.id.textThirdballScore);
        fourthBall = view.findViewById(R.id.textFourthballScore);
        fifthBall = view.findViewById(R.id.textFifthballScore);
        sixthBall = view.findViewById(R.id.textSixthballScore);
        teamA_img = view.findViewById(R.id.img_teamA);
        teamB_img = view.findViewById(R.id.img_teamB);
        cardView = view.findViewById(R.id.card_view2222);
        adsLayout = view.findViewById(R.id.adsLayout);
        adsLayout2 = view.findViewById(R.id.adsLayout2);
        commentaryText = view.findViewById(R.id.textView99);
        // Makes the commentary scroll inside itself, even though it sits in a scrolling parent.
        commentaryText.setMovementMethod(new ScrollingMovementMethod());

        // Touching the outer scroll view lets the parent intercept again. Both listeners return
        // false, so the touch is still handled normally.
        scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                commentaryText.getParent().requestDisallowInterceptTouchEvent(false);
                return false;
            }
        });
        // A touch on the commentary asks its parent not to intercept, so the drag scrolls the
        // commentary instead of the page.
        commentaryText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                commentaryText.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });

        // Loaded once here; updateScoreViews checks it for null before blinking.
        startAnimation=AnimationUtils.loadAnimation(getActivity(), R.anim.blink);
        // Pulling down sends one extra request straight away, alongside the one-second schedule,
        // and the reply hides the spinner.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshLiveData();
            }
        });
        swipeRefresh.setColorSchemeResources(R.color.colorPrimaryDark, R.color.colorAccent, R.color.colorPrimaryDark, R.color.box_bg);
        new NativeAds(getContext()).Native_Ad(adsLayout);

        NativeAds.NativeBannerAdd120(getActivity(), adsLayout2);

    }
}
