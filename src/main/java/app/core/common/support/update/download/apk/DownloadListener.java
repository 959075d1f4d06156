package app.core.common.support.update.download.apk;

/**
 * Progress of an APK download, called on the download thread.
 */
public interface DownloadListener {

    void onStart(long total);

    void onProgress(long current, long total, int progress);

    void onFail(String msg);

    void onSuccess(long total);
}
