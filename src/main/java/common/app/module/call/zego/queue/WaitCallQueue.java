package common.app.module.call.zego.queue;

import android.text.TextUtils;

import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The call invitations that came while a call was on, oldest first, until answered or ended.
 */
public enum WaitCallQueue {
    INSTANCE;

    public final List<CallRoomInfo> calls = new ArrayList<>();

    public synchronized int add(CallRoomInfo call) {
        calls.add(call);
        return calls.size() - 1;
    }

    public synchronized CallRoomInfo get(int index) {
        return index >= 0 && index < calls.size() ? calls.get(index) : null;
    }

    /** Takes the invitation of that room out; its place, or -1 when it was not waiting. */
    public synchronized int removeCall(CallRoomInfo call) {
        for (int i = 0; i < calls.size(); i++) {
            if (TextUtils.equals(calls.get(i).getRoomId(), call.getRoomId())) {
                calls.remove(i);
                return i;
            }
        }
        return -1;
    }

    public synchronized void clear() {
        calls.clear();
    }
}
