package com.echo.whisper.message.mvp.model.entity;

import java.util.List;

/** The intimacy levels two users can reach, each with its achievement title and the awards it gives. */
public class IntimacyLevelAward {

    public List<ListBean> list;

    public static class ListBean {
        public float intimacyLevel;
        public String awardTitle;
        public List<DialogIntimacyLevelMsgBean.AwardItem> items;
    }
}
