package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SealAndRuleDialogsTest {

    @Test
    public void customSealTitleFollowsTheTypedText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SealRealTimeInfoBean bean = new Gson().fromJson(
                "{sealId:'0',type:1,sealName:'Moon',displayDuration:'7 days',realtimePrice:'1200'}", SealRealTimeInfoBean.class);
        CustomSealDialog dialog = new CustomSealDialog(activity, bean);
        boolean[] confirmed = {false};
        dialog.setOnSealClick(v -> confirmed[0] = true);
        dialog.show();
        assertEquals("Moon", dialog.titleView.getText().toString());
        assertEquals("1200" + activity.getString(R.string.gold), dialog.priceView.getText().toString());

        dialog.customTextEdit.setText("forever");
        assertEquals("forever", dialog.titleView.getText().toString());
        assertEquals("forever", dialog.getCustomTextOrEmpty());
        dialog.customTextEdit.setText("");
        assertEquals(activity.getString(R.string.custom_tips).replace("：", ""), dialog.titleView.getText().toString());
        assertEquals("", dialog.getCustomTextOrEmpty());

        dialog.confirmButton.performClick();
        assertTrue(confirmed[0]);
        dialog.cancelView.performClick();
        assertFalse(dialog.isShowing());
    }
}
