/*
 * Shows a web page in a full-window dialog that is reached by the route "/app/web_dialog" and
 * configured by boolean and int extras of a launch Intent. onCreate injects launchIntent, and then
 * initView inflates the layout, slides it up, and wires the close, back and overlay handlers.
 * initView then reads the extras to set button visibility, container height and closing rules, and
 * has BaseWebView build and load the URL. Page events come back through WeakWebCallback, which
 * holds the fragment weakly and reaches its views and presenter through the static accessors.
 * Uploads save their request code in photoRequestCode, and onPhotoSelected matches it later;
 * onStop sets wasStopped, so onResume then calls a JavaScript function in the page.
 */
package com.echo.whisper.mvp.ui.fragment;

import app.config.AppConfig;
import app.core.common.module.listener.OnSingleClickListener;
import app.di.component.AppComponentImpl;
import com.app.main.mvp.contract.MainView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import app.common.util.screen.ScreenUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import shaded.widget.dialog.loading.LoadingDialogHelper;

import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.R;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.expose.wdget.BaseWebView;
import com.echo.whisper.mvp.presenter.MainPresenter;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.socialize.UMShareAPI;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

/**
 * Dialog fragment that serves as MainView for MainPresenter, which lets the presenter close it,
 * show toasts and wait dialogs, and deliver selected photos.
 */
@Route(path = "/app/web_dialog")
public class WebPopFragment extends YiQiBaseDialogFragment<MainPresenter> implements MainView {

    /**
     * Filled from the "object" argument by ARouter.inject in onCreate, so it is only valid from
     * onCreate onward.
     */
    @Autowired(name = "object")
    public Intent launchIntent;

    /**
     * Destroyed and set to null by onDestroyView or onDestroy, whichever runs first, so the other
     * one skips the destroy.
     */
    public BaseWebView webView;
    public RelativeLayout errorLayout;
    public ConstraintLayout webContainer;
    public ProgressBar progressBar;
    public Button retryButton;
    public ImageButton closeButton;
    public ImageButton backButton;
    public LayoutInflater inflater;
    public ViewGroup rootLayout;
    /**
     * Taken from the "isLoadFinishAlpha" extra; when true, WeakWebCallback.setProgress makes the
     * web view's background transparent once progress reaches 100.
     */
    public boolean alphaOnLoadFinish = false;
    /**
     * Holds the request code of the latest uploadFile call; onPhotoSelected ignores results that
     * carry any other code.
     */
    public int photoRequestCode;
    /**
     * Taken from "closeIsShowRecharge"; in this class it is only copied into
     * webView.VideoCardFlag.
     */
    public boolean showRechargeOnClose = false;
    /**
     * Set in onStop and never cleared in this class, so every onResume after the first stop runs
     * the page's JavaScript hook.
     */
    public boolean wasStopped = false;

    /**
     * These static accessors let the nested WeakWebCallback reach fields of a fragment it only
     * holds weakly; getPresenter, getUploadPresenter, getPresenterHolder and getCapturePresenter
     * all return the same presenter field.
     */
    public static IPresenter getPresenter(WebPopFragment fragment) {
        return fragment.presenter;
    }

    public static RelativeLayout getErrorLayout(WebPopFragment fragment) {
        return fragment.errorLayout;
    }

    public static ProgressBar getProgressBar(WebPopFragment fragment) {
        return fragment.progressBar;
    }

    /**
     * Stores the code and returns it unchanged.
     */
    public static int setPhotoRequestCode(WebPopFragment fragment, int requestCode) {
        fragment.photoRequestCode = requestCode;
        return requestCode;
    }

    public static ImageButton getBackButton(WebPopFragment fragment) {
        return fragment.backButton;
    }

    public static IPresenter getUploadPresenter(WebPopFragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter getPresenterHolder(WebPopFragment fragment) {
        return fragment.presenter;
    }

    public static boolean isAlphaOnLoadFinish(WebPopFragment fragment) {
        return fragment.alphaOnLoadFinish;
    }

    public static Button getRetryButton(WebPopFragment fragment) {
        return fragment.retryButton;
    }

    public static IPresenter getCapturePresenter(WebPopFragment fragment) {
        return fragment.presenter;
    }

    public static BaseWebView getWebView(WebPopFragment fragment) {
        return fragment.webView;
    }

    /**
     * Returns true; onDestroyView and onDestroy each unregister this fragment from the default
     * EventBus if it is still registered.
     */
    @Override public boolean needsEventBus() { return true; }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onEventReceived(@Nullable Object eventObj) {

    }

    /**
     * Listeners are wired before launchIntent is read, so the close, back and overlay handling
     * exist even without an Intent. With no Intent or an empty URL, the method returns the view
     * without loading a page.
     */
    @Override
    public View initView(@NonNull LayoutInflater inflater,
                         @Nullable ViewGroup container,
                         @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(
                R.layout.fragment_popup_web,
                container,
                false
        );

        this.inflater = inflater;
        errorLayout = view.findViewById(R.id.rl_error);
        webView = view.findViewById(R.id.webView);
        webContainer = view.findViewById(R.id.cl_web);
        progressBar = view.findViewById(R.id.progressBar);
        retryButton = view.findViewById(R.id.btn_retry);
        closeButton = view.findViewById(R.id.ib_close);
        backButton = view.findViewById(R.id.ib_back);
        rootLayout = view.findViewById(R.id.fl_root);

        // Slides the whole view from one screen height below its resting place up to 0 over 500
        // ms.
        ObjectAnimator animator =
                ObjectAnimator.ofFloat(
                        view,
                        "translationY",
                        ScreenUtils.getScreenHeight(getContext()),
                        0
                );

        animator.setDuration(500L);
        animator.start();

        closeButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                closeDialog();
            }
        });

        backButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                goBackOrDismiss();
            }
        });

        // Consume touches on the web area so they don't reach the overlay
        webContainer.setOnTouchListener(
                (v, event) -> true
        );

        // An overlay tap closes the dialog only when the launch Intent carries
        // closeOnClickOverlay=true; a null Intent leaves the dialog open.
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean shouldClose = launchIntent != null
                        && launchIntent.getBooleanExtra(
                                "closeOnClickOverlay",
                                false
                        );

                if (shouldClose) {
                    closeDialog();
                }
            }
        });

        // Acts on back only at ACTION_UP and returns true then, so the dialog's own back-press
        // cancel does not also run; the down event and all other keys return false.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                int actionUp = KeyEvent.ACTION_UP;

                switch (keyCode) {
                    case KeyEvent.KEYCODE_BACK:
                        if (event.getAction() == actionUp) {
                            goBackOrDismiss();
                            return true;
                        }
                        break;
                }

                return false;
            }
        });

        // Without a launch Intent, both buttons keep their layout visibility and no page is
        // loaded.
        if (launchIntent == null) {
            return view;
        }

        // Each button is hidden unless its own extra is true; "btnBack" also decides later whether
        // goBackOrDismiss may navigate back.
        backButton.setVisibility(
                launchIntent.getBooleanExtra("btnBack", false)
                        ? View.VISIBLE
                        : View.GONE
        );

        closeButton.setVisibility(
                launchIntent.getBooleanExtra("btnClose", false)
                        ? View.VISIBLE
                        : View.GONE
        );

        alphaOnLoadFinish =
                launchIntent.getBooleanExtra(
                        "isLoadFinishAlpha",
                        false
                );

        showRechargeOnClose =
                launchIntent.getBooleanExtra(
                        "closeIsShowRecharge",
                        false
                );

        webView.VideoCardFlag = showRechargeOnClose;

        String tbsMessage =
                "x5 hasLoad:"
                        + webView.getX5WebViewExtension()
                        + "  version:"
                        + QbSdk.getTbsSdkVersion();

        // Put on the Intent before it is passed to buildWebUrl, so the builder sees isDialog=true;
        // this changes the same Intent object the fragment keeps.
        launchIntent.putExtra("isDialog", true);

        String webUrl = webView.buildWebUrl(launchIntent);

        // A null or empty URL leaves the dialog showing its layout with no page.
        if (TextUtils.isEmpty(webUrl)) {
            return view;
        }

        // Pages under this URL can't be closed by back key or overlay tap
        if (webUrl.contains(
                AppConfig.WebUrlConstants.UNCLOSABLE_URL
        ) && getDialog() != null) {

            // Replaces the earlier key listener with one that consumes every back event, down and
            // up, and replaces the overlay listener with a no-op. Neither back nor an overlay tap
            // can close the dialog, so only closeDialog paths such as the close button or the
            // page's finish can.
            getDialog().setCancelable(false);

            getDialog().setOnKeyListener((dialog, keyCode, event) -> {
                int backKeyCode = KeyEvent.KEYCODE_BACK;
                return keyCode == backKeyCode;
            });

            rootLayout.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {

                }
            });
        }

        // Percent of screen height, defaulting to 80 when the extra is absent; only the upper
        // bound is clamped. For example, 150 becomes 100, and on a 2000 px screen the default
        // gives 2000 * 80 / 100.0f = 1600 px.
        int heightPercent =
                launchIntent.getIntExtra("height", 80);

        heightPercent = Math.min(
                heightPercent,
                100
        );

        ViewGroup.LayoutParams params =
                webContainer.getLayoutParams();

        // With no existing params, a new set is made that is MATCH_PARENT wide; otherwise only the
        // height changes and the container's own layout params type is kept.
        if (params == null) {
            int heightPx = (int)(
                    ScreenUtils.getScreenHeight(getContext())
                            * heightPercent
                            / 100.0f
            );

            params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    heightPx
            );
        } else {
            params.height = (int)(
                    ScreenUtils.getScreenHeight(getContext())
                            * heightPercent
                            / 100.0f
            );
        }

        webContainer.setLayoutParams(params);

        // The callback reaches the fragment through a WeakReference, so the web view holding the
        // callback does not keep a dismissed fragment strongly reachable.
        webView.initWebView(
                getActivity(),
                new WeakWebCallback(
                        new WeakReference<>(this)
                )
        );

        webView.loadUrl(webUrl);

        return view;
    }

    /**
     * Builds a component that receives this fragment as its view and injects the fragment's
     * dependencies through it.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        AppComponentImpl.builder()
                .setAppComponent(appComponent)
                .setView(this)
                .build()
                .injectWebPopFragment(this);
    }

    /**
     * The web view is destroyed, and dismissListener notified, only when a listener is set.
     * webView is not set to null here, so onDestroyView still runs its own destroy on the same
     * object.
     */
    @Override
    public void dismiss() {
        super.dismiss();

        if (dismissListener != null) {
            BaseWebView currentWebView = webView;

            if (currentWebView != null) {
                currentWebView.destroy();
            }

            dismissListener.onDismiss();
        }
    }

    /**
     * Forwards every result, whatever its request code, first to the UMShareAPI handler and then
     * to the web view.
     */
    @Override
    public void onActivityResult(int requestCode,
                                 int resultCode,
                                 @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        UMShareAPI.get(getContext()).onActivityResult(
                requestCode,
                resultCode,
                data
        );

        webView.handleActivityResult(
                requestCode,
                resultCode,
                data
        );
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before initView, which reads launchIntent.
        ARouter.getInstance().inject(this);
        // Called in onCreate because DialogFragment applies the style when it later creates the
        // dialog.
        setStyle(STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    /**
     * Same cleanup as onDestroyView; since each step checks the registration and the null webView
     * first, whichever of the two runs second does nothing.
     */
    @Override
    public void onDestroy() {

        EventBus eventBus = EventBus.getDefault();

        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }

        if (webView != null) {
            BaseWebView currentWebView = webView;
            currentWebView.destroy();
            webView = null;
        }

        super.onDestroy();
    }

    @Override
    public void onDestroyView() {

        EventBus eventBus = EventBus.getDefault();

        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }

        if (webView != null) {
            BaseWebView currentWebView = webView;
            currentWebView.destroy();
            webView = null;
        }

        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs only after the fragment has been stopped at least once. If the current page is
        // under the ALIPAY_URL host, the page's noticeH5('queryAli') is called; otherwise
        // nativeGoBackH5() is called, and a null or empty current URL also falls into this case.
        if (webView != null && wasStopped) {

            String currentUrl = webView.getUrl();

            boolean matchesAlipay =
                    !TextUtils.isEmpty(currentUrl)
                            && BaseWebView.isUrlUnderHost(
                                    currentUrl,
                                    AppConfig.WebUrlConstants.ALIPAY_URL
                            );

            if (matchesAlipay) {
                webView.loadUrl(
                        "javascript:noticeH5('queryAli')"
                );
            } else {
                webView.loadUrl(
                        "javascript:nativeGoBackH5()"
                );
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // The dialog's window exists by onStart, so it is sized here to fill the screen with
        // bottom gravity; a dim amount of 0 leaves any shading to the color_66000000 background
        // drawable.
        if (getDialog() != null) {

            Window dialogWindow = getDialog().getWindow();

            if (dialogWindow != null) {
                dialogWindow.setDimAmount(0.0f);
                dialogWindow.setGravity(Gravity.BOTTOM);

                dialogWindow.setWindowAnimations(
                        R.style.AlphaDialog_Animation
                );

                dialogWindow.setBackgroundDrawableResource(
                        R.color.color_66000000
                );

                WindowManager.LayoutParams layoutParams =
                        dialogWindow.getAttributes();

                layoutParams.width =
                        WindowManager.LayoutParams.MATCH_PARENT;

                layoutParams.height =
                        WindowManager.LayoutParams.MATCH_PARENT;

                dialogWindow.setAttributes(layoutParams);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        wasStopped = true;
    }

    /**
     * MainView callers and WeakWebCallback.finish close through here, so they get the same web
     * view and listener handling that dismiss() performs.
     */
    @Override
    public void closeDialog() {
        dismiss();
    }

    @Override
    public String getResourceString(int resId) {
        return super.getResourceString(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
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
    public void showLoading(boolean isShow) {
        throw null;
    }

    /**
     * Only a result that carries the code saved by uploadFile and has non-null data reaches the
     * page. It dismisses the loading dialog and calls uploadPhoto; for example, code 7 with data
     * "abc" loads javascript:uploadPhoto('7','abc').
     */
    @Override
    public void onPhotoSelected(int requestCode, Object data) {

        if (requestCode == photoRequestCode && data != null) {

            LoadingDialogHelper.dismiss(getContext());

            webView.loadUrl(
                    "javascript:uploadPhoto('"
                            + photoRequestCode
                            + "','"
                            + data.toString()
                            + "')"
            );
        }
    }

    /**
     * Navigates back in web history only when the history allows it and the "btnBack" extra is
     * true; otherwise the dialog closes. webView and launchIntent must be non-null when this is
     * called.
     */
    public void goBackOrDismiss() {
        if (webView.canGoBack()
                && launchIntent.getBooleanExtra(
                "btnBack",
                false
        )) {
            webView.goBack();
        } else {
            closeDialog();
        }
    }

    /**
     * Each callback that touches the fragment first checks the reference and does nothing once the
     * fragment has been collected; setTitle, setRightTitleData, pageBottom and loadUrl ignore
     * their input.
     */
    public static class WeakWebCallback
            implements BaseWebView.BaseWebViewCallBack {

        public WeakReference<WebPopFragment> fragmentRef;

        public WeakWebCallback(
                WeakReference<WebPopFragment> fragmentRef
        ) {
            this.fragmentRef = fragmentRef;
        }

        @Override
        public void setProgress(int progress) {
            if (fragmentRef != null
                    && fragmentRef.get() != null) {

                WebPopFragment popupFragment =
                        fragmentRef.get();

                // A value of 100 counts as loaded and hides the bar. Any other value shows the bar
                // at that progress; for example, 40 shows it at 40.
                if (progress == 100) {

                    getProgressBar(popupFragment)
                            .setVisibility(View.GONE);

                    if (isAlphaOnLoadFinish(popupFragment)) {

                        BaseWebView webView =
                                getWebView(popupFragment);

                        webView.setBackgroundColor(
                                Color.TRANSPARENT
                        );

                        // The background set by setBackgroundColor just above is made fully
                        // transparent by setting its alpha to 0.
                        webView.getBackground()
                                .setAlpha(0);
                    }

                } else {

                    getProgressBar(popupFragment)
                            .setVisibility(View.VISIBLE);

                    getProgressBar(popupFragment)
                            .setProgress(progress);
                }
            }
        }

        @Override
        public void setTitle(String title) {

        }

        @Override
        public void showError() {
            if (fragmentRef != null
                    && fragmentRef.get() != null) {

                WebPopFragment popupFragment =
                        fragmentRef.get();

                // The progress bar is checked as a sign that the views are still bound. The error
                // layout then replaces the web view, and retry reloads the page and shows the web
                // view again. Each error sets a new retry listener that replaces the previous one.
                if (getProgressBar(popupFragment) != null) {

                    getProgressBar(popupFragment)
                            .setVisibility(View.GONE);

                    getErrorLayout(popupFragment)
                            .setVisibility(View.VISIBLE);

                    getWebView(popupFragment)
                            .setVisibility(View.GONE);

                    getRetryButton(popupFragment)
                            .setOnClickListener(view -> {

                                getWebView(popupFragment)
                                        .reload();

                                getErrorLayout(popupFragment)
                                        .setVisibility(View.GONE);

                                getWebView(popupFragment)
                                        .setVisibility(View.VISIBLE);
                            });
                }
            }
        }

        /**
         * Lets the page close the dialog, going through closeDialog and dismiss.
         */
        @Override
        public void finish() {
            if (fragmentRef != null
                    && fragmentRef.get() != null) {

                fragmentRef.get().closeDialog();
            }
        }

        @Override
        public void setTopBar(boolean isShow) {
            if (fragmentRef != null
                    && fragmentRef.get() != null) {

                // Only the back button is toggled; the close button keeps the visibility set from
                // the "btnClose" extra.
                getBackButton(fragmentRef.get())
                        .setVisibility(
                                isShow
                                        ? View.VISIBLE
                                        : View.GONE
                        );
            }
        }

        @Override
        public void startCapture() {
            if (fragmentRef != null
                    && fragmentRef.get() != null) {

                WebPopFragment popupFragment =
                        fragmentRef.get();

                // Capture starts only when the presenter is set, and the fragment's activity is
                // passed as the host.
                if (getPresenter(popupFragment) != null) {

                    ((MainPresenter) getCapturePresenter(popupFragment))
                            .startCapture(
                                    popupFragment.getActivity()
                            );
                }
            }
        }

        @Override
        public void setRightTitleData(
                BaseWebView.RightTitleData rightTitleData
        ) {

        }

        @Override
        public void uploadFile(String fileName,
                               String filePath,
                               int requestCode,
                               boolean compress) {

            if (fragmentRef != null
                    && fragmentRef.get() != null) {

                WebPopFragment popupFragment =
                        fragmentRef.get();

                // The code is saved before the upload starts and even when the presenter is null,
                // so onPhotoSelected can match the later result against it.
                setPhotoRequestCode(
                        popupFragment,
                        requestCode
                );

                if (getPresenterHolder(popupFragment) != null) {

                    ((MainPresenter) getUploadPresenter(popupFragment))
                            .uploadFile(
                                    "YOUR_COS_BUCKET",
                                    fileName,
                                    filePath,
                                    requestCode,
                                    compress
                            );
                }
            }
        }

        @Override
        public void pageBottom(boolean isBottom) {

        }

        @Override
        public void loadUrl(String url) {

        }
    }
}
