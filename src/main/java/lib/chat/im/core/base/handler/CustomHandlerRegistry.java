package lib.chat.im.core.base.handler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The handlers of custom messages that the open chat registered; cleared when it closes.
 */
public class CustomHandlerRegistry {
    public static final CustomHandlerRegistry INSTANCE = new CustomHandlerRegistry();
    public final List<Object> handlers = new CopyOnWriteArrayList<>();

    public static CustomHandlerRegistry getInstance() {
        return INSTANCE;
    }

    public void clear() {
        handlers.clear();
    }
}
