package app.vallaria.floatwindow;

import android.app.Activity;
import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;

import app.framework.base.manager.ActivityStack;
import app.router.RouteJumper;
import com.echo.live.mvp.ui.activity.VoiceLiveRoomActivity;

/**
 * What the room's float window does when tapped (the first commit's FloatViewListener, which
 * nothing implemented): a tap takes the user back to the room it stands for, the close mark leaves
 * the room, a restarted stream plays in the window.
 */
public class FloatWindowClickListener implements LiveRoomManager.FloatViewListener {

    public final Context context;

    public FloatWindowClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void onFloatClick(String roomType, String mode, String callState, Object roomInfo) {
        LiveRoomManager.getInstance().setFloatWindowShown(false);
        if ("group_room".equals(mode)) {
            RouteJumper.openLiveRoom(context, 1, String.valueOf(roomInfo), "", "", "");
        } else if (roomInfo instanceof Serializable) {
            RouteJumper.openC2cCallRoomFloat(context, callState, "float", (Serializable) roomInfo, true);
        }
    }

    @Override
    public void onStreamRestart(String streamId) {
        LiveRoomManager.getInstance().playStream(streamId, LiveRoomController.getInstance().getPlayViewKey());
    }

    @Override
    public void onFloatClose(String roomType, String mode, String callState, Object roomInfo) {
        LiveRoomManager.getInstance().setFloatWindowShown(false);
        // a voice room's screen, still open behind the window, leaves as its own leave does: the server told, no end page
        for (Activity screen : new ArrayList<>(ActivityStack.getInstance().activities)) {
            if (screen instanceof VoiceLiveRoomActivity && String.valueOf(roomInfo).equals(((VoiceLiveRoomActivity) screen).roomId)
                    && ((VoiceLiveRoomActivity) screen).presenter != null) {
                ((VoiceLiveRoomActivity) screen).presenter.leaveRoom(11, String.valueOf(roomInfo));
                return;
            }
        }
        LiveRoomManager.getInstance().logoutRoom();
    }
}
