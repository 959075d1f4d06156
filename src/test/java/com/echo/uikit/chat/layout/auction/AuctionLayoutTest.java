package com.echo.uikit.chat.layout.auction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.echo.live.R;
import com.echo.uikit.chat.base.entity.VPAuction;
import com.echo.uikit.chat.layout.seat.adapter.MikeSeatInfo;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.google.gson.Gson;
import com.jess.arms.base.BaseApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AuctionLayoutTest {

    @Before
    public void signIn() {
        // the application class is not the one the app declares, so its context is handed in here
        BaseApplication.rPpPrPPrr = RuntimeEnvironment.getApplication();
    }

    private static VPAuction auction(String json) {
        return new Gson().fromJson(json, VPAuction.class);
    }

    @Test
    public void bidderMarksUpOnceWhileTheHostCannot() {
        Context context = RuntimeEnvironment.getApplication();
        LoginUserService.getInstance().loginUerInfo.id = "u3";
        AuctionLayout layout = new AuctionLayout(context);
        List<String> clicks = new ArrayList<>();
        layout.setOnAuctionClickListener(new Recorder(clicks));
        layout.bindAuction(false, false, auction("{status:'BIDDING',sessionId:'s1',content:'dinner',days:'7',"
                + "giftName:'rose',giftCoin:'10',host:{user:{userId:'u1',nickname:'Ann',status:'NORMAL'}},"
                + "guest:{user:{userId:'u2',nickname:'Bo',status:'OFFLINE'}},bidder:[{seatType:'bidder1',"
                + "user:{userId:'u3',nickname:'Cy',status:'NORMAL',numOfAuctions:2}}],myNumOfAuctions:2}"));

        assertEquals(android.view.View.VISIBLE, layout.layoutBidding.getVisibility());
        assertEquals(android.view.View.VISIBLE, layout.ivGuestOffline.getVisibility());
        assertEquals("Cy", layout.tvBidderOneName.getText().toString());
        assertFalse(layout.btnNextStep.isEnabled());
        assertTrue(layout.btnMarkupOne.isEnabled());
        layout.btnMarkupOne.performClick();
        assertEquals("markup 1 s1", clicks.get(0));
        assertFalse(layout.btnMarkupTen.isEnabled());

        LoginUserService.getInstance().loginUerInfo.id = "u1";
        layout.bindHost(layout.auction.getHost());
        assertTrue(layout.btnNextStep.isEnabled());
        assertFalse(layout.btnMarkupOne.isEnabled());
    }

    @Test
    public void pendingRoomAsksTheGuestForAReservePrice() {
        Context context = RuntimeEnvironment.getApplication();
        LoginUserService.getInstance().loginUerInfo.id = "u2";
        AuctionLayout layout = new AuctionLayout(context);
        layout.bindAuction(false, false, auction("{status:'PENDING',guest:{user:{userId:'u2',status:'NORMAL'}}}"));
        assertTrue(layout.btnSetUp.isEnabled());
        assertEquals(context.getString(R.string.auction_set_reserve_price), layout.btnSetUp.getText().toString());
        assertEquals(android.view.View.GONE, layout.layoutBidding.getVisibility());

        LoginUserService.getInstance().loginUerInfo.id = "u9";
        layout.bindAuction(true, false, auction("{status:'PENDING'}"));
        assertFalse(layout.btnSetUp.isEnabled());
        assertEquals(context.getString(R.string.tips_host_seat_owner_admin), layout.tvTips.getText().toString());
        assertEquals(android.view.View.VISIBLE, layout.hostEmptyTip.getVisibility());
    }

    private static class Recorder implements AuctionLayout.AuctionClickListener {
        private final List<String> clicks;

        Recorder(List<String> clicks) {
            this.clicks = clicks;
        }

        @Override public void onEndClick(String sessionId) { clicks.add("end " + sessionId); }
        @Override public void onJoinClick(boolean isJoined) { clicks.add("join " + isJoined); }
        @Override public void onIntroClick() { clicks.add("intro"); }
        @Override public void onSetUpClick() { clicks.add("setup"); }
        @Override public void onAvatarClick(String lable, String labelSeatType, MikeSeatInfo.SeatUser seatUser) { clicks.add("avatar " + labelSeatType); }
        @Override public void onNextStepClick(String sessionId) { clicks.add("next " + sessionId); }
        @Override public void onMarkupClick(int number, String sessionId) { clicks.add("markup " + number + " " + sessionId); }
        @Override public void onSendGiftClick() { clicks.add("gift"); }
    }
}
