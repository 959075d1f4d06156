/*
 * A DialogFragment that draws a user card in code and fills it from two sources: the UserInfo
 * switches passed in by the screen, and the Content details sent by the server. bind() is the only
 * method that writes to the views, and it is called from setUserInfo, setContent and onCreateView.
 * It does nothing until the views exist and a UserInfo is set, so the setters may be called before
 * or after the dialog is shown. Every bind rebuilds the action row from the switches, and each
 * action forwards to the listener only if one is set when it is tapped.
 */
package com.echo.whisper.commonres.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.echo.whisper.commonres.R;
import com.echo.whisper.commonres.popup.ListSingleChoosePopup.PopupItem;
import com.echo.whisper.commonsdk.utils.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A user's card in a voice room: avatar, name, badge and the details the server sends (Content),
 * with the actions the viewer may take on this user (profile, @, message, gift, report, invite to a
 * seat, kick, the manager's menu); each action goes to the listener.
 */
public class UserInfoPopup extends DialogFragment {

    public interface OnActionListener {
        void onProfileClick(String userId);

        void onKick(String userId, int position);

        /** Invites the user up to a seat. */
        void onMute(String userId, int position);

        void onManagerMenu(String targetId, String targetName, int target, List<PopupItem> items);

        void onAtMention(String targetName, String targetId);

        void onReport(String targetId, String cardNumber);

        void onGroupCard(String nickName, String avatar, String friendId);

        void onLiveRoomChat(String roomId, String targetId, String targetName);

        void onMemberNote(String cardNumber, String memberNote);
    }

    /** Who the card is of and what the viewer may do (the screens fill it through Builder). */
    public static class UserInfo {
        public String userId;
        public String nickname;
        public String avatar;
        /**
         * A value of 0 means no drawable; bind then leaves the badge's current background
         * unchanged.
         */
        public int badgeRes;
        public String badgeText;
        public String avatarFrameUrl;
        public String nameColor;
        public String infoPanelUrl;
        public boolean showProfile;
        public boolean followEnabled;
        public boolean messageEnabled;
        public boolean giftEnabled;
        public boolean reportEnabled;
        public boolean inviteEnabled;
        /**
         * Passed to onMute as the seat position when the invite action is tapped; it is read at
         * tap time.
         */
        public int invitePosition;
        public boolean kickEnabled;
        /**
         * Passed to onKick as the position when the kick action is tapped.
         */
        public int kickPosition;
        public boolean menuEnabled;
        /**
         * Starts empty and is replaced, not appended to, by setMoreMenu and setMenuItems.
         */
        public List<PopupItem> menuItems = new ArrayList<>();

        public String getUserId() { return userId; }
        public String getNickname() { return nickname; }
        public String getAvatar() { return avatar; }
    }

    /** Builds a UserInfo; the screens name the same switches several ways. */
    public static class Builder extends UserInfo {
        public Builder setUserId(String userId) { this.userId = userId; return this; }
        public Builder setNickname(String nickname) { this.nickname = nickname; return this; }
        public Builder setAvatar(String avatar) { this.avatar = avatar; return this; }
        public Builder setBadgeRes(int badgeRes) { this.badgeRes = badgeRes; return this; }
        public Builder setBadgeIcon(int badgeRes) { return setBadgeRes(badgeRes); }
        public Builder setBadgeText(String badgeText) { this.badgeText = badgeText; return this; }
        public Builder setAvatarFrameUrl(String url) { this.avatarFrameUrl = url; return this; }
        public Builder setAvatarFrame(String url) { return setAvatarFrameUrl(url); }
        public Builder setNameColor(String nameColor) { this.nameColor = nameColor; return this; }
        public Builder setInfoPanelUrl(String url) { this.infoPanelUrl = url; return this; }
        public Builder setShowProfile(boolean show) { this.showProfile = show; return this; }
        public Builder setFollowEnabled(boolean enabled) { this.followEnabled = enabled; return this; }
        public Builder setShowFollowButton(boolean enabled) { return setFollowEnabled(enabled); }
        public Builder setMessageEnabled(boolean enabled) { this.messageEnabled = enabled; return this; }
        public Builder setShowMessageButton(boolean enabled) { return setMessageEnabled(enabled); }
        public Builder setGiftEnabled(boolean enabled) { this.giftEnabled = enabled; return this; }
        public Builder setShowGiftButton(boolean enabled) { return setGiftEnabled(enabled); }
        public Builder setShowReportButton(boolean enabled) { this.reportEnabled = enabled; return this; }

        /**
         * Sets the position and the switch together, so the position must be given even when
         * turning the action off.
         */
        public Builder setInviteEnabled(int position, boolean enabled) {
            this.invitePosition = position;
            this.inviteEnabled = enabled;
            return this;
        }

        /**
         * Despite its name, this sets the kick switch and kickPosition; the "more" menu is
         * controlled by setMoreMenu.
         */
        public Builder setMenuEnabled(int position, boolean enabled) {
            this.kickPosition = position;
            this.kickEnabled = enabled;
            return this;
        }

        public Builder setMoreOption(int position, boolean enabled) { return setMenuEnabled(position, enabled); }

        /**
         * The list is stored as passed and is later handed to onManagerMenu as it stands.
         */
        public Builder setMoreMenu(boolean enabled, List<PopupItem> items) {
            this.menuEnabled = enabled;
            this.menuItems = items;
            return this;
        }

        public Builder setMenuItems(boolean enabled, List<PopupItem> items) { return setMoreMenu(enabled, items); }
    }

    /** The details the server sends about the user. */
    public static class Content {
        public String userId;
        public String nick;
        public String avatar;
        public boolean verified;
        public boolean anchor;
        public String age;
        public int gender;
        public boolean vip;
        public String medalIcon;
        public String backgroundUrl;
        public String richImg;
        public String meiliImg;
        public String nobleImg;
        public int auctionCount;
        public int dayRichRanking;
        public int dayMeiliRanking;
        public int goldStar;
        public String nameColor;
        public String avatarFrame;
        public String sealTitle;
        public String sealName;
        public String sealLogo;
        public String sealBg;
        public String sealTextColor;

        public String getUserId() { return userId; }
        public Content setUserId(String userId) { this.userId = userId; return this; }
        public Content setNick(String nick) { this.nick = nick; return this; }
        public Content setAvatar(String avatar) { this.avatar = avatar; return this; }
        public Content setVerified(boolean verified) { this.verified = verified; return this; }
        public Content setAnchor(boolean anchor) { this.anchor = anchor; return this; }
        public Content setAge(String age) { this.age = age; return this; }
        public Content setGender(int gender) { this.gender = gender; return this; }
        public Content setVip(boolean vip) { this.vip = vip; return this; }
        public Content setMedalIcon(String medalIcon) { this.medalIcon = medalIcon; return this; }
        public Content setBackgroundUrl(String backgroundUrl) { this.backgroundUrl = backgroundUrl; return this; }
        public Content setRichImg(String richImg) { this.richImg = richImg; return this; }
        public Content setMeiliImg(String meiliImg) { this.meiliImg = meiliImg; return this; }
        public Content setNobleImg(String nobleImg) { this.nobleImg = nobleImg; return this; }
        public Content setAuctionCount(int auctionCount) { this.auctionCount = auctionCount; return this; }
        public Content setDayRichRanking(int ranking) { this.dayRichRanking = ranking; return this; }
        public Content setDayMeiliRanking(int ranking) { this.dayMeiliRanking = ranking; return this; }
        public Content setGoldStar(int goldStar) { this.goldStar = goldStar; return this; }
        public Content setNameColor(String nameColor) { this.nameColor = nameColor; return this; }
        public Content setAvatarFrame(String avatarFrame) { this.avatarFrame = avatarFrame; return this; }
        public Content setSealTitle(String sealTitle) { this.sealTitle = sealTitle; return this; }
        public Content setSealName(String sealName) { this.sealName = sealName; return this; }
        public Content setSealLogo(String sealLogo) { this.sealLogo = sealLogo; return this; }
        public Content setSealBg(String sealBg) { this.sealBg = sealBg; return this; }
        public Content setSealTextColor(String sealTextColor) { this.sealTextColor = sealTextColor; return this; }
    }

    public UserInfo userInfo;
    public Content content;
    /**
     * Shown inside this dialog when the gift action is tapped; it must be set before bind runs, or
     * the gift action is left out.
     */
    public Fragment giftFragment;
    public OnActionListener listener;
    public ImageView avatarView;
    public TextView nameView;
    public TextView badgeView;
    public TextView detailView;
    public LinearLayout actionsView;

    public void setOnActionListener(OnActionListener listener) {
        this.listener = listener;
    }

    /** A new user: the details of the last one go. */
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        // The new Content holds only the user id, so the name falls back to the UserInfo nickname
        // and the age line is empty until setContent supplies details.
        this.content = new Content().setUserId(userInfo.getUserId());
        bind();
    }

    /** The gift panel aimed at this user, opened by the gift action. */
    public void setGiftFragment(Fragment giftFragment) {
        this.giftFragment = giftFragment;
    }

    public Content getContent() {
        return content;
    }

    /**
     * A null Content is accepted: bind then shows the UserInfo nickname and an empty detail line.
     */
    public void setContent(Content content) {
        this.content = content;
        bind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // Gives the root a runtime id because the gift action adds its fragment into the container
        // found by getView().getId().
        root.setId(View.generateViewId());
        root.setBackgroundResource(R.drawable.bg_popup_message);
        avatarView = new ImageView(inflater.getContext());
        nameView = new TextView(inflater.getContext());
        badgeView = new TextView(inflater.getContext());
        detailView = new TextView(inflater.getContext());
        actionsView = new LinearLayout(inflater.getContext());
        root.addView(avatarView);
        root.addView(nameView);
        root.addView(badgeView);
        root.addView(detailView);
        root.addView(actionsView);
        bind();
        return root;
    }

    private void bind() {
        // nameView is only set in onCreateView, so binds made before the view exists are skipped;
        // onCreateView binds again once the views are built.
        if (nameView == null || userInfo == null) {
            return;
        }
        GlideUtil.loadCircleImage(userInfo.getAvatar(), avatarView);
        // A non-empty server nick takes precedence. For example, with nickname "A" and
        // content.nick "B" the card shows "B"; with content.nick empty or null it shows "A".
        nameView.setText(content != null && !TextUtils.isEmpty(content.nick) ? content.nick : userInfo.getNickname());
        if (!TextUtils.isEmpty(userInfo.nameColor)) {
            // Color.parseColor throws IllegalArgumentException if the string is not a colour it
            // recognises, for example "#RRGGBB".
            nameView.setTextColor(Color.parseColor(userInfo.nameColor));
        }
        // The badge is hidden when it has no text, even if badgeRes is set.
        badgeView.setVisibility(TextUtils.isEmpty(userInfo.badgeText) ? View.GONE : View.VISIBLE);
        badgeView.setText(userInfo.badgeText);
        if (userInfo.badgeRes != 0) {
            badgeView.setBackgroundResource(userInfo.badgeRes);
        }
        // Only the age is shown from the details; a null age is shown as an empty line.
        detailView.setText(content == null || content.age == null ? "" : content.age);
        // Cleared first so that repeated binds rebuild the row instead of adding duplicates.
        actionsView.removeAllViews();
        // The id and nickname are captured when bind runs, so the action lambdas keep these values
        // until the next bind.
        String userId = userInfo.getUserId();
        String name = userInfo.getNickname();
        action(userInfo.showProfile, R.string.user_card_profile, () -> listener.onProfileClick(userId));
        // The @ action has no switch and is added on every bind.
        action(true, R.string.user_card_at, () -> listener.onAtMention(name, userId));
        // The room id is passed as an empty string.
        action(userInfo.messageEnabled, R.string.user_card_message, () -> listener.onLiveRoomChat("", userId, name));
        action(userInfo.giftEnabled && giftFragment != null, R.string.user_card_gift, () -> {
            // The isAdded check stops a second tap from adding the same fragment twice.
            if (!giftFragment.isAdded()) {
                getChildFragmentManager().beginTransaction().add(getView().getId(), giftFragment).commit();
            }
        });
        // The card number is passed as an empty string.
        action(userInfo.reportEnabled, R.string.user_card_report, () -> listener.onReport(userId, ""));
        action(userInfo.inviteEnabled, R.string.user_card_invite, () -> listener.onMute(userId, userInfo.invitePosition));
        action(userInfo.kickEnabled, R.string.user_card_kick, () -> listener.onKick(userId, userInfo.kickPosition));
        // The target argument is always 0.
        action(userInfo.menuEnabled, R.string.user_card_more,
                () -> listener.onManagerMenu(userId, name, 0, userInfo.menuItems));
    }

    /**
     * Adds one tappable text to the action row only when shown is true; hidden actions get no view
     * at all, so the row holds only the permitted actions, in call order.
     */
    private void action(boolean shown, int text, Runnable run) {
        if (!shown) {
            return;
        }
        TextView view = new TextView(actionsView.getContext());
        view.setText(text);
        // These padding values are in pixels, not dp.
        view.setPadding(12, 12, 12, 12);
        // The listener is checked at tap time rather than at bind time, so it can be set after the
        // card is bound; with no listener set, a tap does nothing.
        view.setOnClickListener(v -> {
            if (listener != null) {
                run.run();
            }
        });
        actionsView.addView(view);
    }
}
