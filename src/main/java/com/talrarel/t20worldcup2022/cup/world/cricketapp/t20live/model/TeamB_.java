package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model;


/**
 * The TeamB payload; no member of it is read.
 */
public class TeamB_ {
}
