package com.echo.whisper.index.mvp.model.entity;

import com.echo.whisper.commonsdk.thirty.svga.SVGAWorldBean;

import java.io.Serializable;
import java.util.List;

/**
 * A reply payload of the app's server (IndexApi); written as its callers read it: the headlines
 * and activities of the home page and the world gifts (fireworks, black boxes, confessions) to
 * play.
 */
public class HeadBeat implements Serializable {
    private List<HeadLineBean> headlines;
    private List<HeadLineBean> activity;
    private List<SVGAWorldBean> fireworkBayWindows;
    private List<SVGAWorldBean> blackBoxList;
    private List<SVGAWorldBean> confessionList;

    public List<HeadLineBean> getHeadlines() {
        return headlines;
    }

    public List<HeadLineBean> getActivity() {
        return activity;
    }

    public List<SVGAWorldBean> getFireworkBayWindows() {
        return fireworkBayWindows;
    }

    public List<SVGAWorldBean> getBlackBoxList() {
        return blackBoxList;
    }

    public List<SVGAWorldBean> getConfessionList() {
        return confessionList;
    }
}
