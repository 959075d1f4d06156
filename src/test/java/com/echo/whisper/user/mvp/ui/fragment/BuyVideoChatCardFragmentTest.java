package com.echo.whisper.user.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.ui.activity.BuyVideoCardActivityTest;
import com.echo.whisper.user.mvp.ui.activity.FragmentDialogActivity;
import com.jess.arms.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BuyVideoChatCardFragmentTest {

    FragmentDialogActivity host() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentDialogActivity.class)
                .putExtra("dialogPath", "/user/buy_video_card_dialog");
        FragmentDialogActivity host = Robolectric.buildActivity(FragmentDialogActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void thePackagesFillTheDialogAndClosingItFirstOffersTheRetentionPopupOnceADay() throws Exception {
        AppServer server = LocalServer.start();
        try {
            BuyVideoCardActivityTest.seedPackages(server);
            FragmentDialogActivity host = host();
            Dialog dialog = ((DialogFragment) host.getSupportFragmentManager().findFragmentByTag("DIALOG")).getDialog();
            TextView price = dialog.findViewById(R.id.tv_price);
            for (int i = 0; i < 200 && price.getText().length() == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("￥30", price.getText().toString());
            assertEquals("权益有效期间，每天登录领3分钟视频卡",
                    ((TextView) dialog.findViewById(R.id.tv_daily_desc)).getText().toString());

            // the first close of the day keeps the dialog and offers the retention popup
            dialog.findViewById(R.id.iv_close).performClick();
            Dialog retention = ShadowDialog.getLatestDialog();
            assertTrue(retention.isShowing());
            assertFalse(host.isFinishing());
            // "don't remind me today", then close: both go
            ((CheckBox) retention.findViewById(R.id.cb)).setChecked(true);
            retention.findViewById(R.id.iv_close).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(retention.isShowing());
            assertTrue(host.isFinishing());

            // the same day a close ends the dialog at once
            FragmentDialogActivity again = host();
            Dialog second = ((DialogFragment) again.getSupportFragmentManager().findFragmentByTag("DIALOG")).getDialog();
            second.findViewById(R.id.iv_close).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(again.isFinishing());
        } finally {
            server.stop();
        }
    }
}
