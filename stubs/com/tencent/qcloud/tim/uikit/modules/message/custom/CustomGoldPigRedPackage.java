// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: the gold pig red packet of a group.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomGoldPigRedPackage {
    /** Whether the packet has been emptied. */
    public boolean isClean;
}
