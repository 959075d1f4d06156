/*
 * Holds six categories of choices, each a list of the same CommonBean, which holds nothing but a
 * selected int; a list the reply leaves out stays null, so callers check before iterating.
 */
package com.echo.whisper.user.di.module.entity.detail;

import java.io.Serializable;
import java.util.List;

/**
 * A reply payload of the app's server (UserApi); written as its callers read it.
 */
public class HobbiesBean implements Serializable {
    private List<CommonBean> sport;
    private List<CommonBean> music;
    private List<CommonBean> food;
    private List<CommonBean> movie;
    private List<CommonBean> bookAndAnime;
    private List<CommonBean> travelCity;

    public List<CommonBean> getSport() {
        return sport;
    }

    public List<CommonBean> getMusic() {
        return music;
    }

    public List<CommonBean> getFood() {
        return food;
    }

    public List<CommonBean> getMovie() {
        return movie;
    }

    public List<CommonBean> getBookAndAnime() {
        return bookAndAnime;
    }

    public List<CommonBean> getTravelCity() {
        return travelCity;
    }

    /**
     * Also the element type of LabelTagBean's system list, so a change here changes both payloads.
     */
    public static class CommonBean implements Serializable {
        private int selected;

        public int getSelected() {
            return selected;
        }
    }
}
