// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: the notice of a gold pig red packet in a group.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class GoldPigNoticeMessage {
    public PigRed pigRed;

    public static class PigRed {
        public String groupId;
        public String groupName;
        public String avatar;
        public String title;
        public String desc;
        public String btnTilte;
    }
}
