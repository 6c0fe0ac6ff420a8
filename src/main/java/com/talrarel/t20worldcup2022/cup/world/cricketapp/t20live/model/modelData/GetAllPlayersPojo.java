/*
 * Parses a players reply into a boxed success flag and a list of per-player rows: side, inning,
 * name, image, batting counts and how the player got out. The counts are boxed Integers, so a key
 * missing from the JSON yields null, and unboxing it throws a NullPointerException.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.modelData;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class GetAllPlayersPojo {
    @SerializedName("success")
    private Boolean success;
    @SerializedName("Playerslist")
    private List<Playerslist> playerslist;

    public Boolean getSuccess() {
        return success;
    }

    public List<Playerslist> getPlayerslist() {
        return playerslist;
    }

    public static class Playerslist {
        @SerializedName("TeamSide")
        private String teamSide;
        /**
         * Inning and TeamSide are the only fields that set rows apart. The list keeps JSON order,
         * and no grouping happens here.
         */
        @SerializedName("Inning")
        private Integer inning;
        @SerializedName("PlayerName")
        private String playerName;
        @SerializedName("PlayerImage")
        private String playerImage;
        @SerializedName("Runs")
        private Integer runs;
        @SerializedName("Balls")
        private Integer balls;
        @SerializedName("Four")
        private Integer four;
        @SerializedName("Six")
        private Integer six;
        /**
         * Isnotout is an Integer, not a Boolean, so the reader decides which numbers count as not
         * out.
         */
        @SerializedName("Isnotout")
        private Integer isnotout;
        @SerializedName("Outby")
        private String outby;

        public String getTeamSide() {
            return teamSide;
        }

        public Integer getInning() {
            return inning;
        }

        public String getPlayerName() {
            return playerName;
        }

        public String getPlayerImage() {
            return playerImage;
        }

        public Integer getRuns() {
            return runs;
        }

        public Integer getBalls() {
            return balls;
        }

        public Integer getFour() {
            return four;
        }

        public Integer getSix() {
            return six;
        }

        public Integer getIsnotout() {
            return isnotout;
        }

        public String getOutby() {
            return outby;
        }
    }
}
