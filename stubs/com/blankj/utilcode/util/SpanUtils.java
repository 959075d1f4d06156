// Stand-in for utilcode's SpanUtils: builds a text from segments, each with its colour, size, boldness,
// click and other spans, and sets it into the TextView it was made for.
package com.blankj.utilcode.util;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SpanUtils {
    private final TextView textView;
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private CharSequence segment;
    private final List<Object> segmentSpans = new ArrayList<>();
    private boolean clickable;

    private SpanUtils(TextView textView) {
        this.textView = textView;
    }

    public static SpanUtils with(TextView textView) {
        return new SpanUtils(textView);
    }

    /** closes the current segment: its text goes in with its spans */
    private void flush() {
        // Spans set before the first append stay in the list and land on that first segment,
        // whereas utilcode discards them.
        if (segment == null) return;
        int start = builder.length();
        builder.append(segment);
        int end = builder.length();
        for (Object span : segmentSpans) builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        segment = null;
        segmentSpans.clear();
    }

    public SpanUtils append(CharSequence text) {
        flush();
        segment = text == null ? "" : text;
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        segmentSpans.add(new ForegroundColorSpan(color));
        return this;
    }

    public SpanUtils setFontSize(int size) {
        return setFontSize(size, false);
    }

    public SpanUtils setFontSize(int size, boolean isSp) {
        segmentSpans.add(new AbsoluteSizeSpan(size, isSp));
        return this;
    }

    public SpanUtils setBold() {
        segmentSpans.add(new StyleSpan(Typeface.BOLD));
        return this;
    }

    public SpanUtils setClickSpan(ClickableSpan span) {
        clickable = true;
        segmentSpans.add(span);
        return this;
    }

    public SpanUtils setSpans(Object... spans) {
        // Each call adds to the segment's spans, whereas utilcode's setSpans replaces those an
        // earlier call gave.
        segmentSpans.addAll(Arrays.asList(spans));
        return this;
    }

    public SpannableStringBuilder create() {
        flush();
        if (textView != null) {
            if (clickable) textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setText(builder);
        }
        return builder;
    }
}
