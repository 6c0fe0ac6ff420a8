package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model;


/**
 * The TeamA payload; no member of it is read.
 */
public class TeamA_ {
}
