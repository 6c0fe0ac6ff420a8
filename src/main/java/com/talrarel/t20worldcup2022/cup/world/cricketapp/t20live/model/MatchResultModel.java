/*
 * Wraps AllMatch, a match row read by Gson from capitalised JSON keys: title, time, venue, result,
 * two team names and three image strings. Unlike the other models, its fields also have setters.
 * The upcoming-match row and the series-fixture row both extend it, so they share these fields and
 * keys.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model;

import com.google.gson.annotations.SerializedName;

public class MatchResultModel {
    /**
     * Because it is static and public, this class can be subclassed and built without an outer
     * instance, and both extending rows rely on that.
     */
    public static class AllMatch {
        @SerializedName("Title")
        private String title;
        @SerializedName("Matchtime")
        private String matchtime;
        @SerializedName("Venue")
        private String venue;
        @SerializedName("Result")
        private String result;
        @SerializedName("TeamA")
        private String teamA;
        @SerializedName("TeamB")
        private String teamB;
        @SerializedName("TeamAImage")
        private String teamAImage;
        @SerializedName("TeamBImage")
        private String teamBImage;
        /**
         * ImageUrl is separate from the two team images and is read only from its own key.
         */
        @SerializedName("ImageUrl")
        private String imageUrl;

        public String getTitle() {
            return title;
        }

        /**
         * The setters let a row be filled or changed after parsing, and they store each value as
         * given, null included.
         */
        public void setTitle(String title) {
            this.title = title;
        }

        public String getMatchtime() {
            return matchtime;
        }

        public void setMatchtime(String matchtime) {
            this.matchtime = matchtime;
        }

        public String getVenue() {
            return venue;
        }

        public void setVenue(String venue) {
            this.venue = venue;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public String getTeamA() {
            return teamA;
        }

        public void setTeamA(String teamA) {
            this.teamA = teamA;
        }

        public String getTeamB() {
            return teamB;
        }

        public void setTeamB(String teamB) {
            this.teamB = teamB;
        }

        public String getTeamAImage() {
            return teamAImage;
        }

        public void setTeamAImage(String teamAImage) {
            this.teamAImage = teamAImage;
        }

        public String getTeamBImage() {
            return teamBImage;
        }

        public void setTeamBImage(String teamBImage) {
            this.teamBImage = teamBImage;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}
