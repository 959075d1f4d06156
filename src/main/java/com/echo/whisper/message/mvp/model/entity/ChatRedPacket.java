package com.echo.whisper.message.mvp.model.entity;

import java.util.List;

/**
 * The reply reward a chat offers: the level reached, the gold of each level and its note.
 */
public class ChatRedPacket {
    public int currentLeve;
    public List<Integer> levelGold;
    public String note;

    public int getCurrentLeve() {
        return currentLeve;
    }

    public List<Integer> getLevelGold() {
        return levelGold;
    }

    public String getNote() {
        return note;
    }

    public void setCurrentLeve(int currentLeve) {
        this.currentLeve = currentLeve;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
