/*
 * The one-argument constructor hands off to the two-argument one, which sets up the field once.
 * After that, every text change goes to whichever listener is set at that moment, so a listener
 * set later still gets all changes from then on.
 */
package com.echo.whisper.user.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A field for a code of a fixed number of digits (mCodeLength): it takes digits only, no more
 * than the code's length, and tells its listener each text it holds.
 */
public class VerificationCodeEditText extends AppCompatEditText {

    public interface OnInputTextListener {
        void onInputText(CharSequence text);
    }

    public int mCodeLength = 4;
    public OnInputTextListener onInputTextListener;

    public VerificationCodeEditText(Context context) {
        this(context, null);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Number class with the password variation gives a numeric keyboard and masked digits.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The limit is built from mCodeLength as it stands during construction, which is 4, so
        // longer input is cut to 4 characters.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(mCodeLength)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on typing, deleting and setText alike, always with the whole current text,
                // for example "12" after the second digit is typed.
                if (onInputTextListener != null) onInputTextListener.onInputText(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setOnInputTextListener(OnInputTextListener listener) {
        onInputTextListener = listener;
    }
}
