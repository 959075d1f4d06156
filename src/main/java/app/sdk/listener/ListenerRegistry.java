/*
 * Holds the two SDK event listeners in one static array built at class load. getListeners returns
 * that same array instance, not a copy.
 */
package app.sdk.listener;

import app.sdk.listener.impl.PrimaryEventListener;
import app.sdk.listener.impl.SecondaryEventListener;

public class ListenerRegistry {
    public static final SdkEventListener[] listeners = new SdkEventListener[]{
        new PrimaryEventListener(),
        new SecondaryEventListener(),
    };

    public static SdkEventListener[] getListeners() {
        return listeners;
    }
}
