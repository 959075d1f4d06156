/*
 * Picks the API base URL when the application context is attached and starts SDK initialization in
 * onCreate. attachBaseContext runs selectBaseUrl only in the main process. selectBaseUrl reads an
 * environment type and a saved custom URL from EnvironmentDetector, then writes the static fields
 * AppConfig.isTestEnv and AppConfig.baseUrl, which the rest of the app shares.
 */
package app.sdk.init;

import app.config.EnvironmentDetector;
import lib.framework.core.app.lifecycle.AppLifecycles;
import app.sdk.common.core.config.AppConfig;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.echo.whisper.commonsdk.utils.SDKDeviceUtils;

/**
 * 应用生命周期回调 - 环境配置器（生命周期处理器）
 */
public class EnvironmentConfigurator implements AppLifecycles {

    // 负数：固定服务器；0：测试服务器；其他：已保存的地址，为空时按是否测试环境选择默认地址
    public final void selectBaseUrl(Context context) {
        int envType = EnvironmentDetector.getEnvironmentType(context);
        String customUrl = EnvironmentDetector.getCustomBaseUrl(context);
        // This is set before the branches and is true for every negative type. A positive type
        // that reaches the empty-URL branch therefore has isTestEnv false and gets DEFAULT_URL.
        AppConfig.isTestEnv = envType < 0;

        if (envType == -1) {
            AppConfig.baseUrl = AppConfig.Defaults.DEFAULT_URL;
        } else if (envType == -2) {
            AppConfig.baseUrl = "https://sapi.platform.example";
        } else if (envType == -3) {
            AppConfig.baseUrl = "https://aligapi.platform.example";
        } else if (envType == 0) {
            AppConfig.baseUrl = "https://apitest.media.example";
        } else if (TextUtils.isEmpty(customUrl)) {
            AppConfig.baseUrl = AppConfig.isTestEnv
                    ? "https://apitest.media.example"
                    : AppConfig.Defaults.DEFAULT_URL;
        } else {
            AppConfig.baseUrl = customUrl;
        }
    }


    @Override
    public void attachBaseContext(@NonNull Context context) {
        // Other processes skip URL selection, but onCreate below has no such check, so
        // SdkInitializer runs in every process.
        if (SDKDeviceUtils.isMainProcess(context)) {
            //环境配置
            selectBaseUrl(context);
            onContextAttached(context);
        }
    }

    @Override
    public void onCreate(@NonNull Application app) {
        SdkInitializer.getInstance().init(app);
    }

    @Override
    public void onTerminate(@NonNull Application app) {

    }

    public final void onContextAttached(Context context) {

    }

}
