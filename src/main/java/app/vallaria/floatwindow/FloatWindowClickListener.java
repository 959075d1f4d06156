package app.vallaria.floatwindow;

import android.content.Context;

import java.io.Serializable;

import app.router.RouteJumper;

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
        if ("voice".equals(roomType)) {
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
        LiveRoomManager.getInstance().logoutRoom();
    }
}
