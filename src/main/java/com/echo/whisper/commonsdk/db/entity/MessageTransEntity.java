package com.echo.whisper.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A message's translation, keyed by message id, text and url (MessageTransDao).
 */
@Entity
public class MessageTransEntity {
    @Id
    public long _id;
    public String id;
    public String text;
    public String url;
}
