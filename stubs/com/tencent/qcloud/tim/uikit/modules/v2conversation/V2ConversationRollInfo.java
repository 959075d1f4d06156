// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: one entry of the rolling notice row, or of the banner row.
package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import java.util.Objects;

public class V2ConversationRollInfo {
    private String id;
    private String title;
    private String content;
    private String iconUrl;
    private String url;
    private int count;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /** The page a tap opens, or the banner image. */
    public String getUrl() {
        return url;
    }

    public int getCount() {
        return count;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof V2ConversationRollInfo)) {
            return false;
        }
        V2ConversationRollInfo other = (V2ConversationRollInfo) o;
        return count == other.count && Objects.equals(id, other.id) && Objects.equals(title, other.title)
                && Objects.equals(content, other.content) && Objects.equals(iconUrl, other.iconUrl)
                && Objects.equals(url, other.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, content, iconUrl, url, count);
    }
}
