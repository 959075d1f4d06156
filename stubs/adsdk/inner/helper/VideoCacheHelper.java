// Stand-in for the inner ad SDK's helpers (adsdk.inner) that the first commit's com.tp.adx InnerActivity uses; no ad or tracking server is reached.
package adsdk.inner.helper;

/** The video disk cache; its files are read through ResourceDiskCacheManager. */
public class VideoCacheHelper {
    private static final VideoCacheHelper INSTANCE = new VideoCacheHelper();

    public static VideoCacheHelper getInstance() {
        return INSTANCE;
    }
}
