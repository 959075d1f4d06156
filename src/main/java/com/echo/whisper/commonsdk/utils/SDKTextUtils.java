package com.echo.whisper.commonsdk.utils;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Text helpers of the shared views.
 */
public class SDKTextUtils {

    /**
     * Shows a value with its unit behind it, each in its own size (sp): "12" large, "min" small.
     */
    public static void setTextSize(TextView view, String value, int valueSize, String unit, int unitSize) {
        SpannableString text = new SpannableString(value + unit);
        text.setSpan(new AbsoluteSizeSpan(valueSize, true), 0, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(unitSize, true), value.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(text);
    }

    /** Shows the parts one after another, each in its own colour and size (sp). */
    public static void setTextStyle(TextView view, String[] texts, int[] colors, int[] sizes) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        for (int i = 0; i < texts.length; i++) {
            int start = text.length();
            text.append(texts[i]);
            text.setSpan(new ForegroundColorSpan(colors[i]), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            text.setSpan(new AbsoluteSizeSpan(sizes[i], true), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setText(text);
    }
}
