package com.echo.whisper.commonsdk.base;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.echo.whisper.commonsdk.R;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class YiQiBaseActivityTest {

    /** A screen as the app writes them: its component, its layout and the data it loads. */
    public static class Screen extends YiQiBaseActivity<IPresenter> {
        AppComponent component;
        boolean componentBeforeData;

        @Override
        public void setupActivityComponent(@NonNull AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public int getLayoutId(@Nullable Bundle savedInstanceState) {
            return R.layout.item_quick_reply;
        }

        @Override
        public void initData(@Nullable Bundle savedInstanceState) {
            componentBeforeData = component != null && findViewById(R.id.tvType) instanceof TextView;
        }
    }

    @Test
    public void createInjectsTheAppComponentThenSetsTheLayoutThenLoadsData() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        assertNotNull(screen.component);
        assertSame(((BaseApplication) screen.getApplication()).getAppComponent(), screen.component);
        assertTrue(screen.componentBeforeData);
    }
}
