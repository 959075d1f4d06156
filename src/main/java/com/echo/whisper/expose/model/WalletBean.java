package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it.
 */
public class WalletBean implements Serializable {
    private long golds;
    private String points;

    public long getGolds() {
        return golds;
    }

    public String getPoints() {
        return points;
    }

    private TuhHaoInfo tuhHaoInfo;

    public TuhHaoInfo getTuhHaoInfo() {
        return tuhHaoInfo;
    }

    /** The user's wealth level: the level, the gold still needed for the next, and the level's start and remaining span. */
    public static class TuhHaoInfo implements Serializable {
        private int tuHaoLevel;
        private long tuHaoGolds;
        private long tuHaoStart;
        private long tuHaoRemain;

        public int getTuHaoLevel() {
            return tuHaoLevel;
        }

        public long getTuHaoGolds() {
            return tuHaoGolds;
        }

        public long getTuHaoStart() {
            return tuHaoStart;
        }

        public long getTuHaoRemain() {
            return tuHaoRemain;
        }
    }
}
