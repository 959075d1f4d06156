package com.echo.whisper.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A menu entry of the expandable live-room menu (ExpandMenuDao).
 */
@Entity
public class ExpandMenuEntity {
    @Id
    public long _id;
    public long id;
    public String type;
    public boolean isNew;
    public String enterLink;
    public int height;
}
