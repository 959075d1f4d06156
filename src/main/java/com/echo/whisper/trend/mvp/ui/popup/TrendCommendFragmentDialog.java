/*
 * A full-screen comment-entry dialog for one trend, which must be supplied through setTrend before
 * it is shown. The send button reads the input and asks the presenter to send the comment, and the
 * presenter replies through onMessageReceived with code 4. On success the dialog clears the input,
 * increments the trend's comment and reply counts, notifies the CommentCallback and opens the
 * trend's detail page. It then hides the keyboard and dismisses after 200 ms. The keyboard is
 * raised 200 ms after each resume, and tapping the root area closes the dialog.
 */
package com.echo.whisper.trend.mvp.ui.popup;

import app.framework.base.manager.ActivityStack;
import app.common.util.screen.ScreenUtils;
import core.common.app.trend.mvp.view.MvpView;
import app.core.common.module.listener.OnSingleClickListener;
import core.common.app.trend.di.component.TrendComponent;
import app.router.RouteJumper;
import com.jess.arms.di.component.AppComponent;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.expose.model.TrendsBean;
import com.echo.whisper.trend.R;
import com.echo.whisper.trend.mvp.presenter.TrendPresenter;
import com.google.android.material.textfield.TextInputEditText;

public class TrendCommendFragmentDialog extends YiQiBaseDialogFragment<TrendPresenter> implements MvpView {

    public View rootView;
    public Button commentButton;
    public TextInputEditText commentInput;
    public TextView hintText;
    /**
     * A null trend hides the hint and blocks sending. onMessageReceived dereferences it without a
     * check.
     */
    public TrendsBean trend;
    public CommentCallback commentCallback;

    public TrendCommendFragmentDialog() {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (trend != null) {
            // The hint shows only when the logged-in user is not male, the trend's sex field
            // equals "1", the trend is not banned and it has zero replies. initView applies the
            // same rule, so both paths leave the hint in the same state.
            if (!LoginUserService.getInstance().isMale() && TextUtils.equals(trend.getSex(), "1") && !trend.isBannedPost() && trend.replyCount == 0) {
                hintText.setVisibility(View.VISIBLE);
            }else {
                hintText.setVisibility(View.GONE);
            }
        }else {
            hintText.setVisibility(View.GONE);
        }
    }

    public void setCommentCallback(CommentCallback commentCallback) {
        this.commentCallback = commentCallback;
    }

    @Nullable
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dialog_trend_comment, container, false);
        commentButton = view.findViewById(R.id.btnComment);
        commentInput = view.findViewById(R.id.etComment);
        hintText = view.findViewById(R.id.tv_comment_hint);
        rootView = view.findViewById(R.id.fl_root);
        // Focus is requested at creation so the keyboard shown in onResume and on click targets
        // this field.
        commentInput.requestFocus();
        commentInput.setFocusable(true);
        commentInput.setFocusableInTouchMode(true);
        commentInput.setHint(R.string.hint_comment);
        commentButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                //显示键盘
                ScreenUtils.showKeyboard(getActivity(), commentInput);
                String commentContent = commentInput.getText().toString();
                // TextUtils.isEmpty only rejects null or zero-length text, so a whitespace-only
                // comment is still sent.
                if (TextUtils.isEmpty(commentContent)) {
                    return;
                }
                if (presenter != null && trend != null) {
                    // The result is not returned here. It arrives in onMessageReceived with code
                    // 4.
                    presenter.sendComment(trend.getId(),
                            commentContent,
                            "",
                            trend.getU_id(),
                            trend.getC_type(),
                            trend.getC_type(), trend.getImgs());
                }
            }
        });
        // fl_root fills the MATCH_PARENT window, so a tap that no child consumes closes the
        // dialog.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        if (trend != null) {
            if (!LoginUserService.getInstance().isMale() && TextUtils.equals(trend.getSex(), "1") && !trend.isBannedPost() && trend.replyCount == 0) {
                hintText.setVisibility(View.VISIBLE);
            }else {
                hintText.setVisibility(View.GONE);
            }
        }else {
            hintText.setVisibility(View.GONE);
        }
        return view;
    }

    public void setTrend(TrendsBean trend) {
        this.trend = trend;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        TrendComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectTrendComment(this);
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden through the current top Activity before closing. An
        // IllegalStateException from the dismissal, such as one after the state has been saved, is
        // swallowed so closing never crashes the caller.
        if (ActivityStack.getInstance().getTopActivity() != null) {
            ScreenUtils.hideKeyboard(ActivityStack.getInstance().getTopActivity(), commentInput);
        }
        try {
            super.dismiss();
        } catch (IllegalStateException e) {
            // ignored
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posting with a 200 ms delay runs the keyboard request after resume has finished. It is
        // skipped if no top Activity exists at that moment.
        commentInput.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ActivityStack.getInstance().getTopActivity() != null) {
                    ScreenUtils.showKeyboard(ActivityStack.getInstance().getTopActivity(), commentInput);
                }
            }
        }, 200L);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        if (window != null) {
            // The dim is 0, but the window background is a color and the window is MATCH_PARENT in
            // both directions, so that color itself covers the whole screen.
            window.setDimAmount(0f);
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(com.echo.whisper.commonsdk.R.style.AlphaDialog_Animation);
            window.setBackgroundDrawableResource(R.color.color_66000000);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
    }

    @Override
    public void showLoading(boolean active) {
        throw null;
    }

    @Override
    public String getResourceString(int resourceId) {
        return super.getResourceString(resourceId);
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void onMessageReceived(int what, Object obj) {
        // Code 4 is the sendComment reply, and a non-null payload means success. The counts rise
        // by one, for example replyCount 0 becomes 1, which hides the hint the next time the rule
        // is applied. The keyboard is hidden and the delayed dismiss is posted in both cases, and
        // it runs only while the Activity still exists.
        if (what == 4) {
            if (obj != null) {
                commentInput.setText("");
                trend.setComments(trend.getComments() + 1);
                trend.replyCount += 1;
                if (commentCallback != null) {
                    commentCallback.onCommentSent(trend);
                }
                RouteJumper.openTrendDetailById(getActivity(), trend.getId());
            }
            ScreenUtils.hideKeyboard(getActivity(), commentInput);
            commentInput.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() != null && !getActivity().isDestroyed()) {
                        dismiss();
                    }
                }
            }, 200L);
        }
    }

    @Override
    public void onResult(@Nullable Object result) {

    }

    @Override
    public void showToast(@NonNull String msg) {
        super.showToast(msg);
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        super.show(manager, tag);
    }

    /**
     * Lets the host receive the updated trend after a successful comment so it can refresh its own
     * display.
     */
    public interface CommentCallback {

        void onCommentSent(TrendsBean trends);

    }

}
