package com.echo.whisper.commonres.bean;

/**
 * The two sides of a one-to-one chat, handed to the chat's web pages as JSON (the "data" query
 * parameter): own avatar, the other's avatar, the other's id, own id, own nickname, the other's nickname.
 */
public class C2cChatInfo {
    public String myAvatar;
    public String otherAvatar;
    public String otherUserId;
    public String myUserId;
    public String myNickname;
    public String otherNickname;

    public C2cChatInfo(String myAvatar, String otherAvatar, String otherUserId, String myUserId, String myNickname, String otherNickname) {
        this.myAvatar = myAvatar;
        this.otherAvatar = otherAvatar;
        this.otherUserId = otherUserId;
        this.myUserId = myUserId;
        this.myNickname = myNickname;
        this.otherNickname = otherNickname;
    }
}
