package com.echo.whisper.message.mvp.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GiftPanelQuantityPopupTest {

    @Test
    public void pickingAQuantityHandsItOnAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GiftPanelQuantityPopup popup = new GiftPanelQuantityPopup(activity, true, 99);
        Object[] picked = new Object[1];
        popup.setOnItemClickListener(item -> picked[0] = item.get("quantity"));
        View anchor = new View(activity);
        activity.setContentView(anchor);
        popup.showAtBottomRight(anchor);
        assertTrue(popup.isShowing());

        GiftPanelQuantityPopup.GiftPanelQuantityAdapter adapter =
                (GiftPanelQuantityPopup.GiftPanelQuantityAdapter) popup.recyclerView.getAdapter();
        int[] quantities = activity.getResources().getIntArray(com.echo.whisper.message.R.array.gift_quantity);
        assertEquals(quantities.length, adapter.getItemCount());
        FrameLayout parent = new FrameLayout(activity);
        GiftPanelQuantityPopup.GiftPanelQuantityAdapter.ItemViewHolder first = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(first, 0);
        GiftPanelQuantityPopup.GiftPanelQuantityAdapter.ItemViewHolder last = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(last, quantities.length - 1);
        // Only quantities at or above labelMinNum (99) carry the label.
        assertEquals(View.GONE, first.labelView.getVisibility());
        assertEquals(View.VISIBLE, last.labelView.getVisibility());
        assertEquals(String.valueOf(quantities[0]), first.quantityView.getText().toString());

        assertNull(picked[0]);
        last.itemView.performClick();
        assertEquals(quantities[quantities.length - 1], picked[0]);
        assertFalse(popup.isShowing());
    }
}
