package core.app.module.common.event;

/**
 * What the quick-pay sheet tells a call room (EventBus tag "event_c2ccallroom"): the room is to
 * close, or the payment went through.
 */
public class CallRoomEvent {
    public static final int CLOSE_ROOM = 1;
    public static final int PAY_SUCCESS = 2;

    public final int type;

    public CallRoomEvent(int type) {
        this.type = type;
    }
}
