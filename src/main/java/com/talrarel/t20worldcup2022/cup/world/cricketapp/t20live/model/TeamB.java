/*
 * Wraps the TeamB_ object found under the JSON key "TeamB"; the field is null when that key is
 * absent.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model;

import com.google.gson.annotations.SerializedName;

public class TeamB {
    @SerializedName("TeamB")
    private TeamB_ teamB;
    public TeamB_ getTeamB() {
        return teamB;
    }

    public void setTeamB(TeamB_ teamB) {
        this.teamB = teamB;
    }
}
