package com.echo.whisper.commonsdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.echo.whisper.commonres.R;

/**
 * One row of a settings list: a label on the left (its layout's android:text, or set by the screen)
 * and a value on the right (the screens fill it and set what a tap on the row does).
 */
public class OptionView extends LinearLayout {
    private final TextView leftTextView;
    private final TextView rightText;

    public OptionView(Context context) {
        this(context, null);
    }

    public OptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding / 2, padding, padding / 2);
        setMinimumHeight(Math.round(48 * getResources().getDisplayMetrics().density));
        leftTextView = new TextView(context);
        leftTextView.setTextColor(getResources().getColor(R.color.color_333333));
        addView(leftTextView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TypedArray label = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        leftTextView.setText(label.getText(0));
        label.recycle();
        rightText = new TextView(context);
        rightText.setTextColor(getResources().getColor(R.color.color_999999));
        rightText.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        addView(rightText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public TextView getLeftTextView() {
        return leftTextView;
    }

    public TextView getRightText() {
        return rightText;
    }
}
