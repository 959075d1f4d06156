package com.echo.whisper.chat.zegoliveroomlibs;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.vallaria.floatwindow.LiveRoomController;

/**
 * Keeps the room's float window up while the room runs in the background, with the room's kind,
 * mode, call state and picture it was started with; stopping it takes the window down.
 */
public class FloatWindowService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            LiveRoomController.getInstance().showFloatView(intent.getStringExtra("roomType"), intent.getStringExtra("roomMode"),
                    intent.getStringExtra("callState"), intent.getStringExtra("roomAvatar"));
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        LiveRoomController.getInstance().dismissFloatView();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
