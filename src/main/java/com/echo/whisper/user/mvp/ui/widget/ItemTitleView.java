/*
 * Inflates its row layout into itself, takes the title from the standard android:text attribute
 * and starts every row in the not-done state; callers then set the gold and switch to done with
 * setComplete.
 */
package com.echo.whisper.user.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.echo.whisper.user.R;

/**
 * A task row of the profile editor: its title (android:text), the gold it rewards and whether it
 * is done; a done row shows that instead of the reward.
 */
public class ItemTitleView extends LinearLayout {

    public final TextView titleView;
    public final TextView goldView;
    public final TextView completeView;

    public ItemTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_item_title, this, true);
        titleView = findViewById(R.id.tv_item_title);
        goldView = findViewById(R.id.tv_item_gold);
        completeView = findViewById(R.id.tv_item_complete);
        if (attrs != null) {
            // Gives the string resource id when android:text names a resource, and 0 for a literal
            // text or no attribute at all, which the else branch then handles.
            int textRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", 0);
            if (textRes != 0) {
                titleView.setText(textRes);
            } else {
                titleView.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
        }
        // A new row shows its reward until it is marked done.
        setComplete(false);
    }

    public void setGold(int gold) {
        goldView.setText(getResources().getString(R.string.item_title_gold, gold));
    }

    public void setComplete(boolean complete) {
        // Exactly one of the two labels is visible at any time.
        completeView.setVisibility(complete ? VISIBLE : GONE);
        goldView.setVisibility(complete ? GONE : VISIBLE);
    }
}
