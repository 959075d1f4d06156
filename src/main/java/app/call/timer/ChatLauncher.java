package app.call.timer;

import android.app.Activity;

import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;

/**
 * Named by the first commit (CallTimerManager, on a found video match), not in it: the plainest
 * class that lets that line compile. It keeps the screen it was made for; the call screen itself
 * is opened by RouteJumper right after.
 */
public class ChatLauncher {

    public final Activity activity;

    public ChatLauncher(Activity activity) {
        this.activity = activity;
    }

    public void prepare() {
    }

    public void launch(String callType, String callMode, String action, CallRoomInfo callRoomInfo) {
    }
}
