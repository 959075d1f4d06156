/*
 * Two lists of the same Type rows, money and gold, sit beside a content string; each row carries
 * an int id and its gold, points and price as strings, so callers parse any sums themselves.
 */
package com.echo.whisper.user.di.module.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A reply payload of the app's server (UserApi); written as its callers read it.
 */
public class IntegrationTansform implements Serializable {
    private String content;
    private List<Type> money;
    private List<Type> gold;

    public String getContent() {
        return content;
    }

    public List<Type> getMoney() {
        return money;
    }

    public List<Type> getGold() {
        return gold;
    }

    /**
     * Serves both lists, so only the list a row sits in tells a money row from a gold one.
     */
    public static class Type implements Serializable {
        private int id;
        private String gold;
        private String points;
        private String price;

        public int getId() {
            return id;
        }

        public String getGold() {
            return gold;
        }

        public String getPoints() {
            return points;
        }

        public String getPrice() {
            return price;
        }
    }
}
