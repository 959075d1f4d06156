/*
 * Hosts the app's H5 pages in a WebView and links them to native screens, payments, sharing and
 * pickers. initWebView must run first: it turns on JavaScript, installs the chrome and page
 * clients, the download listener, the JXBJSBridge bridge and the MyHandler, and registers with
 * EventBus, while destroy undoes this. Most bridge calls only pack a what code and a Bundle into a
 * Message, and MyHandler does the work on the thread that called initWebView, reaching this view
 * through weak references. Screens started for a result report back through handleActivityResult,
 * which the host must forward, and payment outcomes return to the page through payBean and callJs.
 * currentUrl, photoType, loading and the two upload callbacks are shared by the clients, the
 * bridge and the handler.
 */
package com.echo.whisper.expose.wdget;

import app.camera.core.helper.PictureSelectorHelper;
import app.config.AppConfig;
import app.common.base.core.config.DefaultErrorListener;
import app.db.dao.RealNameDao;
import app.common.base.core.net.UrlEncoder;
import app.common.base.core.utils.FileUrlUtils;
import app.common.base.core.utils.ImageSaveUtils;
import app.common.base.image.ImageDownloader;
import app.common.base.module.config.BeautyConfig;
import app.common.base.module.download.DownloadHelper;
import app.common.base.module.router.ProviderRouter;
import app.router.RouteJumper;
import app.router.CallStateChecker;
import app.router.WebLauncher;
import app.common.base.module.router.RouterRouter;
import app.common.base.module.router.callback.listener.GiftSendCallback;
import lib.module.base.support.router.provider.callback.PayProviderCallback;
import app.common.base.picture.CameraInterceptor;
import app.common.base.picture.CompressEngine;
import app.common.base.picture.CropEngine;
import app.common.base.picture.FileNameGenerator;
import app.common.base.picture.ImageLoaderEngine;
import app.common.base.picture.LocalMediaUtils;
import app.common.base.picture.MediaImageEngine;
import app.common.base.picture.ResultListener;
import app.common.base.share.poster.model.PosterItem;
import app.framework.base.manager.ActivityStack;
import app.framework.core.utils.DeviceInfoUtils;
import com.echo.whisper.commonsdk.utils.QMUIStatusBarHelper;
import core.framework.base.utils.PermissionRequester;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.config.SelectMimeType;
import lib.core.util.log.DebugLogger;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleObserver;

import com.blankj.utilcode.util.ThreadUtils;
import com.echo.whisper.chat.umsharelib.ShareBoardPopup;
import com.echo.whisper.chat.umsharelib.SharePosterBoardPopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.core.BackupHostUtils;
import com.echo.whisper.commonsdk.db.entity.RealNameEntity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.AppInfoUtils;
import com.echo.whisper.commonsdk.utils.ImLogoutCallback;
import com.echo.whisper.commonsdk.utils.SDKDeviceUtils;
import com.echo.whisper.commonsdk.utils.SystemCalendarUtils;
import com.echo.whisper.commonsdk.widget.GiftAnimationView;
import com.echo.whisper.expose.R;
import com.echo.whisper.expose.model.WebC8T0DEBean;
import com.echo.whisper.expose.model.WebMemoBean;
import com.echo.whisper.expose.model.gift.GiftItem;
import com.echo.whisper.expose.router.provider.IMProvider;
import com.echo.whisper.expose.router.provider.VideoCardProvider;
import com.echo.whisper.expose.router.provider.callback.PAYTYPE;
import com.echo.whisper.expose.utils.NewAdUtil;
import com.echo.whisper.expose.utils.QiyuHelper;
import com.echo.whisper.expose.wdget.share.ShareLinkBean;
import com.echo.whisper.expose.wdget.share.SharePosterBean;
import com.echo.whisper.expose.wdget.share.WebShareData;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.echo.whisper.expose.model.ShowGiftInputFragmentBean;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.URLUtil;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebStorage;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import debug.log.DebugLog;
import org.greenrobot.eventbus.Subscribe;

/**
 * All fields are public because the bridge class, the anonymous clients and the static MyHandler
 * read and write them directly; there are no locks, and only currentUrl is volatile, so the bridge
 * methods hand view work to handler rather than touching views themselves.
 */
public class BaseWebView extends WebView implements LifecycleObserver {


    /**
     * Right-hand title bar settings sent by nativeMenuBar; case 13 of MyHandler fills it with
     * Gson, so field names must match the JSON keys exactly, and any key the page leaves out stays
     * null when it reaches setRightTitleData. menuList is kept as a raw string and not parsed
     * here.
     */
    public static class RightTitleData {
        public String type;
        public String name;
        public String textColor;
        public String url;
        public String callJs;
        public String callValue;
        public String menuList;

        /**
         * Used for logging; nulls print as the text null because they are joined by string
         * concatenation.
         */
        @Override
        public String toString() {
            return "RightTitleData{" +
                    "type='" + type + '\'' +
                    ", name='" + name + '\'' +
                    ", textColor='" + textColor + '\'' +
                    ", url='" + url + '\'' +
                    ", callJs='" + callJs + '\'' +
                    ", callValue='" + callValue + '\'' +
                    ", menuList='" + menuList + '\'' +
                    '}';
        }
    }

    /**
     * Options for popWebView, parsed with Gson in case 27. The class has an implicit no-argument
     * constructor, so Gson runs the field initialisers: btnBack stays true when the JSON has no
     * btnBack key, while height falls back to 0 and the other booleans to false. closeCallBackJs
     * names a page function called with no arguments when the dialog is dismissed.
     */
    public static class PopWebViewData {
        public String url;
        public int height;
        public boolean btnBack = true;
        public boolean btnClose;
        public boolean closeOnClickOverlay;
        public String closeCallBackJs;
    }

    /**
     * Target of the voiceParty action: Gson builds it from the data string even though the
     * constructor is private, and numeric flags missing from the JSON read as 0. isOpenGiftPannel
     * equal to 1 opens the gift panel with giftId, and isJoinRoom equal to 0 sends the user to the
     * voice party list instead of a room.
     */
    public static class JumpLive {
        private JumpLive() {
        }

        private int isOpenGiftPannel;
        private String toRoomId;
        private String userId;
        private String giftId;
        private int isJoinRoom;

        public String getGiftId() {
            return giftId;
        }

        public int getIsJoinRoom() {
            return isJoinRoom;
        }

        public int getIsOpenGiftPannel() {
            return isOpenGiftPannel;
        }

        public String getToRoomId() {
            return toRoomId;
        }

        public String getUserId() {
            return userId;
        }

        public void setGiftId(String giftId) {
            this.giftId = giftId;
        }

        public void setIsJoinRoom(int isJoinRoom) {
            this.isJoinRoom = isJoinRoom;
        }

        public void setIsOpenGiftPannel(int isOpenGiftPannel) {
            this.isOpenGiftPannel = isOpenGiftPannel;
        }

        public void setToRoomId(String toRoomId) {
            this.toRoomId = toRoomId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }


    /**
     * Held weakly so this view does not keep its activity alive, and destroy sets the reference
     * itself to null. Methods that call activityRef.get() without a check, such as
     * startFileChooser, shareWebData and launchAlipay, may only run between initWebView and
     * destroy while the activity still exists.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Created near the end of initWebView and set to null in destroy; most bridge methods check it
     * before posting, so a call arriving before setup ends or after destroy is dropped without any
     * reply to the page.
     */
    public Handler handler;
    /**
     * Callback from the older openFileChooser forms, which take a single Uri; handleActivityResult
     * answers and clears it under request code 10000, or answers it with null for any request code
     * it does not match.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Callback from onShowFileChooser, which takes an array of Uris; handleFileChooserResult
     * answers and clears it, and when both callbacks are pending this one is served first for
     * request code 10000.
     */
    public ValueCallback<Uri[]> filePathCallback;


    /**
     * Host screen that receives titles, progress, errors, uploads, capture requests and finish
     * requests; set in initWebView, and most uses check it for null first.
     */
    public BaseWebViewCallBack callBack;

    /**
     * The page shown: the url built for it, then each page the WebView starts to load.
     */
    public volatile String currentUrl;

    /**
     * Set through setListener; onScrollChanged reports to it only while it is non-null.
     */
    public OnScrollListener scrollListener;
    /**
     * Upload kind chosen by the page, written by openPhoto or by the callValue key of the
     * openCamera settings, and passed back as the type argument of uploadFile. For request code
     * 188 it also picks how the path is read: 1 and 3 use LocalMediaUtils.getPath, 2 uses
     * getRealPath, and any other value uploads nothing.
     */
    public int photoType;

    /**
     * Exposed to JavaScript as the object named Android and given a callback that opens each
     * finished download; destroy clears that callback and then the field.
     */
    public DownloadHelper downloadHelper = null;


    /**
     * When true, getStatusBarTitleHeight returns 0 to the page instead of a bar height.
     */
    public boolean transparentTitleBar = false;

    /**
     * Fetched lazily from ProviderRouter on the first gift sent in case 11 and reused for later
     * gifts.
     */
    public IMProvider imProvider;
    /**
     * Value of the isLoading key in the openCamera settings, default true; it is passed as
     * isLoading to uploadFile only for request code 188, while the other request codes pass false.
     */
    public boolean loading;
    /**
     * Passed unchanged as the last argument of showVideoCard in the videoCardPopClose action; the
     * handler passes false instead once the view behind its weak reference is gone.
     */
    public boolean VideoCardFlag = false;


    /**
     * JS callback name that receives the payment result.
     */
    public String callJs;

    /**
     * Payment request currently in progress.
     */
    public WebC8T0DEBean payBean;

    /**
     * The constructors only pass through to WebView; handler, callBack and activityRef stay null
     * and no bridge is installed until initWebView runs.
     */
    public BaseWebView(Context context) {
        super(context);
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Must run once before the page is loaded. Order matters: activityRef and callBack are set
     * first because the download helper and the scroll listener use them, and handler is created
     * near the end, so bridge calls made during setup are dropped. The activity passed here is
     * also captured strongly by the WebViewClient below, which uses it to launch external links.
     */
    @SuppressLint({"HandlerLeak", "SetJavaScriptEnabled"})
    public void initWebView(Activity activity, BaseWebViewCallBack callBack) {
        activityRef = new WeakReference<>(activity);
        this.callBack = callBack;

        // JavaScript is needed both for the bridge and for the javascript: urls this class loads
        // to call page functions; DOM storage lets the pages keep data in localStorage.
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);

        // The helper is built with the live activity; when it reports a finished file, the path is
        // handed to openDownloadedFile, which shows the location and opens the file.
        downloadHelper = new DownloadHelper(activityRef.get());
        downloadHelper.setDownloadCallback(new DownloadHelper.DownloadCallback() {
            @Override
            public void downloadFileSuccess(String filePath) {
                openDownloadedFile(new File(filePath));
            }
        });
        // Two objects are injected: JXBJSBridge, whose methods each start with the isAppPage
        // check, and the download helper itself under the name Android, whose callable methods are
        // defined in that class.
        addJavascriptInterface(new WebJavaScripInterface(), "JXBJSBridge");
        addJavascriptInterface(downloadHelper, "Android");
        // EventBus throws if the same subscriber registers twice, so the check lets initWebView
        // run again on the same view; destroy removes the registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // On API 23 and above the page counts as at its bottom whenever a scroll leaves it able to
        // scroll up but not down, so content shorter than the view, which cannot scroll up, is
        // never reported; below API 23 this listener is unavailable and the bottom is reported at
        // once. Both paths use the callBack parameter rather than the field, so callers must pass
        // a non-null one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setOnScrollChangeListener(new OnScrollChangeListener() {
                @Override
                public void onScrollChange(View view, int i, int i1, int i2, int i3) {
                    if (view.canScrollVertically(-1) && !view.canScrollVertically(1)) {
                        callBack.pageBottom(true);
                    }
                }
            });
        } else {
            callBack.pageBottom(true);
        }

        // Static switch that turns off remote debugging of web contents; it is not tied to this
        // instance.
        WebView.setWebContentsDebuggingEnabled(false);
        setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                DebugLog.log("========" + newProgress);
                // Only at 100 percent is the page title pushed to the host, and only if it is
                // non-empty and differs from the fixed text in the check; every progress value,
                // 100 included, is forwarded afterwards.
                if (newProgress == 100) {
                    String title = view.getTitle();
                    if (!TextUtils.isEmpty(title) && !TextUtils.equals("\u52a0\u8f7d\u4e2d...", title)) {
                        if (callBack != null)
                            callBack.setTitle(title);
                    }
                }
                if (callBack != null)
                    callBack.setProgress(newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Keeping the callback and returning true makes this view responsible for
                // answering it, which handleActivityResult does under request code 10000. The
                // accept types in fileChooserParams are ignored, since startFileChooser always
                // asks for any type.
                BaseWebView.this.filePathCallback = filePathCallback;
                startFileChooser();
                return true;
            }

            // The three openFileChooser forms serve WebView versions that pass a single-Uri
            // callback; each stores it in uploadCallback and opens the same chooser, ignoring
            // acceptType and capture.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                BaseWebView.this.uploadCallback = uploadMsg;
                startFileChooser();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                BaseWebView.this.uploadCallback = uploadMsg;
                startFileChooser();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                BaseWebView.this.uploadCallback = uploadMsg;
                startFileChooser();
            }

        });
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // currentUrl follows every page start, so isAppPage and onDownloadStart judge the
                // page actually shown; after a navigation to another host the bridge stops
                // answering.
                currentUrl = url;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            // Each error reported here posts what 7, which wipes web storage, the two WebView
            // databases, the cache, history and form data, and then the host shows its error
            // state; with no handler the wipe is skipped but showError still runs.
            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                Message msg = new Message();
                msg.what = 7;
                if (handler != null)
                    handler.sendMessage(msg);
                if (callBack != null)
                    callBack.showError();
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
            }

            // Decides who handles a navigation: returning false lets the WebView load it, true
            // means the app took it. Any url starting with http, which also covers https, or with
            // ftp stays in the WebView. Everything else is parsed as an intent url and started as
            // an external activity.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Log.e("WebActivity", " shouldOverrideUrlLoading: ");
                final String url = request.getUrl().toString();
                if (url == null) return false;
                String logText = " shouldOverrideUrlLoading: " + url;
                if (url.startsWith("http") || url.startsWith("https")
                        || url.startsWith("ftp")) {

                    return false;
                }

                // Two app schemes are checked against their packages: with the app missing the url
                // is consumed with true, so the WebView neither loads it nor shows an error page;
                // with the app present the url continues to the intent step below.
                if (url.startsWith("taobao://")) {
                    if (!isPackageInstalled("com.taobao.taobao"))
                        return true;
                } else if (url.startsWith("openapp.jdmobile://")) {
                    if (!isPackageInstalled("com.jingdong.app.mall"))
                        return true;
                }

                // web payment pages stay inside the WebView
                if (url.startsWith("http://h5.site-one.example/webpay")
                        || url.startsWith("http://h5test.site-two.example/webpay")) {

                    return super.shouldOverrideUrlLoading(view, request);
                }

                Intent intent;
                try {
                    // URI_INTENT_SCHEME accepts both plain custom schemes and intent: urls; for
                    // example a market: url becomes an ACTION_VIEW intent carrying that url as
                    // data. A url that does not parse is handed back to the WebView by returning
                    // false.
                    intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                } catch (URISyntaxException e) {
                    return false;
                }

                // With CATEGORY_BROWSABLE added and the component and selector cleared, only
                // activities that declare a browsable filter for the data can receive the intent,
                // and a component named inside an intent: url is discarded.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                // activity is the parameter of initWebView captured by this client; if it is null
                // nothing starts but true is still returned, so the url is swallowed. When no app
                // handles the intent, false leaves the url to the WebView.
                if (activity != null) {
                    try {
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException ex) {
                        return false;
                    }
                }
                return true;
            }

            // Older-API form of the same decision; its steps mirror the request form above, so the
            // two must be changed together.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.e("WebActivity", " shouldOverrideUrlLoading: ");
                if (url == null) return false;

                String logText = " shouldOverrideUrlLoading: " + url;
                if (url.startsWith("http") || url.startsWith("https")
                        || url.startsWith("ftp")) {

                    return false;
                }

                if (url.startsWith("taobao://")) {
                    if (!isPackageInstalled("com.taobao.taobao"))
                        return true;
                } else if (url.startsWith("openapp.jdmobile://")) {
                    if (!isPackageInstalled("com.jingdong.app.mall"))
                        return true;
                }

                // web payment pages stay inside the WebView
                if (url.startsWith("http://h5.site-one.example/webpay")
                        || url.startsWith("http://h5test.site-two.example/webpay")) {

                    return super.shouldOverrideUrlLoading(view, url);
                }

                Intent intent;
                try {
                    intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                } catch (URISyntaxException e) {
                    return false;
                }

                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                if (activity != null) {
                    try {
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException ex) {
                        return false;
                    }
                }
                return true;
            }

        });
        // MyHandler holds this view only weakly, so messages still queued do not keep a destroyed
        // view alive.
        handler = new MyHandler(this);

        // Every download the page starts goes to onDownloadStart; userAgent and contentLength are
        // not used there.
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength);
        });
    }

    /**
     * Appends the login and app parameters that the H5 pages expect to the url in the intent.
     */
    public String buildWebUrl(Intent intent) {
        // Returns null when the intent has no url, and one fixed address is returned untouched.
        // Each parameter below is added only if its name does not already appear anywhere in the
        // url, tested as a case-sensitive substring, so a url that already contains the text
        // version anywhere gets no version parameter.
        String url = intent.getStringExtra("url");
        if (TextUtils.isEmpty(url)) return null;
        if (url.equals("https://beian.miit.gov.cn/#/Integrated/index")) {
            return url;
        }
        String toAccId = intent.getStringExtra("toGroupId");
        boolean isMyGroup = intent.getBooleanExtra("isMyGroup", false);
        String userId = intent.getStringExtra("lookUserId");
        String toUserId = intent.getStringExtra("toUserId");
        boolean isFirstVist = intent.getBooleanExtra("isFirstVist", false);
        String toRoomId = intent.getStringExtra("toRoomId");

        boolean isDialog = intent.getBooleanExtra("isDialog", false);

        // Only accessToken chooses between ? and &; every later parameter is joined with &.
        // Traced: with token T, unique code U, id 7 and no other extras, a url P becomes
        // P?accessToken=T&invite_code=U&userId=7&version= followed by the app version, then
        // isFirstVist=0, vest, channel and onSH.
        if (!url.contains("accessToken")) {
            if (url.contains("?")) {
                url = url + "&accessToken=" + LoginUserService.getInstance().getToken();
            } else {
                url = url + "?accessToken=" + LoginUserService.getInstance().getToken();
            }

        }
        // invite_code carries the user's unique code and userId the login id, both read from
        // LoginUserService at the time of the call.
        if (!url.contains("invite_code"))
            url = url + "&invite_code=" + LoginUserService.getInstance().getUnique();

        if (!url.contains("userId"))
            url = url + "&userId=" + LoginUserService.getInstance().getId();

        if (!url.contains("version"))
            url = url + "&version=" + DeviceInfoUtils.getAppVersion(getContext());

        // The boolean extra is written as 1 or 0, so a missing extra gives isFirstVist=0.
        if (!url.contains("isFirstVist"))
            url = url + "&isFirstVist=" + (isFirstVist ? "1" : "0");

        if (!url.contains("toUserId")) {
            if (!TextUtils.isEmpty(toUserId))
                url = url + "&toUserId=" + toUserId;
        }

        // The group id extra is sent twice, here as toGroupId and again below as groupId, each
        // under its own presence check and each only when the extra is non-empty.
        if (!url.contains("toGroupId")) {
            if (!TextUtils.isEmpty(toAccId))
                url = url + "&toGroupId=" + toAccId;
        }
        if (!url.contains("toRoomId")) {
            if (!TextUtils.isEmpty(toRoomId))
                url = url + "&toRoomId=" + toRoomId;
        }

        // vest is the app's process name as reported by AppInfoUtils.
        if (!url.contains("vest"))
            url = url + "&vest=" + AppInfoUtils.getAppProcessName(getContext());

        // The channel comes from the UMENG_CHANNEL manifest meta-data and falls back to official
        // when that is empty.
        String channel = SDKDeviceUtils.getAppMetaData(getContext(), "UMENG_CHANNEL");
        if (TextUtils.isEmpty(channel)) {
            channel = "official";
        }

        if (!url.contains("channel"))
            url = url + "&channel=" + channel;
        // onSH is written from AppConfig.isOnSH in its string form.
        if (!url.contains("onSH"))
            url = url + "&onSH=" + AppConfig.isOnSH(getContext());
        // isDialog is added only when the extra is true, and then always with the value 1.
        if (isDialog && !url.contains("isDialog"))
            url = url + "&isDialog=1";

        if (!url.contains("groupId")) {
            if (!TextUtils.isEmpty(toAccId))
                url = url + "&groupId=" + toAccId;
        }
        // isMyGroup is sent only for urls starting with the group page prefix, written as true or
        // false.
        if (url.startsWith(AppConfig.WebUrlConstants.GROUP_H5_URL))
            if (!url.contains("isMyGroup"))
                url = url + "&isMyGroup=" + isMyGroup;

        // beautyLoad is the inverse of the beauty setting: enabled gives 0, disabled gives 1.
        if (url.startsWith(AppConfig.WebUrlConstants.BEAUTY_H5_URL)) {
            if (!url.contains("beautyLoad"))
                url = url + "&beautyLoad=" + (BeautyConfig.isBeautyEnabled(getContext()) ? 0 : 1);
        }
        // lookUserId has no presence check, so it is appended whenever the extra is set, even if
        // the url already carries one.
        if (!TextUtils.isEmpty(userId)) {
            url = url + "&lookUserId=" + userId;
        }
        // currentUrl is set here before loading starts, so isAppPage already judges this url for
        // bridge calls that arrive before onPageStarted fires.
        currentUrl = url;
        return url;
    }

    /**
     * Shows the share board (type 1) or the poster board (type 2) for the H5 share data.
     */
    public final void shareWebData(WebShareData share) {
        // Type 1 needs shareBubble and uses titleHtml as the board title when present, title
        // otherwise; closing that board runs closePopup() in the page. Type 2 turns each poster
        // entry into a PosterItem in the order sent. Any other type, or a missing bubble or poster
        // list, shows nothing.
        if (share.getType() == 1) {
            ShareLinkBean shareBubble = share.getShareBubble();
            if (shareBubble == null) {
                return;
            }
            ShareBoardPopup build = ShareBoardPopup.ShareBoardBuilder.create()
                    .setTitle(TextUtils.isEmpty(share.getTitleHtml()) ? share.getTitle() : share.getTitleHtml())
                    .setDescription(share.getDesc())
                    .setWebContent(shareBubble.getTitle(), shareBubble.getDesc(), shareBubble.getImgUrl(), shareBubble.getUrl())
                    .setDismissListener(() -> dismissSharePopup())
                    .build2();
            build.show2(activityRef.get());
        } else if (share.getType() == 2) {
            if (share.getPoster() == null) {
                return;
            }
            SharePosterBoardPopup builder;
            // The poster board is given the user's unique code along with the activity.
            builder = new SharePosterBoardPopup(activityRef.get(), LoginUserService.getInstance().getUnique());
            List<PosterItem> list = new ArrayList<>();
            for (SharePosterBean poster : share.getPoster()) {
                PosterItem item = new PosterItem();
                item.setImg(poster.getImg());
                item.setTitle(poster.getTitle());
                item.setUrl(poster.getUrl());
                list.add(item);
            }
            // Saving a poster goes through savePosterBitmap, which asks for storage permission
            // before writing to the album.
            builder.setOnClickSaveListener(bitmap -> savePosterBitmap(bitmap));
            builder.showPosters(list, share.getDesc());

        }
    }

    /**
     * Opens the image gallery for one image, without crop, and returns through request code 188,
     * which handleActivityResult routes by photoType. isNewCamera, true when the camera settings
     * carry cutdown 1, adds the in-gallery camera and preview; the remaining engines are set in
     * every case.
     */
    public final void setImageSelection(boolean isNewCamera, int size) {
        PictureSelectionModel selectionModel = PictureSelector.create(activityRef.get())
                .openGallery(SelectMimeType.ofImage());
        if (isNewCamera) {
            selectionModel.setImageEngine(MediaImageEngine.getInstance())
                    .setShowCamera(true)
                    .setPreviewEnabled(true)
                    .setCameraInterceptor(new CameraInterceptor(activityRef.get()));
        }
        selectionModel.setCompressEngine(new CompressEngine())
                .setImageEngine(MediaImageEngine.getInstance())
                .setCropEngine(new CropEngine())
                .setImageLoader(new ImageLoaderEngine());
        // A size of 0 keeps the default compress engine; any other photoSize value replaces it
        // with one built for that size.
        if (size != 0) {
            selectionModel.setCompressEngine(new CompressEngine(size));
        }
        selectionModel.enableCrop(false)
                .setMaxSelectNum(1)
                .setResultListener(new ResultListener())
                .setFileNameGenerator(new FileNameGenerator());
        selectionModel.forResult(188);
    }

    /**
     * Runs the page's closePopup() when the board from shareWebData is dismissed; as a loadUrl
     * call it also passes through the host rewrite and callBack.loadUrl.
     */
    private void dismissSharePopup() {
        loadUrl("javascript:closePopup()");
    }

    /**
     * dismiss WebView sharePopup
     */
    private void dismissSharePopupFromBoard() {
        // Makes the same page call as dismissSharePopup, for boards opened by showShareBoard.
        loadUrl("javascript:closePopup()");
    }


    /**
     * Offers any openable content of any type through a system chooser under request code 10000,
     * which handleActivityResult answers; activityRef must still hold the activity.
     */
    public final void startFileChooser() {

        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("*/*");
        activityRef.get().startActivityForResult(
                Intent.createChooser(i, "Image Chooser"), 10000);

    }

    /**
     * Blob downloads from the app's own H5 host are converted through JS; everything else opens in the browser.
     */
    private void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // A blob url only exists inside the page that made it, so it is read back by JavaScript
        // built by DownloadHelper, and only when the shown page is on the app's H5 host. The file
        // name is the text after ?filename=, so blob:X?filename=a.png gives a.png; otherwise it is
        // guessed from the url, disposition and MIME type. Every other download goes to an
        // external viewer.
        if (!TextUtils.isEmpty(url) && url.startsWith("blob:") && !TextUtils.isEmpty(currentUrl)
                && currentUrl.contains(AppConfig.WebUrlConstants.H5_HOST)) {
            loadUrl(DownloadHelper.buildBlobDownloadJs(url,
                    url.contains("?filename=") ? url.split("\\?filename=")[1] : URLUtil.guessFileName(url, contentDisposition, mimetype)));
            return;
        }
        openUrlInBrowser(url);
    }

    public final String getResString(@StringRes int resId) {
        return getContext().getString(resId);
    }

    /**
     * imgType is the image url and is passed third to setWebContent, after title and content, so
     * callers pass image, title, link, text while the builder takes title, text, image, link.
     * Closing the board runs closePopup() in the page.
     */
    public final void showShareBoard(String imgType, String title, String url, String content) {
        ShareBoardPopup build = ShareBoardPopup.ShareBoardBuilder.create()
                .setWebContent(title, content, imgType, url)
                .setMediaType(0)
                .setDismissListener(() -> {
                    dismissSharePopupFromBoard();
                }).build2();
        build.show2(activityRef.get());
    }


    @Override
    public void destroy() {
        // The video card is dismissed while the activity is still there; afterwards activityRef is
        // cleared, queued messages are removed and handler is dropped, so a message already queued
        // never runs and later bridge calls are discarded. EventBus is left before super.destroy
        // so showResultDialog can no longer fire on this view.
        if (activityRef != null && activityRef.get() != null) {
            VideoCardProvider videoCardProvider = ProviderRouter.getVideoCardProvider(activityRef.get());
            videoCardProvider.dismiss();
        }
        activityRef = null;
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        if (downloadHelper != null) {
            downloadHelper.setDownloadCallback(null);
            downloadHelper = null;
        }
        handler = null;
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.destroy();
    }

    @Override
    public void loadUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            if (!BackupHostUtils.isDefaultHostGroup(BackupHostUtils.getCurrentHostGroup())) {
                BackupHostUtils.HostGroup defaultHost = BackupHostUtils.defaultHostGroup;
                if (url.contains(defaultHost.H5Host)) {
                    url = url.replaceFirst(defaultHost.H5Host, BackupHostUtils.getCurrentHostGroup().H5Host);
                }
            }
            if (callBack != null)
                callBack.loadUrl(url);
            super.loadUrl(url);

            DebugLog.log("====================webView          baseUrl=  " + url);
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        // A change of 2 pixels or more in either direction counts as a scroll, so a jitter of 1 is
        // ignored: t 100 after 97 reports onScrollDown, t 97 after 100 reports onScrollUp, and
        // scrollHeight gets t on every change.
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            if (((t - oldt) >= 2)) {
                scrollListener.onScrollDown();
            }
            if ((oldt - t) >= 2) {
                scrollListener.onScrollUp();
            }

            scrollListener.scrollHeight(t);
        }
    }

    /**
     * Opens the gallery filtered to video, with camera, preview, no crop and duration bounds 3 and
     * 60, and returns through request code 188; case 9 calls it for camera type 2.
     */
    public final void openImagePicker() {
        PictureSelector.create(activityRef.get())
                .openGallery(SelectMimeType.ofVideo())
                .setImageEngine(MediaImageEngine.getInstance())
                .setShowCamera(true)
                .setPreviewEnabled(true)
                .setCameraInterceptor(new CameraInterceptor(activityRef.get()))
                .setCompressEngine(new CompressEngine())
                .setCropEngine(new CropEngine())
                .setMaxDuration(60)
                .setMinDuration(3)
                .setImageLoader(new ImageLoaderEngine())
                .enableCrop(false)
                .setFileNameGenerator(new FileNameGenerator())
                .setResultListener(new ResultListener())
                .forResult(188);
    }

    /**
     * While a backup host group is active, maps the url back to the default host and checks its prefix.
     */
    public static boolean isUrlUnderHost(String url, String hostUrl) {
        // Traced while a backup group with host B is active: a url containing B has its first B
        // replaced by the default host before the prefix test, and a url without B is rejected
        // even if it already starts with hostUrl. With the default group it is a plain prefix
        // test. Null or empty urls always give false.
        if (!BackupHostUtils.isDefaultHostGroup(BackupHostUtils.getCurrentHostGroup())) {
            if (!TextUtils.isEmpty(url) && url.contains(BackupHostUtils.getCurrentHostGroup().H5Host)) {
                url = url.replaceFirst(BackupHostUtils.getCurrentHostGroup().H5Host, BackupHostUtils.defaultHostGroup.H5Host);
                return url.startsWith(hostUrl);
            }
            return false;
        }
        return !TextUtils.isEmpty(url) && url.startsWith(hostUrl);
    }

    /**
     * @param packageName package to look up
     */
    public boolean isPackageInstalled(String packageName) {
        // Null or empty names give false. GET_UNINSTALLED_PACKAGES also matches packages that were
        // removed with their data kept, and a name that is not found gives false instead of an
        // exception.
        if (packageName == null || "".equals(packageName))
            return false;
        try {
            getContext().getPackageManager()
                    .getApplicationInfo(packageName,
                            PackageManager.GET_UNINSTALLED_PACKAGES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {

        // Only request code 10000 with a pending array callback is handled; anything else returns
        // without touching either callback.
        if (requestCode != 10000 || null == filePathCallback) {
            return;
        }

        Uri[] results = null;
        // A cancelled or empty result passes null, which tells the WebView the chooser closed
        // without a file. Clip data fills one Uri per item, but a non-null data string then
        // replaces the whole array with its single Uri, so a two-item pick that also sets a data
        // string returns just that one.
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
        }
        filePathCallback.onReceiveValue(results);
        // Cleared after answering so a later result cannot reach the same callback twice.
        filePathCallback = null;
    }


    public final void openDownloadedFile(File destination) {
        try {
            // Shows the saved path, then opens the file: the content Uri comes from FileProvider
            // with the package name as authority, so a provider with that authority must exist in
            // the manifest, the MIME type is looked up from the extension, and a media scan is
            // requested. The view intent starts from the application context, hence
            // FLAG_ACTIVITY_NEW_TASK, with read permission granted. Any exception, such as no app
            // for the type, ends the method quietly.
            Toaster.showShort("\u6587\u4ef6\u5b58\u50a8\u4f4d\u7f6e\uff1a" + DebugLogger.format(destination.getAbsolutePath()));

            Intent intent = new Intent(Intent.ACTION_VIEW);
            Context context = BaseApplication.appContext;
            Uri uri = FileProvider.getUriForFile(context,
                    context.getPackageName(),
                    destination);
            String extension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));

            BaseApplication.context.sendBroadcast(
                    new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(destination))
            );
            intent.setDataAndType(uri, extension);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            BaseApplication.appContext.startActivity(intent);
        } catch (Exception e) {
        }
    }

    public final void openUrlInBrowser(String url) {
        // Empty urls are ignored; others go to whatever activity handles ACTION_VIEW for them,
        // started from this view's context.
        if (TextUtils.isEmpty(url))
            return;

        Uri issuesUrl = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, issuesUrl);
        getContext().startActivity(intent);
    }

    /**
     * Opens the certification url in Alipay and stores the real-name data locally.
     */
    public final void launchAlipay(String aliUrl, String name, String phone, String certNo, String certifyID) {
        // First asks the package manager whether any activity handles the alipays scheme, and only
        // shows a toast when none does. Otherwise the certification url is encoded into the start
        // url and launched in a new task.
        final PackageManager packageManager = activityRef.get().getPackageManager();
        Intent testIntent = new Intent(Intent.ACTION_VIEW);
        testIntent.setData(Uri.parse("alipays://"));
        List<ResolveInfo> resolveinfoList = packageManager.queryIntentActivities(testIntent, PackageManager.GET_RESOLVED_FILTER);
        if (resolveinfoList != null && resolveinfoList.size() > 0) {
            String encode1 = UrlEncoder.encode(aliUrl);
            String url = "alipays://platformapi/startapp?appId=20000067&url=" + encode1;
            Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activityRef.get().startActivity(it);

            // The record for the current user, with its flag set true, is saved only after the
            // launch, so nothing is stored when the scheme is unhandled.
            final RealNameEntity entity = new RealNameEntity(LoginUserService.getInstance().getId(), name, phone, certNo, true, certifyID);
            RealNameDao.getInstance().save(entity);

        } else {
            Toaster.show("\u8bf7\u5b89\u88c5\u652f\u4ed8\u5b9d");
        }
    }


    public void handleActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Must be called from the host's onActivityResult. The branches are tested in order and
        // the first match wins, so the branch that tests result code 17 also takes any later
        // request code, 188 or 10000 included, that returns that code.
        DebugLog.log("==================onActivityResult" + requestCode + "  " + resultCode);
        // Request code 111 is the one superBag routes with. On RESULT_OK the current url is
        // reloaded with a status parameter: with url U and respond ok the page loads U&status=ok,
        // and a missing respond gives U&status=fail; any other result code leaves the page as it
        // is.
        if (requestCode == 111) {
            DebugLog.log("==================onActivityResult");
            if (resultCode == Activity.RESULT_OK) {
                if (data != null && !TextUtils.isEmpty(data.getStringExtra("respond"))) {
                    String respond = data.getStringExtra("respond");
                    DebugLog.log("==================onActivityResult" + respond);
                    if (!TextUtils.isEmpty(getUrl())) {
                        loadUrl(getUrl() + "&status=" + respond);
                        DebugLog.log("==================onActivityResult" + getUrl() + "&status=" + respond);
                    }
                } else {
                    DebugLog.log("==================onActivityResult" + null);
                    if (!TextUtils.isEmpty(getUrl())) {
                        loadUrl(getUrl() + "&status=fail");
                    }
                }
            }
        } else if (requestCode == 99) {
            // Codes 99 and 200 expect an imagePath extra on RESULT_OK and upload it as a file url
            // plus raw path with isLoading false.
            if (resultCode == Activity.RESULT_OK && null != data) {
                String imgPath = data.getStringExtra("imagePath");
                if (callBack != null)
                    callBack.uploadFile(FileUrlUtils.toFileUrl(imgPath), imgPath, photoType, false);
            }
        } else if (resultCode == 17) {
            // Any request that reaches here with result code 17 is treated as a taken picture: its
            // path comes from PictureSelectorHelper and is uploaded with isLoading false.
            String imgPath = PictureSelectorHelper.getResultPath(data);
            if (callBack != null)
                callBack.uploadFile(FileUrlUtils.toFileUrl(imgPath), imgPath, photoType, false);
        } else if (requestCode == 200) {
            if (resultCode == Activity.RESULT_OK && null != data) {
                String imgPath = data.getStringExtra("imagePath");
                if (callBack != null)
                    callBack.uploadFile(FileUrlUtils.toFileUrl(imgPath), imgPath, photoType, false);
            }
        } else if (requestCode == 188) {
            // Results of setImageSelection and openImagePicker. Only the first picked item is
            // used, photoType picks how its path is read, and loading travels with it to the host.
            List<LocalMedia> selectList = PictureSelector.obtainResult(data);
            if (selectList.size() > 0) {
                LocalMedia localMedia = selectList.get(0);
                if (localMedia != null) {
                    if (photoType == 1) {
                        if (callBack != null)
                            callBack.uploadFile(FileUrlUtils.toFileUrl(LocalMediaUtils.getPath(selectList.get(0))), LocalMediaUtils.getPath(selectList.get(0)), photoType, loading);
                    } else if (photoType == 2) {
                        if (callBack != null)
                            callBack.uploadFile(FileUrlUtils.toFileUrl(selectList.get(0).getRealPath()), selectList.get(0).getRealPath(), photoType, loading);
                    } else if (photoType == 3) {
                        if (callBack != null)
                            callBack.uploadFile(FileUrlUtils.toFileUrl(LocalMediaUtils.getPath(selectList.get(0))), LocalMediaUtils.getPath(selectList.get(0)), photoType, loading);
                    }
                }
            }
        } else if (requestCode == 110) {
            // Request code 110 comes back from the friends list opened in cases 14 and 22; on OK
            // it calls the page function named by the returned callJs with userId and webJsonData
            // as two single-quoted strings, e.g. cb('42','{}').
            DebugLog.log("==================onActivityResult " + "select_friends");
            if (resultCode == Activity.RESULT_OK && null != data) {
                String user_id = data.getStringExtra("userId");
                String webJsonData = data.getStringExtra("webJsonData");
                String callJs = data.getStringExtra("callJs");
                DebugLog.log("==================onActivityResult " + "select_friends -" + "\nuserId: " + user_id + "\nwebJsonData: " + webJsonData + "\ncallJs: " + callJs);
                loadUrl("javascript:" + callJs + "('" + user_id + "','" + webJsonData + "')");
            }
        } else if (requestCode == 112) {
            // Request code 112 comes from selectPayType through case 15; a non-empty result is
            // loaded as a url just as it is.
            if (resultCode == Activity.RESULT_OK && null != data) {
                String url = data.getStringExtra("result");
                if (!TextUtils.isEmpty(url)) {
                    loadUrl(url);
                }
            }
        } else if (requestCode == 10000) {
            // With neither callback pending there is nothing to answer. The array callback wins
            // when set; otherwise the single callback gets the data Uri, or null on cancel, and is
            // cleared.
            Uri result = null;
            if (null == uploadCallback && null == filePathCallback) {
                return;
            }
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else {
            // Any other request code still answers a pending upload callback with null, so the
            // page is not left waiting; the single-Uri callback is checked first.
            if (uploadCallback != null) {
                uploadCallback.onReceiveValue(null);
                uploadCallback = null;
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
        }
    }

    /**
     * Builds the GiftItem that case 11 sends: the class id is always empty and amout becomes the
     * price string.
     */
    public final GiftItem buildGiftItem(String giftId, String giftUrl, String amout, String giftName) {
        GiftItem item = new GiftItem();
        item.setClassId("");
        item.setId(giftId);
        item.setImg(giftUrl);
        item.setPrice(amout);
        item.setTitle(giftName);
        return item;
    }


    /**
     * Static and holding the view through a weak reference, so it keeps no implicit link to the
     * view; handleMessage drops a message once the view, its activityRef or the activity is gone.
     * Each case number is the what code that a bridge method or onReceivedError posts.
     */
    public static class MyHandler extends Handler {
        public WeakReference<BaseWebView> webViewWeakReference;

        public MyHandler(BaseWebView webView) {
            webViewWeakReference = new WeakReference<>(webView);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (webViewWeakReference == null)
                return;
            BaseWebView baseWebView = webViewWeakReference.get();
            if (baseWebView == null || baseWebView.activityRef == null)
                return;
            Activity activity = baseWebView.activityRef.get();
            if (activity == null)
                return;
            switch (msg.what) {
                case 0:
                    String currentUrl = baseWebView.getUrl();
                    String Title;
                    String imgUrl;
                    String content;

                    String shareBaseUrl;
                    // Link share: pages under WEB_BASE_URL, judged through isUrlUnderHost so
                    // backup hosts count, get the first text set and new=1 appended; any other
                    // non-empty url gets the second set; with no url nothing is shown. With share
                    // base S and unique code U the first link is S?invite_code=U&new=1, and S
                    // falls back to the default share url when the config has none.
                    if (!TextUtils.isEmpty(currentUrl) && isUrlUnderHost(currentUrl, AppConfig.WebUrlConstants.WEB_BASE_URL)) {
                        Title = baseWebView.getResString(R.string.web_title_one);
                        imgUrl = "https://cdn.site-one.example/public/api/v1.0/img/share2.png";
                        content = baseWebView.getResString(R.string.web_conten_one);
                        shareBaseUrl = AppConfig.getShareUrl(baseWebView.activityRef.get());
                        if (TextUtils.isEmpty(shareBaseUrl)) {
                            shareBaseUrl = AppConfig.WebUrlConstants.DEFAULT_SHARE_URL;
                        }
                        String urlTwo = shareBaseUrl + "?invite_code=" + LoginUserService.getInstance().getUnique() + "&new=1";
                        baseWebView.showShareBoard(imgUrl, Title, urlTwo, content);
                    } else if (!TextUtils.isEmpty(currentUrl)) {
                        Title = baseWebView.getResString(R.string.web_title_two);
                        imgUrl = "https://cdn.site-one.example/public/api/v1.0/img/share1.png";
                        content = baseWebView.getResString(R.string.web_content_two);
                        shareBaseUrl = AppConfig.getShareUrl(baseWebView.activityRef.get());
                        if (TextUtils.isEmpty(shareBaseUrl)) {
                            shareBaseUrl = AppConfig.WebUrlConstants.DEFAULT_SHARE_URL;
                        }
                        String urlTwo = shareBaseUrl + "?invite_code=" + LoginUserService.getInstance().getUnique();
                        baseWebView.showShareBoard(imgUrl, Title, urlTwo, content);
                    }
                    break;
                case 2:
                    // Action codes from jumpToNative and on2Pay. A branch whose data check fails
                    // is skipped and the code falls through to the generic call at the end:
                    // alarm_clock with null data ends in WebLauncher.launch with action
                    // alarm_clock, null data and pageFrom.
                    String action_code = msg.getData().getString("action_code");
                    String data = msg.getData().getString("data");
                    if (TextUtils.equals(action_code, "alarm_clock_no_dialog") && data != null) {
                        WebLauncher.launch(activity, "alarm_clock_no_dialog", data, "other");

                    } else if (TextUtils.equals(action_code, "alarm_clock") && data != null) {
                        RouteJumper.showCommonImageDialog(data);

                    } else if (TextUtils.equals(action_code, "public_account_code")) {

                        RouteJumper.openPublicAccountDialog(activity);

                    } else if (TextUtils.equals(action_code, "videoCardPopClose")) {

                        // The data JSON gives the card count under videoCardCount, default 0;
                        // invalid JSON is rethrown as a RuntimeException from handleMessage.
                        int popCount = 0;
                        try {
                            popCount = new JSONObject(data).optInt("videoCardCount", 0);
                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }

                        VideoCardProvider videoCardProvider = ProviderRouter.getVideoCardProvider(activity);
                        WeakReference<Activity> activityWeakReference = new WeakReference<>(activity);
                        final String cardData = data;
                        final String cardCallJs = msg.getData().getString("callJs");
                        // A tap on the video card runs the same payment flow as case 17: it stores
                        // callJs from the message, parses the card data into payBean and picks the
                        // payment type from the channel. Unlike case 17, success here does not
                        // finish the activity.
                        videoCardProvider.showVideoCard(activityWeakReference, popCount, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                String data = cardData;
                                baseWebView.callJs = cardCallJs;
                                if (TextUtils.isEmpty(data)) return;
                                String payLog = "msg=" + msg;
                                // The empty-data check runs first, so an empty string returns
                                // before payBean is replaced or any payment starts.
                                baseWebView.payBean = new Gson().fromJson(data, WebC8T0DEBean.class);
                                PAYTYPE mPAYTYPE0 = PAYTYPE.WECHAT;
                                // Channel 2 selects the ALI type; every other value selects
                                // WECHAT.
                                if (baseWebView.payBean.channel == 2) {
                                    mPAYTYPE0 = PAYTYPE.ALI;
                                }
                                RouteJumper.getPayProvider()
                                        .pay(activity,
                                                mPAYTYPE0,
                                                baseWebView.payBean.gu4D,
                                                baseWebView.payBean.type,
                                                baseWebView.payBean.typeName,
                                                baseWebView.payBean.gu4N,
                                                baseWebView.payBean.toUserId,
                                                baseWebView.payBean.freeId,
                                                String.valueOf(baseWebView.payBean.serverParm),
                                                baseWebView.payBean.isContinue,
                                                new PayProviderCallback() {
                                                    // Cancel and fail both call the page function callJs
                                                    // with the whole bean as JSON and result set, but
                                                    // keep payBean; only success clears it.
                                                    @Override
                                                    public void payCancel() {
                                                        baseWebView.payBean.result = "cancel";
                                                        baseWebView.loadUrl("javascript:" + baseWebView.callJs + "('" + new Gson().toJson(baseWebView.payBean) + "')");
                                                    }

                                                    @Override
                                                    public void payFail(String code, String msg) {
                                                        baseWebView.payBean.result = "fail";
                                                        baseWebView.loadUrl("javascript:" + baseWebView.callJs + "('" + new Gson().toJson(baseWebView.payBean) + "')");
                                                        if (!TextUtils.isEmpty(msg))
                                                            Toaster.show(msg);
                                                    }

                                                    @Override
                                                    public void paySuccess(String orderId) {
                                                        // Success is reported once: this callback and
                                                        // showResultDialog both check payBean and clear it,
                                                        // so whichever runs second finds null and does
                                                        // nothing. recharge_payment is posted on the simple
                                                        // EventBus with an empty payload.
                                                        if (baseWebView.payBean != null) {
                                                            baseWebView.payBean.result = "success";
                                                            baseWebView.loadUrl("javascript:" + baseWebView.callJs + "('" + new Gson().toJson(baseWebView.payBean) + "')");
                                                            org.simple.eventbus.EventBus.getDefault().post("", "recharge_payment");
                                                            baseWebView.payBean = null;
                                                        }
                                                    }
                                                });
                            }
                        }, webViewWeakReference == null ? false : webViewWeakReference.get() == null ? false : webViewWeakReference.get().VideoCardFlag);

                    } else if (TextUtils.equals(action_code, "goLogin")) {
                        // Local login data is cleared first, then the IM logout runs with a
                        // callback that ignores its result, and the login screen opens without
                        // waiting for that callback.
                        LoginUserService.getInstance().clearLoginUserInfo();
                        CallStateChecker.getLogoutHelper(activity).logout(activity, new ImLogoutCallback() {
                            @Override
                            public void callBack(boolean logout) {

                            }
                        });
                        RouteJumper.openLoginAndRegisterRoute(activity);

                    } else if (TextUtils.equals(action_code, "superBag")) {
                        // superBag opens its route with request code 111, whose result
                        // handleActivityResult appends to the page url as a status parameter.
                        RouterRouter.routeWithParams(action_code, data, 111, "");
                    } else if (TextUtils.equals(action_code, "OpenWeChat")) {
                        // The launcher activity is named explicitly; if that app is missing,
                        // startActivity throws and a toast is shown instead.
                        try {
                            Intent intent = new Intent();
                            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                            intent.setAction(Intent.ACTION_MAIN);
                            intent.addCategory(Intent.CATEGORY_LAUNCHER);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setComponent(cmp);
                            activity.startActivity(intent);
                        } catch (Exception e) {
                            Toaster.show(baseWebView.getResString(R.string.web_jump_wechat));
                        }

                    } else if (TextUtils.equals(action_code, "pageMoblie")) {
                        // A verify status of 3 only shows a toast; any other value opens account
                        // and security settings.
                        if (LoginUserService.getInstance().getVerifyMobileStatus() == 3) {
                            Toaster.show(R.string.edit_info_mobile_auth_pass);
                        } else {
                            RouteJumper.SettingRouter.openAccountAndSecurity(activity);

                        }

                    } else if (TextUtils.equals(action_code, "openCustomerService")) {
                        try {
                            // staffId takes precedence over groupId. optString yields an empty
                            // string for a missing key, so with neither present the groupId form
                            // is called with an empty id; the two open overloads take their
                            // arguments in different orders.
                            JSONObject jsonObject = new JSONObject(data);
                            String groupId = jsonObject.optString("groupId");
                            String staffId = jsonObject.optString("staffId");

                            if (!TextUtils.isEmpty(staffId)) {
                                QiyuHelper.getsInstance().open(staffId, activity);
                            } else {
                                QiyuHelper.getsInstance().open(activity, groupId);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    } else if (TextUtils.equals(action_code, "finish")) {
                        if (baseWebView.callBack != null)
                            baseWebView.callBack.finish();
                    } else if (TextUtils.equals(action_code, "addTrend")) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 1);
                        RouteJumper.openPublish(baseWebView.getContext(), bundle);
                    } else if (TextUtils.equals(action_code, "openMyAlbum")) {
                        RouteJumper.openPhotoAlbum(activity, LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname(), LoginUserService.getInstance().getAvatar());
                    } else if (action_code.equals("voiceParty") && !TextUtils.isEmpty(data)) {
                        JumpLive jumpLive = new Gson().fromJson(data, new TypeToken<JumpLive>() {
                        }.getType());
                        if (!TextUtils.isEmpty(jumpLive.getToRoomId())) {
                            if (jumpLive.getIsOpenGiftPannel() == 1) {
                                RouteJumper.openLiveRoomWithGift(activity, 1, jumpLive.getToRoomId(), jumpLive.getGiftId());
                            } else {
                                RouteJumper.openLiveRoomWithGift(activity, 1, jumpLive.getToRoomId(), "");
                            }
                        } else {
                            if (jumpLive.getIsJoinRoom() == 0) {
                                RouteJumper.openVoiceParty(activity);
                            } else {
                                String vaCurrentRoomId = ProviderRouter.getLiveProvider(activity).getRoomId();
                                if (TextUtils.isEmpty(vaCurrentRoomId)) {
                                    RouteJumper.openVoiceParty(activity);
                                } else {
                                    if (jumpLive.getIsOpenGiftPannel() == 1) {
                                        RouteJumper.openLiveRoomWithGift(activity, 1, vaCurrentRoomId, jumpLive.getGiftId());
                                    } else {
                                        RouteJumper.openLiveRoomWithGift(activity, 1, vaCurrentRoomId, "");
                                    }

                                }

                            }
                        }


                    } else if (TextUtils.equals(action_code, "lookAdHome")) {
                        // An ad loads only when ads are enabled and the activity is a
                        // YiQiBaseActivity; NewAdUtil is added as a lifecycle observer before
                        // loadAd, so it follows that activity's lifecycle.
                        if (AppConfig.isAdEnabled(activity)) {
                            DebugLog.log("adload-----\u7f51\u9875");
                            if (activity instanceof YiQiBaseActivity) {
                                NewAdUtil myObserver = new NewAdUtil((YiQiBaseActivity) (activity));
                                ((YiQiBaseActivity) activity).getLifecycle().addObserver(myObserver);
                                myObserver.loadAd();
                            }
                        }

                    } else if (TextUtils.equals(action_code, "lookAdCloseDialog")) {
                        if (AppConfig.isAdEnabled(activity)) {
                            DebugLog.log("adload-----\u7f51\u9875");
                            // The activity on top of ActivityStack is removed from the stack and
                            // finished first, and the ad then loads on whatever activity the stack
                            // reports as current afterwards.
                            if (ActivityStack.getInstance().getCurrentActivity() != null) {
                                Activity currentAcvtivity = ActivityStack.getInstance().getCurrentActivity();
                                if (currentAcvtivity != null) {
                                    ActivityStack.getInstance().removeActivities(currentAcvtivity.getClass().getName());
                                    currentAcvtivity.finish();
                                }
                            }

                            Activity currentAcvtivity = ActivityStack.getInstance().getCurrentActivity();
                            if (currentAcvtivity instanceof YiQiBaseActivity) {
                                NewAdUtil myObserver = new NewAdUtil((YiQiBaseActivity) (currentAcvtivity));
                                ((YiQiBaseActivity) currentAcvtivity).getLifecycle().addObserver(myObserver);
                                myObserver.loadAd();
                            }
                        }

                    } else if (TextUtils.equals(action_code, "serviceAgreement")) {
                        RouteJumper.openWebWithTitle(activity, AppConfig.WebUrlConstants.SERVICE_AGREEMENT_URL, "");
                    } else {
                        // Unknown action codes, and known ones whose data check failed, go to
                        // WebLauncher with pageFrom as the source.
                        WebLauncher.launch(activity, action_code, data, "pageFrom");
                    }
                    break;
                case 3:
                    // Copies the user's unique code as plain text; the success toast shows only
                    // when the clipboard service exists.
                    ClipboardManager cmb = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clipData = ClipData.newPlainText("Label", LoginUserService.getInstance().getUnique());
                    if (cmb != null) {
                        cmb.setPrimaryClip(clipData);
                        Toaster.show(baseWebView.getResString(R.string.success_copy));
                    }
                    break;
                case 4:
                    // Only isTransparent is used; the status color sent by setTitleBar is not read
                    // here.
                    boolean isTransparent = msg.getData().getBoolean("isTransparent");
                    if (baseWebView.callBack != null)
                        baseWebView.callBack.setTopBar(isTransparent);
                    break;
                case 6:

                    String dataStr = msg.getData().getString("data");
                    try {

                        // The skip data carries url, certifyID, cert_name, cert_no and mobile;
                        // optString turns missing keys into empty strings, so only invalid JSON
                        // stops launchAlipay from running.
                        JSONObject dataContent = new JSONObject(dataStr);
                        String aliUrl = dataContent.optString("url");
                        String cerId = dataContent.optString("certifyID");

                        String name = dataContent.optString("cert_name");
                        String certNo = dataContent.optString("cert_no");
                        String mobile = dataContent.optString("mobile");

                        DebugLog.log("=========aliUrl" + aliUrl + "            cerID" + cerId + "           name" + name + "        cert_no" + certNo + "           phone" + mobile);
                        baseWebView.launchAlipay(aliUrl, name, mobile, certNo, cerId);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    break;
                case 7:
                    // Reached from clearAllWebCache and from every onReceivedError. Removes
                    // WebStorage data, the two WebView database files by name, the cache including
                    // disk files, back history and form data; the page already shown stays loaded.
                    WebStorage.getInstance().deleteAllData();
                    activity.deleteDatabase("webview.db");
                    activity.deleteDatabase("webviewCache.db");
                    DebugLog.log("======h5\u8c03\u7528\u4e86 clearAllWebCache: \u6e05\u7a7awebView\u7f13\u5b58");
                    baseWebView.clearCache(true);
                    baseWebView.clearHistory();
                    baseWebView.clearFormData();
                    break;
                case 8:
                    String shareImg = "https://cdn.site-one.example/public/api/v1.0/img/%E5%88%86%E4%BA%AB3.png";
                    String title = baseWebView.getResString(R.string.web_title_three);
                    // Gold-answer share: the link is the gold share url with the user's invite
                    // code, and the image address is fixed.
                    String url = AppConfig.WebUrlConstants.SHARE_URL_GOLD + "?invite_code=" + LoginUserService.getInstance().getUnique();
                    String contents = baseWebView.getResString(R.string.web_content_three);
                    baseWebView.showShareBoard(shareImg, title, url, contents);
                    break;
                case 9:
                    // Camera settings from openCamera; null settings end the message. loading,
                    // default true, and photoType are stored before branching, so they are in
                    // place when the picked file returns; cameraDevice and defaultDevice are only
                    // logged.
                    String cameraSeting = msg.getData().getString("cameraSeting");
                    if (cameraSeting == null)
                        return;
                    try {
                        JSONObject jsonObject = new JSONObject(cameraSeting);
                        int type = jsonObject.optInt("type");
                        boolean isIdCardFront = jsonObject.optBoolean("isIdCardFront");
                        int cameraDevice = jsonObject.optInt("cameraDevice");
                        int defaultDevice = jsonObject.optInt("defaultDevice");
                        int cutdown = jsonObject.optInt("cutdown");
                        baseWebView.loading = jsonObject.optBoolean("isLoading", true);
                        baseWebView.photoType = jsonObject.optInt("callValue");
                        DebugLog.log("========type " + type + "  isIdCardFront " + isIdCardFront + "  cameraDevice  " + cameraDevice + "  defaultDevice  " + defaultDevice + "  cutdown " + cutdown + " mType  " + baseWebView.photoType);
                        // Type 4 opens the selector camera in mode 1 when isIdCardFront is true
                        // and 2 otherwise; 3 asks the host to capture; 1 opens the image gallery;
                        // 2 the video gallery; other types only update the stored values. Traced:
                        // {"type":1,"cutdown":1,"photoSize":500,"callValue":3} opens the gallery
                        // with camera and a size-500 compress engine, and the request 188 result
                        // uploads via getPath since photoType is 3.
                        if (type == 4) {
                            if (isIdCardFront) {
                                PictureSelectorHelper.getPictureSelector(activity)
                                        .openCamera(1, jsonObject.optInt("photoSize"));
                            } else {
                                PictureSelectorHelper.getPictureSelector(activity)
                                        .openCamera(2, jsonObject.optInt("photoSize"));
                            }
                        }

                        if (type == 3) {
                            if (baseWebView.callBack != null)
                                baseWebView.callBack.startCapture();
                        }

                        if (type == 1) {
                            baseWebView.setImageSelection(cutdown == 1, jsonObject.optInt("photoSize"));
                        }

                        if (type == 2) {
                            baseWebView.openImagePicker();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // All five keys are required, since getString throws on a missing one and the
                    // share is then skipped. The link is SHARE_URL_NEW, then url, then the invite
                    // code, then parm: url a and parm b=1 give SHARE_URL_NEW followed by
                    // a?invite_code=U&b=1.
                    String newShare = msg.getData().getString("newShare");
                    if (newShare == null)
                        return;
                    try {
                        JSONObject shareJson = new JSONObject(newShare);
                        String title2 = shareJson.getString("title");
                        String desc = shareJson.getString("desc");
                        String imgUrl2 = shareJson.getString("imgUrl");
                        String url2 = shareJson.getString("url");
                        String parm = shareJson.getString("parm");
                        baseWebView.showShareBoard(imgUrl2, title2, AppConfig.WebUrlConstants.SHARE_URL_NEW + url2 + "?invite_code=" + LoginUserService.getInstance().getUnique() + "&" + parm, desc);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                case 11:
                    // Every listed key is required. giftTotal is parsed as an integer and compared
                    // with the user's gold: gold 100 with total 120 shows a toast and sends
                    // nothing, while gold 120 sends giftsNumber of the gift to the user. A
                    // non-numeric total or count throws and is caught by the broad catch, so
                    // nothing is sent.
                    String giftJson = msg.getData().getString("jsonData");
                    if (giftJson == null)
                        return;
                    try {
                        JSONObject shareJson = new JSONObject(giftJson);
                        String user_id = shareJson.getString("toUserId");
                        String user_name = shareJson.getString("toUserName");
                        String user_img = shareJson.getString("toUserAvatar");
                        String giftId = shareJson.getString("giftId");
                        String giftName = shareJson.getString("giftName");
                        String giftPrice = shareJson.getString("giftPrice");
                        String giftImage = shareJson.getString("giftImage");
                        String giftsNumber = shareJson.getString("giftsNumber");
                        String giftTotal = shareJson.getString("giftTotal");


                        DebugLog.log("JS_TYPE_SENG_GIFT   giftId " + giftId + "  giftName  " + giftName + "   giftPrice " + giftPrice + "   giftsNumber " + giftsNumber +
                                "   giftTotal  " + giftTotal);
                        if (LoginUserService.getInstance().getGold() >= Integer.parseInt(giftTotal)) {
                            // The gift image is preloaded for the animation before sending; the
                            // send callbacks take no action on the outcome.
                            GiftAnimationView.preloadGift(activity, giftImage);
                            if (baseWebView.imProvider == null)
                                baseWebView.imProvider = ProviderRouter.getImProvider(activity);
                            baseWebView.imProvider.sendGift(baseWebView.buildGiftItem(giftId, giftImage, giftPrice, giftName), Integer.parseInt(giftsNumber), user_id, user_name, user_img, new GiftSendCallback() {
                                @Override
                                public void onSuccess() {
                                }

                                @Override
                                public void onError(int errorCode) {
                                }
                            });
                        } else {
                            Toaster.show("\u91d1\u5e01\u4e0d\u8db3");
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case 12:
                    // The medal view needs img, name and desc; a missing key throws and the view
                    // is skipped.
                    String giftJson2 = msg.getData().getString("jsonData");
                    if (giftJson2 == null)
                        return;
                    try {
                        JSONObject shareJson = new JSONObject(giftJson2);
                        RouteJumper.openHonorMedal(shareJson.getString("img"), shareJson.getString("name"), shareJson.getString("desc"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                case 13:
                    String dataStr2 = msg.getData().getString("jsonData");
                    if (dataStr2 == null)
                        return;
                    try {
                        // Gson builds the bean straight from the page JSON; parse errors are
                        // caught and the bar is left as it was.
                        RightTitleData nativeRightBarBean = new Gson().fromJson(dataStr2, RightTitleData.class);
                        if (baseWebView.callBack != null)
                            baseWebView.callBack.setRightTitleData(nativeRightBarBean);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case 14:
                    // Opens the friends list for request code 110 in mode 5, carrying jsonData and
                    // the callJs name that the 110 result branch later calls.
                    RouteJumper.openFriendsList(activity, 110, 5, msg.getData().getString("jsonData"), msg.getData().getString("callJs"));
                    break;
                case 15:
                    // The javascript: prefix is added here, so the route gets a full script url;
                    // the result comes back under request code 112 and is loaded as given.
                    RouterRouter.routeWithRequestCode(activity, msg.getData().getString("jsonData"), "javascript:" + msg.getData().getString("callJs"), 112);
                    break;
                case 16:
                    String dataStr3 = msg.getData().getString("jsonData");
                    if (TextUtils.isEmpty(dataStr3)) return;
                    // Memo data becomes a calendar event with title, content, running and remind.
                    // Without calendar permission the event is added only after the request
                    // succeeds, and a refusal adds nothing and shows nothing; the activity must be
                    // a FragmentActivity for the permission request.
                    WebMemoBean webMemoBean = new Gson().fromJson(dataStr3, WebMemoBean.class);
                    String decription = webMemoBean.content;
                    if (!SystemCalendarUtils.checkPermissions(activity)) {
                        PermissionRequester.requestPermission(new PermissionRequester.PermissionRequestCallback() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                if (SystemCalendarUtils.checkAndAddCalendarEvent(activity, webMemoBean.title, decription, webMemoBean.running, webMemoBean.remind, 0)) {
                                    Toaster.show(activity.getString(R.string.open_calendar_remind));
                                }
                            }

                            @Override
                            public void onRequestPermissionFailure(List<String> permissions) {

                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                            }
                        }, new RxPermissions((FragmentActivity) activity), RxErrorHandler
                                .builder()
                                .with(activity)
                                .responseErrorListener(new DefaultErrorListener())
                                .build(), SystemCalendarUtils.mPermissions);

                    } else {
                        if (SystemCalendarUtils.checkAndAddCalendarEvent(activity, webMemoBean.title, decription, webMemoBean.running, webMemoBean.remind, 0)) {
                            Toaster.show(activity.getString(R.string.open_calendar_remind));
                        }

                    }

                    break;
                case 17:
                    String data2 = msg.getData().getString("jsonData");
                    // callJs is stored before the empty check, so an empty jsonData still replaces
                    // the callback name while leaving payBean as it was. A new payment replaces
                    // both payBean and callJs, so a callback still pending from an earlier payment
                    // reports on the new bean.
                    baseWebView.callJs = msg.getData().getString("callJs");
                    if (TextUtils.isEmpty(data2)) return;
                    String payLog = "msg=" + msg;
                    baseWebView.payBean = new Gson().fromJson(data2, WebC8T0DEBean.class);
                    PAYTYPE mPAYTYPE = PAYTYPE.WECHAT;
                    if (baseWebView.payBean.channel == 2) {
                        mPAYTYPE = PAYTYPE.ALI;
                    }
                    RouteJumper.getPayProvider()
                            .pay(activity,
                                    mPAYTYPE,
                                    baseWebView.payBean.gu4D,
                                    baseWebView.payBean.type,
                                    baseWebView.payBean.typeName,
                                    baseWebView.payBean.gu4N,
                                    baseWebView.payBean.toUserId,
                                    baseWebView.payBean.freeId,
                                    String.valueOf(baseWebView.payBean.serverParm),
                                    baseWebView.payBean.isContinue,
                                    new PayProviderCallback() {
                                        @Override
                                        public void payCancel() {
                                            baseWebView.payBean.result = "cancel";
                                            baseWebView.loadUrl("javascript:" + baseWebView.callJs + "('" + new Gson().toJson(baseWebView.payBean) + "')");
                                        }

                                        @Override
                                        public void payFail(String code, String msg) {
                                            baseWebView.payBean.result = "fail";
                                            baseWebView.loadUrl("javascript:" + baseWebView.callJs + "('" + new Gson().toJson(baseWebView.payBean) + "')");
                                            if (!TextUtils.isEmpty(msg))
                                                Toaster.show(msg);
                                        }

                                        @Override
                                        public void paySuccess(String orderId) {
                                            if (baseWebView.payBean != null) {
                                                baseWebView.payBean.result = "success";
                                                baseWebView.loadUrl("javascript:" + baseWebView.callJs + "('" + new Gson().toJson(baseWebView.payBean) + "')");
                                                org.simple.eventbus.EventBus.getDefault().post("", "recharge_payment");
                                                // On success the activity finishes unless it is
                                                // already finishing or destroyed, or the bean asks
                                                // to keep the page through paySuccessIsNoClosePage.
                                                if (activity != null &&
                                                        !activity.isFinishing() &&
                                                        !activity.isDestroyed() &&
                                                        !baseWebView.payBean.paySuccessIsNoClosePage) {
                                                    activity.finish();
                                                }
                                                baseWebView.payBean = null;
                                            }
                                        }
                                    });
                    break;
                case 20:

                    String shareDataStr = msg.getData().getString("jsonData");
                    // shareV2 JSON is mapped to WebShareData by Gson and handed to shareWebData.
                    WebShareData shareWebDataBean = new Gson().fromJson(shareDataStr, WebShareData.class);
                    baseWebView.shareWebData(shareWebDataBean);

                    break;
                case 21:
                    String jsonData = msg.getData().getString("jsonData");
                    // Opens the gold recharge route with the coupon JSON passed unchanged as the
                    // object extra.
                    RouteJumper.newPostcard("/user/recharge_golds")
                            .withString("object", jsonData)
                            .navigation(activity);
                    break;
                case 22:

                    Bundle bundle = msg.getData();
                    String data_url = bundle.getString("url");
                    String data_content = bundle.getString("jsonData");
                    // Opens the friends list for request code 110 in mode 6, passing the url and
                    // jsonData in the two data slots.
                    RouteJumper.openFriendsList(activity, 110, 6, data_url, data_content);
                    break;
                case 23:

                    Bundle bundle23 = msg.getData();
                    String data_jsonData = bundle23.getString("jsonData");
                    if (TextUtils.isEmpty(data_jsonData))
                        return;
                    try {
                        // status and closeWebView are both required. Status 0 opens the fail
                        // result, 1 marks the user as a payer and opens the success result, 2
                        // returns with nothing shown and the view kept; any other status opens the
                        // result page with an empty code. Request code 201 is not matched by
                        // handleActivityResult and lands in its final branch.
                        JSONObject payResultObject = new JSONObject(data_jsonData);
                        int status = payResultObject.getInt("status");
                        int closeWebView = payResultObject.getInt("closeWebView");

                        String md5_code = "";
                        switch (status) {
                            case 0:
                                md5_code = "pay_result_status_fail";
                                break;
                            case 1:
                                md5_code = "pay_result_status_success";
                                LoginUserService.getInstance().setPayUser(true);
                                break;
                            case 2:
                                return;
                        }

                        RouteJumper.openPayResultDefault(activity, md5_code, "", 201);

                        if (closeWebView == 1 && baseWebView.callBack != null) {
                            baseWebView.callBack.finish();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    break;
                case 24:
                    // Keeps the screen on while this view is shown; the page's jsonData is not
                    // read.
                    baseWebView.setKeepScreenOn(true);

                    break;
                case 25:

                    // Sets RESULT_OK on the activity with no data; it reaches the caller when the
                    // activity finishes.
                    activity.setResult(Activity.RESULT_OK);

                    break;
                case 26:

                    String data_sendMessage = msg.getData().getString("jsonData");
                    if (TextUtils.isEmpty(data_sendMessage))
                        return;

                    try {
                        // content, toUserId, id and closeWebView must all be present, though
                        // toUserId is not put in the result; the result Intent carries content as
                        // text and id as id, and closeWebView 1 finishes the host at once.
                        JSONObject sendMessageObject = new JSONObject(data_sendMessage);
                        String content_sendMessage = sendMessageObject.getString("content");
                        String toUserId_sendMessage = sendMessageObject.getString("toUserId");
                        String id_sendMessage = sendMessageObject.getString("id");
                        int closeWebView = sendMessageObject.getInt("closeWebView");
                        Intent resultInt = new Intent();
                        resultInt.putExtra("text", content_sendMessage);
                        resultInt.putExtra("id", id_sendMessage);

                        activity.setResult(Activity.RESULT_OK, resultInt);
                        if (closeWebView == 1 && baseWebView.callBack != null) {
                            baseWebView.callBack.finish();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    break;
                case 27:
                    String data_popWebView = msg.getData().getString("jsonData");
                    if (TextUtils.isEmpty(data_popWebView))
                        return;

                    try {
                        if (TextUtils.isEmpty(data_popWebView))
                            return;

                        // Each PopWebViewData field is copied into an Intent for the dialog, shown
                        // under the tag webPop; the activity must be a FragmentActivity, and a
                        // failed cast is caught. Only a YiQiBaseDialogFragment gets the dismiss
                        // listener, so other dialog types close without notifying the page.
                        PopWebViewData popWebViewData = new Gson().fromJson(data_popWebView, PopWebViewData.class);
                        Intent intentPopWebView = new Intent();
                        intentPopWebView.putExtra("url", popWebViewData.url);
                        intentPopWebView.putExtra("height", popWebViewData.height);
                        intentPopWebView.putExtra("btnBack", popWebViewData.btnBack);
                        intentPopWebView.putExtra("btnClose", popWebViewData.btnClose);
                        intentPopWebView.putExtra("closeOnClickOverlay", popWebViewData.closeOnClickOverlay);
                        DialogFragment webDialog = RouteJumper.getWebDialog(activity, intentPopWebView);
                        webDialog.show(((FragmentActivity) activity).getSupportFragmentManager(), "webPop");
                        if (webDialog instanceof YiQiBaseDialogFragment) {
                            ((YiQiBaseDialogFragment) webDialog).setDismissListener(() -> {
                                // closeCallBackJs is called with no arguments; when it is missing
                                // the script calls the text null.
                                baseWebView.loadUrl("javascript:" + popWebViewData.closeCallBackJs + "()");
                            });
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case 28:

                    Bundle bundleTitleStr = msg.getData();
                    String titleStr = bundleTitleStr.getString("jsonData");
                    if (TextUtils.isEmpty(titleStr))
                        return;
                    try {
                        // setTitleName sends a JSON string, and only its titleName key is used.
                        JSONObject jsonObject = new JSONObject(titleStr);
                        String titleName = jsonObject.getString("titleName");
                        if (baseWebView.callBack != null)
                            baseWebView.callBack.setTitle(titleName);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    break;
                case 29:
                    // Opens the publish screen with type 1, just as the addTrend action does.
                    Bundle bundle1 = new Bundle();
                    bundle1.putInt("type", 1);
                    RouteJumper.openPublish(baseWebView.getContext(), bundle1);
                    break;
                case 30:
                    // Opens the photo album with empty user id, name and avatar.
                    RouteJumper.openPhotoAlbum(baseWebView.getContext(), "", "", "");
                    break;
                case 31:
                    // Delegates to openUrlInBrowser, which ignores an empty url.
                    baseWebView.openUrlInBrowser(msg.getData().getString("url"));
                    break;
                case 33:
                    String data_download = msg.getData().getString("data");

                    // The bitmap loads first; only in the callback, on the UI thread, are an empty
                    // url and a null bitmap rejected with toasts. Saving then waits for storage
                    // permission, and both kinds of refusal show the same permission toast.
                    new ImageDownloader().loadBitmap(data_download, new ImageDownloader.ImageCallback() {
                        @Override
                        public void callback(Bitmap bitmap) {
                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (TextUtils.isEmpty(data_download)) {
                                        Toaster.show("\u56fe\u7247\u94fe\u63a5\u4e3a\u7a7a");
                                        return;
                                    }
                                    if (bitmap == null) {
                                        Toaster.show("bitmap\u4e3a\u7a7a");
                                        return;

                                    }

                                    PermissionRequester.requestExternalStorage(new PermissionRequester.PermissionRequestCallback() {
                                        @Override
                                        public void onRequestPermissionSuccess() {
                                            ImageSaveUtils.saveImageToAlbum(activity, bitmap);

                                            Toaster.show("\u4fdd\u5b58\u6210\u529f");
                                        }

                                        @Override
                                        public void onRequestPermissionFailure(List<String> permissions) {
                                            Toaster.show(R.string.error_permission_external_storage);
                                        }

                                        @Override
                                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                            Toaster.show(R.string.error_permission_external_storage);
                                        }
                                    }, new RxPermissions((FragmentActivity) activity), RxErrorHandler
                                            .builder()
                                            .with(activity)
                                            .responseErrorListener(new DefaultErrorListener())
                                            .build());
                                }
                            });
                        }
                    });
                    break;
                case 34:
                    // Finishes the activity directly, without calling the host's finish callback.
                    activity.finish();
                    break;
            }
        }
    }


    /**
     * Saves a poster image to the album once storage permission is granted; activityRef must still
     * hold a FragmentActivity.
     */
    private void savePosterBitmap(Bitmap bitmap) {
        PermissionRequester.requestExternalStorage(new PermissionRequester.PermissionRequestCallback() {
            @Override
            public void onRequestPermissionSuccess() {
                ImageSaveUtils.saveImageToAlbum(activityRef.get(), bitmap);
                Toaster.show(getResString(R.string.save_photo_success));
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                Toaster.show(R.string.error_permission_external_storage);
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                Toaster.show(R.string.error_permission_external_storage);
            }
        }, new RxPermissions((FragmentActivity) activityRef.get()), RxErrorHandler.builder().with(activityRef.get())
                .responseErrorListener(new DefaultErrorListener()).build());
    }

    /**
     * Bridge exposed to the H5 pages as "JXBJSBridge".
     */
    public class WebJavaScripInterface {

        /**
         * Only the app's own H5 pages may use the bridge: a page from another site that the
         * WebView is led to gets no data from it and can start nothing.
         */
        private boolean isAppPage() {
            // Called first by each bridge method; currentUrl is written by the page client and
            // read here, so the check sees the latest page start. The trailing slash stops a host
            // that merely begins with the base text from matching: WEB_BASE_URL plus /x passes,
            // WEB_BASE_URL plus x does not, and a null url fails.
            return isUrlUnderHost(currentUrl, AppConfig.WebUrlConstants.WEB_BASE_URL + "/");
        }

        /**
         * @param actionCode action to run natively
         * @param data       action parameters
         */
        @JavascriptInterface
        public void jumpToNative(String actionCode, String data) {
            if (!isAppPage()) return;
            DebugLog.log("======h5\u8c03\u7528\u4e86jumpToNative action_code: " + actionCode + "  data: " + data);
            // Hands the action to case 2 of MyHandler; both strings travel in the Bundle
            // unchanged.
            Message msg = new Message();
            msg.what = 2;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("action_code", actionCode);
                bundle.putString("data", data);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }

        }

        /**
         * Same as jumpToNative: posts what 2 with the action code and data, so its action codes
         * run through the same switch.
         */
        @JavascriptInterface
        public void on2Pay(String actionCode, String data) {
            if (!isAppPage()) return;
            DebugLog.log("======on2Pay action_code: " + actionCode + "  data: " + data);
            Message msg = new Message();
            msg.what = 2;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("action_code", actionCode);
                bundle.putString("data", data);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }

        }

        @JavascriptInterface
        public void jumpFirendSettingPage() {
            if (!isAppPage()) return;
            // Runs on the calling thread instead of going through the handler, as do several
            // bridge methods below.
            RouteJumper.openFriendShipSettingDefault();
        }

        @JavascriptInterface
        public void showGuardianDialogFragment(String name, String userId, String avatar) {
            if (!isAppPage()) return;

            // Each value passes through DebugLogger.format before the guardian dialog opens from
            // the application context.
            Intent intent = new Intent().putExtra("user_id", DebugLogger.format(userId))
                    .putExtra("other_avatar", DebugLogger.format(avatar))
                    .putExtra("param_other_name", DebugLogger.format(name));

            RouteJumper.openDialogActivityWithEntrance(BaseApplication.appContext, "/user/buy_guardian_dialog_fragment", null, intent, "");
        }

        @JavascriptInterface
        public void jumpMainActivity() {
            if (!isAppPage()) return;
            // Turns on auto login, opens the main page at tab 0 from the top activity, then
            // finishes the page the UI provider reports as current.
            LoginUserService.getInstance().setAutoLogin(true);
            RouteJumper.openMainPageWithPage(ActivityStack.getInstance().getCurrentActivity(), 0);
            ActivityStack.getInstance().finishActivity(RouteJumper.getUiProvider().getCurrentPage().getName());
        }

        /**
         * @param type "link", "poster" or "goldAnswer"
         */
        @JavascriptInterface
        public void share(String type) {
            if (!isAppPage()) return;
            DebugLog.log("======h5\u8c03\u7528\u4e86share" + type);
            if (TextUtils.isEmpty(type))
                return;
            // The Message starts with what 0, so any type other than the three named also opens
            // the link share: type x shows the same board as link.
            Message msg = new Message();
            if (TextUtils.equals(type, "link")) {
                msg.what = 0;
            } else if (TextUtils.equals(type, "poster")) {
                msg.what = 1;
            } else if (TextUtils.equals(type, "goldAnswer")) {
                msg.what = 8;
            }
            if (handler != null) {
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void openCamera(String cameraSeting) {
            if (!isAppPage()) return;
            Message msg = new Message();
            // The settings string goes to case 9 whole, which parses it and picks the camera or
            // gallery.
            msg.what = 9;
            DebugLog.log("===================" + cameraSeting.toString());
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("cameraSeting", cameraSeting);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }


        @JavascriptInterface
        public void keepScreenOn(String jsonData) {
            if (!isAppPage()) return;
            DebugLog.log("====== noticeApp jsonData\uff1a" + jsonData);
            Message msg = new Message();
            msg.what = 24;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }

        }

        @JavascriptInterface
        public void commonWordsChange(String jsonData) {
            if (!isAppPage()) return;
            DebugLog.log("====== commonWordsChange jsonData\uff1a" + jsonData);
            Message msg = new Message();
            // Only logs the payload; case 25 sets RESULT_OK on the activity without data.
            msg.what = 25;
            if (handler != null) {
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void shareIteration(String newShare) {
            if (!isAppPage()) return;
            Message msg = new Message();
            // The share JSON goes to case 10 under the newShare key.
            msg.what = 10;
            DebugLog.log("===================" + newShare.toString());
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("newShare", newShare);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        /**
         * @param jsonData gift data: toUserId, toUserName, toUserAvatar, giftId, giftName, giftImage,
         *                 giftPrice, giftsNumber, giftTotal
         */
        @JavascriptInterface
        public void nativeGiveGift(String jsonData) {
            if (!isAppPage()) return;
            DebugLog.log("======skip nativeGiveGift ");
            Message msg = new Message();
            // Case 11 checks the gold balance against giftTotal before sending.
            msg.what = 11;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }

        }

        /**
         * @param jsonData contains status and closeWebView
         */
        @JavascriptInterface
        public void noticeApp(String jsonData) {
            if (!isAppPage()) return;
            DebugLog.log("====== noticeApp jsonData\uff1a" + jsonData);
            Message msg = new Message();
            // Case 23 may open the pay result page and finish the host.
            msg.what = 23;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }

        }

        @JavascriptInterface
        public void nativeUseCoupon(String jsonData) {
            if (!isAppPage()) return;
            DebugLog.log("====== nativeUseCoupon couponJson\uff1a" + jsonData);
            Message msg = new Message();
            // Case 21 passes the coupon JSON to the recharge route unchanged.
            msg.what = 21;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void shareFriends(String url, String jsonData) {
            if (!isAppPage()) return;
            DebugLog.log("====== shareFriends url\uff1a" + url + " params\uff1a" + jsonData);
            Message msg = new Message();
            // Both strings go to case 22, which opens the friends list for request code 110.
            msg.what = 22;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                bundle.putString("jsonData", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void shareV2(String jsonData) {
            if (!isAppPage()) return;
            DebugLog.log("====== shareV2 ");
            Message msg = new Message();
            // Case 20 parses the JSON into WebShareData and shows the matching board.
            msg.what = 20;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        public String getToken() {
            // Off app pages these getters return null, or 0 for the int ones, so no user data
            // leaves the view.
            if (!isAppPage()) return null;
            DebugLog.log("======h5\u8c03\u7528\u4e86getToken()");
            return LoginUserService.getInstance().getToken();
        }

        @JavascriptInterface
        public String getUserName() {
            if (!isAppPage()) return null;
            DebugLog.log("======h5\u8c03\u7528\u4e86getUserName()");
            return LoginUserService.getInstance().getNickname();
        }

        @JavascriptInterface
        public String getUnique() {
            if (!isAppPage()) return null;
            DebugLog.log("======h5\u8c03\u7528\u4e86getUnique()");
            return LoginUserService.getInstance().getUnique();
        }

        @JavascriptInterface
        public int getCurrentAppLogo() {
            if (!isAppPage()) return 0;
            // Reads the int stored under sp_current_app_logo, 0 when absent.
            return app.common.util.tools.AppConfig.getInstance().getInt("sp_current_app_logo", 0);
        }

        @JavascriptInterface
        public void setTitleName(String titleName) {
            if (!isAppPage()) return;
            DebugLog.log("======nativeMenuBar jsonData: " + titleName);
            Message msg = new Message();
            msg.what = 28;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", titleName);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        public int getStatusBarTitleHeight() {
            if (!isAppPage()) return 0;
            // Returns pixels for the page to leave free at the top: 0 with a transparent bar;
            // otherwise the status bar height plus the dp_40 dimension, or the dp_75 dimension
            // alone when the status height is 0. E.g. status 72 and dp_40 resolving to 120 give
            // 192. activityRef must still hold the activity for the last two returns.
            if (transparentTitleBar)
                return 0;
            int statusBarHeight = 0;
            if (activityRef != null && activityRef.get() != null)
                statusBarHeight = QMUIStatusBarHelper.getStatusbarHeight(activityRef.get());
            if (statusBarHeight == 0)
                return (int) activityRef.get().getResources().getDimension(R.dimen.dp_75);
            return (int) activityRef.get().getResources().getDimension(R.dimen.dp_40) + statusBarHeight;
        }

        /**
         * jsonData: {"content":"","toUserId":"","id":"","closeWebView":0}
         */
        @JavascriptInterface
        public void sendMessage(String jsonData) {
            if (!isAppPage()) return;
            DebugLog.log("====== sendMessage jsonData\uff1a" + jsonData);
            Message msg = new Message();
            msg.what = 26;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void setTitleBar(boolean isTransparent, String statueColor) {
            if (!isAppPage()) return;
            DebugLog.log("======h5\u8c03\u7528\u4e86setTitleBarTransparent isTransparent: " + isTransparent + "  statueColor: " + statueColor);
            Message msg = new Message();
            // Handled by case 4, which passes the flag to the host's setTopBar.
            msg.what = 4;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isTransparent", isTransparent);
                bundle.putString("statueColor", statueColor);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void nativeMenuBar(String jsonData) {
            if (!isAppPage()) return;
            DebugLog.log("======nativeMenuBar jsonData: " + jsonData);
            Message msg = new Message();
            // Case 13 parses the JSON into RightTitleData for the host.
            msg.what = 13;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }

        }

        @JavascriptInterface
        public void selectFriends(String jsonData, String callJs) {
            if (!isAppPage()) return;
            DebugLog.log("====== selectFriends");
            Message msg = new Message();
            // callJs is the page function that receives the chosen friend when request code 110
            // returns.
            msg.what = 14;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                bundle.putString("callJs", callJs);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void selectPayType(String jsonData, String callJs) {
            if (!isAppPage()) return;
            DebugLog.log("====== selectPayType");
            Message msg = new Message();
            // Case 15 routes with request code 112, whose result url is loaded back into this
            // view.
            msg.what = 15;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                bundle.putString("callJs", callJs);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void memo(String jsonData) {
            if (!isAppPage()) return;
            Message msg = new Message();
            // Case 16 turns the JSON into a calendar event, asking for permission if needed.
            msg.what = 16;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }


        @JavascriptInterface
        public void registerCerCompleted() {
            if (!isAppPage()) return;
            // Closes the friendship settings screen by class name, then reopens it on the UI
            // thread from whichever activity is then on top.
            ActivityStack.getInstance().finishActivity("com.echo.whisper.login.mvp.ui.activity.FriendshipSettingsActivity");
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    RouteJumper.openFriendShipSetting(ActivityStack.getInstance().getCurrentActivity());
                }
            });
        }

        /**
         * @param jsonData {"url", "height", "btnBack", "btnClose", "closeOnClickOverlay", "closeCallBackJs"}
         */
        @JavascriptInterface
        public void popWebView(String jsonData) {
            if (!isAppPage()) return;
            DebugLog.log("====== popWebView jsonData\uff1a" + jsonData);
            Message msg = new Message();
            msg.what = 27;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void lookMedal(String jsonData) {
            if (!isAppPage()) return;
            DebugLog.log("======skip lookMedal");
            Message msg = new Message();
            msg.what = 12;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void jumpWeb(String url) {
            if (!isAppPage()) return;
            if (activityRef != null && activityRef.get() != null) {
                // url is a path appended to WEB_BASE_URL, so /a opens WEB_BASE_URL/a in an
                // immersive web screen; nothing opens once the activity is gone.
                RouteJumper.openWebImmersion(activityRef.get(), AppConfig.WebUrlConstants.WEB_BASE_URL + url, false, false);
            }
        }

        @JavascriptInterface
        public void jumpWebPop(String url, int height) {
            if (!isAppPage()) return;
            if (activityRef != null && activityRef.get() != null) {
                // Opens a dialog web page at WEB_BASE_URL plus url with the given height, no back
                // or close buttons, closing on an overlay tap.
                Intent params = new Intent();
                params.putExtra("url", AppConfig.WebUrlConstants.WEB_BASE_URL + url);
                params.putExtra("btnBack", false);
                params.putExtra("btnClose", false);
                params.putExtra("closeOnClickOverlay", true);
                params.putExtra("height", height);
                params.putExtra("isLoadFinishAlpha", true);

                RouteJumper.openSignTopDialog(BaseApplication.appContext, "/app/web_dialog", params);
            }
        }

        @JavascriptInterface
        public void prohibit(int prohibitType) {
            if (!isAppPage()) return;
            // prohibitType is posted boxed as an Integer on the simple EventBus under
            // EVENT_WEB_PROHIBIT; what it does is up to the subscribers.
            org.simple.eventbus.EventBus.getDefault().post(Integer.valueOf(prohibitType), "EVENT_WEB_PROHIBIT");
        }


        @JavascriptInterface
        public void getGiftInputFragment(String userId, String userName, String userAvatar, String giftId) {
            if (!isAppPage()) return;
            // The four values go into a ShowGiftInputFragmentBean posted under
            // event_select_send_gift for whichever screen subscribes.
            ShowGiftInputFragmentBean bean = new ShowGiftInputFragmentBean();
            bean.setmChatUserId(userId);
            bean.setmChatUserName(userName);
            bean.setmChatUserAvata(userAvatar);
            bean.setmGiftId(giftId);
            org.simple.eventbus.EventBus.getDefault().post(bean, "event_select_send_gift");
        }

        @JavascriptInterface
        public void finish() {
            if (!isAppPage()) return;
            Message msg = new Message();
            // Case 34 finishes the activity directly.
            msg.what = 34;
            if (handler != null) {
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void clearAllWebCache() {
            if (!isAppPage()) return;
            Message msg = new Message();
            // Uses case 7, the same wipe that load errors trigger.
            msg.what = 7;
            if (handler != null) {
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void uploadImage() {
            if (!isAppPage()) return;
            Message msg = new Message();
            // Case 30 opens the photo album with empty user fields.
            msg.what = 30;
            if (handler != null) {
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void openBrowser(String url) {
            if (!isAppPage()) return;
            Message msg = new Message();
            msg.what = 31;
            // The Bundle is built before the handler check; case 31 opens the url externally.
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            msg.setData(bundle);
            if (handler != null) {
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void preSVGA(String jsonData) {
            if (!isAppPage()) return;
            if (TextUtils.isEmpty(jsonData))
                return;
            // Non-empty JSON is posted as is under EVENT_WEB_PRE_SVGA on the simple EventBus.
            org.simple.eventbus.EventBus.getDefault().post(jsonData, "EVENT_WEB_PRE_SVGA");
        }

        @JavascriptInterface
        public void openPhoto(int type) {
            if (!isAppPage()) return;
            // photoType is written directly on the calling thread and the host is asked to
            // capture, without going through the handler.
            photoType = type;
            DebugLog.log("======openPhoto type: " + type);
            if (callBack != null) {
                callBack.startCapture();
            }

        }

        @JavascriptInterface
        public void modifySexDialog(int sex) {
            if (!isAppPage()) return;
            // Opens the sex editing screen from the top activity with the given value.
            RouteJumper.openModifySex(ActivityStack.getInstance().getCurrentActivity(), sex, true);
        }


        @JavascriptInterface
        public void c8t0de(String jsonData, String callJs) {
            if (!isAppPage()) return;
            Message msg = new Message();
            // Starts a payment in case 17; callJs names the page function that later gets the
            // result bean.
            msg.what = 17;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                bundle.putString("callJs", callJs);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }


        @JavascriptInterface
        public void closeVideoCardDialog(String jsonData, String callJs, int videoCardCount) {
            if (!isAppPage()) return;
            Message msg = new Message();
            msg.what = 32;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                bundle.putString("callJs", callJs);
                bundle.putInt("videoCardCount", videoCardCount);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void copyUnique(String jsonData) {
            if (!isAppPage()) return;
            DebugLog.log("======copyUnique(): " + jsonData);
            // Posts the empty message 3, which copies the unique code; jsonData is only logged.
            handler.sendEmptyMessage(3);
        }

        @JavascriptInterface
        public void downloadPhoto(String url) {
            if (!isAppPage()) return;
            DebugLog.log("======h5\u8c03\u7528\u4e86downloadPhoto " + url);
            Message msg = new Message();
            // Case 33 loads the image and saves it after storage permission.
            msg.what = 33;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("data", url);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void issueDynamic(String jsonData) {
            if (!isAppPage()) return;
            // Empty or invalid JSON, or JSON without a type key, posts nothing. With type 2
            // openAlbum is posted before finishWebView; any other type posts only finishWebView.
            // Both events carry the parsed JSONObject.
            if (TextUtils.isEmpty(jsonData))
                return;
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(jsonData);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (jsonObject != null && jsonObject.has("type")) {
                if (jsonObject.optInt("type") == 2) {
                    org.simple.eventbus.EventBus.getDefault().post(jsonObject, "openAlbum");
                }
                org.simple.eventbus.EventBus.getDefault().post(jsonObject, "finishWebView");
            }
        }

        @JavascriptInterface
        public void jumpC2CChatActivity(String userId, String userName, String userAvator) {
            if (!isAppPage()) return;
            // Opens a one-to-one chat from the top activity with action 0 and an empty extra.
            RouteJumper.openC2cChatWithAction(ActivityStack.getInstance().getCurrentActivity(), userId, userName, userAvator, 0, "");
        }

        @JavascriptInterface
        public void skip(String type, String data) {
            if (!isAppPage()) return;
            DebugLog.log("======skip type: " + type + "  data: " + data);
            Message msg = new Message();
            // Case 6 reads only data, the certification JSON; type is carried in the Bundle but
            // not read there.
            msg.what = 6;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("type", type);
                bundle.putString("data", data);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }

        }

        @JavascriptInterface
        public void putString(String token, String id) {
            if (!isAppPage()) return;
            // The first argument is the key and the second the value, stored in the app's
            // key-value config; getString returns web for a missing key, and remove deletes the
            // entry.
            app.common.util.tools.AppConfig.getInstance().putString(token, id);
        }

        @JavascriptInterface
        public String getString(String token) {
            if (!isAppPage()) return null;
            return app.common.util.tools.AppConfig.getInstance().getString(token, "web");
        }


        @JavascriptInterface
        public void remove(String token) {
            if (!isAppPage()) return;
            app.common.util.tools.AppConfig.getInstance().remove(token);
        }

    }

    /**
     * Receiver of onScrollChanged: up and down fire on moves of 2 pixels or more, scrollHeight on
     * every change with the new top offset.
     */
    public interface OnScrollListener {
        void onScrollUp();

        void onScrollDown();

        void scrollHeight(int y);
    }

    public void setListener(OnScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }


    /**
     * Host contract: loadUrl is told of every url this view loads, javascript: calls included;
     * uploadFile gets a file url built by FileUrlUtils, the raw path, the photoType and the
     * loading flag; pageBottom is only ever called with true.
     */
    public interface BaseWebViewCallBack {
        void setRightTitleData(RightTitleData rightTitleData);

        void setTitle(String title);

        void setTopBar(boolean isTransparent);

        void setProgress(int newProgress);

        void loadUrl(String url);

        void startCapture();

        void finish();

        void uploadFile(String uploadStr, String pathStr, int type, boolean isLoading);

        void showError();

        void pageBottom(boolean isButtom);
    }

    /**
     * Any JSONObject posted on the greenrobot EventBus, delivered on the posting thread by
     * default, completes the pending payment as success, just as paySuccess does; with no pending
     * payBean nothing happens.
     */
    @Subscribe
    public void showResultDialog(JSONObject response) {
        if (response != null) {
            if (payBean != null) {
                payBean.result = "success";
                loadUrl("javascript:" + callJs + "('" + new Gson().toJson(payBean) + "')");
                org.simple.eventbus.EventBus.getDefault().post("", "recharge_payment");
                payBean = null;
            }
        }
    }

}
