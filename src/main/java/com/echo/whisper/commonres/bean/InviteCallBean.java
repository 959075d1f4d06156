package com.echo.whisper.commonres.bean;

import java.io.Serializable;

/**
 * A call invitation that InviteCallHelper and InviteCallOverlay hand to the invitation view. The
 * first commit names no field of it, so it carries none.
 */
public class InviteCallBean implements Serializable {
}
