package com.echo.whisper.provider;

import android.content.Context;

import app.vallaria.floatwindow.LiveRoomManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.expose.router.provider.LiveProvider;

/**
 * The live module's service over the room manager: the voice room the user is in, so that a web
 * page's "join the room" action goes back to it instead of the room list.
 */
@Route(path = "/live/provider_live")
public class LiveProviderImpl implements LiveProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public String getRoomId() {
        LiveRoomManager manager = LiveRoomManager.getInstance();
        return manager.isVoiceRoom() && manager.roomId != null ? manager.roomId : "";
    }
}
