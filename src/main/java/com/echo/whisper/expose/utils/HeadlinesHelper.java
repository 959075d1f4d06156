package com.echo.whisper.expose.utils;

import com.echo.whisper.expose.model.SVGAHeadlines;

import java.util.LinkedList;

/**
 * The app-wide queue of headlines waiting to be shown: the home screen adds those the heartbeat
 * brings, and the chat and room screens take them in order.
 */
public class HeadlinesHelper {
    private static final HeadlinesHelper INSTANCE = new HeadlinesHelper();
    private final LinkedList<SVGAHeadlines> queue = new LinkedList<>();

    public static HeadlinesHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void addData(SVGAHeadlines headlines) {
        if (headlines != null) {
            queue.add(headlines);
        }
    }

    /** Takes the oldest waiting headline, or null when none waits. */
    public synchronized SVGAHeadlines removeData() {
        return queue.poll();
    }
}
