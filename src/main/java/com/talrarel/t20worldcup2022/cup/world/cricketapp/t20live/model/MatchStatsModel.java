/*
 * Parses a stats reply into a success flag and a list of entries, each holding up to three name
 * and html pairs. Success is a boxed Boolean, so a missing flag is null. The list is null, not
 * empty, when Matchst is absent.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class MatchStatsModel {
    @SerializedName("success")
    private Boolean success;
    /**
     * The JSON key is Matchst with a capital M; a key in any other case leaves the list null.
     */
    @SerializedName("Matchst")
    private List<Entry> matchst;

    public Boolean getSuccess() {
        return success;
    }

    public List<Entry> getMatchst() {
        return matchst;
    }

    /**
     * Stat names and their html.
     */
    public static class Entry {
        @SerializedName("Matchname")
        private String matchname;
        /**
         * Each numbered name pairs with the descr of the same number, and a key missing from the
         * JSON leaves that slot null.
         */
        @SerializedName("Stat1name")
        private String stat1name;
        @SerializedName("Stat1descr")
        private String stat1descr;
        @SerializedName("Stat2name")
        private String stat2name;
        @SerializedName("Stat2descr")
        private String stat2descr;
        @SerializedName("Stat3name")
        private String stat3name;
        @SerializedName("Stat3descr")
        private String stat3descr;

        public String getMatchname() {
            return matchname;
        }

        public String getStat1name() {
            return stat1name;
        }

        public String getStat1descr() {
            return stat1descr;
        }

        public String getStat2name() {
            return stat2name;
        }

        public String getStat2descr() {
            return stat2descr;
        }

        public String getStat3name() {
            return stat3name;
        }

        public String getStat3descr() {
            return stat3descr;
        }
    }
}
