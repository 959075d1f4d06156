/*
 * Reuses one holder, built on a bare FrameLayout, for successive binds, so each later bind meets
 * the views the earlier one filled. card() turns JSON into the message's extra data through Gson.
 * cardWithPhotos() builds JSON with a given number of album entries. taps() puts its own listener
 * on the holder, and tests read back what a click reported.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The user card message shows the rows its data fills, and a recycled row drops what the last card showed. */
@RunWith(AppTestRunner.class)
public class MessageUserDetailCardHolderTest {

    private static MessageInfo card(String json) {
        MessageInfo info = new MessageInfo();
        // Every card built here carries this message type.
        info.setMsgType(4370);
        // A null json gives null extra data; the first test's last bind uses this to hide the
        // whole container.
        info.setExtraData(json == null ? null : new Gson().fromJson(json, UserDetailCardData.class));
        return info;
    }

    @Test
    public void aRecycledCardShowsOnlyTheRowsOfItsOwnData() {
        MessageUserDetailCardHolder holder = new MessageUserDetailCardHolder(new FrameLayout(RuntimeEnvironment.getApplication()));

        // The singleton login user's city is set to the card's cityName before binding, and the
        // "In Hangzhou too" line is asserted with this in place. The finally block resets it to
        // empty even if the bind throws, so later tests don't see it.
        LoginUserService.getInstance().getLoginUerInfo().city = "Hangzhou";
        try {
            holder.bindContent(card("{\"hometown\":\"Hangzhou\",\"xingzuo\":\"Leo\",\"old\":25,\"height\":170,\"cityName\":\"Hangzhou\",\"sex\":1,\"topic\":[\"hiking\",\"films\"]}"), 0);
        } finally {
            LoginUserService.getInstance().getLoginUerInfo().city = "";
        }
        assertEquals("25岁", holder.ageView.getText().toString());
        assertEquals("170cm", holder.heightView.getText().toString());
        assertEquals("25 years old", ((TextView) holder.tagLayout.getChildAt(0)).getText().toString());
        assertEquals("In Hangzhou too", holder.cityView.getText().toString());
        assertEquals("He likes \"hiking\"、\"films\"", holder.tagHintView.getText().toString());
        assertEquals(View.VISIBLE, holder.locationLayout.getVisibility());
        assertEquals("家乡：Hangzhou", holder.hometownView.getText().toString());
        assertEquals(View.VISIBLE, holder.xingzuoLayout.getVisibility());
        assertEquals(View.GONE, holder.emotionalLayout.getVisibility());

        // This card holds only emotional_status, so the location and xingzuo rows shown for the
        // first card must go back to GONE.
        holder.bindContent(card("{\"emotional_status\":\"Single\"}"), 1);
        assertEquals(View.GONE, holder.locationLayout.getVisibility());
        assertEquals(View.GONE, holder.xingzuoLayout.getVisibility());
        assertEquals("情感状态：Single", holder.emotionalStatusView.getText().toString());

        holder.bindContent(card(null), 2);
        assertEquals(View.GONE, holder.userDetailContainer.getVisibility());
    }
    private static MessageInfo cardWithPhotos(int count) {
        return card("{\"album\":[" + String.join(",", Collections.nCopies(count, "{\"url\":\"http://img/p.png\"}")) + "]}");
    }

    private static List<Object> taps(MessageUserDetailCardHolder holder) {
        List<Object> taps = new ArrayList<>();
        // Replaces the holder's listener; each tap adds two entries, the event's clickType and
        // then the message it was given.
        holder.onItemClickListener = (view, event, type, info) -> {
            taps.add(event.clickType);
            taps.add(info);
        };
        return taps;
    }

    @Test
    public void aTapOnTheCardAsksForTheUsersDetail() {
        MessageUserDetailCardHolder holder = new MessageUserDetailCardHolder(new FrameLayout(RuntimeEnvironment.getApplication()));
        List<Object> taps = taps(holder);
        MessageInfo card = card("{\"old\":25}");
        holder.bindContent(card, 0);

        holder.userDetailContainer.performClick();

        // The tap must report the bound message itself, not a copy.
        assertEquals(List.of(2, card), taps);
    }

    @Test
    public void aCardOfNinePhotosRecycledFromOneOfFourShowsNinePhotosAndTheMoreButton() {
        MessageUserDetailCardHolder holder = new MessageUserDetailCardHolder(new FrameLayout(RuntimeEnvironment.getApplication()));
        holder.bindContent(cardWithPhotos(4), 0);
        holder.bindContent(cardWithPhotos(9), 1);

        // Nine photos plus one more child make ten, so none of the four children from the earlier
        // bind may linger. The tenth child is the view with id 257, which the next test clicks.
        assertEquals(10, holder.imagesLayout.getChildCount());
        assertEquals(257, holder.imagesLayout.getChildAt(9).getId());
    }

    @Test
    public void theMoreButtonOfARecycledCardOpensItsOwnCard() {
        MessageUserDetailCardHolder holder = new MessageUserDetailCardHolder(new FrameLayout(RuntimeEnvironment.getApplication()));
        List<Object> taps = taps(holder);
        holder.bindContent(cardWithPhotos(9), 0);
        MessageInfo second = cardWithPhotos(12);
        // Binding twelve photos after nine must rebind the view with id 257, so its tap reports
        // this card and not the one bound first.
        holder.bindContent(second, 1);

        holder.imagesLayout.findViewById(257).performClick();

        assertEquals(List.of(6, second), taps);
    }
}
