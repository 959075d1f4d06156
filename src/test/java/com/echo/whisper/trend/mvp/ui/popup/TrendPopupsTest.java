package com.echo.whisper.trend.mvp.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.fragment.app.FragmentActivity;

import com.echo.whisper.trend.R;
import com.jess.arms.base.BaseApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TrendPopupsTest {

    @Test
    public void theExitPopupStaysOnConfirmAndLeavesThePageOnCancel() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TrendExitPopup stay = new TrendExitPopup(host);
        stay.showPopupWindow();
        stay.findViewById(R.id.btn_confirm).performClick();
        assertFalse(stay.isShowing());
        assertFalse(host.isFinishing());

        TrendExitPopup leave = new TrendExitPopup(host);
        leave.showPopupWindow();
        leave.findViewById(R.id.btn_cancel).performClick();
        assertTrue(host.isFinishing());
    }

    @Test
    public void aHeldRecordingIsSentOnReleaseAndDiscardedWhenDraggedOntoCancel() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> sent = new ArrayList<>();
        LeaveMessagePopup popup = new LeaveMessagePopup(host);
        popup.setTargetInfo("u7", "t3", "trend");
        popup.setCallback(new LeaveMessagePopup.RecordCallback() {
            public void onRecordFinished(String targetUserId, String targetId, String targetType, String soundPath, int duration) {
                sent.add(targetUserId + "/" + targetId + "/" + targetType + "/" + duration + "/" + soundPath);
            }

            public void onError(int code) {
                sent.add("error " + code);
            }
        });

        popup.showPopupWindow();
        popup.handleTouch(touch(MotionEvent.ACTION_DOWN, -1, -1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        popup.handleTouch(touch(MotionEvent.ACTION_UP, -1, -1));
        assertEquals(1, sent.size());
        assertTrue(sent.get(0), sent.get(0).startsWith("u7/t3/trend/3000/"));
        assertFalse(popup.isShowing());

        popup.showPopupWindow();
        popup.handleTouch(touch(MotionEvent.ACTION_DOWN, -1, -1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        int[] cancel = new int[2];
        popup.cancelButton.getLocationOnScreen(cancel);
        popup.handleTouch(touch(MotionEvent.ACTION_MOVE, cancel[0], cancel[1]));
        assertEquals(host.getString(R.string.audio_record_release_cancel), popup.tipsText.getText().toString());
        popup.handleTouch(touch(MotionEvent.ACTION_UP, cancel[0], cancel[1]));
        assertEquals(1, sent.size());
        assertFalse(popup.isShowing());
    }

    static MotionEvent touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }
}
