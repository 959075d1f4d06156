// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: a row of the conversation list, as the list's adapter and screens read it.
package com.tencent.qcloud.tim.uikit.modules.v2conversation;

public class V2Conversation {
    private String id;
    private int type;
    private String customType = "";
    private String title;
    private String avatarUrl;

    /** The other user's or the group's ID. */
    public String getId() {
        return id;
    }

    /** The row's kind: 0 a chat; 95 look at me, 96 roll, 97 and 98 square, 99 banner. */
    public int getType() {
        return type;
    }

    /** Names a special row, such as custom_matching or custom_square_chat_room; "" for none. */
    public String getCustomType() {
        return customType;
    }

    public String getTitle() {
        return title;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
