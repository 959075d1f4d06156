package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it.
 */
public class CallChargeData implements Serializable {
    /** a free video call is left today */
    public boolean canFreeVideoCall;
    /** the gold or video cards pay for a video call */
    public boolean canVideoCall;
    /** the gold pays for a voice call */
    public boolean canVoiceCall;
    /** the callee is a goddess, whose calls go straight through */
    public boolean goddess;
    /** the intimacy with the callee */
    public double intimacy;
    /** where the call is made from, handed on to the call */
    public String from;

    public boolean isCanFreeVideoCall() {
        return canFreeVideoCall;
    }

    public boolean isCanVideoCall() {
        return canVideoCall;
    }

    public boolean isCanVoiceCall() {
        return canVoiceCall;
    }

    public boolean isGoddess() {
        return goddess;
    }

    public double getIntimacy() {
        return intimacy;
    }

    public String getFrom() {
        return from;
    }
}
