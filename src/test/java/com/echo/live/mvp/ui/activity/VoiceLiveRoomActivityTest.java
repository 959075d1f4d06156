/*
 * Robolectric tests of the voice-room screen, together with helpers that other test classes
 * import: `waitFor`, `seat`, `enter`, `leave`, `rows`, `lastGroupText` and `endPagesStarted`.
 * `enter` seeds a room record on the local server, signs the viewer in to the login service and
 * `LocalIm`, and opens the screen through its ARouter route. Tests then drive views and read
 * adapters, server records, the IM conversation list and started intents. The login user, IM
 * login, `LiveRoomManager` and `ActivityStack` are static and shared, so each test calls `leave`
 * in `finally` to reset them before the server stops.
 */
package com.echo.live.mvp.ui.activity;

import static com.echo.live.mvp.ui.activity.LiveRoomCreateActivityTest.makeRoom;
import static com.echo.live.mvp.ui.activity.LiveRoomCreateActivityTest.visit;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomSeatsTest.account;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomSeatsTest.tapSeat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import app.framework.base.manager.ActivityStack;
import appserver.AppServer;
import appserver.LocalServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.echo.live.R;
import com.echo.uikit.chat.layout.message.LiveMessageListAdapter;
import com.echo.uikit.chat.layout.seat.adapter.MikeSeatInfo;
import com.echo.whisper.commonsdk.model.LoginUserService;
import app.vallaria.floatwindow.LiveRoomManager;
import com.tencent.imsdk.v2.LocalIm;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowInstrumentation;

@RunWith(AppTestRunner.class)
public class VoiceLiveRoomActivityTest {

    /**
     * Polls up to 200 rounds of 20 ms, about four seconds, idling the main looper each round so
     * asynchronous answers get handled. It returns without failing on timeout, and the caller's
     * assertion then fails.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Builds one seat record in the server's shape. A null `userId` gives status "EMPTY" and no
     * "user" key. Otherwise the seat is "OCCUPY" with a nested "NORMAL" user, e.g. `seat(0,
     * "vp-host", "Host")` gives {seatNum 0, status OCCUPY, user {userId vp-host, nickname Host,
     * status NORMAL}}.
     */
    static Map<String, Object> seat(int number, String userId, String nickname) {
        Map<String, Object> seat = new LinkedHashMap<>();
        seat.put("seatNum", number);
        seat.put("status", userId == null ? "EMPTY" : "OCCUPY");
        if (userId != null) {
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("userId", userId);
            user.put("nickname", nickname);
            user.put("status", "NORMAL");
            seat.put("user", user);
        }
        return seat;
    }

    /** The last message the IM stand-in keeps in the signed-in user's chat with the group. */
    static String lastGroupText(String group) {
        // A list holds the result because the anonymous callback cannot assign a local variable.
        List<String> last = new ArrayList<>();
        V2TIMManager.getConversationManager().getConversationList(new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> conversations) {
                for (V2TIMConversation conversation : conversations) {
                    if (group.equals(conversation.getGroupID())) {
                        V2TIMMessage message = conversation.getLastMessage();
                        // A text element gives its text; otherwise the custom element's bytes are
                        // decoded with the platform default charset.
                        last.add(message.getTextElem() != null ? message.getTextElem().getText()
                                : new String(message.getCustomElem().getData()));
                    }
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        // Idling lets a callback posted to the main looper run before the list is read. With no
        // callback, an error or no matching group, the result is "".
        shadowOf(Looper.getMainLooper()).idle();
        return last.isEmpty() ? "" : last.get(0);
    }

    /** Seeds a free-mode room with the owner on seat 0 and enters it from its route as the viewer. */
    public static VoiceLiveRoomActivity enter(AppServer server, String viewer, String roomId) throws Exception {
        // Defaults to no overriding fields.
        return enter(server, viewer, roomId, new LinkedHashMap<>());
    }

    /** As above, with the room's fields that the test gives in place of the seeded ones. */
    static VoiceLiveRoomActivity enter(AppServer server, String viewer, String roomId, Map<String, Object> fields) throws Exception {
        // Defaults the route's room type to 1.
        return enter(server, viewer, roomId, fields, 1);
    }

    /** As above, entered with the route's room type given. */
    static VoiceLiveRoomActivity enter(AppServer server, String viewer, String roomId, Map<String, Object> fields, int type) throws Exception {
        // Clears screens left by earlier `enter` calls so the stack holds only the one opened
        // here.
        ActivityStack.getInstance().activities.clear();
        // The viewer becomes both the login user and the IM user, so the screen's requests and IM
        // traffic go out as the viewer.
        LoginUserService.getInstance().getLoginUerInfo().id = viewer;
        LocalIm.login(viewer);
        Map<String, Object> room = new LinkedHashMap<>();
        room.put("roomId", roomId);
        room.put("topic", "Night talk");
        // The seeded owner is always "vp-host" on seat 0, whoever the viewer is, so entering as
        // "vp-host" makes the viewer the owner.
        room.put("owner_id", "vp-host");
        room.put("ownerName", "Host");
        room.put("theme", "CHAT");
        room.put("pattern", "FREE_MODE");
        room.put("audienceCnt", 5);
        List<Map<String, Object>> seats = new ArrayList<>();
        seats.add(seat(0, "vp-host", "Host"));
        // Seats 1 to 7 are empty, giving eight seats in all, which is the count the wait below
        // expects.
        for (int i = 1; i < 8; i++) {
            seats.add(seat(i, null, null));
        }
        room.put("seatList", seats);
        // Applied after the defaults, so any key in `fields` replaces the seeded one, e.g. theme
        // "AUCTION" replaces "CHAT".
        room.putAll(fields);
        server.records.computeIfAbsent("spring/chat-room/vp/room", k -> new ArrayList<>()).add(room);

        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Navigating from a plain activity only records the intent; the screen is then built from
        // it so the "id" and "type" extras reach it.
        ARouter.getInstance().build("/live/live_room").withString("id", roomId).withInt("type", type).navigation(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        VoiceLiveRoomActivity activity = Robolectric.buildActivity(VoiceLiveRoomActivity.class, intent).setup().get();
        // Eight shown seats means the room's info has been loaded into the seat layout.
        waitFor(() -> activity.chatLayout.getMikeSeatLayout().adapter.getItemCount() == 8);
        return activity;
    }

    public static void leave() {
        // `logout` is given no callback.
        V2TIMManager.getInstance().logout(null);
        LiveRoomManager.getInstance().logoutRoom();
        LoginUserService.getInstance().clearLoginUserInfo();
        ActivityStack.getInstance().activities.clear();
    }

    @Test
    public void enteringFromItsRouteShowsTheRoomItsSeatsAndItsMessagesAndATypedTextReachesTheRoom() throws Exception {
        AppServer server = LocalServer.start();
        // `nanoTime`-based ids keep rooms and users distinct, since tests share static state and
        // server records.
        String roomId = "VP" + System.nanoTime();
        try {
            String viewer = "vp-viewer-" + System.nanoTime();
            VoiceLiveRoomActivity activity = enter(server, viewer, roomId);

            assertEquals(roomId, activity.roomId);
            assertEquals("Night talk", activity.chatLayout.getTitleBarLayout().tvRoomName.getText().toString());
            List<MikeSeatInfo> shown = activity.chatLayout.getMikeSeatLayout().adapter.seats;
            assertEquals("vp-host", shown.get(0).getUser().getUserId());
            assertEquals("EMPTY", shown.get(1).getStatus());
            // `userId` holds the room owner from the seeded record, not the viewer.
            assertEquals("vp-host", activity.userId);

            // The IM login switches to the host to send into the group named by `roomId`, then
            // back to the viewer, whose screen receives it.
            LocalIm.login("vp-host");
            V2TIMMessage welcome = V2TIMManager.getMessageManager().createTextMessage("welcome");
            V2TIMManager.getMessageManager().sendMessage(welcome, null, roomId, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, null);
            LocalIm.login(viewer);
            shadowOf(Looper.getMainLooper()).idle();
            LiveMessageListAdapter messages = activity.chatLayout.messageAdapter;
            // A holder is created and bound by hand for the last message; it shows "vp-host:
            // welcome", the sender id followed by the text.
            LiveMessageListAdapter.MessageHolder row = messages.onCreateViewHolder(activity.findViewById(android.R.id.content), 0);
            messages.onBindViewHolder(row, messages.getItemCount() - 1);
            assertEquals("vp-host: welcome", ((TextView) row.itemView).getText().toString());

            activity.chatLayout.getInputLayout().getEditText().setText("hello room");
            // The send button posts the typed text to the room's group, which `lastGroupText` then
            // reads back from the IM.
            activity.chatLayout.getInputLayout().sendButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(lastGroupText(roomId).contains("hello room"));
        } finally {
            leave();
            server.stop();
        }
    }

    /** The rows of the screen's message list, as it binds them. */
    static List<String> rows(VoiceLiveRoomActivity screen) {
        // Binds every position, in order, into a fresh holder and collects the text; an empty
        // adapter gives an empty list.
        LiveMessageListAdapter messages = screen.chatLayout.messageAdapter;
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < messages.getItemCount(); i++) {
            LiveMessageListAdapter.MessageHolder row = messages.onCreateViewHolder(screen.findViewById(android.R.id.content), 0);
            messages.onBindViewHolder(row, i);
            rows.add(row.textView.getText().toString());
        }
        return rows;
    }

    @Test
    public void theRoomsNoticesOfAnEntryASeatTakenAndASeatLeftAddNoRowToTheMembersListAndTheirLineShowsUnderTheirName() throws Exception {
        AppServer server = LocalServer.start();
        try {
            String owner = account(server, "Olga");
            String member = account(server, "Mia");
            VoiceLiveRoomActivity mine = visit(makeRoom(server, owner).roomId, owner, member);
            // The member takes seat 2, waits until a holder shows them seated, then the mike
            // button takes them off it.
            tapSeat(mine, 2);
            waitFor(() -> mine.chatLayout.getMikeSeatLayout().findSeatHolder(member) != null);
            mine.chatLayout.getInputLayout().mikeButton.performClick();
            waitFor(() -> mine.chatLayout.getMikeSeatLayout().findSeatHolder(member) == null);

            mine.chatLayout.getInputLayout().getEditText().setText("Hi all, Mia here");
            mine.chatLayout.getInputLayout().sendButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Exactly one row, the typed line under the nickname, is bound after the entry, seat
            // taken and seat left.
            assertEquals(List.of("Mia: Hi all, Mia here"), rows(mine));
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void aMembersLineReachesTheOwnersListUnderTheMembersNickname() throws Exception {
        AppServer server = LocalServer.start();
        try {
            String owner = account(server, "Olga");
            String member = account(server, "Mia");
            VoiceLiveRoomActivity own = makeRoom(server, owner);
            // the member's device says the line in the room's group
            LocalIm.login(member);
            V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("Hi all, Mia here"),
                    null, own.roomId, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, null);
            LocalIm.login(owner);
            // The owner's screen receives the member's line asynchronously, so the test waits for
            // the first row.
            waitFor(() -> own.chatLayout.messageAdapter.getItemCount() > 0);
            assertEquals(List.of("Mia: Hi all, Mia here"), rows(own));
        } finally {
            leave();
            server.stop();
        }
    }

    /** The end pages (LiveRoomCloseActivity) that were started since the last call. */
    static int endPagesStarted() {
        int pages = 0;
        // Drains the application's queue of started intents, counting those aimed at
        // `LiveRoomCloseActivity`. Draining means each call counts only the pages started since
        // the previous call.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (LiveRoomCloseActivity.class.getName().equals(next.getComponent().getClassName())) pages++;
        }
        return pages;
    }

    @Test
    public void aMemberWhoLeavesSeesNoEndPageAndTheOwnersCloseShowsItOnce() throws Exception {
        AppServer server = LocalServer.start();
        try {
            VoiceLiveRoomActivity visit = enter(server, "vp-leaver-" + System.nanoTime(), "VP" + System.nanoTime());
            // The first call discards intents started while entering, so the count below covers
            // only the exit.
            endPagesStarted();
            visit.chatLayout.getTitleBarLayout().tvMore.performClick();
            VoiceLiveRoomPopupsTest.tap(visit.getString(R.string.live_room_exit));
            // A viewer who is not the owner confirms a plain exit, and no end page is expected.
            VoiceLiveRoomPopupsTest.tap(visit.getString(R.string.exit_confirm));
            waitFor(visit::isFinishing);
            assertTrue(visit.isFinishing());
            assertEquals(0, endPagesStarted());

            // Entering as "vp-host" makes this viewer the seeded owner, so the exit popup offers
            // closing the room.
            VoiceLiveRoomActivity own = enter(server, "vp-host", "VP" + System.nanoTime());
            own.chatLayout.getTitleBarLayout().tvMore.performClick();
            VoiceLiveRoomPopupsTest.tap(own.getString(R.string.live_room_exit));
            VoiceLiveRoomPopupsTest.tap(own.getString(R.string.close_room));
            waitFor(own::isFinishing);
            assertTrue(own.isFinishing());
            assertEquals(1, endPagesStarted());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void aTapOnASittersSeatOpensTheirCardWithWhatTheServerKnows() throws Exception {
        AppServer server = LocalServer.start();
        try {
            Map<String, Object> card = new LinkedHashMap<>();
            card.put("userId", "vp-host");
            card.put("nick", "Host of the night");
            card.put("age", 28);
            // The user record under "spring/chat-room/vp/user" supplies the card's nickname and
            // age; age 28 shows as "28".
            server.records.computeIfAbsent("spring/chat-room/vp/user", k -> new ArrayList<>()).add(card);
            VoiceLiveRoomActivity activity = enter(server, "vp-card-" + System.nanoTime(), "VP" + System.nanoTime());

            MikeSeatInfo host = activity.chatLayout.getMikeSeatLayout().adapter.seats.get(0);
            // The seat-click listener is called directly with seat 0, the host's seat.
            activity.chatLayout.getMikeSeatLayout().mikeSeatClickListener.onSeatClick(host);
            // Waits until the popup exists, its name view is inflated and the server's nickname
            // has arrived.
            waitFor(() -> activity.userInfoPopup != null && activity.userInfoPopup.nameView != null
                    && "Host of the night".contentEquals(activity.userInfoPopup.nameView.getText()));

            assertTrue(activity.userInfoPopup.isAdded());
            assertEquals("vp-host", activity.userInfoPopup.getContent().getUserId());
            assertEquals("Host of the night", activity.userInfoPopup.nameView.getText().toString());
            assertEquals("28", activity.userInfoPopup.detailView.getText().toString());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void aBidderInAnAuctionRoomMarksUpOnTheServerFromTheAuctionPanel() throws Exception {
        AppServer server = LocalServer.start();
        String viewer = "vp-bidder-" + System.nanoTime();
        String roomId = "VP" + System.nanoTime();
        try {
            Map<String, Object> bidderUser = new LinkedHashMap<>();
            bidderUser.put("userId", viewer);
            bidderUser.put("nickname", "Cy");
            bidderUser.put("status", "NORMAL");
            // The viewer sits in the "bidder1" slot with two auctions bid, and the auction is
            // "BIDDING" in session "s1".
            bidderUser.put("numOfAuctions", 2);
            Map<String, Object> bidder = new LinkedHashMap<>();
            bidder.put("seatType", "bidder1");
            bidder.put("user", bidderUser);
            Map<String, Object> auction = new LinkedHashMap<>();
            auction.put("status", "BIDDING");
            auction.put("sessionId", "s1");
            auction.put("myNumOfAuctions", 2);
            auction.put("bidder", List.of(bidder));
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("theme", "AUCTION");
            fields.put("auction", auction);
            // These fields replace the seeded theme and add the auction record.
            VoiceLiveRoomActivity activity = enter(server, viewer, roomId, fields);
            waitFor(() -> activity.chatLayout.getAuctionLayout().auction != null);

            com.echo.uikit.chat.layout.auction.AuctionLayout panel = activity.chatLayout.getAuctionLayout();
            assertEquals(android.view.View.VISIBLE, panel.layoutBidding.getVisibility());
            assertEquals("Cy", panel.tvBidderOneName.getText().toString());
            panel.btnMarkupOne.performClick();
            // The markup request lands under "spring/chat-room/vp/auction". It carries the session
            // id as "activityId" and a proportion of 1, and the button is then disabled.
            waitFor(() -> server.records.containsKey("spring/chat-room/vp/auction"));

            Map<String, Object> markup = server.records.get("spring/chat-room/vp/auction").get(0);
            assertEquals("s1", markup.get("activityId"));
            assertEquals(1, ((Number) markup.get("proportion")).intValue());
            assertEquals(false, panel.btnMarkupOne.isEnabled());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void theScreenOfARoomLeftEndsWithoutAnError() throws Exception {
        AppServer server = LocalServer.start();
        try {
            VoiceLiveRoomActivity visit = enter(server, "vp-ender-" + System.nanoTime(), "VP" + System.nanoTime());
            visit.chatLayout.getTitleBarLayout().tvMore.performClick();
            VoiceLiveRoomPopupsTest.tap(visit.getString(R.string.live_room_exit));
            VoiceLiveRoomPopupsTest.tap(visit.getString(R.string.exit_confirm));
            waitFor(visit::isFinishing);
            // the system then ends the finished screen
            ShadowInstrumentation.getInstrumentation().callActivityOnPause(visit);
            ShadowInstrumentation.getInstrumentation().callActivityOnStop(visit);
            ShadowInstrumentation.getInstrumentation().callActivityOnDestroy(visit);
            assertTrue(visit.isDestroyed());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void aUserInOneVoiceRoomWhoOpensAnotherIsInTheOther() throws Exception {
        AppServer server = LocalServer.start();
        try {
            String viewer = "vp-switch-" + System.nanoTime();
            // A second `enter` runs without `leave`, so the room manager must move from the first
            // room to the other.
            enter(server, viewer, "VP" + System.nanoTime());
            String other = "VP" + System.nanoTime();
            enter(server, viewer, other);
            waitFor(() -> LiveRoomManager.getInstance().isLoggedIn());
            assertTrue(LiveRoomManager.getInstance().isLoggedIn());
            assertEquals(other, LiveRoomManager.getInstance().roomId);
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void aTapOnTheRoomsTimedTipOpensTheTextInput() throws Exception {
        AppServer server = LocalServer.start();
        try {
            VoiceLiveRoomActivity room = enter(server, "vp-tip-" + System.nanoTime(), "VP" + System.nanoTime());
            // Advances the main looper by 20 seconds of scheduler time so the timed tip is posted
            // as the last message.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
            LiveMessageListAdapter messages = room.chatLayout.messageAdapter;
            // The holder exists only for a laid-out position; the last one holds the tip whose
            // click shows the soft input.
            LiveMessageListAdapter.MessageHolder tip = (LiveMessageListAdapter.MessageHolder) room.chatLayout.getMessageLayout()
                    .findViewHolderForAdapterPosition(messages.getItemCount() - 1);
            tip.textView.performClick();
            assertTrue(shadowOf((InputMethodManager) room.getSystemService(Context.INPUT_METHOD_SERVICE)).isSoftInputVisible());
        } finally {
            leave();
            server.stop();
        }
    }
}
