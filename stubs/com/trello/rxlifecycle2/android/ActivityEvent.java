// Stand-in for RxLifecycle's ActivityEvent: the steps of an activity's life.
package com.trello.rxlifecycle2.android;

public enum ActivityEvent {
    CREATE, START, RESUME, PAUSE, STOP, DESTROY
}
