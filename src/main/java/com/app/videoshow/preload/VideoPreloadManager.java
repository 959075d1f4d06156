package com.app.videoshow.preload;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fetches the start of the next videos of the video-show list in the background, so that they
 * begin at once when their page comes; each address is fetched once.
 */
public final class VideoPreloadManager {

    /** how much of a video is fetched ahead */
    public static final int PRELOAD_BYTES = 512 * 1024;

    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final Set<String> preloaded = Collections.synchronizedSet(new LinkedHashSet<>());

    private VideoPreloadManager() {
    }

    public static void preload(String... urls) {
        for (String url : urls) {
            if (url == null || !url.startsWith("http") || !preloaded.add(url)) continue;
            executor.execute(() -> fetch(url));
        }
    }

    private static void fetch(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestProperty("Range", "bytes=0-" + (PRELOAD_BYTES - 1));
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                int total = 0;
                for (int n; total < PRELOAD_BYTES && (n = in.read(buffer)) > 0; ) total += n;
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            // a video that can't be fetched ahead is fetched when its page plays it
            preloaded.remove(url);
        }
    }
}
