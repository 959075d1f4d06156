// Stand-in for FileDownloader: create(url) gives a task that downloads the address to a file on a pool
// thread. Listeners are told on the main thread as each step comes, so enableAvoidDropFrame has no batching to turn
// on; with no download service here, nothing runs in the foreground for stopForeground to stop. getInstance and createTask are this app's build's other names for getImpl and create. getStatus says how the latest task for a url and path stands.
package com.liulishuo.filedownloader;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FileDownloader {
    private static final FileDownloader INSTANCE = new FileDownloader();
    static final ExecutorService POOL = Executors.newFixedThreadPool(3, r -> {
        Thread t = new Thread(r, "file-downloader");
        t.setDaemon(true);
        return t;
    });
    private static Context context;

    public static void setup(Context appContext) {
        context = appContext;
    }

    public static FileDownloader getImpl() {
        return INSTANCE;
    }

    public static void enableAvoidDropFrame() {
    }

    public void stopForeground(boolean removeNotification) {
    }

    public BaseDownloadTask create(String url) {
        return new BaseDownloadTask(url);
    }

    /** The app's names for getImpl and create. */
    public static FileDownloader getInstance() {
        return getImpl();
    }

    public BaseDownloadTask createTask(String url) {
        return create(url);
    }

    /** The status of the latest task for url and path (BaseDownloadTask's STATUS_...), STATUS_INVALID when none ran. */
    public byte getStatus(String url, String path) {
        return BaseDownloadTask.statusOf(url, path);
    }
}
