// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): an in-process IM that keeps conversations and messages in memory and delivers each message to the listeners of the user it is addressed to.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/** A group event: who did it, to whom, and what changed. */
public class V2TIMGroupTipsElem extends V2TIMElem {
    private final V2TIMGroupMemberInfo opMember;
    private final List<V2TIMGroupMemberInfo> memberList;
    private final List<V2TIMGroupChangeInfo> groupChangeInfoList;

    public V2TIMGroupTipsElem(V2TIMGroupMemberInfo opMember, List<V2TIMGroupMemberInfo> memberList,
                              List<V2TIMGroupChangeInfo> groupChangeInfoList) {
        this.opMember = opMember;
        this.memberList = memberList != null ? memberList : new ArrayList<>();
        this.groupChangeInfoList = groupChangeInfoList != null ? groupChangeInfoList : new ArrayList<>();
    }

    public V2TIMGroupMemberInfo getOpMember() {
        return opMember;
    }

    public List<V2TIMGroupMemberInfo> getMemberList() {
        return memberList;
    }

    public List<V2TIMGroupChangeInfo> getGroupChangeInfoList() {
        return groupChangeInfoList;
    }
}
