package common.app.module.support.event;

/**
 * The end of a recharge the call screen waits on: closed without paying, or paid.
 */
public class RechargeEvent {
    public static final int TYPE_CLOSE = 0;
    public static final int TYPE_SUCCESS = 1;

    public final int type;

    public RechargeEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
