// Stand-in for com.google.android.material.textfield.TextInputLayout: holds an EditText with an end icon
// (a clickable image on the edit text's right).
package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

/**
 * Shows no hint, floating label, error text or counter, all of which the library's TextInputLayout
 * draws.
 */
public class TextInputLayout extends FrameLayout {
    private final ImageButton endIcon;

    public TextInputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        endIcon = new ImageButton(context);
        endIcon.setBackground(null);
        endIcon.setVisibility(GONE);
        super.addView(endIcon, -1, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, 0, params);
    }

    public void setEndIconDrawable(Drawable icon) {
        endIcon.setImageDrawable(icon);
        endIcon.setVisibility(icon == null ? GONE : VISIBLE);
    }

    public void setEndIconDrawable(int resId) {
        setEndIconDrawable(resId == 0 ? null : getContext().getDrawable(resId));
    }

    public void setEndIconOnClickListener(OnClickListener listener) {
        endIcon.setOnClickListener(listener);
    }

    public void setPasswordVisibilityToggleDrawable(int resId) {
        setEndIconDrawable(resId);
    }
}
