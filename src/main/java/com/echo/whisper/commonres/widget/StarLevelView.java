/*
 * Shows a horizontal row of star images whose count is the level. Every constructor ends in
 * initView, which draws five stars. setStarLevel clears all children and adds one star ImageView
 * per level, each sized height by height.
 */
package com.echo.whisper.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.echo.whisper.commonres.R;

public class StarLevelView extends LinearLayout {

    public StarLevelView(Context context) {
        this(context, null);
    }

    public StarLevelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StarLevelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void initView() {
        setOrientation(HORIZONTAL);
        setStarLevel(5);
    }

    /**
     * Read only when setStarLevel builds stars, so setHeight takes effect on the next setStarLevel
     * call; the five stars drawn from the constructor use WRAP_CONTENT.
     */
    public int height = LinearLayout.LayoutParams.WRAP_CONTENT;

    public void setHeight(int height) {
        this.height = height;
    }

    public void setStarLevel(int level){
        removeAllViews();

        // A level of 0 or below leaves the row empty.
        for (int star = 0; star < level; star++) {
            ImageView starView = new ImageView(getContext());
            starView.setImageResource(R.drawable.ic_recommend_star);
            addView(starView);
            starView.setLayoutParams(new LayoutParams(height, height));
        }
    }
}
