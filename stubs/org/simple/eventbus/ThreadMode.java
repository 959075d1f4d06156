// Stand-in for org.simple.eventbus.ThreadMode: where a subscriber runs.
package org.simple.eventbus;

public enum ThreadMode {
    MAIN, POST, ASYNC
}
