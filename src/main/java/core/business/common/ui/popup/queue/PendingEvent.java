package core.business.common.ui.popup.queue;

/**
 * An event kept for a screen that was not open when it came (PendingEventManager).
 */
public class PendingEvent {
    public final Object payload;

    public PendingEvent(Object payload) {
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }
}
