/*
 * A RecyclerView that sizes its height to fit all of its content rather than the height its parent
 * offers, while its width is measured as given.
 */
package com.echo.whisper.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class WrapRecyclerview extends RecyclerView {

    public WrapRecyclerview(@NonNull Context context) {
        super(context);
    }

    public WrapRecyclerview(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WrapRecyclerview(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * MeasureSpec keeps the mode in the top two bits, so the size is shifted right by two to fit
     * the remaining 30 bits: Integer.MAX_VALUE >> 2 is 536870911.
     */
    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        // Measure with an unbounded AT_MOST height so the list takes its full content height
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthSpec, expandSpec);
    }
}
