package app.main.module.init;

import lib.framework.core.app.lifecycle.AppLifecycles;
import app.core.framework.base.LiveRoomService;
import app.core.framework.util.LiveStartHelper;
import app.config.AppConfig;
import app.im.chat.handler.C2CChatHandler;
import app.message.overlay.MessageNoticeManager;
import app.message.overlay.MessageNoticeOverlay;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.multidex.MultiDex;

import com.echo.whisper.commonsdk.model.DeviceService;
import com.scwang.smart.refresh.header.ClassicsHeader;

public class AppInitializer implements AppLifecycles {

    @Override
    public void onCreate(@NonNull Application application) {
        LiveRoomService.init(application);
        // the message notice views that the screens hide while they are open
        MessageNoticeManager.getInstance().init(application);
        MessageNoticeOverlay.getInstance().init(application);
        // the one-to-one call's IM notices, a call's invitation among them, are heard from the start
        C2CChatHandler.getInstance();
        // Startup initialization is skipped on the very first launch and runs on every later one.
        if (!DeviceService.isFirstStart(application)) {
            // The startup work that SplashActivity runs once the privacy terms are accepted.
            app.init2.AppInitializer.getInstance().init(application);
        }

        if (AppConfig.isRecordLogEnabled(application)) {
            LiveStartHelper.enable();
        } else {
            LiveStartHelper.disable();
        }

        // These fields are static, so the assignments apply to every ClassicsHeader built after
        // this point in the process.
        ClassicsHeader.REFRESH_HEADER_PULLING = "";
        ClassicsHeader.REFRESH_HEADER_REFRESHING = "";
        ClassicsHeader.REFRESH_HEADER_LOADING = "";
        ClassicsHeader.REFRESH_HEADER_RELEASE = "";
        ClassicsHeader.REFRESH_HEADER_FINISH = "";
        ClassicsHeader.REFRESH_HEADER_FAILED = "";
        ClassicsHeader.REFRESH_HEADER_UPDATE = "";
        ClassicsHeader.REFRESH_HEADER_SECONDARY = "";
    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }

    @Override
    public void attachBaseContext(@NonNull Context base) {
        // Runs in attachBaseContext so the secondary dex files are loaded before any class in them
        // is touched.
        MultiDex.install(base);
    }
}
