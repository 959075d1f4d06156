package com.echo.whisper.commonres.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListSingleChoosePopupTest {

    @Test
    public void aTappedChoiceHandsOnItsTextAndAutoDismissClosesThePopup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListSingleChoosePopup popup = new ListSingleChoosePopup(activity, Arrays.asList(
                ListSingleChoosePopup.PopupItem.PopupMenuItemBuilder.create().setTitle("one hour").build(),
                ListSingleChoosePopup.PopupItem.Builder.create().title("one day").build()));
        List<String> chosen = new ArrayList<>();
        popup.setOnItemClickListener(chosen::add);
        popup.setAutoDismiss(true);
        popup.showPopupWindow();
        ViewGroup list = (ViewGroup) ((ViewGroup) popup.getContentView()).getChildAt(0);
        list.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("one day"), chosen);
        assertFalse(popup.isShowing());
    }

    @Test
    public void theItemListenerGetsTheChosenItemByIdAndHearsTheClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> ids = new ArrayList<>();
        boolean[] closed = {false};
        ListSingleChoosePopup popup = new ListSingleChoosePopup(activity, new ListSingleChoosePopup.OnItemClickListener() {
            @Override
            public void onItemClick(ListSingleChoosePopup.PopupItem item) {
                ids.add(item.id);
            }

            @Override
            public void onDismiss() {
                closed[0] = true;
            }
        });
        popup.setItems(new ListSingleChoosePopup.PopupItem[]{
                new ListSingleChoosePopup.PopupItem(0, "follow", 0, 0),
                new ListSingleChoosePopup.PopupItem(4, "remark", 0, 0)});
        popup.showPopupWindow();
        ViewGroup list = (ViewGroup) ((ViewGroup) popup.getContentView()).getChildAt(0);
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList(4), ids);
        assertTrue(popup.isShowing());
        popup.dismiss();
        ShadowLooper.idleMainLooper();
        assertTrue(closed[0]);
    }
}
