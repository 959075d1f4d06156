/*
 * Wraps the shared SVGAParser and the file-based SVGACache used by both players. init must run
 * first: it sets up the cache and parser and creates an svga folder under the app cache directory.
 * decodeFromAssets and decodeFromUrl hand work to the shared parser and report through the given
 * ParseCompletion. loadWithCache decodes from the URL and, when the cache file for that URL's key
 * is absent, also starts a FileDownloader task writing to that file.
 */
package app.gift.svga;

import android.content.Context;

import com.liulishuo.filedownloader.FileDownloader;
import com.opensource.svgaplayer.SVGACache;
import com.opensource.svgaplayer.SVGAParser;

import java.io.File;
import java.net.URL;

import debug.log.DebugLog;

public class SvgaLoader {

    /**
     * Created lazily by getInstance.
     */
    private static SvgaLoader instance;

    public static SvgaLoader getInstance() {
        if (instance == null) {
            synchronized (SvgaLoader.class) {
                if (instance == null) {
                    instance = new SvgaLoader();
                }
            }
        }
        return instance;
    }

    /**
     * Both players call this during their setup, so it can run more than once; the folder is
     * created only when it does not exist yet.
     */
    public void init(Context context) {
        SVGACache.INSTANCE.onCreate(context, SVGACache.Type.FILE);
        SVGAParser.Companion.shareParser().init(context);

        String cacheDir = context.getCacheDir().getAbsolutePath() + "/svga/";
        File file = new File(cacheDir);
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    /**
     * The name is passed unchanged to the shared parser, which looks it up in the app's assets.
     */
    public void decodeFromAssets(String obfuscation, SVGAParser.ParseCompletion callback) {
        SVGAParser.Companion.shareParser().decodeFromAssets(obfuscation,callback,null);
    }

    /**
     * A URL string that java.net.URL cannot parse, such as null or an empty string, is caught here
     * and reported as callback.onError(). Parser failures arrive through the callback itself.
     */
    public void decodeFromUrl(String url, SVGAParser.ParseCompletion callback) {
        DebugLog.d("SVGA SVGAParserUtils  - decodeFromUrl - %s",url);
        try {
            SVGAParser.Companion.shareParser().decodeFromURL(new URL(url),callback,null);
        }catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onError();
            }
        }
    }

    /**
     * The cache key comes from buildCacheKey(url), and the download target from
     * buildSvgaFile(key). Decoding starts before the existence check, so the download runs
     * alongside it. The download does not force a re-download, retries once automatically and is
     * tagged with the key.
     */
    public void loadWithCache(String url, SVGAParser.ParseCompletion callback) {
        DebugLog.d("SVGAParserUtils SVGA - decodeLoad - ");

        SVGACache cache = SVGACache.INSTANCE;
        String cacheKey = cache.buildCacheKey(url);

        //加载资源
        decodeFromUrl(url,callback);

        File svgaFile = cache.buildSvgaFile(cacheKey);

        // 不存在文件，则开始下载
        if (!svgaFile.exists()) {

            FileDownloader downloadManager = FileDownloader.getImpl();
            downloadManager.stopForeground(true);
            downloadManager.create(url)
                    .setPath(svgaFile.getPath())
                    .setForceReDownload(false)
                    .setAutoRetryTimes(1)
                    .setTag(cacheKey)
                    .start();

        }
    }


}
