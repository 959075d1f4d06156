package com.echo.whisper.commonsdk.base;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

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
public class YiQiBaseFragmentTest {

    /** A page as the app writes them: its component, its view and the data it loads. */
    public static class Page extends YiQiBaseFragment<IPresenter> {
        AppComponent component;
        boolean viewBeforeData;

        @Override
        public void setupFragmentComponent(@NonNull AppComponent appComponent) {
            component = appComponent;
        }

        @Override
        public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }

        @Override
        public void initData(@Nullable Bundle savedInstanceState) {
            viewBeforeData = component != null && getView() != null;
        }
    }

    @Test
    public void anAddedPageGetsItsComponentThenItsViewThenLoadsItsData() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Page page = new Page();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertNotNull(page.component);
        assertTrue(page.viewBeforeData);
    }
}
