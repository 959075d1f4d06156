/*
 * Builds the live room's chat screen by inflating layout_live_chat into this FrameLayout and
 * keeping each part in a field. Subclasses reach those parts through the getters. The constructors
 * chain into the three-argument one, which does all the lookups. Two gift queues are managers that
 * get their container after they are made. The animation player is created only when the context
 * is an Activity, and so playGiftAnim checks for it. addMessage reaches the list's data through
 * its adapter, and showAirdropMessage goes through the same path.
 */
package com.echo.uikit.chat.base;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.gift.queue.GiftLayoutManager;
import app.message.overlay.HeadlinesView;

import com.echo.live.R;
import com.echo.uikit.chat.base.entity.BannerEntity;
import com.echo.uikit.chat.layout.AdmissionLayout;
import com.echo.uikit.chat.layout.LiveTitleBarLayout;
import com.echo.uikit.chat.layout.OnlineMemberLayout;
import com.echo.uikit.chat.layout.auction.AuctionAnimControlLayout;
import com.echo.uikit.chat.layout.auction.AuctionLayout;
import com.echo.uikit.chat.layout.input.LiveInputLayout;
import com.echo.uikit.chat.layout.message.LiveMessageLayout;
import com.echo.uikit.chat.layout.message.LiveMessageListAdapter;
import com.echo.uikit.chat.layout.seat.MikeSeatLayout;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.tuikit.widget.AirdropFloatView;
import com.echo.whisper.tuikit.widget.RedPacketFloatView;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.Collections;

/**
 * The views of the live room's chat (layout_live_chat): the room's background, title bar,
 * audience, seats, auction, banner, the message list in its refresh layout and the input under
 * it, with the gift banners, animations, red packet and airdrop over them, and the container the
 * gift panel opens in.
 */
public abstract class LiveChatLayoutUI extends FrameLayout {
    public final ImageView backgroundView;
    public final LiveTitleBarLayout titleBarLayout;
    public final OnlineMemberLayout onlineMemberLayout;
    public final MikeSeatLayout mikeSeatLayout;
    public final AuctionLayout auctionLayout;
    public final Banner bannerView;
    public final View joinRoomLayout;
    public final AdmissionLayout admissionLayout;
    public final TextView noticeView;
    public final TextView giftTextView;
    public final SmartRefreshLayout refreshLayout;
    public final LiveMessageLayout messageLayout;
    public final LiveInputLayout inputLayout;
    /**
     * These are not views: each manager queues gift banners into the container it is given just
     * below, a low one and a middle one.
     */
    public final GiftLayoutManager lowGiftLayout;
    public final GiftLayoutManager middleGiftLayout;
    public final SVGAImageView headlinesContainer;
    public final AuctionAnimControlLayout auctionAnimControlLayout;
    public final RedPacketFloatView redPaketFloatView;
    public final AirdropFloatView airdropFloatView;
    public final TextView redPacketView;
    public final TextView redPacketTimerView;
    public final View layoutGroupGift;
    /** Plays the room's animations; there is none where the layout is not in an activity. */
    public HeadlinesView svgaPlayerLayout;
    /**
     * The room's group info, stored and returned as it is; setting it does not update any view.
     */
    public GroupInfo groupChatInfo;

    /**
     * Both shorter constructors end in the three-argument one, so the layout is inflated once
     * whichever one the system or code calls.
     */
    public LiveChatLayoutUI(@NonNull Context context) {
        this(context, null);
    }

    public LiveChatLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveChatLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout must be inflated into this view before any findViewById below, or each lookup
        // would find nothing.
        inflate(context, R.layout.layout_live_chat, this);
        backgroundView = findViewById(R.id.ivLiveBackground);
        titleBarLayout = findViewById(R.id.liveTitleBar);
        onlineMemberLayout = findViewById(R.id.onlineMemberLayout);
        mikeSeatLayout = findViewById(R.id.mikeSeatLayout);
        auctionLayout = findViewById(R.id.auctionLayout);
        bannerView = findViewById(R.id.liveBanner);
        // The banner's loader casts each item to BannerEntity and loads its image URL, so any
        // other item type handed to the banner fails with a ClassCastException while it is drawn.
        bannerView.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                GlideUtil.load(imageView, ((BannerEntity) path).getImageUrl());
            }
        });
        joinRoomLayout = findViewById(R.id.joinRoomLayout);
        admissionLayout = findViewById(R.id.admissionLayout);
        noticeView = findViewById(R.id.tvLiveNotice);
        giftTextView = findViewById(R.id.tvGiftText);
        refreshLayout = findViewById(R.id.liveRefreshLayout);
        messageLayout = findViewById(R.id.liveMessageLayout);
        inputLayout = findViewById(R.id.liveInputLayout);
        // The manager is made first and its container is then set from the inflated layout, so it
        // must not be used before this line has run.
        lowGiftLayout = new GiftLayoutManager(context);
        lowGiftLayout.container = findViewById(R.id.lowGiftContainer);
        middleGiftLayout = new GiftLayoutManager(context);
        middleGiftLayout.container = findViewById(R.id.middleGiftContainer);
        headlinesContainer = findViewById(R.id.headlinesContainer);
        auctionAnimControlLayout = findViewById(R.id.auctionAnimControl);
        redPaketFloatView = findViewById(R.id.redPacketFloatView);
        airdropFloatView = findViewById(R.id.airdropFloatView);
        redPacketView = findViewById(R.id.tvRedPacket);
        redPacketTimerView = findViewById(R.id.tvRedPacketTimer);
        layoutGroupGift = findViewById(R.id.layoutGroupGift);
        // HeadlinesView needs an Activity; in a preview or any non-Activity context the field
        // stays null and gift animations are skipped.
        if (context instanceof Activity) {
            svgaPlayerLayout = new HeadlinesView((Activity) context);
            svgaPlayerLayout.bindView(findViewById(R.id.svgaPlayer));
        }
    }

    public void setGroupInfo(GroupInfo groupInfo) {
        this.groupChatInfo = groupInfo;
    }

    public GroupInfo getGroupInfo() {
        return groupChatInfo;
    }

    public LiveInputLayout getInputLayout() {
        return inputLayout;
    }

    public LiveMessageLayout getMessageLayout() {
        return messageLayout;
    }

    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public View getLayoutGroupGift() {
        return layoutGroupGift;
    }

    public Banner getBannerView() {
        return bannerView;
    }

    public AuctionLayout getAuctionLayout() {
        return auctionLayout;
    }

    public AdmissionLayout getAdmissionLayout() {
        return admissionLayout;
    }

    public OnlineMemberLayout getOnlineMemberLayout() {
        return onlineMemberLayout;
    }

    public MikeSeatLayout getMikeSeatLayout() {
        return mikeSeatLayout;
    }

    public LiveTitleBarLayout getTitleBarLayout() {
        return titleBarLayout;
    }

    public RedPacketFloatView getRedPaketFloatView() {
        return redPaketFloatView;
    }

    public AirdropFloatView getAirdropFloatView() {
        return airdropFloatView;
    }

    public void setBackgroundIcon(String url) {
        GlideUtil.load(backgroundView, url);
    }

    /** Adds a line to the open room's message list (nothing while none is open). */
    public void addMessage(MessageInfo info) {
        // Writes only when the list's adapter is a LiveMessageListAdapter with a data provider;
        // otherwise the message is dropped without notice.
        if (messageLayout.getAdapter() instanceof LiveMessageListAdapter) {
            ChatProvider provider = ((LiveMessageListAdapter) messageLayout.getAdapter()).getDataProvider();
            if (provider != null) {
                // The message is wrapped in a one-item list, because the provider takes lists.
                provider.addMessageList(Collections.singletonList(info), false);
            }
        }
    }

    /** The airdrop's notice as a line of the message list. */
    public void showAirdropMessage(CustomMsgAirdropData airdropData) {
        // The line is built from a string resource, not from the airdrop's fields, and it passes
        // through addMessage, so its rules hold here too.
        addMessage(MessageInfoUtil.buildTextMessage(getContext().getString(R.string.live_airdrop_arrived)));
    }

    /** The chat's own notice line (the title bar's notice button opens the notice popup). */
    public TextView getNoticeView() {
        return noticeView;
    }

    public void setApplyCount(long count) {
        // Only forwards the count to the title bar, which shows it as the number of guests
        // waiting.
        titleBarLayout.setWaitGuestNum(count);
    }

    /**
     * Takes one of View's visibility constants and applies it to the input bar alone.
     */
    public void setBottomPanelVisible(int visibility) {
        inputLayout.setVisibility(visibility);
    }

    public void showMikeSeatLayout() {
        // VISIBLE and GONE are used, not INVISIBLE, so a hidden seat or auction panel also gives
        // up its space in the layout.
        mikeSeatLayout.setVisibility(VISIBLE);
    }

    public void hideMikeSeatLayout() {
        mikeSeatLayout.setVisibility(GONE);
    }

    public void showAuctionLayout() {
        auctionLayout.setVisibility(VISIBLE);
    }

    public void hideAuctionLayout() {
        auctionLayout.setVisibility(GONE);
    }

    /** The gift's full animation. */
    public void playGiftAnim(CustomMsgGiftData giftInfo) {
        // Without the animation player, as outside an Activity, the call does nothing.
        if (svgaPlayerLayout != null) {
            svgaPlayerLayout.playGift(giftInfo);
        }
    }
}
