package com.echo.whisper.login.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.echo.whisper.commonsdk.utils.DeveloperSettingUtils;
import com.echo.whisper.login.R;
import com.jess.arms.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import shared.module.login.mvp.model.entity.CountryItem;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class LoginSettingsScreensTest {

    @Test
    public void pickedCountryComesBackByNameAndParsesToItsCode() {
        ActivityController<CountryCodeActivity> controller = Robolectric.buildActivity(CountryCodeActivity.class).setup();
        CountryCodeActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 1);
        row.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(852, CountryItem.parse(result.getStringExtra("country")).code);
    }

    @Test
    public void developerSwitchIsKeptAndResetClearsIt() {
        DeveloperSettingActivity activity = Robolectric.buildActivity(DeveloperSettingActivity.class).setup().get();
        CheckBox removeUnread = activity.findViewById(R.id.cb_remove_unread);
        removeUnread.performClick();
        assertTrue(DeveloperSettingUtils.getRemoveAllUnReadWithServer());

        activity.findViewById(R.id.btn_reset).performClick();
        assertFalse(DeveloperSettingUtils.getRemoveAllUnReadWithServer());
        assertFalse(removeUnread.isChecked());
    }
}
