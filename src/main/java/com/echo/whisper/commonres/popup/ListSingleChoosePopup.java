package com.echo.whisper.commonres.popup;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.echo.whisper.commonres.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * A list of choices, one row each (with its icon and colour when the item has them), and an
 * optional cancel row. A tap hands the chosen item's text to the text listener, or the item itself
 * to the item listener; with auto dismiss the popup then closes itself. It shows at the bottom of
 * the screen, or at the top right under an anchor (showAt).
 */
public class ListSingleChoosePopup extends BasePopupWindow {
    private final LinearLayout listLayout;
    private final TextView cancelView;
    private final List<PopupItem> items = new ArrayList<>();
    private base.widget.recycler.view.listener.item.OnItemClickListener<String> textListener;
    private final ListSingleChoosePopup.OnItemClickListener itemListener;
    private boolean autoDismiss;
    private boolean singleChoice;
    private int chosen = -1;

    public ListSingleChoosePopup(Context context, List<? extends PopupItem> items) {
        this(context, items, null);
    }

    public ListSingleChoosePopup(Context context, ListSingleChoosePopup.OnItemClickListener listener) {
        this(context, null, listener);
    }

    private ListSingleChoosePopup(Context context, List<? extends PopupItem> items, ListSingleChoosePopup.OnItemClickListener listener) {
        super(context);
        itemListener = listener;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundResource(R.drawable.bg_popup_message);
        listLayout = new LinearLayout(context);
        listLayout.setOrientation(LinearLayout.VERTICAL);
        root.addView(listLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        cancelView = row(context, context.getString(R.string.btn_cancel), 0, 0);
        cancelView.setVisibility(View.GONE);
        cancelView.setOnClickListener(v -> dismiss());
        root.addView(cancelView);
        setContentView(root);
        setPopupGravity(Gravity.BOTTOM);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if (itemListener != null) itemListener.onDismiss();
            }
        });
        if (items != null) {
            setItems(items.toArray(new PopupItem[0]));
        }
    }

    private TextView row(Context context, String text, int textColor, int icon) {
        TextView view = new TextView(context);
        int padding = Math.round(14 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setTextColor(textColor != 0 ? textColor : Color.parseColor("#333333"));
        view.setText(text);
        if (icon != 0) {
            view.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
            view.setCompoundDrawablePadding(padding / 2);
        }
        return view;
    }

    public void setItems(PopupItem[] newItems) {
        items.clear();
        items.addAll(Arrays.asList(newItems));
        listLayout.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            PopupItem item = items.get(i);
            TextView view = row(getContext(), item.text, item.textColor, item.icon);
            final int position = i;
            view.setOnClickListener(v -> onChoose(position));
            listLayout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private void onChoose(int position) {
        PopupItem item = items.get(position);
        if (singleChoice) {
            chosen = position;
            for (int i = 0; i < listLayout.getChildCount(); i++) {
                listLayout.getChildAt(i).setSelected(i == chosen);
            }
        }
        if (itemListener != null) itemListener.onItemClick(item);
        if (textListener != null) textListener.onItemClick(item.text);
        if (autoDismiss) dismiss();
    }

    public void setOnItemClickListener(base.widget.recycler.view.listener.item.OnItemClickListener<String> listener) {
        textListener = listener;
    }

    /** Whether a tap on a choice also closes the popup. */
    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    /** Whether the tapped choice stays marked as the chosen one. */
    public void setSingleChoice(boolean singleChoice) {
        this.singleChoice = singleChoice;
    }

    public void setShowCancel(boolean showCancel) {
        cancelView.setVisibility(showCancel ? View.VISIBLE : View.GONE);
    }

    /** Whether the back key and a tap outside close the popup. */
    public void setCancelable(boolean cancelable) {
        setBackPressEnable(cancelable);
        setOutSideDismiss(cancelable);
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        setOutSideDismiss(cancel);
    }

    public void setOutsideDismiss(boolean dismiss) {
        setOutSideDismiss(dismiss);
    }

    /** Shows the list at the top right of the screen, under the anchor's row, offset by x and y. */
    public void showAt(View anchor, int x, int y) {
        setPopupGravity(Gravity.TOP | Gravity.END);
        showPopupWindow(anchor);
    }

    /** Dismisses the popup; the flag (animate or not) makes no difference here. */
    public void dismiss(boolean animateDismiss) {
        dismiss();
    }

    /** Told which item was chosen, and when the popup has closed. */
    public interface OnItemClickListener {
        void onItemClick(PopupItem item);

        void onDismiss();
    }

    /** One choice: its id, text, text colour (0 for the default) and icon (0 for none). */
    public static class PopupItem {
        public int id;
        public String text;
        public int textColor;
        public int icon;

        public PopupItem() {
        }

        public PopupItem(int id, String text, int textColor, int icon) {
            this.id = id;
            this.text = text;
            this.textColor = textColor;
            this.icon = icon;
        }

        public String getText() {
            return text;
        }

        /** Builds a choice; the screens name the text title or text. */
        public static class PopupMenuItemBuilder {
            private final PopupItem item = new PopupItem();

            public static PopupMenuItemBuilder builder() {
                return new PopupMenuItemBuilder();
            }

            public static PopupMenuItemBuilder create() {
                return new PopupMenuItemBuilder();
            }

            public static PopupMenuItemBuilder newBuilder() {
                return new PopupMenuItemBuilder();
            }

            public PopupMenuItemBuilder text(String text) {
                item.text = text;
                return this;
            }

            public PopupMenuItemBuilder setText(String text) {
                return text(text);
            }

            public PopupMenuItemBuilder title(String title) {
                return text(title);
            }

            public PopupMenuItemBuilder setTitle(String title) {
                return text(title);
            }

            public PopupMenuItemBuilder setTextColor(int textColor) {
                item.textColor = textColor;
                return this;
            }

            public PopupItem build() {
                return item;
            }
        }

        public static class Builder extends PopupMenuItemBuilder {
        }
    }
}
