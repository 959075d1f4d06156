/*
 * Builds a drop-down menu from the items passed to setItems and reports taps and closings to the
 * one listener given at construction. A row tap closes the menu first, then hands the tapped item
 * to the listener.
 */
package com.app.core.popup.more;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.echo.whisper.message.R;

/** A menu that drops from an anchor: one row per item (its icon and text); a tap tells the listener and closes the menu. */
public class MoreDialog extends PopupWindow {

    public final Context context;
    public final OnItemClickListener listener;
    public final LinearLayout itemsLayout;

    public MoreDialog(Context context, OnItemClickListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
        itemsLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.dialog_more, null, false);
        setContentView(itemsLayout);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable plus outside-touchable, with a non-null transparent background, lets a touch
        // outside or the back key close the menu.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Every dismissal, including the one a row tap causes, reaches the listener's onDismiss.
        setOnDismissListener(listener::onDismiss);
    }

    public void setItems(MoreItem... items) {
        // Old rows are cleared, so repeated calls replace the rows rather than add to them.
        itemsLayout.removeAllViews();
        for (MoreItem item : items) {
            // Inflating against itemsLayout without attaching keeps the row's layout params; the
            // layout's root must be a TextView or the cast fails.
            TextView row = (TextView) LayoutInflater.from(context).inflate(R.layout.item_more_dialog, itemsLayout, false);
            row.setText(item.text);
            // An iconRes of 0 leaves the row without an icon.
            row.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            row.setOnClickListener(v -> {
                dismiss();
                listener.onItemClick(item);
            });
            itemsLayout.addView(row);
        }
    }

    public void showAtAnchor(View anchor, int xOffset, int yOffset) {
        showAsDropDown(anchor, xOffset, yOffset);
    }

    public interface OnItemClickListener {
        void onDismiss();

        void onItemClick(MoreItem item);
    }

    /** A row of the menu: what it does (type), its text, a count (badge) and its icon. */
    public static class MoreItem {
        public final int type;
        public final String text;
        public final int count;
        public final int iconRes;

        public MoreItem(int type, String text, int count, int iconRes) {
            this.type = type;
            this.text = text;
            this.count = count;
            this.iconRes = iconRes;
        }

        public int getType() {
            return type;
        }
    }
}
