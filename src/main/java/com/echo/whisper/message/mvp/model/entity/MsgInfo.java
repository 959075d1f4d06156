package com.echo.whisper.message.mvp.model.entity;

import java.io.Serializable;

/**
 * A notice message's body as the family notice reads it (FamilyNoticeManager.update).
 */
public class MsgInfo implements Serializable {
    public JoinFamilyParams joinFamilyParams;

    public JoinFamilyParams getJoinFamilyParams() {
        return joinFamilyParams;
    }
}
