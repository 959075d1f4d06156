// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: what a group conversation row shows of its group.
package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import java.util.Objects;

public class V2ConversationGroupInfo {
    private String icon;
    private boolean aitYou;

    /** Names the group's activity badge. */
    public String getIcon() {
        return icon;
    }

    /** Whether someone mentioned the user in the group. */
    public boolean isAitYou() {
        return aitYou;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof V2ConversationGroupInfo)) {
            return false;
        }
        V2ConversationGroupInfo other = (V2ConversationGroupInfo) o;
        return aitYou == other.aitYou && Objects.equals(icon, other.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(icon, aitYou);
    }
}
