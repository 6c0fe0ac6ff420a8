/*
 * Wraps the TeamA_ object found under the JSON key "TeamA"; the field is null when that key is
 * absent.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model;

import com.google.gson.annotations.SerializedName;

public class TeamA {

    @SerializedName("TeamA")
    private TeamA_ teamA;

    public TeamA_ getTeamA() {
        return teamA;
    }

    public void setTeamA(TeamA_ teamA) {
        this.teamA = teamA;
    }

}
