/*
 * Parses a news reply into a boxed success flag and a list of NewsList items, each with a title,
 * description, content and image string. Absent keys leave fields, or the whole list, null rather
 * than empty.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NewsModel {
    @SerializedName("success")
    private Boolean success;
    @SerializedName("NewsList")
    private List<NewsList> newsList;

    public Boolean getSuccess() {
        return success;
    }

    public List<NewsList> getNewsList() {
        return newsList;
    }

    public static class NewsList {
        @SerializedName("Title")
        private String title;
        @SerializedName("Description")
        private String description;
        @SerializedName("Content")
        private String content;
        /**
         * The field is spelled uRLToImage, so its getter reads getURLToImage, while the JSON key
         * is URLToImage.
         */
        @SerializedName("URLToImage")
        private String uRLToImage;

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getContent() {
            return content;
        }

        public String getURLToImage() {
            return uRLToImage;
        }
    }
}
