/*
 * Models a points-table reply: a message, a Boolean success flag, and a list of per-team rows
 * under "pointsst", each row decoded by Gson into the nested Pointsst class. Nothing is computed
 * here; the getters return the parsed values and the setters replace them. Absent keys leave
 * fields null, including the list itself, which starts as null.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PointsTableModel {

    @SerializedName("msg")
    private String msg;
    @SerializedName("pointsst")
    private List<Pointsst> pointsst = null;
    /**
     * Boxed Boolean, so it can be true, false or null; a check like if (getSuccess()) throws
     * NullPointerException when the key was missing.
     */
    @SerializedName("success")
    private Boolean success;

    public String getMsg() {
        return msg;
    }

    public List<Pointsst> getPointsst() {
        return pointsst;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPointsst(List<Pointsst> pointsst) {
        this.pointsst = pointsst;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Static, so Gson can create rows without an enclosing PointsTableModel instance; there is one
     * object per team entry.
     */
    public static class Pointsst {

        /**
         * Counts are boxed Integers. A missing key gives null, and a value that cannot be read as
         * an integer makes parsing of the whole reply fail.
         */
        @SerializedName("Lost")
        private Integer lost;
        @SerializedName("Matches")
        private Integer matches;
        @SerializedName("NR")
        private Integer nR;
        /**
         * NRR is kept as a String rather than a number, so any ordering or arithmetic on it
         * requires parsing by the caller; it is returned exactly as the JSON gave it.
         */
        @SerializedName("NRR")
        private String nRR;
        @SerializedName("Pts")
        private Integer pts;
        @SerializedName("SeriesId")
        private Integer seriesId;
        @SerializedName("TeamImage")
        private String teamImage;
        @SerializedName("TeamName")
        private String teamName;
        @SerializedName("Tied")
        private Integer tied;
        @SerializedName("Url")
        private String url;
        @SerializedName("Won")
        private Integer won;

        public Integer getLost() {
            return lost;
        }

        public Integer getMatches() {
            return matches;
        }

        public Integer getNR() {
            return nR;
        }

        public String getNRR() {
            return nRR;
        }

        public Integer getPts() {
            return pts;
        }

        public Integer getSeriesId() {
            return seriesId;
        }

        public String getTeamImage() {
            return teamImage;
        }

        public String getTeamName() {
            return teamName;
        }

        public Integer getTied() {
            return tied;
        }

        public String getUrl() {
            return url;
        }

        public Integer getWon() {
            return won;
        }

        public void setLost(Integer lost) {
            this.lost = lost;
        }

        public void setMatches(Integer matches) {
            this.matches = matches;
        }

        public void setNR(Integer nR) {
            this.nR = nR;
        }

        public void setNRR(String nRR) {
            this.nRR = nRR;
        }

        public void setPts(Integer pts) {
            this.pts = pts;
        }

        public void setSeriesId(Integer seriesId) {
            this.seriesId = seriesId;
        }

        public void setTeamImage(String teamImage) {
            this.teamImage = teamImage;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public void setTied(Integer tied) {
            this.tied = tied;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWon(Integer won) {
            this.won = won;
        }
    }
}
