package com.echo.whisper.message.mvp.model.entity;

import com.echo.whisper.commonsdk.db.entity.ExpandMenuEntity;

import java.util.List;

/**
 * The voice room's expandable menu as the server answers it: the play entries and the quick ones.
 */
public class VpMenu {
    private List<ExpandMenuEntity> play;
    private List<ExpandMenuEntity> quick;

    public List<ExpandMenuEntity> getPlay() { return play; }
    public List<ExpandMenuEntity> getQuick() { return quick; }
}
