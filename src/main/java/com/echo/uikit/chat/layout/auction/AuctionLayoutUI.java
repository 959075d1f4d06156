/*
 * Inflates layout_auction into this frame and keeps a field for each of its views, then offers
 * state switches, button enabling and seat resets for the binder to call. The three constructors
 * all end in the one that calls initView, so every field is set before any other method runs.
 * showPendingView, showBiddingView and showDealView set the seats, bidding and deal sections
 * together with the setup button and tips, so each call fully replaces the previous state's
 * visibility. The seat resets clear what a seat shows without touching the auction's state.
 */
package com.echo.uikit.chat.layout.auction;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.echo.live.R;
import com.echo.uikit.chat.layout.seat.WaveView;

import java.text.MessageFormat;

/**
 * The views of the auction panel (layout_auction) and the switching between its three states:
 * pending (host and guest seats), bidding (with the bidders and the stake) and the witnessed deal.
 * AuctionLayout binds the auction onto them.
 */
public class AuctionLayoutUI extends FrameLayout {
    /**
     * These public fields let the binder reach every view directly; they are not final, and only
     * initView assigns them in this class.
     */
    public WaveView bidderOneWaveView;
    public WaveView bidderThreeWaveView;
    public WaveView bidderTwoWaveView;
    public TextView btnEnd;
    public TextView btnJoin;
    public TextView btnMarkupOne;
    public TextView btnMarkupTen;
    public TextView btnNextStep;
    public TextView btnSendGift;
    public TextView btnSetUp;
    public WaveView guestWaveView;
    public TextView hostEmptyTip;
    public WaveView hostWaveView;
    public ImageView ivBidderOneAvatar;
    public ImageView ivBidderOneClose;
    public ImageView ivBidderOneFrame;
    public ImageView ivBidderOneGift;
    public ImageView ivBidderOneOffline;
    public ImageView ivBidderThreeAvatar;
    public ImageView ivBidderThreeClose;
    public ImageView ivBidderThreeFrame;
    public ImageView ivBidderThreeGift;
    public ImageView ivBidderThreeOffline;
    public ImageView ivBidderTwoAvatar;
    public ImageView ivBidderTwoClose;
    public ImageView ivBidderTwoFrame;
    public ImageView ivBidderTwoGift;
    public ImageView ivBidderTwoOffline;
    public ImageView ivDealFromAvatar;
    public ImageView ivDealGift;
    public ImageView ivDealToAvatar;
    public ImageView ivGift;
    public ImageView ivGuestAvatar;
    public ImageView ivGuestClose;
    public ImageView ivGuestFrame;
    public ImageView ivGuestOffline;
    public ImageView ivHostAvatar;
    public ImageView ivHostClose;
    public ImageView ivHostFrame;
    public ImageView ivIntro;
    public TextView tvBidderOneCount;
    public TextView tvBidderOneName;
    public TextView tvBidderThreeCount;
    public TextView tvBidderThreeName;
    public TextView tvBidderTwoCount;
    public TextView tvBidderTwoName;
    public TextView tvContent;
    public TextView tvDays;
    public TextView tvDealContent;
    public TextView tvDealFromName;
    public TextView tvDealTips;
    public TextView tvDealToName;
    public TextView tvDealValue;
    public TextView tvGiftName;
    public TextView tvGuestName;
    public TextView tvHostName;
    public TextView tvTips;
    public View layoutSeats;
    public View layoutBidding;
    public View layoutDeal;

    public AuctionLayoutUI(@NonNull Context context) {
        this(context, null);
    }

    /**
     * The two shorter constructors chain to the three-argument one with a null attribute set and a
     * 0 style, so initView runs exactly once whichever constructor is used.
     */
    public AuctionLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AuctionLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void initView(Context context) {
        // Inflating with attachToRoot true places the layout's views under this frame, which lets
        // the findViewById calls below search them. Each id must exist in layout_auction, or its
        // field stays null and the first use of that field throws.
        LayoutInflater.from(context).inflate(R.layout.layout_auction, this, true);
        layoutSeats = findViewById(R.id.layoutSeats);
        layoutBidding = findViewById(R.id.layoutBidding);
        layoutDeal = findViewById(R.id.layoutDeal);
        bidderOneWaveView = findViewById(R.id.bidderOneWaveView);
        bidderThreeWaveView = findViewById(R.id.bidderThreeWaveView);
        bidderTwoWaveView = findViewById(R.id.bidderTwoWaveView);
        btnEnd = findViewById(R.id.btnEnd);
        btnJoin = findViewById(R.id.btnJoin);
        btnMarkupOne = findViewById(R.id.btnMarkupOne);
        btnMarkupTen = findViewById(R.id.btnMarkupTen);
        btnNextStep = findViewById(R.id.btnNextStep);
        btnSendGift = findViewById(R.id.btnSendGift);
        btnSetUp = findViewById(R.id.btnSetUp);
        guestWaveView = findViewById(R.id.guestWaveView);
        hostEmptyTip = findViewById(R.id.hostEmptyTip);
        hostWaveView = findViewById(R.id.hostWaveView);
        ivBidderOneAvatar = findViewById(R.id.ivBidderOneAvatar);
        ivBidderOneClose = findViewById(R.id.ivBidderOneClose);
        ivBidderOneFrame = findViewById(R.id.ivBidderOneFrame);
        ivBidderOneGift = findViewById(R.id.ivBidderOneGift);
        ivBidderOneOffline = findViewById(R.id.ivBidderOneOffline);
        ivBidderThreeAvatar = findViewById(R.id.ivBidderThreeAvatar);
        ivBidderThreeClose = findViewById(R.id.ivBidderThreeClose);
        ivBidderThreeFrame = findViewById(R.id.ivBidderThreeFrame);
        ivBidderThreeGift = findViewById(R.id.ivBidderThreeGift);
        ivBidderThreeOffline = findViewById(R.id.ivBidderThreeOffline);
        ivBidderTwoAvatar = findViewById(R.id.ivBidderTwoAvatar);
        ivBidderTwoClose = findViewById(R.id.ivBidderTwoClose);
        ivBidderTwoFrame = findViewById(R.id.ivBidderTwoFrame);
        ivBidderTwoGift = findViewById(R.id.ivBidderTwoGift);
        ivBidderTwoOffline = findViewById(R.id.ivBidderTwoOffline);
        ivDealFromAvatar = findViewById(R.id.ivDealFromAvatar);
        ivDealGift = findViewById(R.id.ivDealGift);
        ivDealToAvatar = findViewById(R.id.ivDealToAvatar);
        ivGift = findViewById(R.id.ivGift);
        ivGuestAvatar = findViewById(R.id.ivGuestAvatar);
        ivGuestClose = findViewById(R.id.ivGuestClose);
        ivGuestFrame = findViewById(R.id.ivGuestFrame);
        ivGuestOffline = findViewById(R.id.ivGuestOffline);
        ivHostAvatar = findViewById(R.id.ivHostAvatar);
        ivHostClose = findViewById(R.id.ivHostClose);
        ivHostFrame = findViewById(R.id.ivHostFrame);
        ivIntro = findViewById(R.id.ivIntro);
        tvBidderOneCount = findViewById(R.id.tvBidderOneCount);
        tvBidderOneName = findViewById(R.id.tvBidderOneName);
        tvBidderThreeCount = findViewById(R.id.tvBidderThreeCount);
        tvBidderThreeName = findViewById(R.id.tvBidderThreeName);
        tvBidderTwoCount = findViewById(R.id.tvBidderTwoCount);
        tvBidderTwoName = findViewById(R.id.tvBidderTwoName);
        tvContent = findViewById(R.id.tvContent);
        tvDays = findViewById(R.id.tvDays);
        tvDealContent = findViewById(R.id.tvDealContent);
        tvDealFromName = findViewById(R.id.tvDealFromName);
        tvDealTips = findViewById(R.id.tvDealTips);
        tvDealToName = findViewById(R.id.tvDealToName);
        tvDealValue = findViewById(R.id.tvDealValue);
        tvGiftName = findViewById(R.id.tvGiftName);
        tvGuestName = findViewById(R.id.tvGuestName);
        tvHostName = findViewById(R.id.tvHostName);
        tvTips = findViewById(R.id.tvTips);
    }

    public void showPendingView() {
        layoutSeats.setVisibility(VISIBLE);
        layoutBidding.setVisibility(GONE);
        layoutDeal.setVisibility(GONE);
        // The pending and bidding states differ only in the bidding section; both show the setup
        // button and tips. Neither touches hostEmptyTip, so its visibility stays as the binder
        // last left it.
        btnSetUp.setVisibility(VISIBLE);
        tvTips.setVisibility(VISIBLE);
    }

    public void showBiddingView() {
        layoutSeats.setVisibility(VISIBLE);
        layoutBidding.setVisibility(VISIBLE);
        layoutDeal.setVisibility(GONE);
        btnSetUp.setVisibility(VISIBLE);
        tvTips.setVisibility(VISIBLE);
    }

    public void showDealView() {
        // The deal state also hides hostEmptyTip, so the seat tip cannot show over the deal.
        // Returning to pending or bidding does not show the tip again by itself.
        layoutSeats.setVisibility(GONE);
        layoutBidding.setVisibility(GONE);
        layoutDeal.setVisibility(VISIBLE);
        btnSetUp.setVisibility(GONE);
        tvTips.setVisibility(GONE);
        hostEmptyTip.setVisibility(GONE);
    }

    /**
     * Each flag means disabled, so passing true turns the button off.
     */
    public void setDisableEndAuctionButton(boolean disable) {
        setButtonDisabled(btnEnd, disable);
    }

    public void setDisableJoinAuctionButton(boolean disable) {
        setButtonDisabled(btnJoin, disable);
    }

    public void setDisableNextStepButton(boolean disable) {
        setButtonDisabled(btnNextStep, disable);
    }

    /**
     * Both markup buttons always change together.
     */
    public void setDisableMarkupButton(boolean disable) {
        setButtonDisabled(btnMarkupOne, disable);
        setButtonDisabled(btnMarkupTen, disable);
    }

    /**
     * The method is final, so subclasses cannot change how a button is disabled.
     */
    public final void setButtonDisabled(TextView button, boolean disable) {
        // A disabled button ignores taps and is drawn at 40% opacity; re-enabling restores full
        // opacity, so a caller only needs to pass the boolean.
        button.setEnabled(!disable);
        button.setAlpha(disable ? 0.4f : 1f);
    }

    /**
     * A markup was handed on: the markup buttons stay off until the next bidding state binds them.
     */
    public void onMarkupSent() {
        // This goes through setDisableMarkupButton(true), so both markup buttons are also dimmed
        // to 40%.
        setDisableMarkupButton(true);
    }

    /**
     * The value the auction has reached, shown in gold.
     */
    public void updateValue(int value) {
        // MessageFormat fills the resource's placeholders with value, and single quotes in that
        // string act as MessageFormat quote marks. A plain {0} formats the int with the locale's
        // grouping, e.g. 12345 as 12,345 in English.
        tvDealValue.setText(MessageFormat.format(getContext().getString(R.string.tips_auction_value), value));
    }

    public void resetHostSeat() {
        // The host seat has no offline badge, so null is passed for it, and resetSeat skips a null
        // offline view.
        resetSeat(ivHostAvatar, ivHostFrame, tvHostName, null, ivHostClose, hostWaveView);
    }

    public void resetGuestSeat() {
        resetSeat(ivGuestAvatar, ivGuestFrame, tvGuestName, ivGuestOffline, ivGuestClose, guestWaveView);
    }

    public void resetBidderOneSeat() {
        resetSeat(ivBidderOneAvatar, ivBidderOneFrame, tvBidderOneName, ivBidderOneOffline, ivBidderOneClose, bidderOneWaveView);
        // Bidder seats also show a gift and a count, which the shared reset does not handle, so
        // each bidder reset hides them itself.
        ivBidderOneGift.setVisibility(GONE);
        tvBidderOneCount.setVisibility(GONE);
    }

    public void resetBidderTwoSeat() {
        resetSeat(ivBidderTwoAvatar, ivBidderTwoFrame, tvBidderTwoName, ivBidderTwoOffline, ivBidderTwoClose, bidderTwoWaveView);
        ivBidderTwoGift.setVisibility(GONE);
        tvBidderTwoCount.setVisibility(GONE);
    }

    public void resetBidderThreeSeat() {
        resetSeat(ivBidderThreeAvatar, ivBidderThreeFrame, tvBidderThreeName, ivBidderThreeOffline, ivBidderThreeClose, bidderThreeWaveView);
        ivBidderThreeGift.setVisibility(GONE);
        tvBidderThreeCount.setVisibility(GONE);
    }

    public final void resetSeat(ImageView avatar, ImageView frame, TextView name, ImageView offline, ImageView close, WaveView wave) {
        // Resource id 0 clears the image, so the avatar and frame show nothing until the seat is
        // bound again.
        avatar.setImageResource(0);
        frame.setImageResource(0);
        name.setText("");
        // Only offline may be null; the other views are used without checks, so every caller must
        // pass them.
        if (offline != null) {
            offline.setVisibility(GONE);
        }
        close.setVisibility(GONE);
        // The wave is hidden as well, so a reset seat leaves no wave showing.
        wave.hide();
    }
}
