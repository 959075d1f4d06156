/*
 * Four independent strings, each null until its setter runs; nothing ties them together or checks
 * them, and the accessors keep the m prefix in their names, as in getmChatUserId and setmGiftId.
 */
package com.echo.whisper.expose.model;

/** Asks the chat to open its gift panel for a user, with a gift chosen. */
public class ShowGiftInputFragmentBean {
    private String mChatUserId;
    private String mChatUserName;
    /**
     * Spelled Avata in the field and in both accessor names, so callers must use that spelling.
     */
    private String mChatUserAvata;
    private String mGiftId;

    public String getmChatUserId() {
        return mChatUserId;
    }

    public void setmChatUserId(String mChatUserId) {
        this.mChatUserId = mChatUserId;
    }

    public String getmChatUserName() {
        return mChatUserName;
    }

    public void setmChatUserName(String mChatUserName) {
        this.mChatUserName = mChatUserName;
    }

    public String getmChatUserAvata() {
        return mChatUserAvata;
    }

    public void setmChatUserAvata(String mChatUserAvata) {
        this.mChatUserAvata = mChatUserAvata;
    }

    public String getmGiftId() {
        return mGiftId;
    }

    public void setmGiftId(String mGiftId) {
        this.mGiftId = mGiftId;
    }
}
