/*
 * Parses an upcoming-matches reply into a boxed success flag and a list read from the AllMatch
 * key. Its row type inherits every field and key of the result row.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.modelData;

import com.google.gson.annotations.SerializedName;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.MatchResultModel;
import java.util.List;

public class GetUpcomingMatchesPojo {
    @SerializedName("success")
    private Boolean success;
    @SerializedName("AllMatch")
    private List<AllMatch> allMatch;

    public Boolean getSuccess() {
        return success;
    }

    public List<AllMatch> getAllMatch() {
        return allMatch;
    }

    /**
     * An upcoming match row has the fields of a result row.
     */
    public static class AllMatch extends MatchResultModel.AllMatch {
    }
}
