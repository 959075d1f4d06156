package app.message.overlay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.echo.whisper.message.R;
import com.jess.arms.base.BaseApplication;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class FamilyNoticeManagerTest {

    @Test
    public void aJoinedFamilyShowsOverTheScreenWithItsTaskAndGoesAfterFiveSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FamilyNoticeManager manager = new FamilyNoticeManager();
        manager.init(activity);
        manager.attach(activity);

        manager.update("{\"joinFamilyParams\":{\"groupId\":\"g1\",\"groupName\":\"Stars\",\"content\":\"Welcome\",\"taskStatus\":2}}");
        View notice = manager.familyNoticeView;
        assertEquals(View.VISIBLE, notice.getVisibility());
        assertEquals(activity.getString(R.string.join_success).replace("{0}", "Stars"),
                ((TextView) notice.findViewById(R.id.tv_family_name)).getText().toString());
        assertEquals("Welcome", ((TextView) notice.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(activity.getString(R.string.go_to_receive), ((TextView) notice.findViewById(R.id.btn_see)).getText().toString());

        // a message without a family leaves the notice as it is
        manager.update("{}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, notice.getVisibility());
    }
}
