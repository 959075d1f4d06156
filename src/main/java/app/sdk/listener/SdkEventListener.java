/*
 * Declares the callback contract for SDK events, covering app lifecycle, login, search, sharing,
 * ads, payments, crashes and logging. Every callback returns void, so listeners only observe
 * events and hand nothing back. ListenerRegistry holds the concrete implementations, each of which
 * overrides just the hooks it cares about.
 */
package app.sdk.listener;

import android.content.Context;

import androidx.annotation.NonNull;

import com.echo.analyze.type.LoginType;

/** SDK 事件回调；除 onConfigReady 与 onPermissionResult 外均有空的默认实现 */
public interface SdkEventListener {

    default void onAppStart(Context context) {}

    default void onAppResume(Context context) {}

    default void onAppPause(Context context) {}

    default void onPageEnter(Context context) {}

    default void onPageLeave(Context context) {}

    /**
     * This is abstract, so every implementer, including each class in ListenerRegistry's array,
     * must define it. Unlike most callbacks here, it takes no Context.
     */
    void onConfigReady();

    default void onUrlOpened(Context context, String url) {}

    default void onLogoutStart(@NonNull Context context, @NonNull LoginType type) {}

    default void onLoginStart(Context context, String loginType) {}

    /**
     * The outcome arrives as a LoginType plus a free-form failure reason string, whereas
     * onLoginStart takes the login type as a plain String.
     */
    default void onLoginFinished(Context context, LoginType status, String failureReason) {}

    default void onRegisterStart(Context context) {}

    default void onSearchStart(Context context, String keyword) {}

    default void onSearchResult(Context context, String keyword, String searchId, String resultTabName) {}

    default void onShareStart(Context context, String shareType) {}

    default void onShareDone(Context context) {}

    default void onDownloadStart(@NonNull Context context, @NonNull String url) {}

    default void onDownloadDone(Context context) {}

    default void onUploadResult(Context context, String url, String result) {}

    default void onPrivacyAccepted(Context context) {}

    /**
     * This is the second abstract method, so implementers cannot inherit a no-op. finalState
     * carries the resulting permission state, and failureReason comes with it.
     */
    void onPermissionResult(Context context, boolean finalState, String failureReason);

    default void onBannerClicked(Context context, String bannerId, String route) {}

    /**
     * Three opaque extra strings follow the trade, order and payment-tool identifiers, and this
     * interface does not fix their meaning.
     */
    default void onPaymentResult(Context context, String tradeNo, String orderNo, String paymentTool, String extra1, String extra2, String extra3) {}

    default void onOrderCreated(Context context, String eventKey, String orderId, String skuId, String packageName) {}

    default void onSplashShown(Context context) {}

    default void onVideoPlay(Context context, int videoId, int playType, int duration, String videoTitle, String playSource, boolean isReplay, String resolution) {}

    default void onTokenRefreshed(String oaid) {}

    default void onValueReceived(String value) {}

    default void onUserInfoCleared(Context context) {}

    default void onRefreshStart(Context context) {}

    default void onRetryStart(Context context) {}

    default void onSettingsOpened(Context context) {}

    default void onStatusChanged(Context context, int status, String result) {}

    default void onAdRequested(Context context, int success, int failureReason, int adType, String pageKey, String source, String stage, String result) {}

    default void onAdLoaded(Context context, String pageKey, int eventType) {}

    default void onAdShown(Context context) {}

    default void onAdClosed(Context context) {}

    default void onDelayRecorded(Context context, long enterTime, boolean hasError) {}


    /**
     * This hook carries the Throwable itself together with a crashKey and an extra string.
     * onErrorLogged, onWarningLogged and onExceptionCaught, by contrast, accept only an Exception.
     */
    default void onCrashRecorded(Context context, Throwable throwable, String crashKey, String extra) {}

    default void onTimeRecorded(Context context, long time, boolean success) {}

    default void onDurationRecorded(Context context, long time) {}

    default void onGiftSent(Context context) {}

    default void onFollowChanged(Context context) {}

    default void onExitRequested(Context context) {}

    default void onCouponClaimed(Context context) {}

    default void onItemClicked(Context context, String title) {}

    /**
     * The three Exception-only hooks share a signature and a no-op default, so which one fires
     * decides how an implementer classifies the problem.
     */
    default void onErrorLogged(Exception throwable) {}

    default void onWarningLogged(Exception throwable) {}

    default void onExceptionCaught(Exception throwable) {}

    default void onErrorReported(Context context, String errorNumber, int failureReason, String extra) {}

    default void onTagSet(Context context, String name) {}

    default void onNotificationToggled(Context context, String markerId, boolean success) {}

    default void onSwitchChanged(Context context, boolean active) {}

    default void onMessageRead(Context context) {}

    default void onFlagChanged(Context context, int success, boolean active) {}

    default void onCategorySelected(Context context, String subtitle) {}

    default void onReportSubmitted(Context context, String orderId, String roomTitle, int success, String reason, String reportImages) {}

    default void onProgressChanged(Context context, int now) {}

    default void onFilterChanged(Context context, String url, String originUrl) {}

    default void onLaunchReady(Context context) {}

    default void onFlushRequested() {}

    /**
     * Both getOAID and onTokenRefreshed take a single oaid string and do nothing by default.
     * Overriding one does not route calls through the other.
     */
    default void getOAID(String oaid) {}

    default void onBackPressed(Context context) {}

    default void onHomeShown(Context context) {}

    default void onTabSwitched(Context context, String tab1, String tab2) {}

    default void onAgreementChanged(Context context, boolean agree) {}

    default void onEventWithParams(Context context, String eventId, int categoryId, String eventLabel, int value1, String value2) {}

    default void onSessionStart(Context context) {}

    default void onSessionEnd(Context context) {}

    default void onPurchaseResult(Context context, String skuName, String itemId, int status, String skuId, String from) {}

    /**
     * onFlushRequested and onFlush both take no arguments and default to nothing, and overriding
     * one leaves the other a no-op.
     */
    default void onFlush() {}


}
