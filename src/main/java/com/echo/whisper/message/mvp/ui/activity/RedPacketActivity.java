/*
 * Shows a red packet screen with a closed and an open state, filled from route extras. initData
 * sizes the window and then calls initViews, which binds views and picks styles, and initListener,
 * which fills texts and wires clicks. Opening the packet either claims gold through the presenter,
 * with the result arriving in onEvent and triggering the flip, or flips at once. redPacketType
 * drives most branches: chat packets show a gift screen, closing shows one-time guides, and
 * onDestroy posts a type-specific bus event. finish reopens the main page for auto-login users
 * when it is missing from the activity stack.
 */
package com.echo.whisper.message.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import app.framework.base.manager.ActivityStack;
import app.common.util.screen.ScreenUtils;
import app.config.AppConfig;
import app.core.common.module.listener.OnSingleClickListener;
import app.message.di.MessageComponent;
import com.echo.whisper.message.mvp.contract.ChatStateListener;
import com.common.sdk.overlay.manager.CompletedTaskOverlay;
import com.common.sdk.overlay.manager.LevelupOverlay;
import app.router.RouteJumper;
import app.router.WebLauncher;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.beans.SpHelper;
import com.echo.whisper.expose.model.GetChatIdEvent;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.GiftPanelShowEvent;
import com.echo.whisper.message.mvp.model.entity.SendGiftEvent;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;
import com.echo.whisper.message.mvp.ui.popup.WebPopup;
import com.google.gson.JsonObject;

import java.text.MessageFormat;
import java.util.HashMap;

import org.simple.eventbus.EventBus;

/**
 * 分享红包 红包详情
 */
@Route(path = "/message/red_packet")
public class RedPacketActivity extends YiQiBaseActivity<MessagePresenter> implements ChatStateListener {

    /**
     * Sender's user id. When it is non-empty, tapping the packet claims gold through the presenter
     * instead of simply flipping it open.
     */
    @Autowired(name = "user_id")
    String userId;

    @Autowired(name = "text")
    String text;

    /**
     * Amount shown as text. It is also sent, together with unit, in the map posted from onDestroy.
     */
    @Autowired(name = "gold")
    String gold;

    @Autowired(name = "purpose")
    String purpose;

    /**
     * Currency unit. A null or empty value becomes "" in initListener, and "¥" is placed before
     * the amount rather than after it.
     */
    @Autowired(name = "unit")
    String unit;

    @Autowired(name = "priceNote")
    String priceNote;
    /**
     * A positive value marks a paid order. The receive image showing backgroundImg replaces the
     * receive button, and the id is passed as a string to WebLauncher.
     */
    @Autowired(name = "payOrderId")
    int payOrderId;
    @Autowired(name = "backgroundImg")
    String backgroundImg;
    /**
     * URL opened when the receive image is tapped.
     */
    @Autowired(name = "link")
    String link;

    /**
     * 红包类型，如 register、chat、subsidy 等
     */
    @Autowired(name = "redPacketType")
    String redPacketType;
    private Button receiveGoldButton;
    private LinearLayout closeStateLayout;
    private ImageView openImage;
    private TextView packetText;
    private TextView goldTipsText;
    private TextView inviteText;
    private TextView goldText;
    private TextView unitText;
    private TextView priceText;
    private TextView purposeText;
    private ImageView closeImage;
    private LinearLayout openStateLayout;
    private ImageView receiveImage;

    // 点击领取去使用是的screenone
    private TextView titleText, contentText, giftNameText;
    private Button sendGiftButton;
    private ImageButton cancelButton;
    private ImageView giftPhoto;
    //screenone页面
    private FrameLayout rootLayout;
    private ViewStub chatRewardStub;
    private ViewStub chatGuideStub;
    /**
     * Type value of the registration packet. It is compared in the male-user branches, in the
     * close guide and in onDestroy.
     */
    private final String registerTag = "register";
    /**
     * Set after the first close by a non-male user, so the type-specific guide flow in
     * handleOpenAction runs at most once.
     */
    private boolean guideShown = false;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_red_packet;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the message component from the app component and this view, then injects
        // dependencies into this activity.
        MessageComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    private void initViews() {
        receiveGoldButton = findViewById(R.id.btn_receive_gold);
        receiveImage = findViewById(R.id.iv_receive);
        closeStateLayout = findViewById(R.id.linear_close_state);
        openImage = findViewById(R.id.iv_red_packet_open);
        packetText = findViewById(R.id.tv_red_packet_text);
        goldTipsText = findViewById(R.id.tv_red_packet_gold_tips);
        inviteText = findViewById(R.id.tv_invite);
        openStateLayout = findViewById(R.id.linear_open_state);
        // The gold config picks the open-state background: 1 gives one drawable, and 0 or 2 give
        // the other. Any other value keeps the layout's default.
        int goldConfig = SpHelper.INSTANCE.getGoldConfig();
        if (goldConfig == 1) {
            openStateLayout.setBackgroundResource(R.drawable.ic_red_packet_open_bg);
        } else if (goldConfig == 2 || goldConfig == 0) {
            openStateLayout.setBackgroundResource(R.drawable.ic_red_packet_open_bg_ndfw);
        }
        goldText = findViewById(R.id.tv_red_packet_gold);
        unitText = findViewById(R.id.tv_red_packet_unit);
        priceText = findViewById(R.id.tv_red_packet_price);
        purposeText = this.findViewById(R.id.tv_red_packet_purpose);

        chatRewardStub = findViewById(R.id.vs_chat_reward);
        chatGuideStub = findViewById(R.id.vs_chat_guide);

        closeImage = findViewById(R.id.iv_red_packet_close);
        // Paid-order packets load backgroundImg into the receive image. For other packets, male
        // users on non-register packets get an image-only button labelled through the invite text,
        // and everyone else gets a text button with the invite-friends text.
        if (payOrderId > 0) {
            GlideUtil.load(receiveImage, backgroundImg);
            inviteText.setText(R.string.receive_more_gold);
        } else {
            //获取更多金币的文案
            if (LoginUserService.getInstance().isMale() && !TextUtils.equals(redPacketType, registerTag)) {
                receiveGoldButton.setBackgroundResource(R.drawable.ic_redpacket_chatvip);
                receiveGoldButton.setText("");
                inviteText.setText(R.string.receive_more_gold);
                receiveImage.setVisibility(View.GONE);
            } else {
                receiveGoldButton.setBackgroundResource(R.drawable.shape_btn_receive);
                receiveGoldButton.setText(R.string.receive_more_gold);
                inviteText.setText(R.string.invite_friends);
                receiveImage.setVisibility(View.GONE);
            }
        }

        // The invite text always starts hidden whichever branch ran above. The flip animation's
        // end handler also keeps it invisible.
        inviteText.setVisibility(View.INVISIBLE);
    }

    private void initListener() {
        //点击领取按钮其他图片和点击都进入web页面
        Intent intent = getIntent();
        // Normalizing unit to "" keeps "null" out of the MessageFormat output and the unit text.
        // With gold "5" and unit "¥", the tip shows the unit first ("¥5"). With any other unit,
        // such as "x", the amount comes first ("5x").
        if (TextUtils.isEmpty(unit)) {
            unit = "";
        }
        packetText.setText(text);
        if (!TextUtils.isEmpty(gold)) {
            if (!TextUtils.isEmpty(unit) && unit.equals("¥")) {
                goldTipsText.setText(MessageFormat.format("获得{0}{1}", unit, gold));
            } else {
                goldTipsText.setText(MessageFormat.format("获得{0}{1}", gold, unit));
            }
            goldText.setText(gold);
        }
        purposeText.setText(purpose);
        unitText.setText(unit);
        // priceNote replaces the layout's price text only when it is non-empty.
        if (!TextUtils.isEmpty(priceNote)) {
            priceText.setText(priceNote);
        }
        receiveImage.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // Type "2" opens link as a titled web page. Every other type launches link through
                // WebLauncher with the pay order id as a string, and type "3" asks the presenter
                // to claim gold first. The activity finishes in every case.
                if (TextUtils.equals(redPacketType, "2")) {
                    RouteJumper.openWebWithTitle(RedPacketActivity.this, link, "");
                } else {
                    if (TextUtils.equals(redPacketType, "3")) {
                        presenter.claimGold();

                    }

                    WebLauncher.launch(RedPacketActivity.this, link, payOrderId + "", "");
                }


                finish();
            }
        });
        //邀请好友
        inviteText.setOnClickListener(view -> onInviteClick(view));

        //点击红包
        receiveGoldButton.setOnClickListener(view -> onReceiveGoldClick(view));

        openImage.setOnClickListener(view -> onOpenPacketClick(view));

        //关闭
        closeImage.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                handleOpenAction(closeImage);
            }
        });

        //screen样式
        if (TextUtils.equals(redPacketType, "chat") && LoginUserService.getInstance().isMale()) {


            // Only male users on chat packets get this gift screen. The stub is inflated first so
            // that the findViewById calls below can resolve its views. The regular open and closed
            // layouts and the close button are then hidden.
            chatRewardStub.inflate();
            rootLayout = findViewById(R.id.fl_root);
            titleText = findViewById(R.id.tv_title);
            contentText = findViewById(R.id.tv_content);
            giftPhoto = findViewById(R.id.iv_gift_photo);
            giftNameText = findViewById(R.id.tv_gift_name);
            sendGiftButton = findViewById(R.id.btn_send_gift);
            cancelButton = findViewById(R.id.bt_cancel);
            // The send button's visibility tells whether a chat id was found. When it is visible,
            // cancel plays the gift fly-away animation, which finishes afterwards; when it is
            // invisible, cancel finishes at once.
            cancelButton.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    //已有礼物就是screen1领取后
                    if (sendGiftButton.getVisibility() == View.VISIBLE) {
                        playGiftSendAnimation();
                    } else
                        finish();
                }
            });
            String giftName = intent.getStringExtra("giftName");
            String giftId = intent.getStringExtra("giftId");
            String giftNumS = intent.getStringExtra("giftNum");
            String giftImg = intent.getStringExtra("giftImg");


            openStateLayout.setVisibility(View.INVISIBLE);
            closeStateLayout.setVisibility(View.INVISIBLE);
            closeImage.setVisibility(View.GONE);

            // The event object is read back right after posting on the greenrobot bus, so chatId
            // and isGroup hold whatever a subscriber filled in during the post. If nothing fills
            // it, chatId stays empty and the send button is hidden.
            GetChatIdEvent getChatIdEvent = new GetChatIdEvent();
            org.greenrobot.eventbus.EventBus.getDefault().post(getChatIdEvent);
            String chatId = getChatIdEvent.getChatId();
            if (TextUtils.isEmpty(chatId))
                sendGiftButton.setVisibility(View.INVISIBLE);
            else
                sendGiftButton.setVisibility(View.VISIBLE);


            titleText.setText(R.string.redPacket_chat);
            contentText.setText(R.string.redPacket_content);
            sendGiftButton.setText(R.string.redPacket_btn);
            // With giftName "Rose" and giftNum "3" the label reads "Rosex3". Missing extras appear
            // as "null" through string concatenation.
            giftNameText.setText(giftName + "x" + giftNumS);


            GlideUtil.load(giftPhoto, giftImg);


            //立即赠送使用
            if (!getChatIdEvent.isGroup()) {
                sendGiftButton.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        String tween = intent.getStringExtra("backpackId");
                        // Without a backpackId, the gift panel is opened with code 3 instead of
                        // sending. With one, a SendGiftEvent carries the chat id and the gift
                        // extras. Both go on the tag-based simple EventBus, not the greenrobot bus
                        // used for the chat id.
                        if (TextUtils.isEmpty(tween))//背包的才有bagId
                            EventBus.getDefault().post(new GiftPanelShowEvent(3), "GiftPanelShowEvent");
                        else
                            EventBus.getDefault().post(new SendGiftEvent(chatId, intent.getStringExtra("giftId")
                                    , intent.getStringExtra("giftImg")
                                    , intent.getStringExtra("giftGolds")
                                    , intent.getStringExtra("giftName")
                                    , intent.getStringExtra("giftSvga")
                                    , intent.getStringExtra("giftNum")
                                    , intent.getStringExtra("backpackId")), "SendGiftEvent");

                        finish();
                    }
                });
            }
        }


    }

    /*screenone领取res表现放手动画*/
    private void playGiftSendAnimation() {
        Context applicationContext = getApplicationContext();

        // giftPhoto is set only once the chat gift screen has been inflated, so this guard skips
        // the animation on every other screen. The views are looked up again from that inflated
        // layout.
        if (giftPhoto != null) {
            titleText = findViewById(R.id.tv_title);
            contentText = findViewById(R.id.tv_content);
            giftPhoto = findViewById(R.id.iv_gift_photo);
            giftNameText = findViewById(R.id.tv_gift_name);
            sendGiftButton = findViewById(R.id.btn_send_gift);
            cancelButton = findViewById(R.id.bt_cancel);
            ImageView bgImg = findViewById(R.id.iv_bg);
            // 创建淡出动画

            ObjectAnimator fadeOutAnimatortitle = ObjectAnimator.ofFloat(titleText, "alpha", 1f, 0f);
            ObjectAnimator fadeOutAnimatorContent = ObjectAnimator.ofFloat(contentText, "alpha", 1f, 0f);
            ObjectAnimator fadeOutAnimatorName = ObjectAnimator.ofFloat(giftNameText, "alpha", 1f, 0f);
            ObjectAnimator fadeOutAnimatorView = ObjectAnimator.ofFloat(sendGiftButton, "alpha", 1f, 0f);
            ObjectAnimator fadeOutAnimatorCancel = ObjectAnimator.ofFloat(cancelButton, "alpha", 1f, 0f);
            ObjectAnimator fadeOutAnimatorIv = ObjectAnimator.ofFloat(bgImg, "alpha", 1f, 0f);
            AnimatorSet fadeOutAnimatorSet = new AnimatorSet();
            // These six views fade out together over 500 ms, while the photo animation below runs
            // for 1000 ms.
            fadeOutAnimatorSet.play(fadeOutAnimatortitle).with(fadeOutAnimatorContent).with(fadeOutAnimatorName).with(fadeOutAnimatorView).with(fadeOutAnimatorCancel).with(fadeOutAnimatorIv);
            fadeOutAnimatorSet.setDuration(500);
            fadeOutAnimatorSet.start();


            ScreenUtils.getScreenHeight(applicationContext);
            ScreenUtils.getScreenWidth(applicationContext);
            // 创建平移动画
            ObjectAnimator translationXAnimator = ObjectAnimator.ofFloat(giftPhoto, "translationX", 0f, 0f, 100f, 200, 200f);
            ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(giftPhoto, "translationY", 0f, -200f, ScreenUtils.getScreenHeight(applicationContext) / 4f, ScreenUtils.getScreenHeight(applicationContext) / 2f, ScreenUtils.getScreenHeight(applicationContext) / 2f);

            // 创建缩放动画
            ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(giftPhoto, "scaleX", 1f, 1.2f, 1f, 0, 0);
            ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(giftPhoto, "scaleY", 1f, 1.2f, 1f, 0, 0);


            // 创建动画集合
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.play(translationXAnimator).with(translationYAnimator).with(scaleXAnimator).with(scaleYAnimator);
            animatorSet.setDuration(1000);
            animatorSet.setInterpolator(new LinearInterpolator());

            animatorSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // The gift panel is opened only after the photo animation finishes, and then
                    // the activity closes.
                    EventBus.getDefault().post(new GiftPanelShowEvent(3), "GiftPanelShowEvent");
                    finish();

                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            // 启动动画
            animatorSet.start();
        }
    }

    @Override
    public void finish() {
        // After the base finish, auto-login users are sent to the main page at index 0 when the
        // main activity class is not on the activity stack. If that class lookup fails, the
        // exception is only printed and no page is opened.
        super.finish();
        if (LoginUserService.getInstance().isAutoLogin()) {
            Class<?> aClass = null;
            try {
                aClass = Class.forName("com.echo.whisper.mvp.ui.activity.MainActivity");
                ActivityStack activityStack = ActivityStack.getInstance();
                if (!activityStack.containsActivity(aClass))
                    RouteJumper.openMainPageWithPage(this, 0);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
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
    public void showToast(@NonNull String msg) {
        super.showToast(msg);
    }

    @Override
    public void showLoading(boolean isShow) {
        super.showLoading(isShow);
    }

    @Override
    public void closeActivity() {
        // closeActivity only calls finish, so it also runs the main-page check above.
        finish();
    }

    private void showRealCertificationGuide() {
        // Opens the main page with arguments 3 and 1, posts guide code 5 on the simple bus, then
        // closes. showFirstReplyGuide does the same with code 2.
        RouteJumper.openMainWithPage(this, 3, 1);
        EventBus.getDefault().post(5, "event_show_guide_dialog");
        closeActivity();
    }

    private void showFirstReplyGuide() {

        RouteJumper.openMainWithPage(this, 3, 1);
        EventBus.getDefault().post(2, "event_show_guide_dialog");
        closeActivity();
    }

    private void showCommonLanguageGuide() {
        closeActivity();
    }

    private void onOpenPacketClick(View view) {
        // A non-empty userId means the packet is claimed through the presenter, and the flip waits
        // for onEvent state 0. Without a userId the packet flips open at once.
        if (!TextUtils.isEmpty(userId))
        {
            if(presenter!=null){
                presenter.receiveGold(0, userId);
            }
        }else
        {
            playFlipAnimation(closeStateLayout ,openStateLayout);
        }
    }

    private void onReceiveGoldClick(View view) {
        // Male users on non-register packets see the rules page in a web popup that closes on an
        // outside touch. Everyone else closes the screen after a 500 ms delay.
        if (LoginUserService.getInstance().isMale() && !TextUtils.equals(redPacketType, registerTag)) {
            //这显示弹框的文案
            WebPopup popup = new WebPopup(RedPacketActivity.this, AppConfig.WebUrlConstants.RED_PACKET_RULE_URL + "?isDialog=1", 0.6f);
            popup.setCancelOutside(true);
            popup.showPopupWindow();
        } else {
            view.postDelayed(() -> finishAfterWebClose(), 500);
        }
    }


    /**
     * 邀请好友 ，跳转分享
     */
    private void onInviteClick(View view) {
        // The reverse of the receive button: male non-register users close after 500 ms, and
        // others open the invite page titled with the invite string.
        if (LoginUserService.getInstance().isMale() && !TextUtils.equals(redPacketType, registerTag)) {
            view.postDelayed(() -> finishAfterDelay(), 500);
        } else {
            RouteJumper.openWebWithTitle(RedPacketActivity.this, AppConfig.WebUrlConstants.INVITE_URL, getResourceString(R.string.mine_invite_get_gold));
        }
    }

    private void finishAfterDelay() {
        closeActivity();
    }

    private void finishAfterWebClose() {
        closeActivity();
    }

    //翻转动画：隐藏关闭态，显示打开态
    private void playFlipAnimation(View closeView, View openView) {
        // The closed view turns from 0 to -90 degrees on Y while shrinking to half size. The open
        // view then turns from 90 to 0 while growing back. Each half lasts 300 ms and they play in
        // sequence, 600 ms in total.
        ObjectAnimator fadeOutAnimator = ObjectAnimator.ofPropertyValuesHolder(
                closeView,
                PropertyValuesHolder.ofFloat("rotationY", 0f, -90f),
                PropertyValuesHolder.ofFloat("scaleX", 1f, 0.5f),
                PropertyValuesHolder.ofFloat("scaleY", 1f, 0.5f)
        );
        ObjectAnimator fadeInAnimator = ObjectAnimator.ofPropertyValuesHolder(
                openView,
                PropertyValuesHolder.ofFloat("rotationY", 90f, 0f),
                PropertyValuesHolder.ofFloat("scaleX", 0.5f, 1f),
                PropertyValuesHolder.ofFloat("scaleY", 0.5f, 1f)
        );
        fadeOutAnimator.setInterpolator(new LinearInterpolator());
        fadeInAnimator.setInterpolator(new LinearInterpolator());
        fadeOutAnimator.setDuration(300);
        fadeInAnimator.setDuration(300);
        fadeOutAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When the closing half ends, paid orders reveal the receive image and all others
                // reveal the receive button. The views swap visibility, and the closed view's
                // scale is reset to 1 so a later flip starts at full size.
                if (payOrderId > 0)
                    receiveImage.setVisibility(View.VISIBLE);
                else
                    receiveGoldButton.setVisibility(View.VISIBLE);
                inviteText.setVisibility(View.INVISIBLE);
                closeView.setVisibility(View.INVISIBLE);
                openView.setVisibility(View.VISIBLE);
                // 重置closeView的缩放
                closeView.setScaleX(1f);
                closeView.setScaleY(1f);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(fadeOutAnimator).before(fadeInAnimator);
        animatorSet.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides the task-completed and level-up overlays every time this screen resumes.
        CompletedTaskOverlay.getInstance().hide();
        LevelupOverlay.getInstance().hide();
    }

    /*
        userId是空的是别人发的话不需要领取
     */
    @Override
    public void onEvent(int state, @Nullable Object o) {
        // State 0 is the gold-claim result, with a JsonObject payload. The amount is shown, the
        // packet flipped and userId posted under "lotteryByChat" only when the payload has
        // "golds". Other states are ignored.
        if (state == 0) {//领取金币成功回调
            JsonObject jsonObject = (JsonObject) o;
            if (jsonObject.has("golds")) {
                String gold = jsonObject.get("golds").getAsString();
                goldText.setText(gold);
                playFlipAnimation(closeStateLayout, openStateLayout);
                EventBus.getDefault().post(userId, "lotteryByChat");

            }
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Touches outside the window do not close it, and the window is stretched to fill the
        // screen. initViews must run before initListener, because initListener writes into the
        // views that initViews binds.
        setFinishOnTouchOutside(false);

        getWindow().setLayout(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        initViews();
        initListener();

        // Subsidy packets post a request to hide the chat timer.
        if (TextUtils.equals(redPacketType, "subsidy")) {
            EventBus.getDefault().post("", "event_hide_chat_timer");
        }

    }

    private void handleOpenAction(View closeImage) {
        //这是显示首次点击是点击了领取还是关闭，否则弹框只显示点击关闭的。
        if (!LoginUserService.getInstance().isMale() && !guideShown) {
            if (TextUtils.equals(redPacketType, registerTag)) {
                closeImage.postDelayed(() -> {
                    RouteJumper.openMainWithPage(ActivityStack.getInstance().getTopActivity(), 3, 1);
                    EventBus.getDefault().post(1, "event_show_guide_dialog");
                }, 3000);
                closeActivity();

            } else if (TextUtils.equals(redPacketType, "firstReply")) {
                closeImage.postDelayed(this::showFirstReplyGuide, 100);

            } else if (TextUtils.equals(redPacketType, "realCertification")) {
                /*
                 * 实名认证显示
                 * */
                closeImage.postDelayed(this::showRealCertificationGuide, 100);
            } else if (TextUtils.equals(redPacketType, "CommonLanguage")) {
                /*
                 * 公共语言
                 * */
                EventBus.getDefault().post(6, "event_show_guide_dialog");
                closeImage.postDelayed(this::showCommonLanguageGuide, 100);
            } else
                closeActivity();

            guideShown = true;
        } else {
            closeActivity();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The map carries unit and gold. Register packets post "finish_register", and the five
        // profile-editing types post the map under "edit_red_bag". All other types post nothing.
        HashMap<String, String> map = new HashMap<>();
        map.put("unit", unit);
        map.put("gold", gold);
        if (TextUtils.equals(redPacketType, registerTag)) {
            EventBus.getDefault().post("", "finish_register");
        } else if (TextUtils.equals(redPacketType, "voiceSignatures")) {                    //编辑个人信息
            EventBus.getDefault().post(map, "edit_red_bag");
        } else if (TextUtils.equals(redPacketType, "photoAlbum")) {                              //编辑个人信息
            EventBus.getDefault().post(map, "edit_red_bag");
        } else if (TextUtils.equals(redPacketType, "information")) {                            //编辑个人信息
            EventBus.getDefault().post(map, "edit_red_bag");
        } else if (TextUtils.equals(redPacketType, "informationMore")) {
            EventBus.getDefault().post(map, "edit_red_bag");
        } else if (TextUtils.equals(redPacketType, "editInterest")) {                          //编辑兴趣
            EventBus.getDefault().post(map, "edit_red_bag");
        }
    }

}
