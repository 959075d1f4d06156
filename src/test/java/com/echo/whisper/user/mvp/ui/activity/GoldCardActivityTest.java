package com.echo.whisper.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.echo.whisper.user.R;
import com.jess.arms.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class GoldCardActivityTest {

    @Test
    public void payingNeedsAPackageAndOneWayToPayIsChosenAtATime() {
        GoldCardActivity screen = Robolectric.buildActivity(GoldCardActivity.class).setup().get();
        // Alipay is offered first
        assertTrue(screen.findViewById(R.id.fl_type_ali).isSelected());

        screen.findViewById(R.id.tv_pay).performClick();
        assertEquals("请选择充值套餐", ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.fl_type_wx).performClick();
        assertTrue(screen.findViewById(R.id.fl_type_wx).isSelected());
        assertFalse(screen.findViewById(R.id.fl_type_ali).isSelected());
    }
}
