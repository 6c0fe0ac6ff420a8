/*
 * Declares the cricket data endpoints as a Retrofit interface. BaseFragment.getApiService builds
 * an implementation of it for a given base URL, and Gson parses each reply into the model type
 * named here. The GET endpoints take no input. The POST endpoints are form-encoded and take every
 * field from a caller-built map, so the caller chooses the field names. getNews is served from a
 * different base URL than the others, so it needs its own service instance.
 */
package app.cricket.fragments;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.AllSeriesModel;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.MatchStatsModel;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.NewsModel;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.PointsTableModel;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.SeriesMatchModel;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.modelData.GetAllPlayersPojo;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.modelData.GetLiveLinePojo;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.modelData.GetUpcomingMatchesPojo;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.modelData.MultimatchPojo;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The cricket data server. Requests for one match or series send MatchId or seriesid as form data.
 */
public interface ApiService {
    /**
     * Each relative path is resolved against the base URL of the Retrofit instance that created
     * this service.
     */
    @GET("liveMatches")
    Call<ArrayList<MultimatchPojo>> getLiveMatches();

    @FormUrlEncoded
    @POST("liveLine")
    Call<ArrayList<GetLiveLinePojo>> getLiveLine(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("playingXi")
    Call<GetAllPlayersPojo> getAllPlayers(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("matchStats")
    Call<MatchStatsModel> getMatchStats(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("seriesMatches")
    Call<ArrayList<SeriesMatchModel>> getSeriesMatches(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("pointsTable")
    Call<PointsTableModel> pointsTable(@FieldMap Map<String, String> params);

    @GET("allSeries")
    Call<ArrayList<AllSeriesModel>> getAllSeries();

    /**
     * The method names do not follow the paths: upcomingMatches() requests "upcomingSeries", while
     * getUpcomingMatches() requests "upcomingMatches".
     */
    @GET("upcomingSeries")
    Call<ArrayList<AllSeriesModel>> upcomingMatches();

    @GET("upcomingMatches")
    Call<GetUpcomingMatchesPojo> getUpcomingMatches();

    /** Relative to the news server's base URL. */
    @GET("latest")
    Call<NewsModel> getNews();
}
