/*
 * Shows a carousel of invitation posters, each with its image, a generated QR code and the invite
 * code, and lets the user save or share the poster on screen as a bitmap. onViewCreated looks up
 * the views, the constructor attaches the image loader and button handlers, and showPosters feeds
 * the items to the banner and opens the popup. The loader records each bound page view in
 * posterViews, and the page listener tracks currentIndex. Saving and sharing both render the
 * posterViews entry at currentIndex, so they rely on the two staying in step.
 */
package com.echo.whisper.chat.umsharelib;

import app.common.base.share.poster.model.PosterItem;
import lib.qrcode.util.encoder.QrCodeEncoder;
import lib.widget.banner.PosterBannerStyle;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.echo.whisper.chat.umsharelib.poster.PosterImageLoaderImpl;
import com.echo.whisper.umsharelib.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.uuzuche.lib_zxing.encoding.CorrectionLevel;
import com.youth.banner.Banner;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

@SuppressWarnings("ALL")
public class SharePosterBoardPopup extends BasePopupWindow implements UMShareListener {
    /**
     * Receives the rendered poster; what happens to the bitmap is up to the caller.
     */
    public interface SaveListener {
        void onSave(Bitmap bitmap);
    }

    /**
     * The popup is its own share callback; only errors reach the user, as a toast with the
     * throwable's message.
     */
    @Override
    public void onStart(SHARE_MEDIA shareMedia) {

    }

    @Override
    public void onResult(SHARE_MEDIA shareMedia) {

    }

    @Override
    public void onError(SHARE_MEDIA shareMedia, Throwable throwable) {
        Toast.makeText(getContext().getApplicationContext(), throwable.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA shareMedia) {

    }

    /**
     * Index of the selected banner page; showPosters resets it, and it picks the view to render.
     */
    public int currentIndex = 0;
    /**
     * Page views in the order the loader bound them.
     */
    public List<View> posterViews = new ArrayList<>();

    public ImageView closeIcon;

    public Banner posterBanner;
    public View saveButton;
    public View wxCircleButton;
    public View wechatButton;
    public View qqButton;
    public View sinaButton;

    public TextView descText;

    public List<PosterItem> posters;

    public SaveListener saveListener;

    /**
     * setContentView comes first because the views used below are only assigned in onViewCreated,
     * which must have run for them to be non-null here.
     */
    public SharePosterBoardPopup(Activity activity, @NonNull String inviteCode) {
        super(activity);
        super.setContentView(R.layout.umeng_socialize_share_poster_dialog);

        posterViews.clear();

        // Each bind fills a page from the PosterItem passed as path and keeps the page view for
        // later rendering.
        posterBanner.setImageLoader(new PosterImageLoaderImpl() {
            @Override
            public void displayImage(Context context, Object path, View imageView) {
                posterViews.add(imageView);
                PosterItem poster = (PosterItem) path;

                ImageView poster_icon = imageView.findViewById(R.id.poster_icon);
                Glide
                    .with(context)
                    .load(poster.getPosterUrl())
                    .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(dpToPx(activity, 8f))))
                        .into(poster_icon);

                ImageView qrCodeImage = imageView.findViewById(R.id.qrCode_icon);
                // The QR code is encoded at 46dp in pixels, for example 138 by 138 at a density of
                // 3.0, with correction level L.
                int dimension = dpToPx(activity, 46f);
                Bitmap codeBitmap = QrCodeEncoder.createQrCode(poster.getQrCodeContent(), dimension, dimension, null, Color.BLACK, CorrectionLevel.L);
                Glide.with(context).load(codeBitmap).into(qrCodeImage);

                TextView invitationCode = imageView.findViewById(R.id.invite_code_text);
                // Joins the localized tip and the invite code with no separator.
                invitationCode.setText(MessageFormat.format("{0}{1}", context.getString(R.string.invitation_code_tip), inviteCode));
            }
        });

        posterBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                currentIndex = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (saveListener != null) {
                    // Renders the selected page at click time, so the bitmap shows whatever has
                    // loaded into it by then.
                    saveListener.onSave(renderViewToBitmap(posterViews.get(currentIndex)));
                }
            }
        });
        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        wxCircleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each share button closes the popup first, then renders and shares the selected
                // poster.
                dismiss();
                shareToPlatform(activity, SHARE_MEDIA.WEIXIN_CIRCLE);
            }
        });
        wechatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                shareToPlatform(activity, SHARE_MEDIA.WEIXIN);
            }
        });
        qqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                shareToPlatform(activity, SHARE_MEDIA.QQ);
            }
        });
        sinaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                shareToPlatform(activity, SHARE_MEDIA.SINA);
            }
        });
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap of its laid-out width, so a 1080 by 1920 result
     * takes about 8.3 MB at four bytes per pixel.
     */
    public final Bitmap renderViewToBitmap(View view) {
        int viewHeight = view.getHeight();
        // NestedScrollView 取内容的完整高度
        if (view instanceof NestedScrollView) {
            viewHeight = ((NestedScrollView) view).getChildAt(0).getHeight();
        }
        view.setDrawingCacheEnabled(true);
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), viewHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating, so 8dp at density 2.75 gives
     * 22.5 and then 22.
     */
    public final int dpToPx(@NonNull Context ctx, float dpValue) {
        final float scale = ctx.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        closeIcon = findViewById(R.id.umeng_share_close);
        posterBanner = findViewById(R.id.umeng_share_poster);
        saveButton = findViewById(R.id.umeng_share_menu_save);
        wxCircleButton = findViewById(R.id.umeng_share_menu_wxcircle);
        wechatButton = findViewById(R.id.umeng_share_menu_wechat);
        qqButton = findViewById(R.id.umeng_share_menu_qq);
        sinaButton = findViewById(R.id.umeng_share_menu_sina);
        descText = findViewById(R.id.tvDesc);

        posterBanner.setBannerStyle(1);
        posterBanner.setIndicatorGravity(PosterBannerStyle.DEFAULT);
    }


    /**
     * Stops the banner's auto play when the popup closes.
     */
    @Override
    public void onDismiss() {
        super.onDismiss();
        posterBanner.stopAutoPlay();
    }

    public final int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * A missing app gets a toast and no share; otherwise the selected page is rendered and sent as
     * an image, with this popup as the callback.
     */
    @SuppressWarnings("all")
    public final void shareToPlatform(Activity activity, SHARE_MEDIA shareMedia) {
        boolean isInstall = UMShareAPI.get(activity).isInstall(activity, shareMedia);

        if (isInstall) {
            View currentView = posterViews.get(getCurrentIndex());
            // Leaves without sharing when the stored page view is null.
            if (currentView == null) {
                return;
            }

            UMImage shareImage = new UMImage(activity, this.renderViewToBitmap(currentView));
            ShareAction shareAction = new ShareAction(activity);
            shareAction.withMedia(shareImage).setPlatform(shareMedia).setCallback(this).share();
        } else {
            Toast.makeText(activity.getApplicationContext(), "该应用未安装", Toast.LENGTH_SHORT).show();
        }
    }

    public void setOnClickSaveListener(SaveListener listener) {
        this.saveListener = listener;
    }

    /**
     * Opens the popup with the given posters and description.
     */
    public void showPosters(List<PosterItem> posters, String desc) {
        this.posters = posters;
        // The banner binds its pages anew from the first one, so the pages kept for earlier
        // posters go and the index starts again with them.
        posterViews.clear();
        currentIndex = 0;
        posterBanner.setImages(this.posters);
        posterBanner.start();
        // descText is null when the layout has no tvDesc view, and the description is then
        // skipped; a null desc shows as "null" because it is joined to an empty string.
        if (descText != null) {
            descText.setText("" + desc);
        }
        this.showPopupWindow();
    }
}
