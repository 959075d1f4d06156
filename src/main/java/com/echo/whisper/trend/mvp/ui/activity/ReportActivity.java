/*
 * A report screen where the user picks a category from a three-column grid, writes a description,
 * attaches pictures or a video and, when isChat is set, must attach chat history picked on another
 * screen. initData builds the views, wires the listeners and fills the category grid, in that
 * order. Media comes back from the picker under request code 188 and chat history under 100, both
 * in onActivityResult. The shared state selectedPosition, chatMsgCount and chatContent drives both
 * the submit button's tint and the arguments passed to presenter.submitReport. Presenter events 99
 * and 19 reopen the picker or close the screen.
 */
package com.echo.whisper.trend.mvp.ui.activity;

import app.trend.mvp.main.di.component.DaggerMainComponent;
import lib.app.common.module.mvp.contract.MainContractView;
import lib.app.common.picker.MediaPathHelper;
import lib.app.common.picker.PickerCompressEngine;
import lib.app.common.picker.PickerCropEngine;
import lib.app.common.picker.PickerImageEngine;
import lib.app.common.picker.PickerPermissionDeniedListener;
import lib.app.common.picker.PickerPermissionInterceptor;
import lib.app.common.picker.PickerSandboxEngine;
import app.router.RouteJumper;
import lib.feature.social.common.dialog.PermissionDialog;
import app.core.common.module.listener.OnSingleClickListener;
import com.jess.arms.di.component.AppComponent;
import app.framework.base.manager.ActivityStack;
import app.framework.core.utils.DensityUtil;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.utils.PermissionUtils;
import com.echo.whisper.commonsdk.utils.SDKImageUtils;
import com.echo.whisper.commonsdk.widget.OptionView;
import com.echo.whisper.trend.R;
import com.echo.whisper.trend.mvp.presenter.MainPresenter;
import com.echo.whisper.trend.mvp.ui.adapter.FeedBackImageAddAdapter;
import com.jess.arms.base.BaseApplication;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;

import java.text.MessageFormat;
import java.util.List;

@Route(path = "/trend/report")
public class ReportActivity extends YiQiBaseActivity<MainPresenter> implements MainContractView {

    /**
     * These keys match the extras that ReportActivity$$ARouter$$Autowired reads. type is forwarded
     * unchanged to submitReport and is separate from the category code.
     */
    @Autowired(name = "type")
    public int type;
    @Autowired(name = "level")
    public int level;
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "id")
    public String id;
    @Autowired(name = "resourceId")
    public String resourceId;
    /**
     * When true, the chat option is labelled as required, and submitting needs chatMsgCount above
     * zero.
     */
    @Autowired(name = "isChat")
    public boolean isChat;

    public RecyclerView reportTypeRecycler, photoRecyclerView;
    public CardView submitCard;
    public EditText contentEdit;
    public OptionView chatOption;
    public TextView countText, chatTipsText;

    public String[] reportTypes;
    /**
     * selectedPosition stays -1 until a category card is tapped. chatMsgCount stays 0 until the
     * chat-history screen returns a count.
     */
    public int selectedPosition = -1, chatMsgCount;
    public String chatContent;
    /**
     * This is the request code for the chat-history screen. onActivityResult matches it with the
     * literal case 100, so both must change together.
     */
    public final int requestCode = 100;

    public FeedBackImageAddAdapter imageAdapter;

    @Override
    public int getLayoutId( @Nullable Bundle savedInstanceState) {
        return R.layout.activity_report;
    }

    /**
     * The order matters: initView creates imageAdapter and looks up every view that initListener
     * and initReportTypes then use.
     */
    @Override
    public void initData( @Nullable Bundle savedInstanceState) {
        initToolbarWithDefaultIcon( true, getString(R.string.report));
        initView();
        initListener();
        initReportTypes();
    }

    @Override
    public void setupActivityComponent( @NonNull AppComponent appComponent) {
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Card positions in the string array line up with the report codes chosen in the submit
     * handler, so reordering the array changes which code each label sends.
     */
    public final void initReportTypes() {
        reportTypes = getResources().getStringArray(R.array.report_type);
        reportTypeRecycler.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return reportTypes.length;
            }

            @Override
            public void onBindViewHolder( @NonNull RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int i) {
                CardView cardView = viewHolder.itemView.findViewById(R.id.cardview);
                TextView contentText = viewHolder.itemView.findViewById(R.id.tv_content);
                contentText.setText(reportTypes[i]);
                cardView.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        cardView.setCardBackgroundColor(Color.parseColor("#7853F9"));
                        contentText.setTextColor(Color.parseColor("#FFFFFF"));
                        if (selectedPosition != -1 && selectedPosition != i){
                            // The earlier card is found by its child index in the RecyclerView,
                            // using the stored adapter position.
                            View child = reportTypeRecycler.getChildAt(selectedPosition);
                            CardView cardViewTemp = child.findViewById(R.id.cardview);
                            TextView contentTextTemp = child.findViewById(R.id.tv_content);
                            cardViewTemp.setCardBackgroundColor(Color.parseColor("#F8F8FB"));
                            contentTextTemp.setTextColor(Color.parseColor("#1D1F3F"));
                        }
                        selectedPosition = i;
                    }
                });
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder( @NonNull ViewGroup viewGroup, int i) {
                View view = LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.item_report, viewGroup, false);
                return new RecyclerView.ViewHolder(view) {
                };
            }
        });
        // This gives three columns with 8dp gaps, converted to pixels for the screen density.
        reportTypeRecycler.addItemDecoration(new GridSpacingItemDecoration(3, DensityUtil.dp2px(this, 8), false));
        reportTypeRecycler.setLayoutManager(new GridLayoutManager(this,3));
    }

    /**
     * If check 7 in PermissionUtils fails, a dialog explains the request. Confirm asks the
     * presenter to request media permissions, and cancel only closes the dialog. If the check
     * passes, the picker opens at once.
     */
    public void requestImagePermission(){
        if (!PermissionUtils.checkPermission(7,BaseApplication.context)){
            // The dialog is attached to whichever activity is on top of ActivityStack, not
            // necessarily this one.
            PermissionDialog dialog = new PermissionDialog(ActivityStack.getInstance().getTopActivity());
            dialog.getTitleView().setText("申请上传图片/视频相关权限");
            dialog.getMessageView().setText("秘语回声需要摄像头权限、麦克风权限、存储权限，以便为您提供录像以及拍照功能。如您同意，请点击授权。");
            dialog.getConfirmView().setText("授权");
            dialog.getCancelView().setText("取消");
            dialog.getConfirmView().setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (presenter != null) {
                        presenter.requestMediaPermissions();
                    }
                    dialog.dismiss();
                }
            });
            dialog.getCancelView().setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else {
            openPictureSelector();
        }
    }

    /**
     * Once the adapter holds any picture, only pictures are offered; otherwise every media type is
     * offered. The result comes back under code 188.
     */
    public final void openPictureSelector(){
        PictureSelector.create(ReportActivity.this)
                .openGallery(imageAdapter.hasImages()?
                        SelectMimeType.ofImage(): SelectMimeType.ofAll())
                .imageEngine(PickerImageEngine.getInstance())
                .isGif(true)
                .isCamera(true)
                .compressEngine(new PickerCompressEngine())
                .cropEngine(new PickerCropEngine())
                .sandboxFileEngine(new PickerSandboxEngine())
                .isOriginalControl(false)
                .maxSelectNum(15)
                .imageSpanCount(3)
                .permissionDeniedListener(new PickerPermissionDeniedListener())
                .permissionsInterceptListener(new PickerPermissionInterceptor())
                .forResult(188);
    }

    public final void initListener() {
        // 点击聊天记录
        chatOption.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // Passing requestCode (100) makes the chat screen's result arrive in the case 100
                // branch of onActivityResult.
                RouteJumper.openChatHistory(ReportActivity.this, userId, requestCode);
            }
        });
        // 文本监听
        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The button gets the active tint when the trimmed text is non-empty and either
                // isChat is false or at least one chat message is attached; otherwise it is grey.
                // For example, isChat true, the text "abc" and a count of 0 give grey. The same
                // rule is repeated in onActivityResult, so keep the two in step.
                if (!TextUtils.isEmpty(contentEdit.getText().toString().trim()) && isChat && chatMsgCount > 0){
                    submitCard.setCardBackgroundColor(Color.parseColor("#7853F9"));
                } else if (!TextUtils.isEmpty(contentEdit.getText().toString().trim()) && !isChat){
                    submitCard.setCardBackgroundColor(Color.parseColor("#7853F9"));
                } else {
                    submitCard.setCardBackgroundColor(Color.parseColor("#CCCCCC"));
                }
                // The counter shows the trimmed length, so "  hi " shows "2/200". Nothing here
                // stops typing past 200.
                countText.setText(MessageFormat.format("{0}/200", contentEdit.getText().toString().trim().length()));
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // 文件增加删除
        imageAdapter.setOnItemClickListener(new FeedBackImageAddAdapter.OnItemClickListener() {
            @Override
            public void onDeleteClick(int position) {
                imageAdapter.removeItem(position);
            }

            @Override
            public void onAddClick(int position) {
                // The permission flow, and with it the picker, only starts when a presenter has
                // been injected.
                if (presenter != null){
                    requestImagePermission();
                }
            }

            @Override
            public void onPreviewClick(List<String> previewPathList, int index) {

            }
        });

        // 上传提交
        submitCard.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // Checks run in this order: empty text first, then the chat requirement. If there
                // is no presenter, the tap does nothing and shows no message.
                String content = contentEdit.getText().toString().trim();
                if (TextUtils.isEmpty(content)){
                    showToast(getString(R.string.content_cannot_empty));
                    return;
                }
                // 聊天记录为空
                if (isChat && chatMsgCount <= 0){
                    showToast(getResourceString(R.string.provide_chat_list));
                    return;
                }
                if (presenter != null){
                    // 选中位置对应的举报类型编码
                    int reportType = 0;
                    // Card positions 0 to 5 map to codes 8, 2, 9, 4, 20 and 11. Any other
                    // position, including -1 when no card was chosen, sends 0. For example,
                    // tapping the third card (position 2) sends 9.
                    switch (selectedPosition){
                        case 0:
                            reportType = 8;
                            break;
                        case 1:
                            reportType = 2;
                            break;
                        case 2:
                            reportType = 9;
                            break;
                        case 3:
                            reportType = 4;
                            break;
                        case 4:
                            reportType = 20;
                            break;
                        case 5:
                            reportType = 11;
                            break;
                    }
                    // userId, id and resourceId come straight from the launch extras. chatContent
                    // is null unless the chat screen returned it.
                    presenter.submitReport(
                            userId,
                            id,
                            resourceId,
                            reportType,
                            type,
                            imageAdapter.getImagePaths(),
                            imageAdapter.getVideoPath(),
                            content,
                            chatContent);
                }
            }
        });
    }

    public final void initView() {
        reportTypeRecycler = findViewById(R.id.flow_report_type);
        chatTipsText = findViewById(R.id.tv_chat_tips);
        photoRecyclerView = findViewById(R.id.lin_photo);
        submitCard = findViewById(R.id.card_submit);
        contentEdit = findViewById(R.id.edit_content);
        chatOption = findViewById(R.id.opt_chat);
        countText = findViewById(R.id.tv_count);
        // Only the label reflects isChat; the requirement itself is enforced in the submit handler
        // and in the tint rule.
        if (isChat) {
            chatOption.getLeftTextView().setText("聊天记录(必填)");
        } else {
            chatOption.getLeftTextView().setText("聊天记录");
        }
        imageAdapter = new FeedBackImageAddAdapter(this);
        photoRecyclerView.setLayoutManager(new GridLayoutManager(this,3));
        // Unlike the category grid, this grid passes true as the third decoration argument.
        photoRecyclerView.addItemDecoration(new GridSpacingItemDecoration(3, DensityUtil.dp2px(this,8),true));
        photoRecyclerView.setAdapter(imageAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,  @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other result code, such as a cancelled picker or chat screen, are
        // ignored.
        if (resultCode == RESULT_OK){
            switch (requestCode) {
                case 188:
                    List<LocalMedia> localMediaList = PictureSelector.obtainResult(data);
                    // Items are handled in order. An audio item shows a toast and stops the loop,
                    // and the first video is added and also stops the loop. Pictures taken before
                    // either stop stay added, but items after it are skipped.
                    for (LocalMedia media : localMediaList){
                        String realPath = MediaPathHelper.getPath(media);
                        if (SelectMimeType.isAudio(media.getMimeType())) {
                            showToast(getResourceString(R.string.select_video_photo));
                            return;
                        }
                        if (SelectMimeType.isVideo(media.getMimeType())) {
                            // Before a video is stored in the adapter, its picker path is passed
                            // through SDKImageUtils together with its file name.
                            realPath = SDKImageUtils.getRealVideoPath(this, realPath, media.getFileName());
                            imageAdapter.addVideo(realPath);
                            return;
                        } else {
                            imageAdapter.addImage(realPath);
                        }
                    }
                    break;
                case 100:
                    // Without result data, the chat count and content keep their earlier values.
                    if (data == null){
                        return;
                    }
                    chatContent = data.getStringExtra("chat_content");
                    // A missing count reads as 0, which keeps submission blocked when isChat is
                    // true.
                    chatMsgCount = data.getIntExtra("msg_count", 0);
                    // The option's right-hand text shows the returned count, for example 3 becomes
                    // "3条聊天证据".
                    chatOption.getRightText().setText(MessageFormat.format("{0}条聊天证据", chatMsgCount));
                    if (!TextUtils.isEmpty(contentEdit.getText().toString().trim()) && isChat && chatMsgCount > 0){
                        submitCard.setCardBackgroundColor(Color.parseColor("#7853F9"));
                    } else if (!TextUtils.isEmpty(contentEdit.getText().toString().trim()) && !isChat){
                        submitCard.setCardBackgroundColor(Color.parseColor("#7853F9"));
                    } else {
                        submitCard.setCardBackgroundColor(Color.parseColor("#CCCCCC"));
                    }
                    break;
            }
        }
    }

    @Override
    public void handleEvent(int event, Object msg) {
        // Event 99 opens the picker, as granted permission leads there directly in
        // requestImagePermission. Event 19 closes the screen. All other events are ignored.
        if(event == 99){
            openPictureSelector();
        } else if (event == 19) {
            finish();
        }
    }
}
