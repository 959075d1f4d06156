/*
 * Builds a vertical, horizontally centred column in code, a square image over a grey label, which
 * setData fills from one award item.
 */
package com.echo.whisper.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.message.mvp.model.entity.DialogIntimacyLevelMsgBean;

/** One award of an intimacy level: its picture over its name. */
public class GiftItemView extends LinearLayout {

    public final ImageView image;
    public final TextView name;

    public GiftItemView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        // 40dp in pixels, truncated by the cast: density 2.0 gives 80 and density 1.5 gives 60.
        int size = (int) (40 * context.getResources().getDisplayMetrics().density);
        image = new ImageView(context);
        addView(image, new LayoutParams(size, size));
        name = new TextView(context);
        name.setTextColor(0xFF616161);
        addView(name, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setData(DialogIntimacyLevelMsgBean.AwardItem item) {
        // The picture loads through GlideUtil from the item's URL, while the name is set at once.
        GlideUtil.load(image, item.getGiftUrl());
        name.setText(item.getGiftName());
    }
}
