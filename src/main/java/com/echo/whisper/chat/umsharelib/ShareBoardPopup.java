/*
 * Shows a bottom share sheet and sends the configured content to a social platform through the
 * UMeng share SDK. ShareBoardBuilder collects the settings, build2 copies them into a
 * ShareBoardPopup, and show2 inflates one of two layouts, wires each menu item to a handler and
 * fills in the title, description and optional items once the popup is shown. Platform items go
 * through shareToPlatform, which checks that the target app is installed and then sends either a
 * web card or plain text and an image, built from the copied fields. The in-app items only report
 * a CustomMedia to mediaListener, and the copy item puts webUrl on the clipboard.
 */
package com.echo.whisper.chat.umsharelib;

import lib.core.util.log.DebugLogger;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisper.umsharelib.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import razerdp.basepopup.BasePopupWindow;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

@SuppressWarnings("ALL")
public class ShareBoardPopup {

    /**
     * Choices handled inside the app rather than by a platform; the menu handlers only ever send
     * FRIENDS, TREND and GROUP.
     */
    public enum CustomMedia {
        DEFAULT, FRIENDS, TREND, GROUP
    }

    /**
     * Receives the in-app choice; with no listener set, those menu items do nothing when clicked.
     */
    public interface MediaSelectListener {
        void onMediaSelected(CustomMedia media);
    }

    public interface DismissListener {
        void onDismiss();
    }

    public String title;
    public String description;

    public int mediaType;

    public MediaSelectListener mediaListener;
    public DismissListener dismissListener;

    public String shareText;
    public String imageUrl;

    /**
     * True selects the web-card path in shareToPlatform and shows the copy-link item;
     * setWebContent sets it.
     */
    public boolean webShare;
    public String webTitle;
    public String webDescription;
    public String thumbUrl;
    /**
     * A positive value takes priority over thumbUrl as the card thumbnail; zero or less leaves
     * thumbUrl to decide.
     */
    public int thumbResId;
    public String webUrl;

    /**
     * Picks the second layout, and is required for the trend and group items to appear.
     */
    public boolean compactLayout;
    public boolean trendEnabled;
    public boolean groupEnabled;

    /**
     * 新浪微博
     */
    private void shareSina(Activity activity, View anchorView) {
        shareToPlatform(activity, SHARE_MEDIA.SINA);
    }

    /**
     * QQ空间
     */
    private void shareQzone(Activity activity, View anchorView) {
        shareToPlatform(activity, SHARE_MEDIA.QZONE);
    }

    /**
     * 微信朋友圈
     */
    private void shareWeixinCircle(Activity activity, View anchorView) {
        shareToPlatform(activity, SHARE_MEDIA.WEIXIN_CIRCLE);
    }

    /**
     * QQ
     */
    private void shareQq(Activity activity, View anchorView) {
        shareToPlatform(activity, SHARE_MEDIA.QQ);
    }

    /**
     * 微信
     */
    private void shareWeixin(Activity activity, View anchorView) {
        shareToPlatform(activity, SHARE_MEDIA.WEIXIN);
    }

    /**
     * 选择朋友
     */
    private void selectFriends(View anchorView) {
        if (mediaListener != null) {
            mediaListener.onMediaSelected(CustomMedia.FRIENDS);
        }
    }

    /**
     * 选择动态
     */
    private void selectTrend(View anchorView) {
        if (mediaListener != null) {
            mediaListener.onMediaSelected(CustomMedia.TREND);
        }
    }

    /**
     * 选择圈子
     */
    private void selectGroup(View anchorView) {
        if (mediaListener != null) {
            mediaListener.onMediaSelected(CustomMedia.GROUP);
        }
    }

    /**
     * Copies webUrl as plain text; the success toast appears only when the clipboard service was
     * obtained.
     */
    private void copyLink(Activity activity, View anchorView) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Label", webUrl);
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
            Toast.makeText(activity, R.string.umeng_copy_success, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs from the show listener, so the content view's children exist by then; an empty or null
     * title leaves the layout's own text in place.
     */
    private void bindMenuViews(QuickPopup popup) {
        View contentView = popup.getContentView();
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = contentView.findViewById(R.id.umeng_title);
            tvTitle.setText(Html.fromHtml(title));
        }

        TextView tvDesc = contentView.findViewById(R.id.umeng_desc);
        // Joining with an empty string makes the result a String, so a null from format shows as
        // the text "null".
        tvDesc.setText("" + DebugLogger.format(description));

        // Trend and group items are only revealed in the compact layout; the group item takes the
        // place of the Sina item, which is hidden in that case.
        if (compactLayout && trendEnabled) {
            contentView.findViewById(R.id.umeng_share_menu_trend).setVisibility(View.VISIBLE);
        }
        if (compactLayout && groupEnabled) {
            contentView.findViewById(R.id.umeng_share_menu_sina).setVisibility(View.GONE);
            contentView.findViewById(R.id.umeng_share_menu_group).setVisibility(View.VISIBLE);
        }
        // Copying needs a web link, so the item's visibility follows webShare either way.
        contentView.findViewById(R.id.umeng_share_menu_copy).setVisibility(webShare ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds the sheet at the bottom of the screen with a fade and closes it on an outside tap;
     * compactLayout chooses between the two share dialog layouts.
     */
    public void show2(Activity activity) {
        QuickPopup popup = QuickPopupBuilder.with(activity).contentView(compactLayout ? R.layout.umeng_socialize_share_dialog2 : R.layout.umeng_socialize_share_dialog).config(new QuickPopupConfig().withClick(R.id.umeng_share_menu_wxcircle, v -> shareWeixinCircle(activity, v), true).withClick(R.id.umeng_share_menu_wechat, v -> shareWeixin(activity, v), true).withClick(R.id.umeng_share_menu_qq, v -> shareQq(activity, v), true).withClick(R.id.umeng_share_menu_qzone, v -> shareQzone(activity, v), true).withClick(R.id.umeng_share_menu_sina, v -> shareSina(activity, v), true).withClick(R.id.umeng_share_menu_copy, v -> copyLink(activity, v), true).withClick(R.id.umeng_share_menu_friends, v -> selectFriends(v), true).withClick(R.id.umeng_share_menu_group, v -> selectGroup(v), true).withClick(R.id.umeng_share_menu_trend, v -> selectTrend(v), true).fadeInAndOut(true).gravity(Gravity.BOTTOM).outSideDismiss(true).dismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
            }
        })).build();

        // Passes dismissal on to the caller's listener, which may be null.
        popup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
            }
        });

        // Binding waits for the show callback because bindMenuViews looks up views inside the
        // inflated content.
        popup.setOnPopupWindowShowListener(() -> bindMenuViews(popup));
        popup.showPopupWindow();
    }

    /**
     * Returns quietly for SHARE_MEDIA.MORE; for any other platform, an app that is not installed
     * gets the app_uninstall toast and no share.
     */
    @SuppressWarnings("all")
    public final void shareToPlatform(Activity activity, SHARE_MEDIA shareMedia) {
        if (shareMedia == SHARE_MEDIA.MORE) {
            return;
        }

        boolean isInstall = UMShareAPI.get(activity).isInstall(activity, shareMedia);

        if (isInstall) {
            ShareAction shareAction = new ShareAction(activity);
            // A web card needs a thumbnail: when neither thumbResId nor thumbUrl gives one, title
            // and URL are sent as a single text, so webTitle "Join " and webUrl "u" become "Join
            // u".
            if (webShare) {
                UMImage thumb = null;
                if (!TextUtils.isEmpty(thumbUrl)) {
                    thumb = new UMImage(activity, thumbUrl);
                }
                // 资源缩略图优先于网络缩略图
                if (thumbResId > 0) {
                    thumb = new UMImage(activity, thumbResId);
                }
                if (thumb != null) {
                    UMWeb umWeb = new UMWeb(webUrl);
                    umWeb.setTitle(webTitle);
                    umWeb.setThumb(thumb);
                    umWeb.setDescription(webDescription);
                    shareAction.withMedia(umWeb);
                } else {
                    shareAction.withText(webTitle + webUrl);
                }
            } else {
                // Outside web mode, text and image are each added only when non-empty, so both,
                // either one or neither may be sent.
                if (!TextUtils.isEmpty(shareText)) {
                    shareAction.withText(shareText);
                }
                if (!TextUtils.isEmpty(imageUrl)) {
                    shareAction.withMedia(new UMImage(activity, imageUrl));
                }
            }
            shareAction.setPlatform(shareMedia).share();
        } else {
            Toast.makeText(activity.getApplicationContext(), R.string.app_uninstall, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Copies every builder field once; later builder changes do not reach this popup, though its
     * public fields can still be changed before show2.
     */
    public ShareBoardPopup(ShareBoardBuilder builder) {
        this.title = builder.title;
        this.description = builder.description;
        this.mediaType = builder.mediaType;
        this.compactLayout = builder.compactLayout;
        this.trendEnabled = builder.trendEnabled;
        this.groupEnabled = builder.groupEnabled;
        this.mediaListener = builder.mediaListener;
        this.dismissListener = builder.dismissListener;
        this.shareText = builder.shareText;
        this.imageUrl = builder.imageUrl;
        this.webShare = builder.webShare;
        this.webTitle = builder.webTitle;
        this.webDescription = builder.webDescription;
        this.thumbUrl = builder.thumbUrl;
        this.thumbResId = builder.thumbResId;
        this.webUrl = builder.webUrl;
    }


    /**
     * Fluent setters that each return the same builder; thumbResId, shareText and imageUrl have no
     * setter here and are assigned directly as public fields.
     */
    public static final class ShareBoardBuilder {
        public String title;
        public String description;

        public int mediaType;

        public boolean compactLayout;
        public boolean trendEnabled;
        public boolean groupEnabled;

        public MediaSelectListener mediaListener;
        public DismissListener dismissListener;

        public String shareText;
        public String imageUrl;

        public boolean webShare = false;
        public String webTitle;
        public String webDescription;
        public String thumbUrl;
        public int thumbResId;
        public String webUrl;

        public static ShareBoardBuilder create() {
            return new ShareBoardBuilder();
        }

        public ShareBoardBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public ShareBoardBuilder setDescription(String description) {
            this.description = description;
            return this;
        }

        public ShareBoardBuilder setMediaType(int mediaType) {
            this.mediaType = mediaType;
            return this;
        }

        public ShareBoardBuilder setCompactLayout(boolean compactLayout) {
            this.compactLayout = compactLayout;
            return this;
        }

        public ShareBoardBuilder setTrendEnabled(boolean trendEnabled) {
            this.trendEnabled = trendEnabled;
            return this;
        }

        public ShareBoardBuilder setGroupEnabled(boolean groupEnabled) {
            this.groupEnabled = groupEnabled;
            return this;
        }

        public ShareBoardBuilder setMediaListener(MediaSelectListener mediaListener) {
            this.mediaListener = mediaListener;
            return this;
        }

        /**
         * Switches the popup into web mode as well as storing the four values.
         */
        public ShareBoardBuilder setWebContent(String webTitle, String webDescription, String thumbUrl, String webUrl) {
            this.webShare = true;
            this.webTitle = webTitle;
            this.webDescription = webDescription;
            this.thumbUrl = thumbUrl;
            this.webUrl = webUrl;
            return this;
        }

        public ShareBoardBuilder setDismissListener(DismissListener dismissListener) {
            this.dismissListener = dismissListener;
            return this;
        }

        /**
         * Returns a new popup on each call, so one builder can produce several independent popups.
         */
        public ShareBoardPopup build2() {
            return new ShareBoardPopup(this);
        }
    }
}
