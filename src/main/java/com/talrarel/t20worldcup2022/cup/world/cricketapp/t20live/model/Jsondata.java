/*
 * Maps one match's live-state JSON onto string fields by Gson's serialized names. It has read-only
 * getters and no setters, so values change only by parsing again. Every field is a String, numbers
 * included, so scores, wickets, overs and rates must be parsed by the reader before any
 * arithmetic, and absent keys stay null.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model;

import com.google.gson.annotations.SerializedName;

/**
 * Live state of one match, carried as the JSON text of MainJsonData.
 */
public class Jsondata {
    /**
     * This key is lower case, unlike the capitalised keys of the list rows. Gson matches names
     * case-sensitively, so each name must match the feed's case exactly.
     */
    @SerializedName("appversion")
    private String appversion;
    @SerializedName("title")
    private String title;
    @SerializedName("matchtype")
    private String matchtype;
    @SerializedName("teamA")
    private String teamA;
    @SerializedName("teamB")
    private String teamB;
    /**
     * Banner values are kept as strings exactly as the feed gives them; this class does not check
     * their form.
     */
    @SerializedName("teamABanner")
    private String teamABanner;
    @SerializedName("teamBBanner")
    private String teamBBanner;
    @SerializedName("score")
    private String score;
    @SerializedName("wicketA")
    private String wicketA;
    @SerializedName("wicketB")
    private String wicketB;
    @SerializedName("oversA")
    private String oversA;
    @SerializedName("oversB")
    private String oversB;
    @SerializedName("batsman")
    private String batsman;
    @SerializedName("bowler")
    private String bowler;
    /**
     * The keys s4, ns4, s6 and ns6 are read as given. Each is mapped on its own, so any one of
     * them may be null while the others are set.
     */
    @SerializedName("s4")
    private String s4;
    @SerializedName("ns4")
    private String ns4;
    @SerializedName("s6")
    private String s6;
    @SerializedName("ns6")
    private String ns6;
    @SerializedName("totalballs")
    private String totalballs;
    /**
     * last6Balls arrives as one string, not a list, so any splitting into separate balls is left
     * to the reader.
     */
    @SerializedName("last6Balls")
    private String last6Balls;
    /**
     * The Test-prefixed keys start with a capital T, unlike the rest of this object, and Gson
     * matches them case-sensitively.
     */
    @SerializedName("TestTeamA")
    private String TestTeamA;
    @SerializedName("TestTeamARate1")
    private String TestTeamARate1;
    @SerializedName("TestTeamARate2")
    private String TestTeamARate2;
    @SerializedName("TestTeamB")
    private String TestTeamB;
    @SerializedName("TestTeamBRate1")
    private String TestTeamBRate1;
    @SerializedName("TestTeamBRate2")
    private String TestTeamBRate2;
    @SerializedName("TestdrawRate1")
    private String TestdrawRate1;
    @SerializedName("TestdrawRate2")
    private String TestdrawRate2;

    /**
     * The getters return the parsed strings as stored, with no trimming and no default for a
     * missing key.
     */
    public String getAppversion() {
        return appversion;
    }

    public String getTitle() {
        return title;
    }

    public String getMatchtype() {
        return matchtype;
    }

    public String getTeamA() {
        return teamA;
    }

    public String getTeamB() {
        return teamB;
    }

    public String getTeamABanner() {
        return teamABanner;
    }

    public String getTeamBBanner() {
        return teamBBanner;
    }

    public String getScore() {
        return score;
    }

    public String getWicketA() {
        return wicketA;
    }

    public String getWicketB() {
        return wicketB;
    }

    public String getOversA() {
        return oversA;
    }

    public String getOversB() {
        return oversB;
    }

    public String getBatsman() {
        return batsman;
    }

    public String getBowler() {
        return bowler;
    }

    public String getS4() {
        return s4;
    }

    public String getNs4() {
        return ns4;
    }

    public String getS6() {
        return s6;
    }

    public String getNs6() {
        return ns6;
    }

    public String getTotalballs() {
        return totalballs;
    }

    public String getLast6Balls() {
        return last6Balls;
    }

    public String getTestTeamA() {
        return TestTeamA;
    }

    public String getTestTeamARate1() {
        return TestTeamARate1;
    }

    public String getTestTeamARate2() {
        return TestTeamARate2;
    }

    public String getTestTeamB() {
        return TestTeamB;
    }

    public String getTestTeamBRate1() {
        return TestTeamBRate1;
    }

    public String getTestTeamBRate2() {
        return TestTeamBRate2;
    }

    public String getTestdrawRate1() {
        return TestdrawRate1;
    }

    public String getTestdrawRate2() {
        return TestdrawRate2;
    }
}
