// Stand-in for FileDownloader's listener (the app's DownloadListener): told on the main thread as a task waits,
// connects, receives bytes, completes, pauses, fails, or finds the same download already running (warn).
package com.liulishuo.filedownloader;

public abstract class FileDownloadListener {
    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
    }

    protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
    }

    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
    }

    protected void completed(BaseDownloadTask task) {
    }

    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
    }

    protected void error(BaseDownloadTask task, Throwable e) {
    }

    protected void warn(BaseDownloadTask task) {
    }
}
