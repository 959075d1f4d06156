/*
 * Shows the dialog_privacy layout as a dialog fragment that cannot be cancelled, and reports the
 * user's choice to a listener set from outside. initData finds the two text views and gives each a
 * click handler. Each handler closes the dialog first and then calls either the listener's
 * initData or its closeActivity. With no listener set, a tap only closes the dialog.
 */
package com.echo.whisper.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.R;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;

/**
 * Asked on the first start: the user agrees to the user agreement and privacy policy (the start
 * goes on) or refuses (the start screen closes). It can't be dismissed otherwise.
 */
@Route(path = "/app/privacy")
public class PrivacyDialog extends YiQiBaseDialogFragment<IPresenter> {
    /**
     * Stays null unless setListener was called; both click handlers check it before calling.
     */
    private PrivacyListener listener;

    /** What the screen behind does with the answer. */
    public interface PrivacyListener {
        void initData();

        void closeActivity();
    }

    public void setListener(PrivacyListener listener) {
        this.listener = listener;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Turning cancel off stops back presses and outside taps from closing the dialog, so it
        // closes only through the two buttons.
        setCancelable(false);
        return inflater.inflate(R.layout.dialog_privacy, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // getView is null until initView has returned a view, and then there are no buttons to
        // wire.
        View view = getView();
        if (view == null) {
            return;
        }
        TextView agree = view.findViewById(R.id.tv_privacy_agree);
        TextView disagree = view.findViewById(R.id.tv_privacy_disagree);
        agree.setOnClickListener(v -> {
            // The dialog closes before the listener runs, and the state-loss variant lets it close
            // even after the host has saved its state.
            dismissAllowingStateLoss();
            if (listener != null) listener.initData();
        });
        disagree.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (listener != null) listener.closeActivity();
        });
    }

    @Override
    public boolean supportsLoading() {
        return false;
    }
}
