package app.call.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.main.MainApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class VoiceRecordDialogTest {

    @Test
    public void recordedClipIsHandedOnWithItsLengthWhenSaved() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        List<String> saved = new ArrayList<>();
        VoiceRecordDialog dialog = VoiceRecordDialog.create(activity, 1, 60,
                (d, path, duration) -> saved.add(path + " " + duration));
        dialog.requestPermissionAndRecord(0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.recorder.isShowing());

        dialog.recorder.recordButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        dialog.recorder.recordButton.performClick();
        dialog.recorder.saveButton.performClick();

        assertEquals(dialog.filePath + " 3000", saved.get(0));
        assertTrue(dialog.filePath.endsWith(".m4a"));
    }
}
