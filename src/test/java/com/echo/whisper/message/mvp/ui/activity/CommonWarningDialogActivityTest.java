/*
 * Opens the warning dialog through the router with JSON payloads and checks how cursor entries
 * rewrite the message. Each key in the message is replaced by its value, and that value gets a
 * TouchableSpan in the entry's colour. The three tests cover an empty value, entries listed in a
 * different order from their keys in the message, and an entry with no value at all.
 */
package com.echo.whisper.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spanned;
import android.widget.TextView;

import app.router.RouteJumper;

import com.echo.whisper.message.R;

import core.ui.kit.widget.text.link.span.touch.TouchableSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A warning the router hands on as JSON shows its title, puts each cursor value in its key's place, colours it, and closes on confirm. Runs under the manifest's application, which sets up the notice overlays the dialog hides. */
@RunWith(AppTestRunner.class)
public class CommonWarningDialogActivityTest {

    @Test
    public void theWarningShowsItsCursorValuesColouredAndConfirmCloses() {
        // {x} maps to an empty string, so it drops out of the text and, as the single span shows,
        // gets no coloured span.
        RouteJumper.openCommonWarning("{\"title\":\"Notice\",\"message\":\"Hi {n}, {x} stays\","
                + "\"cursor\":[{\"key\":\"{n}\",\"value\":\"Tom\",\"textColor\":\"#00FF00\"},{\"key\":\"{x}\",\"value\":\"\"}]}");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CommonWarningDialogActivity activity = Robolectric.buildActivity(CommonWarningDialogActivity.class, intent).setup().get();

        assertEquals("Notice", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        Spanned message = (Spanned) ((TextView) activity.findViewById(R.id.tvMessage)).getText();
        // Two spaces remain where "{x}" stood, between ", " and " stays".
        assertEquals("Hi Tom,  stays", message.toString());
        TouchableSpan[] spans = message.getSpans(0, message.length(), TouchableSpan.class);
        assertEquals(1, spans.length);
        // Worked example: "Hi " covers offsets 0 to 2, so "Tom" runs from 3 to 6, with the end
        // exclusive.
        assertEquals(3, message.getSpanStart(spans[0]));
        assertEquals(6, message.getSpanEnd(spans[0]));
        // "#00FF00" parses to the same int as Color.GREEN, 0xFF00FF00.
        assertEquals(Color.GREEN, spans[0].normalTextColor);

        activity.findViewById(R.id.btnConfirm).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cursorValuesListedOutOfTheirOrderInTheMessageAreEachColouredWhereTheyStand() {
        // "{b}" is listed first but stands last, and "Alexander" is six characters longer than
        // "{a}", so a span placed before every replacement is done would land off its word.
        RouteJumper.openCommonWarning("{\"title\":\"Notice\",\"message\":\"{a} pays {b}\","
                + "\"cursor\":[{\"key\":\"{b}\",\"value\":\"Bob\"},{\"key\":\"{a}\",\"value\":\"Alexander\"}]}");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CommonWarningDialogActivity activity = Robolectric.buildActivity(CommonWarningDialogActivity.class, intent).setup().get();

        Spanned message = (Spanned) ((TextView) activity.findViewById(R.id.tvMessage)).getText();
        // Worked example: "Alexander" takes offsets 0 to 9, " pays " takes 9 to 15, and "Bob"
        // takes 15 to 18.
        assertEquals("Alexander pays Bob", message.toString());
        TouchableSpan[] spans = message.getSpans(0, message.length(), TouchableSpan.class);
        assertEquals(2, spans.length);
        // The order of the spans from getSpans is not asserted; each span only has to cover one
        // whole value.
        for (TouchableSpan span : spans) {
            String coloured = message.subSequence(message.getSpanStart(span), message.getSpanEnd(span)).toString();
            assertTrue(coloured, coloured.equals("Bob") || coloured.equals("Alexander"));
        }
    }

    @Test
    public void aCursorEntryWithNoValueLeavesTheOthersColoured() {
        // The first entry has no value, and its key is absent from the message; it must not stop
        // the "{n}" entry after it from being coloured.
        RouteJumper.openCommonWarning("{\"title\":\"Notice\",\"message\":\"Hi {n}\","
                + "\"cursor\":[{\"key\":\"{x}\"},{\"key\":\"{n}\",\"value\":\"Tom\"}]}");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CommonWarningDialogActivity activity = Robolectric.buildActivity(CommonWarningDialogActivity.class, intent).setup().get();

        Spanned message = (Spanned) ((TextView) activity.findViewById(R.id.tvMessage)).getText();
        TouchableSpan[] spans = message.getSpans(0, message.length(), TouchableSpan.class);
        assertEquals(1, spans.length);
        assertEquals("Tom", message.subSequence(message.getSpanStart(spans[0]), message.getSpanEnd(spans[0])).toString());
    }
}
