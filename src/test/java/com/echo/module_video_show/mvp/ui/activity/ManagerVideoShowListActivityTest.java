/*
 * Robolectric tests of ManagerVideoShowListActivity. The first builds the activity with its
 * presenter, checks that a slot tap starts VideoShowDetailActivity, and moves the first slot to
 * index 2 through the item-touch callback while the count of seven items stays the same. The
 * second checks that a second tap on the help button reuses the dialog already showing, that its
 * button closes it, and that the back button finishes the screen.
 */
package com.echo.module_video_show.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.module.videoshow.mvp.model.VideoShowItem;

import com.echo.module_video_show.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The video show list: its slots open the detail screen, move by dragging, and the help opens once. */
@RunWith(AppTestRunner.class)
public class ManagerVideoShowListActivityTest {

    @Test
    public void aSlotOpensTheDetailAndADragMovesIt() {
        ManagerVideoShowListActivity activity = Robolectric.buildActivity(ManagerVideoShowListActivity.class).setup().get();
        assertNotNull(activity.presenter);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoShowDetailActivity.class.getName(), next.getComponent().getClassName());

        VideoShowItem first = activity.getAdapter().getData().get(0);
        // onMove is called directly with the holders at positions 0 and 2, in place of a real drag
        // gesture, and must return true.
        assertTrue(activity.getItemTouchCallback().onMove(list,
                list.findViewHolderForAdapterPosition(0), list.findViewHolderForAdapterPosition(2)));
        assertSame(first, activity.getAdapter().getData().get(2));
        // The list still holds seven items, so the move only changed their order.
        assertEquals(7, activity.getAdapter().getData().size());
    }

    @Test
    public void theHelpShowsOnceAndItsButtonClosesIt() {
        ManagerVideoShowListActivity activity = Robolectric.buildActivity(ManagerVideoShowListActivity.class).setup().get();
        activity.findViewById(R.id.show_dialog_button).performClick();
        Dialog help = ShadowDialog.getLatestDialog();
        activity.findViewById(R.id.show_dialog_button).performClick();
        // A second tap returns the same dialog instead of opening another.
        assertSame(help, ShadowDialog.getLatestDialog());
        assertTrue(help.isShowing());
        help.findViewById(R.id.bt).performClick();
        assertFalse(help.isShowing());

        activity.findViewById(R.id.back_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
