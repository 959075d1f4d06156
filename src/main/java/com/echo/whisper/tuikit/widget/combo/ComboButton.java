/*
 * Shows a gift-combo control that swaps between a send group (gift count and send text) and a
 * circular countdown ring, driven by timer callbacks from the shared ComboGiftHelper. The
 * constructor inflates the layout and then registers this view as a timer listener, so the helper
 * can call onShowComboView, onCombo, onTick and onFinish. While the ring is visible, each tick
 * sets it to the remaining milliseconds out of 5000. onFinish, or a tick arriving while the ring
 * is hidden, switches back to the send group. Clicks go to an optional OnComboClickListener, and
 * detaching resets the combo count and unregisters the view.
 */
package com.echo.whisper.tuikit.widget.combo;

import app.gift.combo.ComboGiftHelper;
import app.gift.combo.ComboTimerListener;
import app.base.ui.view.click.NoDoubleClickListener;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.echo.whisper.message.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import debug.log.DebugLog;

/**
 * 礼物连击按钮
 */
public class ComboButton extends FrameLayout implements ComboTimerListener {

    /**
     * Set in initView during construction; the methods below use these views without null checks.
     */
    public Group sendGroup;
    public TextView sendText;
    public TextView countText;
    public GradientRoundProgress progressView;

    /**
     * When true, detaching this view also cancels the helper's shared timer; set it to false to
     * let the countdown continue after this view leaves the window.
     */
    public boolean cancelTimer = true;
    public OnComboClickListener comboClickListener;
    /**
     * Gate for onShowComboView: while false, that callback changes nothing, so the ring only
     * appears there after setComboReady(true).
     */
    public boolean comboReady = false;

    public interface OnComboClickListener {

        /**
         * 点击礼物数量
         */
        void onComboTextClick(View view);

        /**
         * 连击进度按钮点击
         */
        void onComboSend(CustomMsgGiftData data);

        /**
         * 发送按钮点击
         */
        void onComboCountClick();

    }

    public ComboButton(@NonNull Context context) {
        this(context,null);
    }

    public ComboButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ComboButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    /**
     * The shorter constructors all chain here; views must be inflated before bindListeners,
     * because it attaches click handlers to them.
     */
    public ComboButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
        bindListeners();
    }

    /**
     * 数字
     */
    private void dispatchCountClick(View view){
        if(comboClickListener != null)
            comboClickListener.onComboTextClick(view);
    }

    /**
     * Does nothing without a listener; otherwise it asks the helper to show the combo view and
     * then reports a send with null data, leaving the listener to supply the gift.
     */
    private void onProgressClick(View view){
        if(comboClickListener != null) {
            ComboGiftHelper.getInstance().onShowComboView();
            comboClickListener.onComboSend(null);
        }
    }

    public final void initView(Context context){
        inflate(context, R.layout.custom_combo_button, this);
        sendGroup = findViewById(R.id.groupSend);
        countText = findViewById(R.id.tvGiftNum);
        sendText = findViewById(R.id.tvSend);
        progressView = findViewById(R.id.combo_progress);
        // Starts in the send state, with the ring hidden and disabled.
        showSendGroup();
    }

    @Override
    public void onShowComboView() {
        if(comboReady){
            // onCombo runs last, so the ring ends at 5000 of 5000 whatever showProgress set before
            // it.
            showProgress();
            onCombo();
        }
    }

    @Override
    public void onCombo() {
        // A combo arriving while the ring is hidden first brings it back; then max and progress
        // are both set to 5000, so the ring draws a full circle.
        if(progressView.getVisibility() == GONE)
            showProgress();
        progressView.setMax(5000);
        progressView.setProgress(5000);
    }

    public void showSendGroup(){
        progressView.setVisibility(GONE);
        // Disabling the ring keeps its click handler from firing while the send group is shown.
        progressView.setEnabled(false);
        sendGroup.setVisibility(VISIBLE);
    }

    public final void bindListeners(){
        // Registration happens once, in the constructor, and onDetachedFromWindow removes it.
        ComboGiftHelper.getInstance().addComboTimerListener(this);
        countText.setOnClickListener(this::dispatchCountClick);
        // The send text uses the no-argument onClick of NoDoubleClickListener and calls
        // onComboCountClick, while tapping the count text calls onComboTextClick with the tapped
        // view.
        sendText.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onClick() {
                if(comboClickListener != null)
                    comboClickListener.onComboCountClick();
            }
        });
        progressView.setOnClickListener(this::onProgressClick);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The combo count is reset on every detach, but the timer is cancelled only when
        // cancelTimer is true.
        ComboGiftHelper.getInstance().resetComboCount();
        if(cancelTimer)
            ComboGiftHelper.getInstance().cancelTimer();
        ComboGiftHelper.getInstance().removeComboTimerListener(this);
    }

    @Override
    public void onFinish() {
        DebugLog.d("=======Combo - onFinish");
        // When the timer ends, the ring is hidden and the count is reset, so the next combo starts
        // from zero.
        showSendGroup();
        ComboGiftHelper.getInstance().resetComboCount();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        DebugLog.d("=======Combo - onTick：" + millisUntilFinished);
        // 进度条未显示时恢复发送按钮
        if(progressView.getVisibility() == VISIBLE){
            // The ring counts down: with max 5000, a tick with 3000 ms left draws 3000/5000, which
            // is a 216-degree arc.
            progressView.setProgress((int) millisUntilFinished);
        }else{
            showSendGroup();
        }
    }

    @Override
    public void setComboGiftData(CustomMsgGiftData giftData) {

    }

    /**
     * 设置连击监听
     */
    public void setOnComboClickListener(OnComboClickListener comboClickListener){
        this.comboClickListener = comboClickListener;
    }

    public void setDarkStyle(boolean darkStyle){
        // The dark style uses color_FFFFFF text with ic_drop_down, and the light style uses
        // color_333333 with ic_drop_down_dark, both as an end-side drawable.
        if(darkStyle){
            countText.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            countText.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,R.drawable.ic_drop_down,0);
        }else{
            countText.setTextColor(getResources().getColor(R.color.color_333333));
            countText.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,R.drawable.ic_drop_down_dark,0);
        }
    }

    public void setCount(int count){
        countText.setText(String.valueOf(count));
    }

    public void setCancelTimer(boolean cancelTimer){
        this.cancelTimer = cancelTimer;
    }

    public void showProgress(){
        sendGroup.setVisibility(GONE);
        progressView.setVisibility(VISIBLE);
        // setProgress clamps to the ring's current max, so 100 fills the ring only when max is
        // 100; onCombo later sets both values to 5000.
        progressView.setProgress(100);
        progressView.setEnabled(true);
    }
    public void setComboReady(boolean value){
        this.comboReady = value;
    }

}
