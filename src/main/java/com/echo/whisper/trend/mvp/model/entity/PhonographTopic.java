package com.echo.whisper.trend.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A reply payload of the app's server (TrendApi): the message topics to choose from, each with
 * its prompts (a text and its colour), and a description of the feature.
 */
public class PhonographTopic implements Serializable {
    private String desc;
    private List<TopicDTO> list;

    public String getDesc() {
        return desc;
    }

    public List<TopicDTO> getList() {
        return list;
    }

    public static class TopicDTO implements Serializable {
        private String title;
        private List<ContentDTO> content;

        public String getTitle() {
            return title;
        }

        public List<ContentDTO> getContent() {
            return content;
        }

        public static class ContentDTO implements Serializable {
            private String text;
            private String color;

            public String getText() {
                return text;
            }

            public String getColor() {
                return color;
            }
        }
    }
}
