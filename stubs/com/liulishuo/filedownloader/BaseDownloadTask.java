// Stand-in for FileDownloader's BaseDownloadTask: downloads one address to its path (through a ".temp" file
// renamed when complete), retrying as often as set; an existing file is kept unless a new download is forced.
// path, tag and listener are this app's build's names for setPath, setTag and setListener. The listener is told each step on the main thread; a task started again
// for a url and path that is still downloading only warns.
package com.liulishuo.filedownloader;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class BaseDownloadTask {
    public static final byte STATUS_INVALID = 0;
    public static final byte STATUS_PENDING = 1;
    public static final byte STATUS_CONNECTED = 2;
    public static final byte STATUS_PROGRESS = 3;
    public static final byte STATUS_STARTED = 6;
    public static final byte STATUS_COMPLETED = -3;
    public static final byte STATUS_ERROR = -1;
    private static final java.util.Map<String, Byte> STATUS = new java.util.concurrent.ConcurrentHashMap<>();
    private static final android.os.Handler MAIN = new android.os.Handler(android.os.Looper.getMainLooper());
    private FileDownloadListener listener;
    private final String url;
    private String path;
    private Object tag;
    private boolean forceReDownload;
    private int autoRetryTimes;

    BaseDownloadTask(String url) {
        this.url = url;
    }

    public BaseDownloadTask setPath(String path) {
        this.path = path;
        return this;
    }

    public BaseDownloadTask setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public Object getTag() {
        return tag;
    }

    /** The app's names for setPath, setTag and setListener. */
    public BaseDownloadTask path(String path) {
        return setPath(path);
    }

    public BaseDownloadTask tag(Object tag) {
        return setTag(tag);
    }

    public BaseDownloadTask listener(FileDownloadListener listener) {
        return setListener(listener);
    }

    public BaseDownloadTask setListener(FileDownloadListener listener) {
        this.listener = listener;
        return this;
    }

    static byte statusOf(String url, String path) {
        Byte status = STATUS.get(url + "\n" + path);
        return status == null ? STATUS_INVALID : status;
    }

    private void status(byte status, Runnable tell) {
        STATUS.put(url + "\n" + path, status);
        if (listener != null && tell != null) MAIN.post(tell);
    }

    public BaseDownloadTask setForceReDownload(boolean force) {
        forceReDownload = force;
        return this;
    }

    public BaseDownloadTask setAutoRetryTimes(int times) {
        autoRetryTimes = times;
        return this;
    }

    public int start() {
        byte now = statusOf(url, path);
        if (now == STATUS_PENDING || now == STATUS_STARTED || now == STATUS_CONNECTED || now == STATUS_PROGRESS) {
            if (listener != null) MAIN.post(() -> listener.warn(this));
            return (url + path).hashCode();
        }
        status(STATUS_PENDING, () -> listener.pending(this, 0, 0));
        FileDownloader.POOL.execute(this::run);
        return (url + path).hashCode();
    }

    private void run() {
        File target = new File(path);
        status(STATUS_STARTED, null);
        if (target.exists() && !forceReDownload) {
            status(STATUS_COMPLETED, () -> listener.completed(this));
            return;
        }
        Exception last = null;
        for (int attempt = 0; attempt <= autoRetryTimes; attempt++) {
            try {
                download(target);
                status(STATUS_COMPLETED, () -> listener.completed(this));
                return;
            } catch (Exception e) {
                last = e;
                Log.w("FileDownloader", "download of " + url + " failed", e);
            }
        }
        Exception error = last;
        status(STATUS_ERROR, () -> listener.error(this, error));
    }

    private void download(File target) throws Exception {
        File parent = target.getParentFile();
        if (parent != null) parent.mkdirs();
        File temp = new File(target.getPath() + ".temp");
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
            int total = connection.getContentLength();
            // Always reports a fresh start, with isContinue false and 0 bytes so far, because the
            // stub writes the temp file anew; FileDownloader resumes a partial download where the
            // server allows it.
            status(STATUS_CONNECTED, () -> listener.connected(this, connection.getHeaderField("ETag"), false, 0, total));
            byte[] buffer = new byte[8192];
            int n;
            int soFar = 0;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                soFar += n;
            }
            int done = soFar;
            // progress is told only once, after the last byte, with the full count; FileDownloader
            // calls it repeatedly while bytes arrive.
            status(STATUS_PROGRESS, () -> listener.progress(this, done, total));
        } finally {
            connection.disconnect();
        }
        if (!temp.renameTo(target)) throw new java.io.IOException("cannot move " + temp + " to " + target);
    }
}
