// Stand-in for the VAP player's log: d lines reach the logger only while debug is on.
package com.tencent.qgame.animplayer.util;

public final class DownloadLogger {
    private static boolean debug;
    private static Logger logger;

    private DownloadLogger() {
    }

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    /** The same as setDebug. */
    public static void setEnabled(boolean enabled) {
        setDebug(enabled);
    }

    public static void setLogger(Logger log) {
        logger = log;
    }

    public static void d(String tag, String msg) {
        if (debug && logger != null) logger.d(tag, msg);
    }
}
