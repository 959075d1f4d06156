package com.echo.whisper.commonres.bean;

/**
 * An event (RxBus) that starts the call's progress countdown with its seconds, or stops it at 0.
 */
public class CoundownBean {

    public long second;

    public CoundownBean(long second) {
        this.second = second;
    }

    public long getSecond() {
        return second;
    }
}
