/*
 * Shows a floating gift icon that, once a gift is bound, is replaced by a combo button with a
 * filling progress bar, a gift image and an animated count. The view registers with
 * ComboGiftHelper in its constructor and reacts to its timer callbacks. onShowComboView and
 * onCombo reveal the button, and onTick fills the bar toward 5000. onFinish, or a tick arriving
 * while the button is hidden, calls resetFloat to return to the icon. giftType selects the send
 * path: 0 sends giftData through onGiftSend, and any other value sends the type and JSON extra
 * through onComboGiftSend.
 */
package com.echo.whisper.tuikit.widget.combo;

import app.gift.combo.ComboGiftHelper;
import app.gift.combo.ComboTimerListener;

import android.animation.LayoutTransition;
import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.widget.QMUIProgressBar;
import com.echo.whisper.message.R;
import com.echo.whisper.tuikit.widget.StrokeTextView;
import com.google.gson.JsonObject;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import java.text.MessageFormat;

/**
 * 礼物连击浮标
 */
public class ComboGiftFloatView extends FrameLayout implements ComboTimerListener {

    /**
     * Callbacks for the owner; the listener is optional, and each call is skipped when none is
     * set.
     */
    public interface GiftFloatListener{

        /**
         * 礼物发送点击
         */
        void onGiftSend(CustomMsgGiftData data);

        /**
         * Called instead of onGiftSend when giftType is not 0, with the type and extra stored by
         * bindGift.
         */
        void onComboGiftSend(int type, JsonObject extra);

        /**
         * 点击了浮标
         */
        void onClick();

    }

    public CustomMsgGiftData giftData;
    public ConstraintLayout comboButtonLayout;
    public QMUIProgressBar progressBar;
    public ImageView giftImage;
    public StrokeTextView comboTipsText;
    public StrokeTextView comboCountText;
    public ImageView giftFloatImage;

    public ScaleAnimation scaleAnimation;
    public GiftFloatListener listener;

    public ComboGiftFloatView(@NonNull Context context) {
        super(context);
        initViews(context);
        bindListeners();
    }

    /**
     * 0 means a regular gift taken from giftData; bindGift stores other values, where 1 selects
     * the airdrop image and any other non-zero value selects the red-packet image.
     */
    public int giftType = 0;
    public JsonObject giftExtra;

    /**
     * 赠送礼物
     */
    private void onLayoutClick(View view){
        // 连击+1
        ComboGiftHelper.getInstance().incrementComboCount();
        // The count is incremented before dispatch, so a listener that reads the helper's count
        // sees the new total.
        if(giftType == 0){
            if(listener != null){
                listener.onGiftSend(giftData);
            }
        }else{
            if(listener != null){
                listener.onComboGiftSend(giftType,giftExtra);
            }
        }
    }

    private void onImageClick(View view){
        if(listener != null)
            listener.onClick();
    }

    @Override
    public void onShowComboView() {
        showGiftImage();
    }

    @Override
    public void onCombo() {
        // Besides revealing the button as onShowComboView does, this also plays the scale
        // animation with the current combo count.
        showGiftImage();
        playComboAnimation();
    }

    public final void initViews(Context context){
        inflate(context, R.layout.chat_float_gift_combo,this);
        giftFloatImage = findViewById(R.id.ivGiftFloat);
        comboButtonLayout = findViewById(R.id.giftComboButtonLayout);
        progressBar = findViewById(R.id.progressBar);
        giftImage = findViewById(R.id.ivGift);
        comboTipsText = findViewById(R.id.tvComboTips);
        comboCountText = findViewById(R.id.tvComboCount);
        // The bar spans 5000 units, matching the 5000 ms that onTick and onFinish assume.
        progressBar.setMaxValue(5000);
        comboButtonLayout.setVisibility(GONE);
        // LayoutTransition animates the swap between the float icon and the combo button when
        // their visibility changes.
        setLayoutTransition(new LayoutTransition());
        // Scales from 1.0 to 1.6 around the view's centre over 200 ms with acceleration; because
        // fill-after is off, the text snaps back to normal size when the animation ends. The same
        // instance is started on both texts.
        scaleAnimation = new ScaleAnimation(1.0f, 1.6f, 1.0f, 1.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setInterpolator(new AccelerateInterpolator());
        scaleAnimation.setDuration(200);
        scaleAnimation.setFillAfter(false);
    }

    public void bindGift(int type,JsonObject extra){
        this.giftType = type;
        this.giftExtra = extra;
        // showGiftImage turns a gone button visible, so the branch below normally runs and
        // replaces the gift image with the drawable for the bound type.
        showGiftImage();
        if(comboButtonLayout.getVisibility() == VISIBLE){
            giftImage.setImageResource(giftType == 1 ? R.drawable.ic_gift_airdrop : R.drawable.ic_gift_redpacket);
            progressBar.setProgress(0, false);
        }
        // The count is reset and the timer cancelled before it starts, so binding a new gift
        // restarts the countdown from the beginning with a count of zero.
        ComboGiftHelper.getInstance().resetComboCount();
        ComboGiftHelper.getInstance().cancelTimer();
        ComboGiftHelper.getInstance().startTimer();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        if(comboTipsText != null)
            comboTipsText.clearAnimation();
        if(comboCountText != null)
            comboCountText.clearAnimation();

        // This view is unregistered and the shared helper is destroyed before the superclass
        // detach runs.
        ComboGiftHelper.getInstance().removeComboTimerListener(this);
        ComboGiftHelper.getInstance().destroy();
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinish() {

        // A full bar is drawn only when the button is visible; resetFloat then hides the button
        // and clears the bound gift.
        if(comboButtonLayout.getVisibility() == VISIBLE){
            progressBar.setProgress(5000);
        }
        resetFloat();
        ComboGiftHelper.getInstance().resetComboCount();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if(comboButtonLayout.getVisibility() == VISIBLE){
            // The bar fills as time runs out: with 3000 ms left, it is set to 2000 of 5000.
            progressBar.setProgress((int) (5000 - millisUntilFinished));
        }else{
            resetFloat();
        }
    }

    @Override
    public void setComboGiftData(CustomMsgGiftData data){
        // Setting data switches back to the regular-gift path, dropping any airdrop or red-packet
        // type set earlier; giftExtra is left as it is.
        this.giftType = 0;
        this.giftData = data;
    }

    public final void bindListeners(){
        ComboGiftHelper.getInstance().addComboTimerListener(this);
        giftFloatImage.setOnClickListener(this::onImageClick);
        comboButtonLayout.setOnClickListener(this::onLayoutClick);
    }

    public void setIvGiftImageRes(int resId){
        giftFloatImage.setImageResource(resId);
    }

    public final void showGiftImage(){
        // Hides the icon, shows and enables the button, and restarts the bar at 0 without
        // animation; the image is loaded here only for a regular gift with data, since bindGift
        // sets its own drawable.
        if(giftFloatImage.getVisibility() == VISIBLE){
            giftFloatImage.setVisibility(GONE);
        }
        if(comboButtonLayout.getVisibility() == GONE){
            comboButtonLayout.setEnabled(true);
            comboButtonLayout.setVisibility(VISIBLE);
        }
        progressBar.setProgress(0, false);
        if(giftType == 0 && giftData != null)
            GlideUtil.load(giftImage,giftData.url);
    }

    public final void resetFloat(){
        // Clears every bound value and the count text, so a later bindGift or setComboGiftData
        // starts fresh.
        giftData = null;
        giftType = 0;
        giftExtra = null;
        comboTipsText.clearAnimation();
        comboCountText.clearAnimation();
        comboCountText.setText("");
        giftFloatImage.setVisibility(VISIBLE);
        // Any exception from clearing the Glide request is caught, so the button below is still
        // disabled and hidden.
        try {
            Glide.with(giftImage).clear(giftImage);
        }catch (Exception e){
        }
        comboButtonLayout.setEnabled(false);
        comboButtonLayout.setVisibility(GONE);
    }

    public final void playComboAnimation(){
        // Both animations are cleared first so a running one restarts; with a combo count of 3,
        // the text becomes "x3".
        comboTipsText.clearAnimation();
        comboCountText.clearAnimation();
        comboTipsText.startAnimation(scaleAnimation);
        // 文本值
        String comboText = MessageFormat.format("x{0}",ComboGiftHelper.getInstance().getComboCount());
        comboCountText.setText(comboText);
        comboCountText.startAnimation(scaleAnimation);
    }

    public void setOnComboClickListener(GiftFloatListener listener) {
        this.listener = listener;
    }

}
