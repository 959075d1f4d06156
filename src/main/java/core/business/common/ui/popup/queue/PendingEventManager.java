package core.business.common.ui.popup.queue;

/**
 * Keeps the one event that waits for its screen until that screen takes and clears it.
 */
public class PendingEventManager {
    public static final PendingEventManager INSTANCE = new PendingEventManager();
    public volatile PendingEvent pendingEvent;

    public static PendingEventManager getInstance() {
        return INSTANCE;
    }

    public PendingEvent getPendingEvent() {
        return pendingEvent;
    }

    public void clearPendingEvent() {
        pendingEvent = null;
    }
}
