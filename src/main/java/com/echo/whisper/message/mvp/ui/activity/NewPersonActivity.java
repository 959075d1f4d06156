/*
 * Shows a full-screen red-packet dialog, reached by its route path and filled from injected Intent
 * extras. initData sizes the window, binds views, fills texts and wires the click handlers.
 * Opening the packet either asks the presenter to receiveGold when userId is set, or flips the
 * closed layout to the open one straight away. The presenter's reply arrives in onEvent type 0,
 * which shows the gold count, runs the flip and posts lotteryByChat. For "chat" packets shown to
 * male users, a ViewStub reward panel is inflated that can send a gift or animate it away. On
 * destroy and finish it posts follow-up events chosen by redPacketType and reopens the main screen
 * if it is missing from the activity stack.
 */
package com.echo.whisper.message.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import app.framework.base.manager.ActivityStack;
import app.common.util.screen.ScreenUtils;
import core.support.util.log.DebugLogger;
import app.router.RouteJumper;
import app.router.WebLauncher;
import app.config.AppConfig;
import app.core.common.module.listener.OnSingleClickListener;
import app.message.overlay.MessageNoticeManager;
import app.message.overlay.MessageNoticeOverlay;
import app.message.di.MessageComponent;
import com.echo.whisper.message.mvp.contract.ChatStateListener;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.GlideUtil;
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

@Route(path = "/message/new_person_red_packet")
public class NewPersonActivity extends YiQiBaseActivity<MessagePresenter> implements ChatStateListener {
    /**
     * Compared against redPacketType throughout: it selects the finish_register event, the delayed
     * main-page jump in processOpen, and the non-VIP button style for male users.
     */
    private final String defaultRedPacketType = "register";
    private ImageView giftPhoto;
    private ImageButton cancelButton;
    private TextView titleText;
    /**
     * Set at the end of processOpen, so a later tap on closeButton only closes the activity.
     */
    private boolean replied = false;
    private TextView contentText;
    private FrameLayout rootLayout;
    private Button sendGiftButton;
    private ImageView receiveIcon;
    private ImageView avatarImage;
    private ImageView closeButton;
    private ImageView redPacketOpenIcon;
    /**
     * closeStateLayout is the unopened packet and openStateLayout the revealed one; flipViews
     * swaps them.
     */
    private LinearLayout closeStateLayout, openStateLayout;

    private TextView redPacketTextView;

    private TextView  purposeText;
    private TextView goldTipsText;
    private TextView unitText;
    private TextView giftNameText;

    private TextView priceText;
    private TextView goldText;
    private TextView inviteText;

    private Button receiveGoldButton;

    @Autowired(name = "user_id")
    String userId;
    @Autowired(name = "text")
    String messageText;
    @Autowired(name = "gold")
    String goldAmount;
    @Autowired(name = "purpose")
    String purpose;
    @Autowired(name = "unit")
    String unitName;
    @Autowired(name = "redPacketType")
    String redPacketType;
    @Autowired(name = "priceNote")
    String priceNote;
    @Autowired(name = "backgroundImg")
    String backgroundImage;
    @Autowired(name = "link")
    String link;
    /**
     * A value above 0 switches the open layout to the receive icon loaded from backgroundImage
     * instead of the receive-gold button.
     */
    @Autowired(name = "payOrderId")
    int payOrderId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //Android 8.0 上不锁定竖屏
        if (Build.VERSION.SDK_INT!=Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Holds unit and gold for the edit_red_bag event; unit is never null here because
        // initListener replaces an empty unitName with "".
        HashMap linkMap=new HashMap();
        linkMap.put("unit",unitName);
        linkMap.put("gold",goldAmount);
        // "register" posts an empty string under finish_register, each of the five listed types
        // posts the same linkMap under edit_red_bag, and any other type posts nothing.
        if(defaultRedPacketType.equals(redPacketType)){
            EventBus.getDefault().post("","finish_register");
        }else if("voiceSignatures".equals(redPacketType)){
            EventBus.getDefault().post(linkMap,"edit_red_bag");
        }else if("photoAlbum".equals(redPacketType)){
            EventBus.getDefault().post(linkMap,"edit_red_bag");
        }else if("information".equals(redPacketType)){
            EventBus.getDefault().post(linkMap,"edit_red_bag");
        }else if("informationMore".equals(redPacketType)){
            EventBus.getDefault().post(linkMap,"edit_red_bag");
        }else if("editInterest".equals(redPacketType)){
            EventBus.getDefault().post(linkMap,"edit_red_bag");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both notice overlays are hidden on every resume, not only the first.
        MessageNoticeManager.getInstance().hide();
        MessageNoticeOverlay.getInstance().hide();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Taps outside the window do not finish the activity, and the window is stretched to full
        // screen.
        setFinishOnTouchOutside(false);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // initViews must run first, because initListener sets texts and listeners on views and
        // uses the ViewStub that initViews binds; swapping them would throw NullPointerException.
        initViews();
        initListener();
        //补贴红包：隐藏chat页面倒计时
        if(TextUtils.equals("subsidy",redPacketType)){
            EventBus.getDefault().post("", "event_hide_chat_timer");
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Supplies the presenter; onOpenClick still checks it for null before use.
        MessageComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectNewPersonActivity(this);
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_new_person_red_packet;
    }

    @Override
    public String getResourceString(int resId) {
        return super.getResourceString(resId);
    }

    @Override
    public void onEvent(int type, Object data) {
        // Type 0 is the same number that onOpenClick passes to receiveGold; data must then be a
        // JsonObject, or the cast throws.
        if (type == 0) {
            JsonObject result = (JsonObject) data;
            // Without a "golds" key nothing changes and the packet stays closed.
            if (result.has("golds")) {
                String golds = result.get("golds").getAsString();
                goldText.setText(golds);
                flipViews(closeStateLayout, openStateLayout);
                EventBus.getDefault().post(userId, "lotteryByChat");
            }
        }
    }

    /**
     * Runs from closeButton. Male users, or a second tap, only close. Otherwise the branch is
     * chosen by redPacketType, and replied is set whichever branch ran.
     */
    private void processOpen(View v) {
        if (LoginUserService.getInstance().isMale() || replied) {
            closeActivity();
            return;
        }
        if(TextUtils.equals(defaultRedPacketType,redPacketType)){
            // The runnable is posted on the view and runs 3000 ms later, after this activity has
            // already closed, so it opens the main page from the stack's top activity rather than
            // from this one.
            v.postDelayed(() -> {
                RouteJumper.openMainWithPage( ActivityStack.getInstance().getTopActivity(), 3,1);
                EventBus.getDefault().post(1, "event_show_guide_dialog");
            }, 3000);
            closeActivity();
        }else if(TextUtils.equals("firstReply",redPacketType)){
            // firstReply and realCertification wait 100 ms, then open the main page, post guide
            // dialog 2 or 5, and close.
            v.postDelayed(this::showFirstReplyGuide, 100);
        }else if(TextUtils.equals("realCertification",redPacketType)){
            v.postDelayed(this::showCertificationGuide, 100);
        }else if(TextUtils.equals("CommonLanguage",redPacketType)){
            //通知
            EventBus.getDefault().post(6, "event_show_guide_dialog");
            v.postDelayed(this::finishAfterCommonLanguage, 100);
        }else {
            closeActivity();
        }
        replied = true;
    }

    private void showFirstReplyGuide() {
        RouteJumper.openMainWithPage( this, 3,1);
        EventBus.getDefault().post(2, "event_show_guide_dialog");
        closeActivity();
    }

    private void showCertificationGuide() {
        RouteJumper.openMainWithPage( this, 3,1);
        EventBus.getDefault().post(5, "event_show_guide_dialog");
        closeActivity();
    }

    private void onReceiveGoldClick(View view) {
        // Male users on any non-register packet see the rules page in a WebPopup; everyone else
        // gets a close 500 ms after the tap.
        if (LoginUserService.getInstance().isMale() && !TextUtils.equals(redPacketType, defaultRedPacketType)) {
            WebPopup webPopup = new WebPopup(this, AppConfig.WebUrlConstants.RED_PACKET_RULE_URL + "?isDialog=1", 0.6f);
            webPopup.setOutsideTouchable(true);
            webPopup.showPopupWindow();
        } else {
            view.postDelayed(this::finishAfterPopup, 500);
        }
    }

    private void finishAfterPopup() {
        closeActivity();
    }

    private void onInviteClick(View view) {
        // The reverse split of onReceiveGoldClick: male users on non-register packets close after
        // 500 ms, all others open the invite web page with a titled header.
        if (LoginUserService.getInstance().isMale() && !TextUtils.equals(redPacketType, defaultRedPacketType)) {
            view.postDelayed(this::finishDelayed, 500);
        } else {
            RouteJumper.openWebWithTitle(this, AppConfig.WebUrlConstants.INVITE_URL, getResourceString(R.string.mine_invite_get_gold));
        }
    }

    private void finishDelayed() {
        closeActivity();
    }

    private void onOpenClick(View view) {
        // With a userId the gold is claimed through the presenter and the flip waits for onEvent;
        // if the presenter is null the tap does nothing. Without a userId the packet flips at once
        // and no request is made.
        if(!TextUtils.isEmpty(userId)){
            if (presenter != null) {
                presenter.receiveGold(0, userId);
            }
        } else {
            flipViews(closeStateLayout,openStateLayout);
        }
    }

    private void finishAfterCommonLanguage() {
        closeActivity();
    }

    private void initViews() {
        // This button calls finish directly, skipping processOpen, so replied stays false and no
        // guide event is posted.
        findViewById(R.id.iv_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        closeStateLayout = findViewById(R.id.linear_close_state);
        redPacketOpenIcon = this.findViewById(R.id.iv_red_packet_open);
        closeButton = (ImageView) this.findViewById(R.id.iv_red_packet_close);
        redPacketTextView = (TextView) this.findViewById(R.id.tv_red_packet_text);
        receiveIcon = this.findViewById(R.id.iv_receive);
        inviteText = this.findViewById(R.id.tv_invite);
        receiveGoldButton = this.findViewById(R.id.btn_receive_gold);

        openStateLayout = findViewById(R.id.linear_open_state);
        goldText = (TextView) this.findViewById(R.id.tv_red_packet_gold);
        unitText = (TextView) this.findViewById(R.id.tv_red_packet_unit);
        priceText = (TextView) this.findViewById(R.id.tv_red_packet_price);

        purposeText = (TextView) this.findViewById(R.id.tv_red_packet_purpose);

        goldTipsText = (TextView) this.findViewById(R.id.tv_red_packet_gold_tips);

        avatarImage = this.findViewById(R.id.iv);

        //聊天红包奖励
        rewardStub=findViewById(R.id.vs_chat_reward);
        guideStub=findViewById(R.id.vs_chat_guide);

        // The avatar always shows the logged-in user's new-person image, after passing through
        // DebugLogger.resolve.
        String cdnHeadIcon = DebugLogger.resolve(LoginUserService.getInstance().getLoginUerInfo().getNewPersonUrl());
        GlideUtil.load(avatarImage, cdnHeadIcon);
        // A pending order shows its image on receiveIcon. Otherwise the icon is hidden, and the
        // receive button takes either the VIP background with no text (male, non-register) or the
        // regular shape with its own text.
        if(payOrderId >0){
            GlideUtil.load(receiveIcon, backgroundImage);
            inviteText.setText(R.string.receive_more_gold);
        }else{
            if (LoginUserService.getInstance().isMale() && !TextUtils.equals(redPacketType, defaultRedPacketType)) {
                receiveGoldButton.setBackgroundResource(R.drawable.ic_redpacket_chatvip);
                receiveGoldButton.setText("");
                inviteText.setText(R.string.receive_more_gold);
                receiveIcon.setVisibility(View.GONE);
            }else{
                receiveGoldButton.setBackgroundResource(R.drawable.shape_btn_receive);
                receiveGoldButton.setText(R.string.receive_more_gold);
                inviteText.setText(R.string.invite_friends);
                receiveIcon.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showLoading(boolean loading) {
        super.showLoading(loading);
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
    public void finish() {
        // super.finish runs first, and every close path in this class ends here, so any close can
        // reopen the main screen.
        super.finish();
        try {
            // MainActivity is resolved by name through reflection; if the class is missing, the
            // exception is only printed and no page is opened.
            Class<?> activity = Class.forName("com.echo.whisper.mvp.ui.activity.MainActivity");
            ActivityStack activityStack = ActivityStack.getInstance();
            // The main page with page 0 opens only when no MainActivity instance is on the stack.
            if (!activityStack.containsActivity(activity)) {
                RouteJumper.openMainPageWithPage(this, 0);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void initListener() {
        Intent intent = getIntent();
        // Empty or null becomes "" so the tip reads cleanly; for example gold "50" with no unit
        // gives 获得50 rather than 获得50null.
        if (TextUtils.isEmpty(unitName)) {
            unitName = "";
        }
        redPacketTextView.setText(messageText);

        // When goldAmount is empty, both gold texts keep their layout values.
        if (!TextUtils.isEmpty(goldAmount)) {
            goldTipsText.setText(MessageFormat.format("获得{0}{1}", goldAmount, unitName));
            goldText.setText(goldAmount);
        }
        purposeText.setText(purpose);
        unitText.setText(unitName);
        if (!TextUtils.isEmpty(priceNote)) {
            priceText.setText(priceNote);
        }

        // Type "2" opens link as a web page with an empty title. Any other type launches link
        // together with payOrderId as a string, and type "3" first calls claimGold. Every branch
        // then finishes the activity.
        receiveIcon.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                if(TextUtils.equals(redPacketType,"2")){
                    //跳转deeplink
                    RouteJumper.openWebWithTitle(NewPersonActivity.this,link,"");
                }else {

                    if(TextUtils.equals(redPacketType,"3")){
                        // Unlike onOpenClick, there is no presenter null check here.
                        presenter.claimGold();
                    }
                    //跳转待支付订单
                    WebLauncher.launch(NewPersonActivity.this,link,
                            String.valueOf(payOrderId),"");
                }
                NewPersonActivity.this.finish();
            }
        });
        //邀请好友
        inviteText.setOnClickListener(this::onInviteClick);
        receiveGoldButton.setOnClickListener(this::onReceiveGoldClick);
        //打开红包
        redPacketOpenIcon.setOnClickListener(this::onOpenClick);

        closeButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                processOpen(closeButton);
            }
        });
        //chat界面红包，有好感礼物
        if (TextUtils.equals(redPacketType,"chat") && LoginUserService.getInstance().isMale()) {
            // A ViewStub can be inflated only once; a second inflate throws IllegalStateException,
            // so this block must run at most once per activity.
            rewardStub.inflate();
            rootLayout = findViewById(R.id.fl_root);
            titleText=findViewById(R.id.tv_title);
            contentText= findViewById(R.id.tv_content);
            giftPhoto = findViewById(R.id.iv_gift_photo);
            giftNameText = findViewById(R.id.tv_gift_name);
            sendGiftButton = findViewById(R.id.btn_send_gift);
            cancelButton = findViewById(R.id.bt_cancel);

            // While the send button is visible, cancel plays the gift animation, which finishes
            // the activity when it ends; otherwise cancel finishes at once.
            cancelButton.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    if(sendGiftButton.getVisibility()==View.VISIBLE){
                        startGiftAnimation();
                    }else {
                        finish();
                    }
                }
            });


            String giftName=intent.getStringExtra("giftName");
            // The returned value is discarded; the send listener reads giftId again when it is
            // clicked.
            intent.getStringExtra("giftId");
            String giftImg=intent.getStringExtra("giftImg");

            // Hides both packet layouts and the close button so that only the reward panel is
            // seen.
            openStateLayout.setVisibility(View.INVISIBLE);
            closeStateLayout.setVisibility(View.INVISIBLE);
            closeButton.setVisibility(View.GONE);

            GetChatIdEvent getChatIdEvent=new GetChatIdEvent();
            // The chat id is read back from the same event object after post returns; an empty id
            // leaves the send button invisible.
            org.greenrobot.eventbus.EventBus.getDefault().post(getChatIdEvent);

            String chatId=getChatIdEvent.getChatId();
            if(TextUtils.isEmpty(chatId)){
                sendGiftButton.setVisibility(View.INVISIBLE);
            }else {
                sendGiftButton.setVisibility(View.VISIBLE);
            }
            titleText.setText(R.string.redPacket_chat);
            contentText.setText(R.string.redPacket_content);
            sendGiftButton.setText(R.string.redPacket_btn);

            // For example, giftName "Rose" and giftNum "3" give "Rosex3"; a missing extra shows as
            // "null".
            giftNameText.setText(giftName+"x"+intent.getStringExtra("giftNum"));
            GlideUtil.load(giftPhoto, giftImg);
            // Group chats get no send listener, so a visible send button does nothing there.
            if(!getChatIdEvent.isGroup()){
                sendGiftButton.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                // With no backpackId, the tap opens gift panel 3 instead of sending. With one, a
                // SendGiftEvent carries chatId and all the gift extras. Both paths then finish.
                if(TextUtils.isEmpty(intent.getStringExtra("backpackId"))){
                EventBus.getDefault().post(new GiftPanelShowEvent(3),"GiftPanelShowEvent");
                }else {
                //发送礼物
                EventBus.getDefault().post(new SendGiftEvent(chatId,intent.getStringExtra("giftId"),intent.getStringExtra("giftImg"),intent.getStringExtra("giftGolds"),intent.getStringExtra("giftName"),intent.getStringExtra("giftSvga"),intent.getStringExtra("giftNum"),intent.getStringExtra("backpackId")),"SendGiftEvent");
                }
                NewPersonActivity.this.finish();
                }
                });
            }
        }
    }

    /*
    * ===============================================================================================
    *                                           以下是红包奖励代码
    * ===============================================================================================
    *
    * */
    private ViewStub guideStub;
    /**
     * Inflated only in initListener's chat branch; startGiftAnimation checks giftPhoto, not this
     * stub, to tell whether that happened.
     */
    private ViewStub rewardStub;


    /**
     * 打开相似flip效果的动画
     * @param closeView   待消失的close view
     * @param openView    待展现的open view
     */
    private void flipViews(final View closeView, final View openView) {
        // closeView turns from 0 to -90 degrees on Y and shrinks to half size; openView then turns
        // from 90 to 0 and grows back, so the swap happens while each view is edge-on.
        ObjectAnimator closeAnim = ObjectAnimator.ofPropertyValuesHolder(closeView, PropertyValuesHolder.ofFloat("rotationY", 0.0f, -90.0f), PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.5f), PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.5f));
        ObjectAnimator openAnim = ObjectAnimator.ofPropertyValuesHolder(openView, PropertyValuesHolder.ofFloat("rotationY", 90.0f, 0.0f), PropertyValuesHolder.ofFloat("scaleX", 0.5f, 1.0f), PropertyValuesHolder.ofFloat("scaleY", 0.5f, 1.0f));

        closeAnim.setInterpolator(new LinearInterpolator());
        openAnim.setInterpolator(new LinearInterpolator());

        // Each half lasts 300 ms, and they run one after the other, about 600 ms in all.
        closeAnim.setDuration(300);
        openAnim.setDuration(300);
        closeAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs when the close half ends, just before the open half starts: it reveals the
                // receive icon when payOrderId is above 0, otherwise the receive-gold button.
                if(payOrderId>0) {
                    //待领取的收到礼物icon显示
                    receiveIcon.setVisibility(View.VISIBLE);
                }else{
                    //显示领取金币按钮
                    receiveGoldButton.setVisibility(View.VISIBLE);
                }
                inviteText.setVisibility(View.VISIBLE);

                closeView.setVisibility(View.INVISIBLE);
                openView.setVisibility(View.VISIBLE);

                // Only the scale is reset; closeView keeps its -90 rotation while invisible.
                closeView.setScaleX(1.0f);
                closeView.setScaleY(1.0f);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        AnimatorSet animSet = new AnimatorSet();
        // before() makes openAnim start only after closeAnim has ended.
        animSet.play(closeAnim).before(openAnim);
        animSet.start();
    }

    public void startGiftAnimation() {
        // giftPhoto is only non-null after the chat reward panel was inflated in initListener; in
        // every other case this does nothing.
        if(giftPhoto!=null){
            titleText=findViewById(R.id.tv_title);
            contentText=findViewById(R.id.tv_content);
            giftPhoto=findViewById(R.id.iv_gift_photo);
            giftNameText=findViewById(R.id.tv_gift_name);
            sendGiftButton=findViewById(R.id.btn_send_gift);
            cancelButton=findViewById(R.id.bt_cancel);
            ScreenUtils.getScreenHeight(getApplicationContext());
            ScreenUtils.getScreenWidth(getApplicationContext());

            // Five keyframes are spread evenly over 1000 ms, 250 ms apart. X holds at 0, then
            // moves to 100 and 200 and holds. Y rises 200 px, then drops to a quarter and then
            // half of the screen height; on a 1920 px screen that is 480 at 500 ms and 960 at 750
            // ms.
            ObjectAnimator translateTopleft = ObjectAnimator.ofFloat(giftPhoto, "translationX",0f,0f,100f,200f,200f);
            ObjectAnimator translateBottomRight = ObjectAnimator.ofFloat(giftPhoto, "translationY",0f,-200f,ScreenUtils.getScreenHeight(getApplicationContext())/4.0f,ScreenUtils.getScreenHeight(getApplicationContext())/2.0f,ScreenUtils.getScreenHeight(getApplicationContext())/2.0f );
            // Scale goes 1, 1.2, 1, then 0 at 750 ms and stays at 0, so the gift shrinks away as
            // it falls.
            ObjectAnimator scaleTopleft = ObjectAnimator.ofFloat(giftPhoto, "scaleX",1,1.2f,1f,0,0);
            ObjectAnimator ScaleBackTopleft = ObjectAnimator.ofFloat(giftPhoto, "scaleY",1,1.2f,1f,0,0);

            AnimatorSet animatorSet = new AnimatorSet();//组合动画
            animatorSet.play(translateTopleft).with(translateBottomRight).with(scaleTopleft).with(ScaleBackTopleft);//设置动画
            animatorSet.setDuration(1000);//设置动画时间
            animatorSet.setInterpolator(new LinearInterpolator());//动画时间线性渐变
            animatorSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                        // When the animation ends, the gift panel 3 event is posted and the
                        // activity finishes, as in the send path with no backpackId.
                        EventBus.getDefault().post(new GiftPanelShowEvent(3),"GiftPanelShowEvent");
                        NewPersonActivity.this.finish();

                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });//添加监听
            animatorSet.start();//启动动画
        }


    }
}
