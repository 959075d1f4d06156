/*
 * The system list reuses HobbiesBean.CommonBean, which carries only a selected int; the nested
 * LabelBean adds a tag name and is the one mutable type in this file, its setters letting callers
 * build or toggle labels locally.
 */
package com.echo.whisper.user.di.module.entity.detail;

import java.io.Serializable;
import java.util.List;

/**
 * A reply payload of the app's server (UserApi); written as its callers read it.
 */
public class LabelTagBean implements Serializable {
    private List<HobbiesBean.CommonBean> system;

    public List<HobbiesBean.CommonBean> getSystem() {
        return system;
    }

    public static class LabelBean implements Serializable {
        private String tagName;
        private int selected;

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        public int getSelected() {
            return selected;
        }

        public void setSelected(int selected) {
            this.selected = selected;
        }
    }
}
