package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model;

import v8.b_2;

/**
 * Holds a single TeamA_. getTeamA returns null until it is set.
 */
public class TeamA {

    @b_2("TeamA")
    private TeamA_ teamA;

    public TeamA_ getTeamA() {
        return teamA;
    }

    public void setTeamA(TeamA_ teamA) {
        this.teamA = teamA;
    }

}
