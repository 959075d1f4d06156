/*
 * The popup's views are built in code, and the bottom gravity anchors the popup to the screen
 * bottom. Its state is the request list and whether this user manages requests. setManageState,
 * setItems and refreshApply each change that state and then call bind, which rebuilds all rows.
 * The buttons only report to the listener, and a request leaves the list only when the caller then
 * calls refreshApply.
 */
package com.echo.live.mvp.ui.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.echo.live.R;
import com.echo.uikit.chat.base.entity.User;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * The users who asked for a seat in a voice room: the owner and admins agree or refuse each one,
 * anyone else sees the list and can take back their own request; a handled request leaves the
 * list.
 */
public class ApplyVerifyPopup extends BasePopupWindow {

    public interface OnApplyVerifyListener {
        void onRefresh();

        void onCancel();

        void onReject(String userId);

        void onAgree(String userId);
    }

    public final LinearLayout listView;
    public final TextView cancelView;
    public final TextView emptyView;
    /**
     * The popup's own copy of the requests, which bind reads every time it draws.
     */
    public final List<User> applies = new ArrayList<>();
    public OnApplyVerifyListener listener;
    /**
     * Starts as false, so rows have no agree or reject buttons until setManageState(true) is
     * called.
     */
    public boolean manage;

    public ApplyVerifyPopup(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundResource(R.drawable.bg_live_popup);
        TextView refreshView = new TextView(context);
        refreshView.setText(R.string.room_refresh);
        emptyView = new TextView(context);
        emptyView.setText(R.string.live_room_no_apply);
        listView = new LinearLayout(context);
        listView.setOrientation(LinearLayout.VERTICAL);
        cancelView = new TextView(context);
        cancelView.setText(R.string.live_room_cancel_apply);
        // The order of these addView calls is the top-to-bottom order of the popup.
        root.addView(refreshView);
        root.addView(emptyView);
        root.addView(listView);
        root.addView(cancelView);
        setContentView(root);
        setPopupGravity(Gravity.BOTTOM);
        // The listener is read at click time, so one set after construction still receives taps.
        refreshView.setOnClickListener(v -> {
            if (listener != null) listener.onRefresh();
        });
        cancelView.setOnClickListener(v -> {
            if (listener != null) listener.onCancel();
        });
    }

    public void setOnApplyVerifyListener(OnApplyVerifyListener listener) {
        this.listener = listener;
    }

    /** Whether this user handles the requests, and whether they asked for a seat themselves. */
    public void setManageState(boolean manage, boolean applied) {
        this.manage = manage;
        // The cancel button shows only for a non-manager who has applied. For example,
        // manage=false with applied=true shows it, while manage=true hides it whatever applied is.
        cancelView.setVisibility(!manage && applied ? TextView.VISIBLE : TextView.GONE);
        // Rebinding makes the rows gain or lose their buttons to match the new mode.
        bind();
    }

    public void setItems(List<User> items) {
        applies.clear();
        if (items != null) {
            applies.addAll(items);
        }
        bind();
    }

    /** The user's request is handled (or taken back): it leaves the list. */
    public void refreshApply(String userId) {
        // Going from the end lets removal shift later items without skipping any, so every entry
        // with this id goes, including duplicates. TextUtils.equals also matches two null ids.
        for (int i = applies.size() - 1; i >= 0; i--) {
            if (TextUtils.equals(applies.get(i).getUserId(), userId)) {
                applies.remove(i);
            }
        }
        bind();
    }

    private void bind() {
        // Old rows are cleared first so repeated binds do not stack up copies.
        listView.removeAllViews();
        emptyView.setVisibility(applies.isEmpty() ? TextView.VISIBLE : TextView.GONE);
        for (User user : applies) {
            LinearLayout row = new LinearLayout(getContext());
            TextView name = new TextView(getContext());
            name.setText(user.getNickname());
            row.addView(name);
            // Only managers get agree and reject buttons, and each one reports the id of the user
            // in that row.
            if (manage) {
                TextView agree = new TextView(getContext());
                agree.setText(R.string.live_room_agree);
                agree.setOnClickListener(v -> {
                    if (listener != null) listener.onAgree(user.getUserId());
                });
                TextView reject = new TextView(getContext());
                reject.setText(R.string.live_room_reject);
                reject.setOnClickListener(v -> {
                    if (listener != null) listener.onReject(user.getUserId());
                });
                row.addView(agree);
                row.addView(reject);
            }
            listView.addView(row);
        }
    }
}
