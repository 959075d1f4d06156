package app.gift.overlay;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MessageNoticeWindowTest {

    @Test
    public void noticeShowsOverTheTopScreenAndGoesAfterFiveSeconds() {
        Robolectric.buildActivity(android.app.Activity.class).setup();
        MessageInfo info = new MessageInfo();
        info.setNoticeMsg(true);
        info.setExtra("hello");

        MessageNoticeWindow.show(info, V2TIMManager.getMessageManager().createTextMessage("hello"));
        assertNotNull(MessageNoticeWindow.getNoticeView().getParent());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(MessageNoticeWindow.getNoticeView().getParent());
    }
}
