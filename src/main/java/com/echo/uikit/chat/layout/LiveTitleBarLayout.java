/*
 * Builds the whole title bar in code, without an inflated layout. The constructor creates every
 * view, adds them left to right in a horizontal row, hides the wait-guest count, lock and manage
 * button, and wires each tap to the one TitleBarClickListener. The room screen fills the bar
 * through the setters and sets the listener. Each tap reads listener at tap time, so a tap before
 * setOnTitleBarClickListener does nothing and a new listener takes effect at once. Group taps also
 * read groupId and groupName as the last setGroupInfo left them.
 */
package com.echo.uikit.chat.layout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.echo.live.R;
import com.echo.live.mvp.model.entity.RankingUser;
import com.echo.whisper.commonsdk.utils.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The voice room's title bar: the owner's avatar (with its frame), the room's name and fire value,
 * its group, the top three of the ranking, the guests waiting for a seat in an auction, and the
 * buttons (notice, rules, refresh, lock, manage, more) whose taps go to the room screen.
 */
public class LiveTitleBarLayout extends LinearLayout {

    /**
     * Every tap in the bar lands on one of these methods; the manage and more buttons both call
     * onClickMore.
     */
    public interface TitleBarClickListener {
        void onNoticeClick(View view);

        void onRefreshClick();

        /**
         * This bar passes groupType as an empty string in its only call.
         */
        void onGroupInfoClick(String groupId, String groupName, String groupType);

        void onRefreshUi();

        void onLockClick();

        void onRefreshInfoClick();

        void onClickMore();

        void onRulesClick();

        void onOwnerInfoClick();
    }

    public final ImageView ivOwnerFrame;
    public final ImageView ivOwnerAvatar;
    public final TextView tvRoomName;
    public final TextView tvFireValue;
    public final TextView tvGroupName;
    public final ImageView ivGroupAvatar;
    public final LinearLayout layoutRank;
    public final TextView tvWaitGuest;
    public final ImageView ivLock;
    public final TextView tvNotice;
    public final TextView tvRules;
    public final TextView tvRefresh;
    public final TextView tvManage;
    public final TextView tvMore;
    public TitleBarClickListener listener;
    public String groupId;
    public String groupName;
    public boolean owner;
    public boolean auctionMode;

    public LiveTitleBarLayout(@NonNull Context context) {
        this(context, null);
    }

    public LiveTitleBarLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        ivOwnerFrame = new ImageView(context);
        ivOwnerAvatar = new ImageView(context);
        tvRoomName = text(context, "");
        tvFireValue = text(context, "");
        ivGroupAvatar = new ImageView(context);
        tvGroupName = text(context, "");
        layoutRank = new LinearLayout(context);
        tvWaitGuest = text(context, "");
        ivLock = new ImageView(context);
        ivLock.setImageResource(R.drawable.ic_initmacy_lock);
        tvNotice = text(context, context.getString(R.string.room_notice));
        tvRules = text(context, context.getString(R.string.room_rules));
        tvRefresh = text(context, context.getString(R.string.live_room_share));
        tvManage = text(context, context.getString(R.string.room_manage));
        tvMore = text(context, context.getString(R.string.room_more));
        // This is 36dp converted to pixels by the screen density. At density 2.0 it is 72px, so
        // the owner and group avatars are 72x72 and the frame, a quarter as wide, is 18x72. The
        // casts truncate, so at density 1.5 the size is 54 and the frame width 13.
        int avatar = (int) (36 * getResources().getDisplayMetrics().density);
        addView(ivOwnerFrame, new LayoutParams(avatar / 4, avatar));
        addView(ivOwnerAvatar, new LayoutParams(avatar, avatar));
        // The room name and fire value stack in a vertical column so they take a single slot in
        // the row.
        LinearLayout names = new LinearLayout(context);
        names.setOrientation(VERTICAL);
        names.addView(tvRoomName);
        names.addView(tvFireValue);
        addView(names);
        addView(ivGroupAvatar, new LayoutParams(avatar, avatar));
        addView(tvGroupName);
        addView(layoutRank);
        addView(tvWaitGuest);
        addView(ivLock);
        addView(tvNotice);
        addView(tvRules);
        addView(tvRefresh);
        addView(tvManage);
        addView(tvMore);
        // These three start hidden; setAuctionMode, setHiddenMode and setManageVisible show them
        // later.
        tvWaitGuest.setVisibility(GONE);
        ivLock.setVisibility(GONE);
        tvManage.setVisibility(GONE);

        ivOwnerAvatar.setOnClickListener(v -> {
            if (listener != null) listener.onOwnerInfoClick();
        });
        tvFireValue.setOnClickListener(v -> {
            if (listener != null) listener.onRefreshInfoClick();
        });
        // One listener object serves both the group avatar and the group name, so either tap sends
        // the same stored group id and name.
        OnClickListener groupClick = v -> {
            if (listener != null) listener.onGroupInfoClick(groupId, groupName, "");
        };
        ivGroupAvatar.setOnClickListener(groupClick);
        tvGroupName.setOnClickListener(groupClick);
        tvWaitGuest.setOnClickListener(v -> {
            if (listener != null) listener.onRefreshUi();
        });
        ivLock.setOnClickListener(v -> {
            if (listener != null) listener.onLockClick();
        });
        tvNotice.setOnClickListener(v -> {
            if (listener != null) listener.onNoticeClick(v);
        });
        tvRules.setOnClickListener(v -> {
            if (listener != null) listener.onRulesClick();
        });
        tvRefresh.setOnClickListener(v -> {
            if (listener != null) listener.onRefreshClick();
        });
        OnClickListener moreClick = v -> {
            if (listener != null) listener.onClickMore();
        };
        tvManage.setOnClickListener(moreClick);
        tvMore.setOnClickListener(moreClick);
    }

    private static TextView text(Context context, String text) {
        TextView view = new TextView(context);
        view.setTextColor(Color.WHITE);
        // The padding is given in raw pixels, not dp, so it looks narrower on denser screens.
        view.setPadding(8, 0, 8, 0);
        view.setText(text);
        return view;
    }

    public void setOnTitleBarClickListener(TitleBarClickListener listener) {
        this.listener = listener;
    }

    /** The owner's frame, avatar, the room's name and fire value; an empty value keeps what is shown. */
    public void setOwnerInfo(String frameUrl, String avatar, String roomName, String fireValue) {
        // Each value is applied only when it is non-null and non-empty, so a partial update such
        // as setOwnerInfo(null, null, null, "1200") changes just the fire value.
        if (frameUrl != null && !frameUrl.isEmpty()) GlideUtil.load(ivOwnerFrame, frameUrl);
        if (avatar != null && !avatar.isEmpty()) GlideUtil.loadCircleImage(avatar, ivOwnerAvatar);
        if (roomName != null && !roomName.isEmpty()) tvRoomName.setText(roomName);
        if (fireValue != null && !fireValue.isEmpty()) tvFireValue.setText(fireValue);
    }

    public void setGroupInfo(String groupId, String groupAvatar, String groupName) {
        // The id and name are stored even when empty, but the group views are then GONE, so they
        // cannot be tapped to report them.
        this.groupId = groupId;
        this.groupName = groupName;
        boolean hasGroup = groupId != null && !groupId.isEmpty();
        ivGroupAvatar.setVisibility(hasGroup ? VISIBLE : GONE);
        tvGroupName.setVisibility(hasGroup ? VISIBLE : GONE);
        if (hasGroup) {
            GlideUtil.loadCircleImage(groupAvatar, ivGroupAvatar);
            tvGroupName.setText(groupName);
        }
    }

    public void setManageVisible(boolean visible) {
        tvManage.setVisibility(visible ? VISIBLE : GONE);
    }

    /** A hidden room shows the lock. */
    public void setHiddenMode(boolean hidden) {
        ivLock.setVisibility(hidden ? VISIBLE : GONE);
    }

    public void setOwner(boolean owner) {
        this.owner = owner;
    }

    /** An auction room shows the count of guests waiting for its seat. */
    public void setAuctionMode(boolean auctionMode) {
        this.auctionMode = auctionMode;
        tvWaitGuest.setVisibility(auctionMode ? VISIBLE : GONE);
    }

    public void setWaitGuestNum(long count) {
        // The text is set whether or not the count is visible, so a count set before
        // setAuctionMode(true) shows once the mode turns on.
        tvWaitGuest.setText(getResources().getString(R.string.room_wait_guest_num, count));
    }

    public void setHotRanking(List<RankingUser> users) {
        List<String> avatars = new ArrayList<>();
        // A null list becomes an empty one, which clears the ranking rather than keeping the old
        // avatars.
        if (users != null) {
            for (RankingUser user : users) {
                avatars.add(user.getAvatar());
            }
        }
        setRankTop3(avatars);
    }

    /** The avatars of the ranking's first three. */
    public void setRankTop3(List<String> avatars) {
        // The old avatars are removed first, so each call replaces the whole row. At most three
        // new ones are added: five avatars give three views, and a null list gives none. Each view
        // is 24dp square, which is 72px at density 3.
        layoutRank.removeAllViews();
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        for (int i = 0; avatars != null && i < avatars.size() && i < 3; i++) {
            ImageView view = new ImageView(getContext());
            GlideUtil.loadCircleImage(avatars.get(i), view);
            layoutRank.addView(view, new LayoutParams(size, size));
        }
    }
}
