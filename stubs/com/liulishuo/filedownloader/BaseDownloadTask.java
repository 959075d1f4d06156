// Stand-in for FileDownloader's BaseDownloadTask: downloads one address to its path (through a ".temp" file
// renamed when complete), retrying as often as set; an existing file is kept unless a new download is forced.
// rPpPrPPrr and RRpprrrRpp are this app's build's names for setForceReDownload and setAutoRetryTimes.
package com.liulishuo.filedownloader;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class BaseDownloadTask {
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

    public BaseDownloadTask setForceReDownload(boolean force) {
        forceReDownload = force;
        return this;
    }

    public BaseDownloadTask rPpPrPPrr(boolean force) {
        return setForceReDownload(force);
    }

    public BaseDownloadTask setAutoRetryTimes(int times) {
        autoRetryTimes = times;
        return this;
    }

    public BaseDownloadTask RRpprrrRpp(int times) {
        return setAutoRetryTimes(times);
    }

    public int start() {
        FileDownloader.POOL.execute(this::run);
        return (url + path).hashCode();
    }

    private void run() {
        File target = new File(path);
        if (target.exists() && !forceReDownload) return;
        for (int attempt = 0; attempt <= autoRetryTimes; attempt++) {
            try {
                download(target);
                return;
            } catch (Exception e) {
                Log.w("FileDownloader", "download of " + url + " failed", e);
            }
        }
    }

    private void download(File target) throws Exception {
        File parent = target.getParentFile();
        if (parent != null) parent.mkdirs();
        File temp = new File(target.getPath() + ".temp");
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        } finally {
            connection.disconnect();
        }
        if (!temp.renameTo(target)) throw new java.io.IOException("cannot move " + temp + " to " + target);
    }
}
