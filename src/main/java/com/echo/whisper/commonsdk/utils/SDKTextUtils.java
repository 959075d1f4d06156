package com.echo.whisper.commonsdk.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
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
}
