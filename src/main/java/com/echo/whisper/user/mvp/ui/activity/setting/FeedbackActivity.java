/*
 * A feedback and report screen: it collects a text message plus optional picked images or a video,
 * and sends them to the presenter as feedback, a user report or a voice report. The routed action
 * extra chooses the mode. initData injects the route extras before initView, which reads action,
 * level and type to set the title, hints and visible views, and to pick what the submit button
 * sends. Media comes in through the adapter's add tile: openMediaPicker checks permission,
 * submitFeedback opens the picker with request code 188, and onActivityResult hands the chosen
 * paths back to the adapter. Presenter results arrive through onEvent, where channel 96 shows
 * success and closes the screen.
 */
package com.echo.whisper.user.mvp.ui.activity.setting;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import app.common.util.screen.ScreenUtils;
import app.framework.base.manager.ActivityStack;
import app.common.base.picture.ImageLoaderEngine;
import app.common.base.picture.CompressEngine;
import app.common.base.picture.CropEngine;
import app.common.base.picture.MediaEngine;
import app.common.base.picture.PermissionListener;
import com.luck.picture.lib.config.SelectModeConfig;
import app.common.base.picture.ResultListener;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.utils.PermissionUtils;
import com.echo.whisper.commonsdk.utils.SDKImageUtils;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;
import com.echo.whisper.user.mvp.ui.adapter.FeedBackImageAddAdapter;
import com.jess.arms.base.BaseApplication;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import app.router.RouteJumper;
import app.core.common.module.listener.OnSingleClickListener;
import app.config.AppConfig;
import com.echo.whisper.commonres.popup.MessagePopup;
import app.visitor.UserComponent;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;

/**
 * ARouter injection reads the extras named below; none is required, and an absent one leaves its
 * field at the default.
 */
@Route(path = "/user/setting_feedback")
public class FeedbackActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityCallbacks  {
    
    /**
     * Mode switch: "report", "voice_report" and "feedback" each get their own title and submit
     * path in initView; any other value gets the feedback layout but submits nothing.
     */
    @Autowired(name = "action")
    public String action; // report举报
    /**
     * Extra "id"; passed to the presenter only with a report.
     */
    @Autowired(name = "id")
    public String targetId;
    /**
     * Extra "user_id"; sent with both report kinds.
     */
    @Autowired(name = "user_id")
    public String userId;
    /**
     * Extra "resourceId"; sent only with a report.
     */
    @Autowired(name = "resourceId")
    public String resourceId;
    /**
     * Sent with a report, and picks the rules tab: type 1 opens defTab=1, and any other value
     * opens defTab=2.
     */
    @Autowired(name = "type")
    public int type;
    /**
     * One-based index into the report title arrays; 0 or below keeps the plain report title. Also
     * sent with both report kinds.
     */
    @Autowired(name = "level")
    public int level;

    public EditText contentEdit;
    public TextView submitButton;
    public RecyclerView recyclerView;
    public FeedBackImageAddAdapter imageAdapter;
    public TextWatcher contentWatcher;
    public TextView contentNumText;
    public TextView contactUsText;


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_feedback;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent ) {
        // Builds the user component from the app-wide component and this activity, then passes the
        // activity to visitFeedback. The presenter is null-checked at each use below.
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitFeedback(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        initToolbarWithDefaultIcon(true, getResourceString(R.string.setting_privacy));
        // Injection must run before initView, since initView reads action, level and type; the
        // title set just above is replaced there in each branch.
        ARouter.getInstance().inject(this);
        initView();

    }

    /**
     * Reads the injected fields, so it must run after ARouter injection. It wires the tip link,
     * contact copy, image grid, submit button and character counter.
     */
    public final void initView() {
        contentEdit = findViewById(R.id.et_feedback);
        submitButton = findViewById(R.id.tv_submit);
        recyclerView = findViewById(R.id.recyclerView);
        contentNumText = findViewById(R.id.tv_contentNum);
        contactUsText = findViewById(R.id.tvContactUs);

        TextView tvReportTips = findViewById(R.id.tvReportTips);
        // The tip is reward text followed by rule text; only the rule part becomes a link, opening
        // the service web page titled with that part.
        SpannableStringBuilder rewardTips = new SpannableStringBuilder();
        String part1 = getResourceString(R.string.report_reward_tips);
        String part2 = getResourceString(R.string.report_reward_rule);
        rewardTips.append(part1).append(part2);
        setClickableSpanText(rewardTips, rewardTips.toString(), part2, new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // For type 1 the URL ends with ?defTab=1; for type 0 or 3 it ends with ?defTab=2.
                RouteJumper.openWebWithTitle(FeedbackActivity.this, AppConfig.WebUrlConstants.SERVICE_WEB_URL + "?defTab=" + (type != 1 ? 2 : 1), part2);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Replacing updateDrawState without calling super sets only the color, so the link
                // is drawn without the default underline.
                ds.setColor(getResources().getColor(R.color.color_primary)); // 设置链接颜色
            }
        });
        // Without LinkMovementMethod, taps on the ClickableSpan would not reach its onClick.
        tvReportTips.setMovementMethod(LinkMovementMethod.getInstance());
        tvReportTips.setText(rewardTips);
        if (TextUtils.equals(action, "report")) {

            StringBuilder title = new StringBuilder(getResourceString(R.string.chat_user_more_report_user));
            // With level 2 the title becomes the report title, a dash and the second entry of
            // report_person; level must not exceed that array's length.
            if (level > 0) {
                String[] sections = getResources().getStringArray(R.array.report_person);
                title.append("-").append(sections[level-1]);
            }
            initToolbarWithDefaultIcon(true, title.toString());

            contactUsText.setVisibility(View.GONE);
            contentEdit.setHint(R.string.hint_report);
            tvReportTips.setVisibility(View.GONE);

        } else if (TextUtils.equals(action, "voice_report")) {
            // Voice reports hide the image grid, and their submit sends null in place of media.
            recyclerView.setVisibility(View.GONE);

            StringBuilder title = new StringBuilder(getResourceString(R.string.chat_user_more_report_user));
            if (level > 0) {
                String[] sections = getResources().getStringArray(R.array.voice_match_person);
                title.append("-").append(sections[level-1]);
            }
            initToolbarWithDefaultIcon(true, title.toString());

            contactUsText.setVisibility(View.GONE);
            contentEdit.setHint(R.string.hint_report);
            tvReportTips.setVisibility(View.GONE);

        } else {

            // Covers "feedback" and any other action; this is the only branch that shows the
            // contact line.
            initToolbarWithDefaultIcon(true, getResourceString(R.string.setting_feedback));
            contentEdit.setHint(R.string.hint_feedback);
            contactUsText.setVisibility(View.VISIBLE);
            tvReportTips.setVisibility(View.GONE);
        }

        // The label is HTML, with the address wrapped in a font tag and rendered by Html.fromHtml.
        String contactUs = getResourceString(R.string.contact_us) + wrapInBlueFont("support@mail.example");
        contactUsText.setText(Html.fromHtml(contactUs));
        contactUsText.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Label", "support@mail.example");
            // The success toast shows only when the clipboard service was returned and the address
            // copied.
            if (clipboard != null) {
                clipboard.setPrimaryClip(clip);
                showToast(getResourceString(R.string.success_copy));
            }
        });

        // Tapping the add tile opens the picker whatever maxCount the adapter passes; preview taps
        // do nothing here.
        imageAdapter = new FeedBackImageAddAdapter(this);
        imageAdapter.setOnItemClickListener(new FeedBackImageAddAdapter.OnImageClickListener() {
            @Override
            public void onAddClick(int maxCount) {
                openMediaPicker();
            }

            @Override
            public void onPreviewClick(List<String> images, int position) {

            }

        });
        // A long press passes the item position to the delete popup.
        imageAdapter.setOnItemLongClickListener(this::showDeletePopup);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // Three columns with 8 dp gaps converted to pixels, outer edges included.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, (int) ScreenUtils.dp2px(this, 8f), true));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(imageAdapter);

        submitButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                String content = contentEdit.getText().toString().trim();
                // Except for reports, the trimmed text must be non-empty; a report may go out with
                // no text but needs at least one attached item.
                if (!TextUtils.equals(action, "report") && TextUtils.isEmpty(content)) {
                    showToast(getString(R.string.content_cannot_empty));
                    return;
                }

                if (TextUtils.equals(action, "report")) {// 举报
                    if (imageAdapter.getPaths().size() <= 0) {
                        showToast(getResourceString(R.string.provide_video_photo));
                        return;
                    }
                    if (presenter != null) {
                        presenter.submitReport(userId, targetId, resourceId, level, type,
                                imageAdapter.getPaths(), imageAdapter.getTypes(), content);
                    }
                } else if (TextUtils.equals(action, "feedback")) {

                    if (TextUtils.isEmpty(content)) {
                        showToast(getResourceString(R.string.content_cannot_empty));
                        return;
                    }

                    if (presenter != null && !TextUtils.isEmpty(content)) {
                        // Attachments are optional for feedback; the adapter's path and type lists
                        // are sent as they are.
                        presenter.submitFeedbackText(content, imageAdapter.getPaths(), imageAdapter.getTypes());
                    }

                } else if (TextUtils.equals(action, "voice_report")) {
                    if (TextUtils.isEmpty(content)) {
                        showToast(getResourceString(R.string.content_cannot_empty));
                        return;
                    }
                    if (presenter != null) {
                        // Voice reports send the user id, level and text, with null and 0 for the
                        // remaining arguments.
                        presenter.submitVoiceReport(userId, level, null, content, 0);
                    }
                }
            }
        });

        contentWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (contentNumText != null) {
                    // Counts raw, untrimmed text, so typing "hi " shows 3/200. The 200 is only
                    // displayed here, not enforced in this listener.
                    contentNumText.setText(s.toString().length() + "/200");
                }
            }
        };
        contentEdit.addTextChangedListener(contentWatcher);
    }

    public final void setClickableSpanText(SpannableStringBuilder builder, String totalStr, String clickStr, ClickableSpan clickSpan) {
        // clickStr must occur in totalStr, otherwise indexOf gives -1 and setSpan fails; only the
        // first occurrence is styled. Both spans cover the same range, so the click area and the
        // color line up.
        int index = totalStr.indexOf(clickStr);
        int len = clickStr.length();

        // 设置部分文字点击事件
        builder.setSpan(clickSpan, index, index + len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 设置部分文字颜色
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_primary));
        builder.setSpan(foregroundColorSpan, index, index + len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static String wrapInBlueFont(String line) {
        // Returns line inside an HTML font tag with a fixed color, for use with Html.fromHtml.
        return "<font color=\"#06AEFF\">" + line + "</font>";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Assumes initView ran, since contentEdit and contentWatcher are set there.
        contentEdit.removeTextChangedListener(contentWatcher);
    }

    /**
     * Plain holder of a url and a type string, both public and unset until assigned.
     */
    public static class FeedBackUploadBean {
        public String url;
        public String type;
    }

    @Override
    public void onEvent(int channel, Object object) {
        // Channel 96 shows the success toast and closes the screen, 99 opens the media picker, and
        // 19 exits; other channels are ignored.
        if (channel == 96) {
            showToast(getResourceString(R.string.success_submit));
            // finish runs 1500 ms later through a Handler, so the toast appears before the screen
            // closes.
            new Handler().postDelayed(this::finish, 1500);
        } else if (channel == 99) {
            submitFeedback();
        } else if (channel == 19) {
            onExit();
        }
    }

    @Override
    public void showToast(@NonNull String msg) {
        // Messages go both to ErrorToast and to the base activity's toast.
        ErrorToast.show(msg);
        super.showToast(msg);
    }

    @Override
    public void onExit() {
        this.finish();
    }

    public void openMediaPicker() {
        // When the check fails, a popup explains the camera and microphone request; otherwise the
        // picker opens at once.
        if(!PermissionUtils.checkPermission(7, BaseApplication.context)){
            // The popup is attached to the activity on top of ActivityStack rather than to this
            // one.
            final MessagePopup messagePopup = new MessagePopup(ActivityStack.getInstance().getTopActivity());
            messagePopup.getTitleView().setText("申请上传图片/视频相关权限");
            messagePopup.getContentView().setText("秘语回声需要摄像头权限、麦克风权限，以便为您提供录像以及拍照功能。如您同意，请点击授权。");
            messagePopup.getConfirmView().setText("授权");
            messagePopup.getCancelView().setText("取消");
            messagePopup.getConfirmView().setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (presenter != null) {
                        // Confirm asks the presenter to request the permission and dismisses the
                        // popup; the picker is not opened from here, though onEvent channel 99
                        // opens it.
                        presenter.requestPermission();
                    }
                    messagePopup.dismiss();
                }
            });
            messagePopup.getCancelView().setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    messagePopup.dismiss();
                }
            });
            messagePopup.show();
        }else{
            submitFeedback();
        }
    }

    // 打开相册选择图片或视频
    public final void submitFeedback() {
        // Opens the picture selector for videos only when the adapter says a video may be picked,
        // and for images otherwise.
        PictureSelectionModel builder = PictureSelector
            .create(this)
            .setMediaType(imageAdapter.isVideoSelectable() ? SelectMimeType.ofVideo() : SelectMimeType.ofImage());
        if (imageAdapter.isVideoSelectable()) {
            builder.selectionMode(SelectModeConfig.MULTIPLE)
                    .setCompress(true)
                    .setCrop(true)
                    .setResultListener(new ResultListener(this));
        }

        // Final settings: one item at most, compressed and cropped, no camera. The result comes
        // back to onActivityResult under request code 188.
        builder.selectionMode(SelectModeConfig.MULTIPLE)
                .setCompress(true)
                .setCrop(true)
                .setResultListener(new ResultListener(this))
                .setImageEngine(new ImageLoaderEngine())
                .setCompressEngine(new CompressEngine())
                .setMaxSelectNum(1)
                .setPermissionListener(new PermissionListener())
                .setCamera(false)
                .setCropEngine(new CropEngine())
                .setMediaEngine(new MediaEngine())
                .forResult(188);

    }

    private void showDeletePopup(final int position) {
        // Bottom popup: delete removes the item at the long-pressed position, cancel does nothing
        // more, and the true flag dismisses the popup after either button.
        QuickPopupBuilder.with(this)
                .contentView(R.layout.popup_delete_layout)
                .config(new QuickPopupConfig()
                        .gravity(Gravity.BOTTOM)
                        .withClick(R.id.btn_delete, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                imageAdapter.deleteImage(position);
                            }
                        }, true)
                        .withClick(R.id.btn_cancel, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        }, true)
                )
                .build()
                .showPopupWindow();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results carrying request code 188, the picker's code, are handled.
        if (resultCode == RESULT_OK) {
            if (requestCode == 188) { // 视频赛选结束
                List<LocalMedia> selectList = PictureSelector.obtainResult(data);
                for (LocalMedia media : selectList) {
                    String path;
                    // Path preference: the compressed copy, then the cropped copy, then the
                    // original.
                    if (media.isCompressed()) {
                        path = media.getCompressPath();
                    }else if (media.isCut()) {
                        path = media.getCutPath();
                    }else{
                        path = media.getPath();
                    }
                    // An audio item stops processing with a toast.
                    if (SelectMimeType.isAudio(media.getMimeType())) {
                        showToast(getResourceString(R.string.select_video_photo));
                        return;
                    }else {
                        if (SelectMimeType.isVideo(media.getMimeType())) {
                            // Videos are resolved to a real path using the media's file name
                            // before the adapter adds them; processing ends after the first video.
                            path = SDKImageUtils.getRealVideoPath(this, path, media.getFileName());
                            imageAdapter.addVideo(path);
                            return;
                        }else{
                            // Images are added and the loop moves on to the next item.
                            imageAdapter.addImage(path);
                        }
                    }
                }
            }
        }
    }

    /**
     * Grid offsets that give equal gaps between columns; with includeEdge, the outer edges and the
     * first row's top get the full spacing too.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            // Derives the column from the position, assuming each item spans one column.
            int column = position % spanCount; // item column

            if (includeEdge) {
                // Example with 3 columns, spacing 8 px and integer division: column 0 gets left 8
                // and right 2; column 1 gets left 6 and right 5; column 2 gets left 3 and right 8.
                // The adjacent gaps are 2+6 and 5+3, each 8, matching the outer edges.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges each gap is still split between neighbours, the outer left and
                // right offsets stay 0, and only rows after the first get a top offset.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    /**
     * These overrides only call the base implementation.
     */
    @Override
    public void showLoading(boolean add) {
        super.showLoading(add);
    }

    @Override
    public String getResourceString(int resId) {
        return super.getResourceString(resId);
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }
}
