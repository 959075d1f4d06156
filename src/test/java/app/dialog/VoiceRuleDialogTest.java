/*
 * Opens the voice match screen through RouteJumper, with a local server answering its requests,
 * and taps its explanation. It then checks the dialog's first and fourth rule titles and the
 * fourth rule's description, and confirms that its back button closes it.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import app.router.CallStateChecker;
import app.router.RouteJumper;
import app.vallaria.floatwindow.LiveRoomManager;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.ui.activity.VoiceMatchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The voice match's rules, opened from its explanation, each as its title over its description. */
@RunWith(AppTestRunner.class)
public class VoiceRuleDialogTest {

    @Test
    public void theExplanationOpensTheFourRulesAndBackClosesThem() throws Exception {
        // The server is stopped in finally, so a failing assertion does not leave it running for
        // other tests.
        AppServer server = LocalServer.start();
        try {
            Activity from = Robolectric.buildActivity(Activity.class).setup().get();
            LiveRoomManager.getInstance().init(RuntimeEnvironment.getApplication()); // as the app's start does
            RouteJumper.openVoiceMatch(from);
            // The test builds VoiceMatchActivity from the Intent that openVoiceMatch started on
            // the launching activity, so the screen receives the same extras a real launch would.
            VoiceMatchActivity activity = Robolectric.buildActivity(VoiceMatchActivity.class,
                    shadowOf(from).getNextStartedActivity()).setup().get();
            activity.findViewById(R.id.tv_explanation).performClick();
            // Idling the main looper lets the click's posted work run, so the dialog exists before
            // it is looked up.
            shadowOf(Looper.getMainLooper()).idle();

            // The cast fails if the latest dialog is of any other type, which also confirms that
            // the click opened the rules.
            VoiceRuleDialog rules = (VoiceRuleDialog) ShadowDialog.getLatestDialog();
            assertTrue(rules.isShowing());
            assertEquals("匹配规则", ((TextView) rules.rule1View.findViewById(R.id.tv_title)).getText().toString());
            assertEquals("举报", ((TextView) rules.rule4View.findViewById(R.id.tv_title)).getText().toString());
            assertEquals("遇到不良行为可在通话中举报对方", ((TextView) rules.rule4View.findViewById(R.id.tv_desc)).getText().toString());

            rules.backButton.performClick();
            assertFalse(rules.isShowing());
        } finally {
            // Resets the shared call status to null before the server stops, so later tests start
            // without it.
            CallStateChecker.setCallStatus(null);
            server.stop();
        }
    }
}
