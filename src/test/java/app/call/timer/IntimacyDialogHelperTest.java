package app.call.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import com.echo.whisper.message.mvp.model.entity.DialogIntimacyLevelMsgBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntimacyDialogHelperTest {

    private static String level(String from, String subTitle, String gift) {
        return "{\"fromUserId\":\"" + from + "\",\"toUserId\":\"me\",\"subTitle\":\"" + subTitle
                + "\",\"items\":[{\"giftName\":\"" + gift + "\"}]}";
    }

    @Test
    public void levelsQueueByPeerMergeTheirAwardsAndLeaveWhenShown() {
        IntimacyDialogHelper helper = new IntimacyDialogHelper();
        helper.addData(level("u2", "Lv1", "rose"));
        helper.addData(level("u3", "Lv1", "ring"));
        helper.addData(level("u2", "Lv2", "car"));

        assertEquals("u2", helper.getFirstUserId());
        DialogIntimacyLevelMsgBean merged = helper.messageMap.get("u2");
        assertEquals("Lv2", merged.getSubTitle());
        assertEquals(2, merged.getItems().size());
        // No screen is on top yet, so nothing was shown.
        assertNull(helper.currentBean);

        helper.removeData(level("u2", "Lv2", "car"));
        assertEquals("u3", helper.getFirstUserId());
    }
}
