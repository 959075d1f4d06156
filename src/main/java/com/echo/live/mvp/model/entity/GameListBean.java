package com.echo.live.mvp.model.entity;

import java.util.List;

/**
 * The games two people can play during a call (the server's game list): each has an id ("1" and
 * "2" are sent at once, "3" opens truth or dare, "4" the same-answer quiz), a name and an icon.
 */
public class GameListBean {

    public List<ListGame> gameList;

    public List<ListGame> getGameList() {
        return gameList;
    }

    public static class ListGame {
        public String id;
        public String name;
        public String icon;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }
    }
}
