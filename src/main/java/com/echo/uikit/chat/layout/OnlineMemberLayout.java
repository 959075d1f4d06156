/*
 * Shows the audience as a horizontal row: a nested row of avatar views followed by the count text.
 * Each part is filled by its own setter, so the count and the number of avatars can differ.
 * Tapping an avatar passes that user's id, nickname and avatar, with the profile option on, to the
 * listener set last.
 */
package com.echo.uikit.chat.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.echo.live.R;
import com.echo.uikit.chat.base.entity.OnlineUser;
import com.echo.whisper.commonres.popup.UserInfoPopup;
import com.echo.whisper.commonsdk.utils.GlideUtil;

import java.util.List;

/**
 * The live room's audience: the avatars of the users listening (a tap hands the listener the
 * user's card) and how many there are.
 */
public class OnlineMemberLayout extends LinearLayout {
    public final LinearLayout avatars;
    public final TextView memberNum;
    public OnItemClickListener listener;

    public OnlineMemberLayout(Context context) {
        this(context, null);
    }

    public OnlineMemberLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        avatars = new LinearLayout(context);
        addView(avatars);
        memberNum = new TextView(context);
        // Gives the count a fixed id so code outside this view can find it with findViewById.
        memberNum.setId(R.id.tvMemberNum);
        addView(memberNum);
    }

    public void setOnlineUsersNum(long count) {
        memberNum.setText(String.valueOf(count));
    }

    public void setOnlineUsers(List<OnlineUser> users) {
        // Each call rebuilds the row from scratch. The old avatars go first, then one view is
        // added per user with no cap, sized by the live_member_avatar dimension; a null list
        // leaves the row empty.
        avatars.removeAllViews();
        if (users == null) {
            return;
        }
        int size = getResources().getDimensionPixelSize(R.dimen.live_member_avatar);
        for (OnlineUser user : users) {
            ImageView avatar = new ImageView(getContext());
            GlideUtil.loadCircleImage(user.getAvatar(), avatar);
            // Each lambda captures its own user and reads listener at tap time, so a listener set
            // after the list is filled still receives the taps.
            avatar.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(new UserInfoPopup.Builder().setUserId(user.getUserId())
                            .setNickname(user.getNickname()).setAvatar(user.getAvatar()).setShowProfile(true));
                }
            });
            avatars.addView(avatar, new LayoutParams(size, size));
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(UserInfoPopup.UserInfo user);
    }
}
