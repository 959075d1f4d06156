// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) that the first commit uses but does not hold: shows message text with its emoji. The app's face group is unicode emoji, which text shows as it is, so no image spans are put in.
package com.tencent.qcloud.tim.uikit.component.face;

import android.text.SpannableString;
import android.widget.TextView;

public class FaceManager {
    public static void handlerEmojiText(TextView view, String text, boolean typing) {
        view.setText(text);
    }

    public static void handlerEmojiText(SpannableString text) {
    }
}
