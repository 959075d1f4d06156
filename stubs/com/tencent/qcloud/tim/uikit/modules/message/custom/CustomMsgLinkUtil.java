// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: the
// text of a link message with each marked place (a cursor: key replaced by value) coloured (red when no colour is given)
// and, when a listener is given, tappable.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.echo.whisper.commonres.bean.CustomCursorData;
import com.echo.whisper.commonres.bean.CustomMsgLinkTextData;

import java.util.ArrayList;
import java.util.List;

public class CustomMsgLinkUtil {
    private static final String DEFAULT_COLOR = "#FF3E3E";

    /** Told which marked place was tapped. */
    public interface OnLinkClickListener {
        void onLinkClick(CustomCursorData cursor);
    }

    public static SpannableString getLinkText(Context context, CustomMsgLinkTextData data, OnLinkClickListener listener) {
        if (data == null || data.text == null) {
            return new SpannableString("");
        }
        String text = data.text;
        List<int[]> ranges = new ArrayList<>();
        List<CustomCursorData> marked = new ArrayList<>();
        if (data.cursor != null) {
            for (CustomCursorData cursor : data.cursor) {
                if (cursor == null || TextUtils.isEmpty(cursor.key) || cursor.value == null) continue;
                int start = text.indexOf(cursor.key);
                if (start < 0) continue;
                text = text.substring(0, start) + cursor.value + text.substring(start + cursor.key.length());
                ranges.add(new int[]{start, start + cursor.value.length()});
                marked.add(cursor);
            }
        }
        SpannableString spannable = new SpannableString(text);
        for (int i = 0; i < marked.size(); i++) {
            CustomCursorData cursor = marked.get(i);
            int[] range = ranges.get(i);
            if (range[1] <= range[0] || range[1] > text.length()) continue;
            int color;
            try {
                color = Color.parseColor(TextUtils.isEmpty(cursor.textColor) ? DEFAULT_COLOR : cursor.textColor);
            } catch (IllegalArgumentException e) {
                color = Color.parseColor(DEFAULT_COLOR);
            }
            spannable.setSpan(new ForegroundColorSpan(color), range[0], range[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (listener != null) {
                final int linkColor = color;
                spannable.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        listener.onLinkClick(cursor);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(linkColor);
                        ds.setUnderlineText(false);
                    }
                }, range[0], range[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }
}
