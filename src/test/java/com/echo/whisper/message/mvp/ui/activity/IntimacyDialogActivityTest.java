package com.echo.whisper.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.router.RouteJumper;

import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;

import com.echo.whisper.message.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The intimacy level handed to the dialog the router names shows what was reached, and its awards
 * in a grid of as many columns as awards (up to three). (Its close asks the UI provider for the
 * current page, which is not in the build yet.)
 */
@RunWith(RobolectricTestRunner.class)
public class IntimacyDialogActivityTest {

    @Test
    public void theLevelAndItsAwardsShowInAGridOfTheirCount() {
        CommonWithImageDialogActivity host = Robolectric.buildActivity(CommonWithImageDialogActivity.class).setup().get();
        YiQiBaseDialogFragment<?> dialog = RouteJumper.getIntimacyDialog(host);
        dialog.setData("{\"fromUserId\":\"u1\",\"toUserId\":\"u2\",\"subTitle\":\"Close friends\","
                + "\"items\":[{\"giftName\":\"Rose\",\"giftGold\":5},{\"giftName\":\"Ring\"}]}");
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, dialog).commit();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("达成：Close friends", ((TextView) dialog.getView().findViewById(R.id.sub_title_text)).getText().toString());
        RecyclerView grid = dialog.getView().findViewById(R.id.recycler_view);
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }
}
