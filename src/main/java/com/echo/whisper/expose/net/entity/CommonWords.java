package com.echo.whisper.expose.net.entity;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;

import java.io.Serializable;

/**
 * A phrase of the user's common-phrase list (ApiService's getCommonWords), as the chat input's quick replies show it.
 */
public class CommonWords extends InputTextQuickReplyLayout.CommonWordBean implements Serializable {
}
