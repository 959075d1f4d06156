/*
 * Declares a dialog fragment that injects nothing, supports no loading state, creates no view of
 * its own and does nothing in initData.
 */
package com.echo.whisper.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;

/** The unread-messages dialog the app component injects; the first commit holds no more of it. */
public class UnReadDialog extends YiQiBaseDialogFragment<IPresenter> {

    /**
     * Left empty, so the app component injects nothing into this dialog.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public boolean supportsLoading() {
        return false;
    }
}
