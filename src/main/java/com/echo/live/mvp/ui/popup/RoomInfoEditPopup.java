/*
 * Edits a room's theme and topic in a bottom popup built in code. setItems fills a radio group
 * with one button per theme, using each list index as the button id, and setData records the
 * current theme code and topic. The chosen code lives in the theme field, which both check() and
 * the group's change listener keep up to date. Confirm sends that code and the typed topic to the
 * listener; cancel dismisses and then notifies it. setData and setItems may come in either order,
 * since each re-runs the selection.
 */
package com.echo.live.mvp.ui.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.echo.live.R;
import com.echo.live.mvp.model.entity.LiveRoomTheme;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * Edits a voice room's theme and topic: the themes the server offers as choices, the topic as a
 * text; confirm hands both to the listener, cancel closes and tells it.
 */
public class RoomInfoEditPopup extends BasePopupWindow {

    public interface OnRoomEditListener {
        void onRoomEdit(String theme, String topic);

        void onCancel();
    }

    public final RadioGroup themeGroup;
    public final EditText topicView;
    public final TextView confirmView;
    public final TextView cancelView;
    /**
     * Same order as the radio buttons, so a button id is an index into this list.
     */
    public final List<LiveRoomTheme> themes = new ArrayList<>();
    public OnRoomEditListener listener;
    /**
     * Theme code from setData or the last tapped button; null until one of them sets it.
     */
    public String theme;

    public RoomInfoEditPopup(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundResource(R.drawable.bg_live_popup);
        themeGroup = new RadioGroup(context);
        topicView = new EditText(context);
        topicView.setHint(R.string.live_room_topic_hint);
        confirmView = new TextView(context);
        confirmView.setText(R.string.confirm);
        cancelView = new TextView(context);
        cancelView.setText(R.string.cancel);
        root.addView(themeGroup);
        root.addView(topicView);
        root.addView(confirmView);
        root.addView(cancelView);
        setContentView(root);
        setPopupGravity(Gravity.BOTTOM);
        themeGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // The range test skips -1, which RadioGroup reports when its check is cleared, so
            // clearing keeps the last theme code.
            if (checkedId >= 0 && checkedId < themes.size()) {
                theme = themes.get(checkedId).getCode();
            }
        });
        cancelView.setOnClickListener(v -> cancel());
        confirmView.setOnClickListener(v -> {
            if (listener != null) {
                // Theme may still be null if neither data nor a tap set it; confirm does not
                // dismiss the popup.
                listener.onRoomEdit(theme, topicView.getText().toString());
            }
        });
    }

    /**
     * Dismisses first, then tells the listener, which may be null.
     */
    private void cancel() {
        dismiss();
        if (listener != null) {
            listener.onCancel();
        }
    }

    public void setOnRoomEditListener(OnRoomEditListener listener) {
        this.listener = listener;
    }

    /** The room's theme and topic now. */
    public void setData(String theme, String topic) {
        this.theme = theme;
        topicView.setText(topic);
        // With no themes loaded yet the loop finds nothing; a later setItems reselects from the
        // stored code.
        check();
    }

    /** The themes the room can take. */
    public void setItems(List<LiveRoomTheme> items) {
        themes.clear();
        // Clearing fires the change listener with -1, which it ignores, so theme survives for
        // check() below.
        themeGroup.clearCheck();
        themeGroup.removeAllViews();
        if (items != null) {
            themes.addAll(items);
        }
        for (int i = 0; i < themes.size(); i++) {
            RadioButton button = new RadioButton(getContext());
            // Index as id is what lets the change listener and check() map between buttons and
            // themes.
            button.setId(i);
            button.setText(themes.get(i).getName());
            themeGroup.addView(button);
        }
        check();
    }

    private void check() {
        for (int i = 0; i < themes.size(); i++) {
            // TextUtils.equals treats two nulls as equal, so a null theme matches a theme with a
            // null code; with duplicate codes the last match stays checked.
            if (TextUtils.equals(themes.get(i).getCode(), theme)) {
                themeGroup.check(i);
            }
        }
    }

}
