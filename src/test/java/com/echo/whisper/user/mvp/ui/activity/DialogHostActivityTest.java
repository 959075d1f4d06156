package com.echo.whisper.user.mvp.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import com.jess.arms.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DialogHostActivityTest {

    /** The host shows the dialog its route names and closes with it. */
    @Test
    public void theHostShowsTheRoutedDialogAndFinishesWhenItIsDismissed() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentDialogActivity.class)
                .putExtra("dialogPath", "/app/privacy");
        ActivityController<FragmentDialogActivity> controller =
                Robolectric.buildActivity(FragmentDialogActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentDialogActivity host = controller.get();

        DialogFragment dialog = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("DIALOG");
        assertTrue(dialog != null && dialog.isAdded());
        assertFalse(host.isFinishing());

        // as back or a touch outside does: the dialog itself goes
        dialog.getDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.isFinishing());
    }
}
