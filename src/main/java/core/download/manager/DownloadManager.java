package core.download.manager;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;

/** The app's downloads, handed on to the file downloader; autoResume says whether a broken one goes on. */
public class DownloadManager {

    public static volatile DownloadManager instance;

    public boolean autoResume;

    public static DownloadManager getInstance() {
        if (instance == null) {
            synchronized (DownloadManager.class) {
                if (instance == null) {
                    instance = new DownloadManager();
                }
            }
        }
        return instance;
    }

    public void setAutoResume(boolean autoResume) {
        this.autoResume = autoResume;
    }

    public BaseDownloadTask create(String url) {
        return FileDownloader.getImpl().create(url);
    }
}
