/*
 * Drives a live-room auction panel through its stages, filling host, guest, three bidder and deal
 * views inherited from AuctionLayoutUI from a VPAuction and from the logged-in user's identity.
 * bindAuction is the entry point: it stores the auction and role flags, then routes by status
 * string to the pending, bidding or deal presentation. Later seat updates (bindHost, updateGuest,
 * bindBidders) write into the same stored auction, so the role checks isHostSelf and isGuestSelf
 * always reflect the latest seats. Button enablement and tip text are recomputed from that shared
 * state. Clicks are forwarded to an AuctionClickListener with the auction's status and session id.
 */
package com.echo.uikit.chat.layout.auction;

import lib.base.ui.widget.common.util.SizeUtil;
import app.framework.core.utils.DensityUtil;
import lib.media.image.loader.util.ImageUrlUtil;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.echo.live.R;
import com.echo.uikit.chat.base.entity.BiddingProcess;
import com.echo.uikit.chat.base.entity.User;
import com.echo.uikit.chat.base.entity.VPAuction;
import com.echo.uikit.chat.layout.seat.adapter.MikeSeatInfo;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.expose.model.Adornment;

import java.text.MessageFormat;
import java.util.List;

public class AuctionLayout extends AuctionLayoutUI implements View.OnClickListener{
    /**
     * Shared state read by every role check and click handler; it is replaced wholesale by
     * bindAuction and resetAuction and mutated in place by the seat updates.
     */
    public VPAuction auction;
    /**
     * Room-owner and admin flags, set only in bindAuction; they widen who sees the empty-host tip
     * and alter tip text and button enablement.
     */
    public boolean isOwner;
    public boolean isAdmin;
    public AuctionClickListener listener;

    public AuctionLayout(@NonNull Context context) {
        super(context);
    }

    public AuctionLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AuctionLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Fields are assigned before bindHost because bindHost returns early when auction is null and
     * its role checks read the stored auction. Passing auction.getHost() back re-binds the current
     * host through the same path used by live seat updates.
     */
    public void bindAuction(boolean isOwner, boolean isAdmin, VPAuction auction) {
        this.auction = auction;
        this.isOwner = isOwner;
        this.isAdmin = isAdmin;
        bindHost(auction.getHost());
        // A finished deal returns before the guest seat is touched; the deal view is built from a
        // BiddingProcess that copies the auction's gift, amount, session and both parties' fields.
        if (auction.getStatus().equals("WITNESS_RELATIONSHIP")) {
            bindDeal(new BiddingProcess()
                            .setAuctionStatus("WITNESS_RELATIONSHIP")
                            .setContent(auction.getContent())
                            .setDays(auction.getDays())
                            .setGiftImg(auction.getGiftImg())
                            .setGiftName(auction.getGiftName())
                            .setGiftPrice(auction.getGiftCoin())
                            .setAmount(auction.getAmount())
                            .setNumOfAuctions(auction.getNumOfAuctions())
                            .setFromUserId(auction.getFromUserId())
                            .setFromUserAvatar(auction.getFromUserAvatar())
                            .setFromUserNickname(auction.getFromUserNickname())
                            .setToUserId(auction.getToUserId())
                            .setToUserAvatar(auction.getToUserAvatar())
                            .setToUserNickname(auction.getToUserNickname())
                            .setSessionId(auction.getSessionId()));
            return;
        }
        // The guest is bound for every remaining status, so even an unrecognised status shows host
        // and guest seats.
        updateGuest(auction.getGuest());
        if (auction.getStatus().equals("PENDING")) {
            showPendingView();
            return;
        }
        // Statuses other than PENDING, BIDDING and WITNESS_RELATIONSHIP stop here with only the
        // seats bound.
        if (auction.getStatus().equals("BIDDING")) {
            bindBidders(auction.getBidder());
            bindBiddingProcess(new BiddingProcess()
                            .setAuctionStatus(auction.getStatus())
                            .setContent(auction.getContent())
                            .setDays(auction.getDays())
                            .setGiftImg(auction.getGiftImg())
                            .setGiftName(auction.getGiftName())
                            .setGiftPrice(auction.getGiftCoin())
                            .setSessionId(auction.getSessionId()));
            // bindBiddingProcess has already run updateActionButton; this call stores the count
            // and rewrites the same button text for a plain bidder.
            updateMyAuctionCount(this.auction.getMyNumOfAuctions());
        }
    }

    /**
     * Every clickable child routes to the single onClick below, which dispatches by view id.
     */
    public final void initListener() {
        ivHostAvatar.setOnClickListener(this);
        btnEnd.setOnClickListener(this);
        btnJoin.setOnClickListener(this);
        ivIntro.setOnClickListener(this);
        ivGuestAvatar.setOnClickListener(this);
        btnSetUp.setOnClickListener(this);
        ivBidderOneAvatar.setOnClickListener(this);
        ivBidderTwoAvatar.setOnClickListener(this);
        ivBidderThreeAvatar.setOnClickListener(this);
        btnNextStep.setOnClickListener(this);
        btnMarkupOne.setOnClickListener(this);
        btnMarkupTen.setOnClickListener(this);
        ivDealFromAvatar.setOnClickListener(this);
        ivDealToAvatar.setOnClickListener(this);
        btnSendGift.setOnClickListener(this);
    }

    @Override
    public void initView(Context context) {
        // Listeners are attached only after super.initView returns, so the views they reference
        // are set up first.
        super.initView(context);
        initListener();
    }

    @Override
    public void onClick(View view) {
        // Each branch checks listener first; with no listener a click does nothing, including the
        // markup side effect.
        if (view.getId() == R.id.ivHostAvatar) {
            if (listener != null) {
                MikeSeatInfo.SeatUser host = null;
                if (auction != null && auction.getHost() != null && auction.getHost().getUser() != null) {
                    host = auction.getHost().getUser();
                }
                // The first argument is the auction status, or an empty string when no auction is
                // bound; the seat user may be null for an empty seat.
                listener.onAvatarClick(auction != null ? auction.getStatus() : "",
                        "host", host);
            }
        } else if (view.getId() == R.id.btnEnd) {
            if (listener != null) {
                listener.onEndClick(auction.getSessionId());
            }
        } else if (view.getId() == R.id.btnJoin) {
            if (listener != null) {
                // Reports the button's selected flag, which setJoinSelected keeps in step with the
                // applied/join label.
                listener.onJoinClick(btnJoin.isSelected());
            }
        } else if (view.getId() == R.id.ivIntro) {
            if (listener != null) {
                listener.onIntroClick();
            }
        } else if (view.getId() == R.id.ivGuestAvatar) {
            if (listener != null) {
                MikeSeatInfo.SeatUser guest = null;
                if (auction != null && auction.getGuest() != null && auction.getGuest().getUser() != null) {
                    guest = auction.getGuest().getUser();
                }
                listener.onAvatarClick(auction != null ? auction.getStatus() : "",
                        "guest", guest);
            }
        } else if (view.getId() == R.id.btnSetUp) {
            if (listener != null) {
                listener.onSetUpClick();
            }
        } else if (view.getId() == R.id.ivBidderOneAvatar) {
            if (listener != null) {
                MikeSeatInfo.SeatUser bidder = null;
                // Falls back to a fixed label when the list is shorter than one entry; when the
                // entry exists its own seat type replaces the fallback even if its user is null.
                String labelSeatType = "bidder1";
                if (auction != null && auction.getBidder() != null && auction.getBidder().size() > 0 && auction.getBidder().get(0) != null) {
                    if (auction.getBidder().get(0).getUser() != null) {
                        bidder = auction.getBidder().get(0).getUser();
                    }
                    labelSeatType = auction.getBidder().get(0).getSeatType();
                }
                listener.onAvatarClick(auction != null ? auction.getStatus() : "",
                        labelSeatType, bidder);
            }
        } else if (view.getId() == R.id.ivBidderTwoAvatar) {
            if (listener != null) {
                MikeSeatInfo.SeatUser bidder = null;
                String labelSeatType = "bidder2";
                if (auction != null && auction.getBidder() != null && auction.getBidder().size() > 1 && auction.getBidder().get(1) != null) {
                    if (auction.getBidder().get(1).getUser() != null) {
                        bidder = auction.getBidder().get(1).getUser();
                    }
                    labelSeatType = auction.getBidder().get(1).getSeatType();
                }
                listener.onAvatarClick(auction != null ? auction.getStatus() : "",
                        labelSeatType, bidder);
            }
        } else if (view.getId() == R.id.ivBidderThreeAvatar) {
            if (listener != null) {
                MikeSeatInfo.SeatUser bidder = null;
                String labelSeatType = "bidder3";
                if (auction != null && auction.getBidder() != null && auction.getBidder().size() > 2 && auction.getBidder().get(2) != null) {
                    if (auction.getBidder().get(2).getUser() != null) {
                        bidder = auction.getBidder().get(2).getUser();
                    }
                    labelSeatType = auction.getBidder().get(2).getSeatType();
                }
                listener.onAvatarClick(auction != null ? auction.getStatus() : "",
                        labelSeatType, bidder);
            }
        } else if (view.getId() == R.id.btnNextStep) {
            if (listener != null) {
                listener.onNextStepClick(auction.getSessionId());
            }
        } else if (view.getId() == R.id.btnMarkupOne) {
            if (listener != null) {
                // Markup sizes are fixed at 1 and 10; onMarkupSent runs only after the listener
                // has been told.
                listener.onMarkupClick(1, auction.getSessionId());
                onMarkupSent();
            }
        } else if (view.getId() == R.id.btnMarkupTen) {
            if (listener != null) {
                listener.onMarkupClick(10, auction.getSessionId());
                onMarkupSent();
            }
        } else if (view.getId() == R.id.btnSendGift) {
            if (listener != null) {
                listener.onSendGiftClick();
            }
        }
    }

    /**
     * 设置加入按钮状态
     */
    public void setJoinSelected(boolean selected) {
        // The selected flag doubles as the joined state later read by the join click.
        btnJoin.setSelected(selected);
        btnJoin.setText(selected ? R.string.auction_applied : R.string.auction_join);
        btnJoin.setBackgroundResource(selected ? R.drawable.shape_c10_tint : R.drawable.shape_c10_stroke);
        btnJoin.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(selected ? "#33FFFFFF" : "#FFFFFF")));
    }

    /**
     * 更新拍主信息
     */
    public void bindHost(MikeSeatInfo host) {
        // A seat update arriving before any auction is bound is ignored entirely.
        if (auction == null) return;
        auction.setHost(host);
        // The end button stays usable only for the room owner or the user sitting in the host
        // seat.
        setDisableEndAuctionButton(!isOwner && !isHostSelf());
        // Anyone already holding a role (owner, host or guest) cannot join.
        setDisableJoinAuctionButton(isOwner || isHostSelf() || isGuestSelf());
        updateActionButton();
        if (host != null && host.getUser() != null) {
            MikeSeatInfo.SeatUser user = host.getUser();
            GlideUtil.loadRoundImage(ImageUrlUtil.getImageUrl(user.getAvatar()), ivHostAvatar, DensityUtil.dp2px(getContext(), 8.0F));
            tvHostName.setText(user.getNickname());
            ivHostClose.setVisibility(TextUtils.equals(user.getStatus(), "CLOSE") ? VISIBLE : GONE);

            bindAdornment(user.getAdornment(), ivHostFrame, tvHostName);

            // Next-step and markup enablement only change during bidding; in other stages they
            // keep their previous state.
            if (auction.getStatus().equals("BIDDING")) {
                setDisableNextStepButton(!isHostSelf());
                setDisableMarkupButton(isHostSelf() || isGuestSelf());
            }
            hostEmptyTip.setVisibility(GONE);
            return;
        }
        // With the host seat empty nobody can advance the bidding, and markup stays blocked for
        // host and guest.
        if (auction.getStatus().equals("BIDDING")) {
            setDisableNextStepButton(true);
            setDisableMarkupButton(isHostSelf() || isGuestSelf());
        }
        resetHostSeat();
        // The empty-host tip is shown only to owner or admin.
        hostEmptyTip.setVisibility(isOwner || isAdmin ? VISIBLE : GONE);
    }

    /**
     * True only when the host seat holds the logged-in user and that user's status is CLOSE; an
     * empty user id never matches.
     */
    public boolean isHostSelfClosed() {
        return auction != null && auction.getHost() != null && auction.getHost().getUser() != null
                && !TextUtils.isEmpty(auction.getHost().getUser().getUserId())
                && TextUtils.equals(auction.getHost().getUser().getUserId(), LoginUserService.getInstance().getId())
                && TextUtils.equals(auction.getHost().getUser().getStatus(), "CLOSE");
    }

    /**
     * 更新嘉宾信息
     */
    public void updateGuest(MikeSeatInfo guest) {
        // Same early return as bindHost; the guest is stored before updateActionButton so the
        // button logic sees the new guest.
        if (auction == null) return;
        auction.setGuest(guest);
        updateActionButton();
        setDisableJoinAuctionButton(isOwner || isHostSelf() || isGuestSelf());
        if (guest != null && guest.getUser() != null) {
            MikeSeatInfo.SeatUser seatUser = guest.getUser();
            GlideUtil.loadRoundImage(ImageUrlUtil.getImageUrl(seatUser.getAvatar()), ivGuestAvatar, DensityUtil.dp2px(getContext(), 18.0F));
            tvGuestName.setText(seatUser.getNickname());
            ivGuestOffline.setVisibility(TextUtils.equals(seatUser.getStatus(), "OFFLINE") ? VISIBLE : GONE);
            ivGuestClose.setVisibility(TextUtils.equals(seatUser.getStatus(), "CLOSE") ? VISIBLE : GONE);

            bindAdornment(seatUser.getAdornment(), ivGuestFrame, tvGuestName);
            return;
        }
        resetGuestSeat();
    }

    /**
     * Recomputes the set-up button and tip purely from the stored auction and roles. Branches that
     * skip setTextSize keep whatever size an earlier call left, so the 10sp or 8sp size persists
     * across state changes.
     */
    public final void updateActionButton() {
        if (auction == null) {
            btnSetUp.setText("");
            btnSetUp.setEnabled(false);
            btnSetUp.setBackgroundResource(0);
            btnSetUp.getPaint().setFakeBoldText(false);
            tvTips.setText("");
            return;
        }
        if (auction.getStatus().equals("PENDING")) {
            // Pending with no host: only the guest gets the reserve-price button. The tip is then
            // overridden for owner/admin, replaced by the empty-guest tip when there is no guest,
            // cleared for a non-guest, and left as the guest tip when the viewer is the guest.
            if (auction.getHost() == null || auction.getHost().getUser() == null) {
                if (isGuestSelf()) {
                    btnSetUp.setEnabled(true);
                    btnSetUp.getPaint().setFakeBoldText(true);
                    btnSetUp.setText(R.string.auction_set_reserve_price);
                    btnSetUp.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f);
                    btnSetUp.setBackgroundResource(R.drawable.bg_auction_set_btn);
                    tvTips.setText(R.string.tips_guest_seat_to_guest);
                } else {
                    btnSetUp.setText("");
                    btnSetUp.setEnabled(false);
                    btnSetUp.setBackgroundResource(0);
                    btnSetUp.getPaint().setFakeBoldText(false);
                }
                if (isOwner || isAdmin) {
                    tvTips.setText(getContext().getString(R.string.tips_host_seat_owner_admin));
                } else {
                    if (auction.getGuest() == null || auction.getGuest().getUser() == null) {
                        tvTips.setText(R.string.tips_guest_seat_null);
                    } else if (!isGuestSelf()) {
                        tvTips.setText("");
                    }
                }
                return;
            }
            // Host present but guest seat empty: the button is blank and the tip wording depends
            // on owner/admin.
            if (auction.getGuest() == null || auction.getGuest().getUser() == null) {
                btnSetUp.setText("");
                btnSetUp.setEnabled(false);
                btnSetUp.setBackgroundResource(0);
                btnSetUp.getPaint().setFakeBoldText(false);
                tvTips.setText(getContext().getString(isOwner || isAdmin ? R.string.tips_guest_seat_null_owner_admin : R.string.tips_guest_seat_null));
                return;
            }
            // Both seats filled: the guest gets an enabled bold 10sp reserve-price button;
            // everyone else sees a disabled 8sp in-progress label.
            if (isGuestSelf()) {
                btnSetUp.setEnabled(true);
                btnSetUp.getPaint().setFakeBoldText(true);
                btnSetUp.setText(R.string.auction_set_reserve_price);
                btnSetUp.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f);
                btnSetUp.setBackgroundResource(R.drawable.bg_auction_set_btn);
                tvTips.setText(R.string.tips_guest_seat_to_guest);
            } else {
                btnSetUp.setEnabled(false);
                btnSetUp.getPaint().setFakeBoldText(false);
                btnSetUp.setText(R.string.auction_setting_reserve_price);
                btnSetUp.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8f);
                btnSetUp.setBackgroundResource(0);
                tvTips.setText(R.string.tips_guest_seat_to_other);
            }
        } else if (auction.getStatus().equals("BIDDING")) {
            // During bidding the button is display-only: host and guest see nothing, a bidder sees
            // their count, for example 3 formatted into my_num_of_auction, or the not-bid text at
            // 0.
            if (isHostSelf() || isGuestSelf()) {
                btnSetUp.setText("");
            } else if (auction.getMyNumOfAuctions() > 0) {
                btnSetUp.setText(MessageFormat.format(getContext().getResources().getString(R.string.my_num_of_auction), auction.getMyNumOfAuctions()));
            } else {
                btnSetUp.setText(R.string.tips_auction_not_bid);
            }

            btnSetUp.setEnabled(false);
            btnSetUp.setBackgroundResource(0);
            btnSetUp.getPaint().setFakeBoldText(false);
            tvTips.setText("");
        } else {
            btnSetUp.setText("");
            btnSetUp.setEnabled(false);
            btnSetUp.setBackgroundResource(0);
            btnSetUp.getPaint().setFakeBoldText(false);
            tvTips.setText("");
        }
    }

    /**
     * A null adornment clears the frame and resets the name to white; empty URL or colour fields
     * fall back the same way independently.
     */
    public final void bindAdornment(Adornment adornment, ImageView ivFrame, TextView tvName) {
        if (adornment == null) {
            ivFrame.setImageResource(0);
            tvName.setTextColor(Color.parseColor("#FFFFFF"));
            return;
        }

        if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
            GlideUtil.load(ivFrame, adornment.getAvatarFrameUrl());
        } else {
            ivFrame.setImageResource(0);
        }

        // A non-empty name colour must be a string Color.parseColor accepts, otherwise it throws
        // IllegalArgumentException.
        if (!TextUtils.isEmpty(adornment.getNameColor())) {
            tvName.setTextColor(Color.parseColor(adornment.getNameColor()));
        } else {
            tvName.setTextColor(Color.parseColor("#FFFFFF"));
        }
    }

    /**
     * Matches the host seat's user id against the logged-in id; requiring a non-empty id keeps an
     * empty seat id from matching an empty login id.
     */
    public boolean isHostSelf() {
        return auction != null && auction.getHost() != null && auction.getHost().getUser() != null
                && !TextUtils.isEmpty(auction.getHost().getUser().getUserId())
                && TextUtils.equals(auction.getHost().getUser().getUserId(), LoginUserService.getInstance().getId());
    }

    /**
     * Same matching rule as isHostSelf, applied to the guest seat.
     */
    public boolean isGuestSelf() {
        return auction != null && auction.getGuest() != null && auction.getGuest().getUser() != null
                && !TextUtils.isEmpty(auction.getGuest().getUser().getUserId())
                && TextUtils.equals(auction.getGuest().getUser().getUserId(), LoginUserService.getInstance().getId());
    }

    /**
     * Guest counterpart of isHostSelfClosed: the guest seat is the logged-in user and its status
     * is CLOSE.
     */
    public boolean isGuestSelfClosed() {
        return auction != null && auction.getGuest() != null && auction.getGuest().getUser() != null
                && !TextUtils.isEmpty(auction.getGuest().getUser().getUserId())
                && TextUtils.equals(auction.getGuest().getUser().getUserId(), LoginUserService.getInstance().getId())
                && TextUtils.equals(auction.getGuest().getUser().getStatus(), "CLOSE");
    }

    /**
     * Must run after auction is set, since it writes status and session id onto it directly with
     * no null check.
     */
    public void bindBiddingProcess(BiddingProcess process) {
        // Status and session are stored before the role checks and updateActionButton so they read
        // the bidding state.
        auction.setStatus(process.getAuctionStatus()).setSessionId(process.getSessionId());
        setDisableNextStepButton(!isHostSelf());
        setDisableMarkupButton(isHostSelf() || isGuestSelf());
        showBiddingView();
        updateActionButton();
        tvContent.setText(process.getContent());

        // The day count is drawn larger than its unit: with days "30" the span 0..2 is 14sp and
        // the unit after it is 10sp.
        SpannableStringBuilder days = new SpannableStringBuilder(process.getDays() + getResources().getString(R.string.unit_day));
        days.setSpan(new AbsoluteSizeSpan(14, true), 0 , process.getDays().length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        days.setSpan(new AbsoluteSizeSpan(10, true), process.getDays().length(), days.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvDays.setText(days);

        GlideUtil.load(ivGift, process.getGiftImg());
        // With name "Rose" and price 100, text is "Rose\n(100" plus the gold unit and ")"; 0..4 is
        // 10sp and the rest 8sp.
        SpannableStringBuilder gift = new SpannableStringBuilder(
                process.getGiftName() + "\n(" + process.getGiftPrice() + getResources().getString(R.string.gold) + ")");
        gift.setSpan(new AbsoluteSizeSpan(10, true), 0 , process.getGiftName().length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        gift.setSpan(new AbsoluteSizeSpan(8, true), process.getGiftName().length(), gift.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvGiftName.setText(gift);
    }

    /**
     * Only the status is written back to the auction; deal details live only in the views.
     */
    public void bindDeal(BiddingProcess process) {
        auction.setStatus(process.getAuctionStatus());
        showDealView();

        GlideUtil.loadRoundImage(process.getFromUserAvatar(), ivDealFromAvatar, SizeUtil.dp2px(18.0F));
        tvDealFromName.setText(process.getFromUserNickname());

        // With content "abc" and days "7": 0..3 is 10sp, the newline at 3 gets no span, 4..5 (the
        // digit) is 24sp and 5..end (the unit) is 12sp.
        SpannableStringBuilder days = new SpannableStringBuilder(process.getContent()
                + "\n" + process.getDays() + getResources().getString(R.string.unit_day));
        days.setSpan(new AbsoluteSizeSpan(10, true), 0 , process.getContent().length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        days.setSpan(new AbsoluteSizeSpan(24, true), process.getContent().length()+1,
                process.getContent().length()+1 + process.getDays().length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        days.setSpan(new AbsoluteSizeSpan(12, true), process.getContent().length()+1 + process.getDays().length(), days.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvDealContent.setText(days);

        // Deal avatars are loaded from the raw values, unlike seat avatars, which pass through
        // ImageUrlUtil.
        GlideUtil.loadRoundImage(process.getToUserAvatar(), ivDealToAvatar, SizeUtil.dp2px(18.0F));
        tvDealToName.setText(process.getToUserNickname());
        tvDealTips.setText(MessageFormat.format(getContext().getString(R.string.tips_auction_deal), process.getNumOfAuctions(), process.getGiftName()));

        GlideUtil.load(ivDealGift, process.getGiftImg());
        tvDealValue.setText(MessageFormat.format(getContext().getString(R.string.tips_auction_value), process.getAmount()));

        // Only the winning bidder (the from user) sees the send-gift button.
        btnSendGift.setVisibility(LoginUserService.getInstance().isSelf(process.getFromUserId()) ? VISIBLE : GONE);
    }

    /**
     * Seats are bound third to first from list position. A list of exactly three fills the third
     * seat; any other size resets it. Size 2 fills seats two and one; an empty or null list resets
     * all three.
     */
    public void bindBidders(List<MikeSeatInfo> bidders) {
        if (auction == null) return;
        auction.setBidder(bidders);
        if(bidders!=null && bidders.size() == 3) {
            bindBidderThree(bidders.get(2));
        }else {
            bindBidderThree(null);
        }

        if(bidders!=null && bidders.size() >=2) {
            bindBidderTwo(bidders.get(1));
        }else {
            bindBidderTwo(null);
        }

        if(bidders!=null && bidders.size() >=1) {
            bindBidderOne(bidders.get(0));
        }else {
            bindBidderOne(null);
        }
    }

    /**
     * True if any bidder entry's user id equals the logged-in id; a null bidder list gives false.
     */
    public boolean isBidderSelf() {
        if (auction != null && auction.getBidder() != null) {
            for (MikeSeatInfo seatInfo : auction.getBidder()) {
                if (seatInfo.getUser() != null && !TextUtils.isEmpty(seatInfo.getUser().getUserId())
                        && TextUtils.equals(seatInfo.getUser().getUserId(), LoginUserService.getInstance().getId())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Like isBidderSelf but also requires that entry's status to be CLOSE.
     */
    public boolean isBidderSelfClosed() {
        if (auction != null && auction.getBidder() != null) {
            for (MikeSeatInfo seatInfo : auction.getBidder()) {
                if (seatInfo.getUser() != null && !TextUtils.isEmpty(seatInfo.getUser().getUserId())
                        && TextUtils.equals(seatInfo.getUser().getUserId(), LoginUserService.getInstance().getId())
                        && TextUtils.equals(seatInfo.getUser().getStatus(), "CLOSE")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Each bidder seat shows avatar, name, gift icon and a count built as the number followed by
     * the gift unit.
     */
    public final void bindBidderThree(MikeSeatInfo three) {
        if (three != null && three.getUser() != null) {
            MikeSeatInfo.SeatUser user = three.getUser();
            GlideUtil.loadRoundImage(ImageUrlUtil.getImageUrl(user.getAvatar()), ivBidderThreeAvatar,
                    DensityUtil.dp2px(getContext(), 12.0F));
            tvBidderThreeName.setText(user.getNickname());

            ivBidderThreeGift.setVisibility(VISIBLE);
            tvBidderThreeCount.setVisibility(VISIBLE);
            tvBidderThreeCount.setText(MessageFormat.format("{0}{1}", user.getNumOfAuctions(),
                    getResources().getString(R.string.unit_gift_num)));

            ivBidderThreeOffline.setVisibility(TextUtils.equals(user.getStatus(),
                    "OFFLINE") ? VISIBLE : GONE);
            ivBidderThreeClose.setVisibility(TextUtils.equals(user.getStatus(),
                    "CLOSE") ? VISIBLE : GONE);
            // Any status other than NORMAL hides the speaking wave; showing it is left to
            // updateSpeakingState.
            if (!TextUtils.equals(user.getStatus(), "NORMAL")) {
                bidderThreeWaveView.hide();
            }

            bindAdornment(user.getAdornment(), ivBidderThreeFrame, tvBidderThreeName);
        } else {
            resetBidderThreeSeat();
        }
    }

    /**
     * Same binding as bindBidderThree for the second seat and its own views.
     */
    public final void bindBidderTwo(MikeSeatInfo two) {
        if (two != null && two.getUser() != null) {
            MikeSeatInfo.SeatUser user = two.getUser();
            GlideUtil.loadRoundImage(ImageUrlUtil.getImageUrl(user.getAvatar()), ivBidderTwoAvatar,
                    DensityUtil.dp2px(getContext(), 12.0F));
            tvBidderTwoName.setText(user.getNickname());

            ivBidderTwoGift.setVisibility(VISIBLE);
            tvBidderTwoCount.setVisibility(VISIBLE);
            tvBidderTwoCount.setText(MessageFormat.format("{0}{1}", user.getNumOfAuctions(),
                    getResources().getString(R.string.unit_gift_num)));

            ivBidderTwoOffline.setVisibility(TextUtils.equals(user.getStatus(),
                    "OFFLINE") ? VISIBLE : GONE);
            ivBidderTwoClose.setVisibility(TextUtils.equals(user.getStatus(),
                    "CLOSE") ? VISIBLE : GONE);
            if (!TextUtils.equals(user.getStatus(), "NORMAL")) {
                bidderTwoWaveView.hide();
            }

            bindAdornment(user.getAdornment(), ivBidderTwoFrame, tvBidderTwoName);
        } else {
            resetBidderTwoSeat();
        }
    }

    /**
     * Same binding as bindBidderThree for the first seat and its own views.
     */
    public final void bindBidderOne(MikeSeatInfo one) {
        if (one != null && one.getUser() != null) {
            MikeSeatInfo.SeatUser user = one.getUser();
            GlideUtil.loadRoundImage(ImageUrlUtil.getImageUrl(user.getAvatar()), ivBidderOneAvatar,
                    DensityUtil.dp2px(getContext(), 12.0F));
            tvBidderOneName.setText(user.getNickname());

            ivBidderOneGift.setVisibility(VISIBLE);
            tvBidderOneCount.setVisibility(VISIBLE);
            tvBidderOneCount.setText(MessageFormat.format("{0}{1}", user.getNumOfAuctions(),
                    getResources().getString(R.string.unit_gift_num)));

            ivBidderOneOffline.setVisibility(TextUtils.equals(user.getStatus(),
                    "OFFLINE") ? VISIBLE : GONE);
            ivBidderOneClose.setVisibility(TextUtils.equals(user.getStatus(),
                    "CLOSE") ? VISIBLE : GONE);
            if (!TextUtils.equals(user.getStatus(), "NORMAL")) {
                bidderOneWaveView.hide();
            }

            bindAdornment(user.getAdornment(), ivBidderOneFrame, tvBidderOneName);
        } else {
            resetBidderOneSeat();
        }
    }

    /**
     * 重置竞拍信息
     */
    public void resetAuction() {
        // Only the host survives a reset; guest, bidders, counts and deal data are dropped by the
        // fresh VPAuction, and the session id becomes empty.
        MikeSeatInfo host = auction == null ? null : auction.getHost();
        auction = new VPAuction();
        auction.setStatus("PENDING").setHost(host).setSessionId("");
        // Switches views only; the guest and bidder seats are not re-bound here.
        showPendingView();
    }

    /**
     * 更新我的拍卖次数
     */
    public void updateMyAuctionCount(int number) {
        // The count is stored on the auction so later updateActionButton calls show the same
        // number; host and guest are skipped because their button stays blank during bidding.
        if (!isHostSelf() && !isGuestSelf()) {
            if (auction != null) auction.setMyNumOfAuctions(number);
            if (number > 0) {
                btnSetUp.setText(MessageFormat.format(getContext().getResources().getString(R.string.my_num_of_auction), number));
            } else {
                btnSetUp.setText(R.string.tips_auction_not_bid);
            }
        }
    }

    /**
     * Replaces any earlier listener; null turns every click handler into a no-op.
     */
    public void setOnAuctionClickListener(AuctionClickListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks carry ids or flags from the bound auction rather than views.
     */
    public interface AuctionClickListener {
        void onEndClick(String sessionId);
        void onJoinClick(boolean isJoined);
        void onIntroClick();
        void onSetUpClick();
        /**
         * The first argument receives the auction status, not a display label.
         */
        void onAvatarClick(String lable, String labelSeatType, MikeSeatInfo.SeatUser seatUser);
        void onNextStepClick(String sessionId);
        void onMarkupClick(int number, String sessionId);
        void onSendGiftClick();
    }

    /**
     * 播放Host音频动画
     */
    public void updateSpeakingState(String labelSeatType, float audioLevel) {
        // The label is matched by substring in order host, guest, bidder, so a label containing
        // both host and bidder takes the host branch. Waves show only when audioLevel is above 5;
        // a level of exactly 5 hides them.
        if (TextUtils.isEmpty(labelSeatType)){
            return;
        }

        // Host and guest waves also require a seat user with status NORMAL, so closed or offline
        // users never show a wave.
        if(labelSeatType.contains("host")){
            if(audioLevel>5 && auction!=null && auction.getHost()!=null && auction.getHost().getUser()!=null && auction.getHost().getUser().getStatus().equals("NORMAL")) {
                hostWaveView.show();
            }
            else{
                hostWaveView.hide();
            }
        }
        else if(labelSeatType.contains("guest")){
            if(audioLevel>5 && auction!=null && auction.getGuest()!=null && auction.getGuest().getUser()!=null && auction.getGuest().getUser().getStatus().equals("NORMAL")) {
                guestWaveView.show();
            }
            else{
                guestWaveView.hide();
            }
        }
        else if(labelSeatType.contains("bidder")){
            if (!TextUtils.isEmpty(labelSeatType)){
                int index =-1;
                // Labels without an underscore, or with fewer than three parts, leave all bidder
                // waves unchanged.
                if(labelSeatType.contains("_")){
                    if(labelSeatType.contains("?")){
                        labelSeatType =labelSeatType.substring(0,labelSeatType.indexOf("?"));
                    }
                    // For example "bidder_2_u7?x" is cut at "?" to "bidder_2_u7", split into three
                    // parts, and "u7" is compared with each bidder's user id.
                    String[] split =labelSeatType.split("_");
                    // the user id is the third part of the seat label
                    if(split.length>=3){
                        labelSeatType = split[2];
                        if (auction!=null && auction.getBidder() != null){
                            for (int i = 0; i < auction.getBidder().size(); i++) {
                                User user = auction.getBidder().get(i).getUser();
                                if (user != null) {
                                    if (TextUtils.equals(labelSeatType,user.getUserId())) {
                                        index = i;
                                        // The wave toggled is chosen by the matching entry's list
                                        // position, not by the label: a match at index 1 drives
                                        // the second seat's wave, and only the first match is
                                        // used.
                                        if(audioLevel>5) {
                                            if (index == 0) {
                                                bidderOneWaveView.show();
                                            } else  if (index == 1) {
                                                bidderTwoWaveView.show();
                                            }else  if (index == 2) {
                                                bidderThreeWaveView.show();
                                            }
                                        }
                                        else{
                                            if (index == 0) {
                                                bidderOneWaveView.hide();
                                            } else  if (index == 1) {
                                                bidderTwoWaveView.hide();
                                            }else  if (index == 2) {
                                                bidderThreeWaveView.hide();
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
