/*
 * Shows a warning dialog built from a JSON "object" extra parsed into CommonWarningData: a title,
 * a message, an optional icon and a confirm button that finishes the activity. When the data has
 * cursor entries, bindWarningData replaces every key in the message with its value and colors the
 * first replaced value with a TouchableSpan. It uses shiftIndex so that positions recorded earlier
 * stay right as later replacements change the text length. Touching outside the dialog does not
 * close it, and the notice overlays are hidden on every resume.
 */
package com.echo.whisper.message.mvp.ui.activity;

import core.ui.kit.widget.text.link.span.touch.TouchableSpan;
import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import app.message.overlay.MessageNoticeManager;
import app.message.overlay.MessageNoticeOverlay;
import app.message.di.MessageComponent;
import com.echo.whisper.message.mvp.contract.ChatStateListener;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonres.bean.CustomCursorData;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.dialog.CommonWarningData;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;
import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.component.qumui.QMUISpanTouchFixTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用显示弹窗
 */
@Route(path = "/message/common_warning")
public class CommonWarningDialogActivity extends YiQiBaseActivity<MessagePresenter> implements ChatStateListener {

    public TextView title;
    public QMUISpanTouchFixTextView message;
    public ImageView icon;
    public Button confirmButton;

    @Override
    public void showLoading(boolean isProgress) {
        super.showLoading(isProgress);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        // A dialog-themed activity then stays open when the user taps outside it, so only the
        // confirm button closes it.
        setFinishOnTouchOutside(false);
        String object = getIntent().getStringExtra("object");
        // The JSON is parsed on each initData and passed straight to bindWarningData, which reads
        // its fields and so needs a non-null result.
        CommonWarningData warningData = new Gson().fromJson(object, CommonWarningData.class);
        bindWarningData(warningData);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_common_warning;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build().injectCommonWarningDialogActivity(this);
    }

    @Override
    public void onEvent(int type, Object obj) {

    }

    /**
     * Plain text is set first. If cursor is non-null it is replaced by the spanned version, so
     * with no cursor the raw message is shown with its keys still in it.
     */
    public final void bindWarningData(CommonWarningData warningData) {
        title.setText(warningData.title);
        message.setText(warningData.message);
        if (warningData.cursor != null) {
            String mMessage = warningData.message;
            // Holds one entry per cursor, in cursor order, so the second loop can pair
            // rangeList.get(i) with cursor.get(i); -1 marks an entry that gets no span.
            List<Integer> rangeList = new ArrayList();
            // replace each cursor key with its value and remember where it starts
            for (CustomCursorData cursorData : warningData.cursor) {
                if (cursorData.key != null && cursorData.value != null) {
                    // Position of the key's first occurrence in the text as it stands before this
                    // replacement; -1 if the key is absent, and then no span is made.
                    int rangeX = mMessage.indexOf(cursorData.key);
                    for (int i = 0; i < rangeList.size(); i++) {
                        // Example: for "{b} and {a}", replacing a with "Tom" first records 8. For
                        // b with "Jo", one "{b}" lies before 8, so 8 becomes 8+(2-3)=7, which is
                        // where "Tom" starts in "Jo and Tom".
                        rangeList.set(i, shiftIndex(mMessage, rangeList.get(i), cursorData.key, cursorData.value));
                    }
                    mMessage = mMessage.replace(cursorData.key, cursorData.value);
                    // rangeX needs no shift for its own key, because no occurrence of that key
                    // lies before its first one.
                    rangeList.add(rangeX);
                } else {
                    // Keeps the list aligned with the cursor indices when the key or the value is
                    // null.
                    rangeList.add(-1);
                }
            }
            SpannableString msp = new SpannableString(mMessage);
            //做emoji表情处理
            FaceManager.handlerEmojiText(msp);
            int index = 0;
            int size = warningData.cursor.size();
            while (index < size) {
                CustomCursorData cursorData = warningData.cursor.get(index);
                int x = rangeList.get(index);
                // The span covers exactly the inserted value: for "Hi {a}, {b}" with a as "Tom"
                // and b as "Jo", the ranges are [3,6) and [8,10) in "Hi Tom, Jo".
                int y = cursorData.value == null ? x : x + cursorData.value.length();
                // Skips entries marked -1, and entries whose value is empty, because then y equals
                // x.
                if (x >= 0 && y >= 0 && y > x) {
                    String color = "#FF3E3E";
                    // A blank textColor falls back to the red default for both color arguments. A
                    // malformed textColor makes Color.parseColor throw IllegalArgumentException.
                    // The click handler does nothing.
                    TouchableSpan span = new TouchableSpan(
                            Color.parseColor(TextUtils.isEmpty(cursorData.textColor) ? color : cursorData.textColor),
                            Color.parseColor(TextUtils.isEmpty(cursorData.textColor) ? color : cursorData.textColor),
                            Color.parseColor("#00000000"),
                            Color.parseColor("#00000000")
                    ) {
                        @Override
                        public void onSpanClick(View widget) {

                        }
                    };
                    msp.setSpan(span, x, y, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                index++;
            }
            message.setText(msp);
            message.setNeedForceEventToParent(true);
            message.setMovementMethodDefault();
        }
        if (!TextUtils.isEmpty(warningData.img)) {
            GlideUtil.load(icon, warningData.img);
        }
        confirmButton.setOnClickListener(v -> {
            onConfirmClick(v);
        });
    }

    public final void initView() {
        title = findViewById(R.id.tvTitle);
        message = findViewById(R.id.tvMessage);
        icon = findViewById(R.id.ivIcon);
        confirmButton = findViewById(R.id.btnConfirm);
    }

    @Override
    public void onResume() {
        super.onResume();
        MessageNoticeManager.getInstance().hide();
        MessageNoticeOverlay.getInstance().hide();
    }

    @Override
    public String getResourceString(int id) {
        return super.getResourceString(id);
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
    public void showToast(@NonNull String message) {
        ErrorToast.show(message);
        super.showToast(message);
    }

    private void onConfirmClick(View view) {
        closeDialog();
    }

    /**
     * Returns where a position recorded before key was replaced by value lands afterwards: each
     * occurrence of key that starts before start moves it by the difference in length. A negative
     * start comes back unchanged, and so does an empty key, because searching from from plus zero
     * would never advance.
     */
    private static int shiftIndex(String text, int start, String key, String value) {
        if (start < 0 || key.isEmpty()) {
            return start;
        }
        int count = 0;
        int from = text.indexOf(key);
        // Counts occurrences that do not overlap, stepping past each whole key, the same way
        // String.replace replaces them.
        while (from >= 0 && from < start) {
            count++;
            from = text.indexOf(key, from + key.length());
        }
        return start + count * (value.length() - key.length());
    }

    @Override
    public void closeDialog() {
        finish();
    }
}
