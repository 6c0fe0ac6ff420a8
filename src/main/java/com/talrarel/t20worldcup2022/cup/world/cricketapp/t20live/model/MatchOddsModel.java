/*
 * Serves only as the outer name for Matchst, one odds row that Gson parses from capitalised keys.
 * The outer class has no fields of its own.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model;

import com.google.gson.annotations.SerializedName;

public class MatchOddsModel {
    public static class Matchst {
        /**
         * Id is a boxed Integer, so a missing or null Id stays null instead of zero, and unboxing
         * it then throws.
         */
        @SerializedName("Id")
        private Integer id;
        @SerializedName("SessionA")
        private String sessionA;
        @SerializedName("SessionB")
        private String sessionB;
        @SerializedName("Battingteam")
        private String battingteam;
        @SerializedName("MrateA")
        private String mrateA;
        @SerializedName("MrateB")
        private String mrateB;
        /**
         * Overs and Score stay as text; nothing here parses them into numbers.
         */
        @SerializedName("Overs")
        private String overs;
        @SerializedName("Score")
        private String score;
        /**
         * Subdate is kept as text in whatever form the feed sends, with no date parsing here.
         */
        @SerializedName("Subdate")
        private String subdate;

        public Integer getId() {
            return id;
        }

        public String getSessionA() {
            return sessionA;
        }

        public String getSessionB() {
            return sessionB;
        }

        public String getBattingteam() {
            return battingteam;
        }

        public String getMrateA() {
            return mrateA;
        }

        public String getMrateB() {
            return mrateB;
        }

        public String getOvers() {
            return overs;
        }

        public String getScore() {
            return score;
        }

        public String getSubdate() {
            return subdate;
        }
    }
}
