// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: the JSON every custom message of the app carries, its type and its own data.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMessage {
    /** The app's custom type, such as 1101 a gift, 1114 a gif, 1485 the typing state. */
    public int type;
    /** The type's data, itself JSON. */
    public String custom_data;
}
