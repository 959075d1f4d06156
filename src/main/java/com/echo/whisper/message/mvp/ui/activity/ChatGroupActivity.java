/*
 * Shows one group's chat. initData builds a GroupInfo from the first element of the routed list
 * and sets up the title bar, the gift and animation players, and the group join. It then opens the
 * chat and embeds the gift panel in the chat's input. openChat registers this screen as the
 * GroupChatManager listener, so the manager's callbacks drive the rest of the screen. Gift
 * messages become slide-in entries, banners or SVGA/MP4 animations, and the count label is shown
 * only above zero. Every notice callback overwrites the single notice line through showNotice.
 * onDestroy leaves the chat and releases the headline helper before the base teardown.
 */
package com.echo.whisper.message.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.VapVideoInfo;
import com.echo.whisper.commonsdk.utils.StringUtils;
import com.echo.whisper.commonsdk.utils.VapUtil;
import com.echo.whisper.expose.model.group.ChatGroupBaseBean;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.contract.ChatStateListener;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;
import com.echo.whisper.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.echo.whisper.tuikit.widget.AirdropFloatView;
import com.elsania.gift.bean.SendGiftBean;
import com.elsania.gift.util.RewardLayoutUtil;
import com.jess.arms.di.component.AppComponent;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomGoldPigRedPackage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgVoiceRoom;

import java.util.ArrayList;

import app.chat.customhandler.GroupChatManager;
import app.common.sdk.chat.gift.bean.GiftBannerBean;
import app.common.sdk.core.util.SvgaUtils;
import app.message.di.MessageComponent;
import app.message.overlay.HeadlinesView;
import app.module.main.router.core.callback.group.GroupJoinCallback;
import app.router.CallStateChecker;
import app.router.RouteJumper;
import lib.common.core.widget.helper.ChatRoomHelper;

/**
 * The group chat: the first group of its route's list (callers hand one), its messages through the
 * IM kit's chat body, whose chat manager is the app's GroupChatManager with this screen as its
 * listener: gifts and animations as the one-to-one chat shows them, the count of requests to join
 * in the title bar, a toast for a reason, and one notice line for the group's other notices.
 */
@Route(path = "/message/group_chat")
public class ChatGroupActivity extends YiQiBaseActivity<MessagePresenter>
        implements ChatStateListener, GroupChatManager.GroupChatListener {

    /** The extras its route hands on (see ChatGroupActivity$$ARouter$$Autowired). */
    public ArrayList list;
    public boolean keyFlag;
    public boolean taskComplete;
    /**
     * When true, initData opens the gift panel at position 0 right after adding it to the input;
     * it is added either way.
     */
    public boolean showGiftInput;

    public ChatLayout chatLayout;
    public GroupInfo groupInfo;
    public TextView countText;
    public TextView noticeText;
    public AirdropFloatView airdropFloatView;
    /**
     * Plays entrance and gift SVGA animations and shows gift banners. It is created as a
     * HeadlinesView bound to the svgaImage view and released in onDestroy.
     */
    public ChatRoomHelper chatRoomHelper;
    /**
     * Queues MP4 animations into the fl_vap_contain view. It is registered as a lifecycle
     * observer, so it receives this screen's lifecycle events.
     */
    public VapUtil vapUtil;
    /**
     * Shows the slide-in entries for other members' gifts. It is also a lifecycle observer and is
     * handed to the gift panel as its preview.
     */
    public RewardLayoutUtil rewardLayoutUtil;
    public GiftInputV2Fragment giftInputFragment;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the message component around this screen and injects this screen's fields through
        // it.
        MessageComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectChatGroupActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_chat_group;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Only the first element is read, so the list must be non-empty and hold a
        // ChatGroupBaseBean, or the get or the cast throws.
        ChatGroupBaseBean group = (ChatGroupBaseBean) list.get(0);
        groupInfo = new GroupInfo();
        groupInfo.setId(group.groupId);
        groupInfo.setChatName(group.name);
        groupInfo.setFaceUrl(group.faceUrl);
        // Marks the chat info as a group conversation rather than a one-to-one one.
        groupInfo.setType(V2TIMConversation.V2TIM_GROUP);
        initToolbar(true, group.name, 0);
        countText = findViewById(R.id.tvApplyCount);
        noticeText = findViewById(R.id.tvGroupNotice);
        airdropFloatView = findViewById(R.id.airdropFloatView);
        chatLayout = findViewById(R.id.chatLayout);
        chatRoomHelper = new HeadlinesView(this);
        chatRoomHelper.bindView(findViewById(R.id.svgaImage));
        vapUtil = new VapUtil();
        getLifecycle().addObserver(vapUtil);
        vapUtil.init(findViewById(R.id.fl_vap_contain), this);
        rewardLayoutUtil = new RewardLayoutUtil(this);
        getLifecycle().addObserver(rewardLayoutUtil);
        // The chat layout is set up here, before openChat hands it the group and before its input
        // layout takes the gift panel.
        chatLayout.initDefault();
        // the app's joiner, as the one-to-one chat joins a group before it opens the group's chat
        CallStateChecker.getGroupJoiner(this).joinGroup(group.groupId, group.name, "", new GroupJoinCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int errorCode) {
                // A failed join is only reported as a toast with the error code appended to the
                // message.
                showToast(getResourceString(R.string.error_join_chat_room) + errorCode);
            }
        });
        // The chat opens right after the join request, without waiting for the join callback.
        openChat();
        // The cast relies on the router returning a GiftInputV2Fragment built for this group's id,
        // name and avatar.
        giftInputFragment = (GiftInputV2Fragment) RouteJumper.getGiftInputFragment(getApplicationContext(), false, false, true, 0, 0, group.groupId, group.name, group.faceUrl);
        giftInputFragment.setGiftPreview(rewardLayoutUtil);
        // setChatLayout returns the fragment itself, so the panel gets the chat it sends group
        // gift messages through and is added to the input in the same step.
        chatLayout.getInputLayout().addGiftInputFragment(giftInputFragment.setChatLayout(chatLayout));
        if (showGiftInput) {
            chatLayout.getInputLayout().showGiftInputFragment(0);
        }
    }

    /** Reads the group's messages anew; the group chat manager tells this screen of its notices. */
    public void openChat() {
        chatLayout.setChatInfo(groupInfo);
        // onRefresh calls openChat again, which resets the chat info and registers this screen
        // once more.
        GroupChatManager.getInstance().setListener(this);
    }

    @Override
    public void onDestroy() {
        // Leaves the chat and frees the animation helper before the base class runs its own
        // teardown.
        chatLayout.exitChat();
        chatRoomHelper.release();
        super.onDestroy();
    }

    @Override
    public void onEvent(int type, Object data) {
    }

    @Override
    public void onCountChanged(int totalUnreadCount) {
        // Shows the number in the title bar and hides the label at zero or below; for example, 3
        // shows "3" and 0 hides it.
        countText.setText(String.valueOf(totalUnreadCount));
        countText.setVisibility(totalUnreadCount > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onRefresh() {
        openChat();
    }

    /** As the one-to-one chat: another member's gift slides in, then its animation plays. */
    @Override
    public void onGiftMessage(MessageInfo messageInfo, CustomMsgGiftData data) {
        // Only other members' gifts slide in. A null message or one this user sent skips the
        // entry, but the animation steps below still run.
        if (messageInfo != null && !messageInfo.isSelf()) {
            SendGiftBean sendGiftBean = new SendGiftBean(data.getFrom_account(), data.gift_id, data.from_name,
                    data.giftName, data.url, 5000);
            sendGiftBean.setTheSendGiftSize(data.getTheSendGiftSize());
            rewardLayoutUtil.addGift(sendGiftBean);
        }
        // Without an animation URL nothing more is shown.
        if (TextUtils.isEmpty(data.giftSvgaUrl)) {
            return;
        }
        // a gift of level 1 or 2 sent fewer times than its animation asks for only gets the banner
        if (messageInfo != null && (data.level == 1 || data.level == 2) && Integer.parseInt(data.nums) < data.giftPlayNum) {
            // The banner stays level × 2 seconds, so level 1 gives 2000 ms and level 2 gives 4000
            // ms.
            data.setTheGiftStay(data.level * 2 * 1000L);
            data.setAcceptId(data.give_user_id);
            data.setSenderId(messageInfo.getTimMessage().getSender());
            data.setSenderName(messageInfo.getTimMessage().getNickName());
            data.setHeadUrl(messageInfo.getTimMessage().getFaceUrl());
            // Level 1 gets the low banner and level 2 the middle one. For example, level 2 with
            // nums "1" and giftPlayNum 3 shows the middle banner for 4000 ms and plays no
            // animation.
            if (data.level == 1) {
                chatLayout.showLowGiftBanner(data);
            } else {
                chatLayout.showMiddleGiftBanner(data);
            }
            return;
        }
        // An MP4 URL is queued on the VAP player with its play count and sent count. If nums fails
        // to parse, the exception is only logged and that gift gets no animation.
        if (StringUtils.isMp4(data.giftSvgaUrl)) {
            try {
                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(data.giftSvgaUrl), data.getVap_md5(), data.giftSvgaUrl, data.giftPlayNum, Integer.parseInt(data.nums)));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // An SVGA URL plays through the headline helper. Without a gift id it plays as a plain
        // SVGA from its local path with the message's parameters; with one it plays as a gift.
        if (StringUtils.isSvga(data.giftSvgaUrl)) {
            if (TextUtils.isEmpty(data.gift_id)) {
                chatRoomHelper.playSvga(data.giftSvgaUrl, SvgaUtils.getLocalPath(this, data.giftSvgaUrl), data.svgaParamList);
            } else {
                chatRoomHelper.playGift(data);
            }
        }
    }

    @Override
    public void onGiftReceived(CustomMsgGiftData data) {
        // Copies the gift's fields into a banner for the headline helper. Unlike onGiftMessage, no
        // sender check is made and no animation is played here.
        GiftBannerBean bannerBean = GiftBannerBean.Builder.newBuilder().giftId(data.gift_id)
                .giftName(data.giftName).giftUrl(data.url)
                .nums(data.nums).fromAccount(data.from_account)
                .fromName(data.from_name).giveUserId(data.give_user_id)
                .giveName(data.giveName).giveUserImg(data.give_user_img)
                .comboCount(data.comboCount).build();
        chatRoomHelper.showGift(bannerBean);
    }

    @Override
    public void onSvgaAnim(CustomMsgSvgaAnimData svgaAnimData) {
        // A null message is ignored. The MP4 and SVGA checks are independent, and the SVGA is
        // played without a local path.
        if (svgaAnimData == null) {
            return;
        }
        if (StringUtils.isSvga(svgaAnimData.getSvgUrl())) {
            chatRoomHelper.playSvga(svgaAnimData.getSvgUrl(), "", svgaAnimData.getSvgParam());
        }
        // An MP4 is queued to play once, for a count of one.
        if (StringUtils.isMp4(svgaAnimData.getSvgUrl())) {
            vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(svgaAnimData.getSvgUrl()), svgaAnimData.getVap_md5(), svgaAnimData.getSvgUrl(), 1, 1));
        }
    }

    /** A member's entrance animation. */
    @Override
    public void onGroupJoin(CustomMsgGroupJoinData joinData) {
        // Plays only when there is join data with an SVGA URL. Unlike onSvgaAnim, no format check
        // is made.
        if (joinData != null && !TextUtils.isEmpty(joinData.getSvgaUrl())) {
            chatRoomHelper.playSvga(joinData.getSvgaUrl(), "", joinData.getParam());
        }
    }

    @Override
    public void onAirdrop(CustomMsgAirdropData airdropData) {
        // Adds the airdrop to the floating view over the chat.
        airdropFloatView.addAirdrop(airdropData);
    }

    /** The airdrop is taken or over. */
    @Override
    public void onAirdropIdReceived(String airdropId) {
        airdropFloatView.updateAirdrop(airdropId);
    }

    @Override
    public void onReasonReceived(String reason) {
        showToast(reason);
    }

    @Override
    public void onAtMe() {
        // The null listener leaves the notice line with no tap action, clearing any earlier one
        // such as a voice-room link.
        showNotice(getString(R.string.group_chat_at_me), null);
    }

    @Override
    public void onMakerTop(String fromAccount, String fromNickName, String fromFaceUrl, String text, long time) {
        showNotice(getString(R.string.group_chat_maker_top, fromNickName, text), null);
    }

    @Override
    public void onVoiceRoom(CustomMsgVoiceRoom voiceRoom) {
        // The only notice with a tap action: tapping it opens the live room for this voice room's
        // id.
        showNotice(getString(R.string.group_chat_voice_room, voiceRoom.getTitle()),
                v -> RouteJumper.openLiveRoom(this, 1, voiceRoom.getRoomId(), "", "", ""));
    }

    @Override
    public void onGoldPigRedPacket(CustomGoldPigRedPackage customGoldPigRedPacket) {
        // isClean picks between the two gold pig strings.
        showNotice(getString(customGoldPigRedPacket.isClean ? R.string.group_chat_gold_pig_clean : R.string.group_chat_gold_pig), null);
    }

    @Override
    public void onPigProgress(String pigTypeName, int currentProgress, int totalProgress, long newTime) {
        // For example, a pig at 3 of 10 fills the progress string with the type name, 3 and 10.
        showNotice(getString(R.string.group_chat_pig_progress, pigTypeName, currentProgress, totalProgress), null);
    }

    @Override
    public void onProgressUpdate(int progress, long newTime) {
        showNotice(getString(R.string.group_chat_progress, progress), null);
    }

    @Override
    public void onContributionUpdate(double myContribution, double matchContribution) {
        // The contributions go through String.valueOf, so 12.5 shows as "12.5" and 3 shows as
        // "3.0".
        showNotice(getString(R.string.group_chat_contribution, String.valueOf(myContribution), String.valueOf(matchContribution)), null);
    }

    /** The group's latest notice in its line; a tap does what the notice offers. */
    public void showNotice(String text, View.OnClickListener onClick) {
        // Each notice replaces the last one, overwriting both the text and the tap action, and the
        // line stays visible once shown.
        noticeText.setText(text);
        noticeText.setOnClickListener(onClick);
        noticeText.setVisibility(View.VISIBLE);
    }
}
