/*
 * Performs startup setup of the live-room feature in the main process only. It sets up the float
 * window, records whether the environment is supported, chooses the native library download by CPU
 * word size, then starts SDK loading and a startup task. The deferred live-room init runs on the
 * UI thread only after the SDK loader reports success.
 */
package app.init2;

import com.jess.arms.utils.AbiUtils;
import com.app.core.sdk.SdkLoader;
import com.app.main.live.room.DeferredInitManager;
import app.vallaria.floatwindow.FloatWindowClickListener;
import app.vallaria.floatwindow.LiveRoomManager;
import com.app.main.service.StartupTask;
import app.config.EnvironmentDetector;

import android.app.Application;

import com.echo.whisper.commonsdk.utils.SDKDeviceUtils;
import com.echo.whisper.commonsdk.utils.ThreadUtils;

public class AppInitializer {

    /**
     * Volatile together with double-checked locking, so no thread sees a partially constructed
     * instance, and the lock is taken only while instance is still null.
     */
    public static volatile AppInitializer instance;

    public static AppInitializer getInstance() {
        if (instance == null) {
            synchronized (AppInitializer.class) {
                if (instance == null) {
                    instance = new AppInitializer();
                }
            }
        }
        return instance;
    }

    public void init(final Application application) {
        // In any other process of the app this method returns without doing anything.
        if (SDKDeviceUtils.isMainProcess(application)) {
            // Any non-negative detector result counts as supported; for example 0 gives true and
            // -1 gives false.
            boolean supported = EnvironmentDetector.detect(application) >= 0;
            LiveRoomManager.getInstance().init(application);
            LiveRoomManager.getInstance().initFloatView(application);
            LiveRoomManager.getInstance().setOnFloatViewClickListener(new FloatWindowClickListener(application));
            LiveRoomManager.getInstance().setSupported(supported);
            // 64-bit or 32-bit build of the native live-room library
            String url;
            if (AbiUtils.is64Bit()) {
                url = "https://cdn.voiceapp.example/app/zego/libzegoliveroom_220511-v6.10.0-64.so";
            } else {
                url = "https://cdn.voiceapp.example/app/zego/libzegoliveroom_220511-v6.10.0-32.so";
            }
            LiveRoomManager.getInstance().setLibraryUrl(url);
            SdkLoader.getInstance().load(new SdkLoader.Callback() {

                @Override
                public void onFailure(int errorCode, String errMsg) {

                }

                @Override
                public void onSuccess(int errorCode, String errMsg) {
                    // Posts the init to the UI thread, so it runs there whichever thread delivers
                    // onSuccess.
                    ThreadUtils.INSTANCE.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            DeferredInitManager.getInstance().init(application);
                        }
                    });

                }
            });
            // Started right after the load request, without waiting for the load callback.
            StartupTask.getInstance().start();
        }
    }
}
