package ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import app.framework.base.manager.ActivityStack;

import com.echo.whisper.login.mvp.ui.activity.NewRealPersonActivity;
import com.echo.whisper.user.R;
import com.jess.arms.base.BaseApplication;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SexModifySuccessDialogTest {

    @Test
    public void theDialogNamesTheNewSexAndItsOnlyWayOnIsTheRealPersonCheck() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SexModifySuccessDialog dialog = new SexModifySuccessDialog("男", "女", activity);
        dialog.show();
        assertEquals("已成功修改性别为“女”（同时已回收赠送给男用户的权益）",
                ((TextView) dialog.findViewById(R.id.tv_desc)).getText().toString());
        // back does not close it
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        // no check done today: the flow goes on to the new real-person check and records that page
        dialog.findViewById(R.id.tv_modify).performClick();
        List<String> pages = ActivityStack.getInstance().recordedPages;
        assertEquals(NewRealPersonActivity.class.getName(), pages.get(pages.size() - 1));
    }
}
