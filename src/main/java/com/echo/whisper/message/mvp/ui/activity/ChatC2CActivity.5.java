package com.echo.whisper.message.mvp.ui.activity;

import core.im.kit.chat.module.logic.block.check.ConversationBlockChecker;
import core.im.kit.chat.module.logic.view.callback.ChatViewCallback;
import core.im.kit.chat.module.logic.user.ExemptUserChecker;
import core.framework.integration.manager.ActivityStack;
import core.base.storage.prefs.AppConfig;
import core.business.common.ui.popup.queue.PendingEvent;
import core.business.common.ui.popup.queue.PendingEventManager;
import core.business.common.ui.listener.OnSingleClickListener;
import core.business.common.ui.dialog.PermissionTipDialog;
import core.business.common.advert.helper.ChatBannerHelper;
import core.business.common.message.contract.view.MessageView;
import core.business.track.AdExposureTracker;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.DataTimeUtils;
import com.echo.whisper.commonsdk.utils.PermissionUtils;
import com.echo.whisper.commonsdk.utils.SPHelper;
import com.echo.whisper.expose.model.AdvertBean;
import com.echo.whisper.expose.model.gift.KnapsackGiftItem;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.ChatRedPacket;
import com.echo.whisper.message.mvp.model.entity.IntimateGift;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;
import com.echo.whisper.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.echo.whisper.message.mvp.ui.popup.FreeGiftDialog;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayoutUI;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifData;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@Route(path = "/message/c2c_chat")
public class ChatC2CActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView, ChatViewCallback {
    public LinearLayout bannerContainer;
    public ImageView avatarView;
    public Banner banner;
    public SVGAImageView svgaImageView;
    public TextView reportText;
    public ImageView bannerCloseIcon;
    public boolean statusFlag;
    public ImageView iconView;
    @Autowired(name = "video_cover")
    public String videoCover;
    @Autowired(name = "user_id")
    public String userId;
    public Runnable pendingTask;
    public UnreadCountTextView unreadCountView;
    @Autowired(name = "videoShowId")
    public String videoShowId;
    public GiftInputV2Fragment giftInputFragment;
    public TextView intimacyText;
    public FreeGiftDialog freeGiftDialog;
    public Group group;
    public Group adGroup;
    public ChatLayout chatLayout;
    public int counter = 0;
    public boolean initialized = false;
    public String currentDraft;
    public ConversationBlockChecker blockChecker;
    public AtomicBoolean processing;
    public InputLayoutUI.AiBubbleHeightChangeCallback aiBubbleHeightChangeCallback;


    // 更新红包状态
    public final void updateRedBagState(ChatRedPacket chatRedPacket){

        InputLayoutUI inputLayout = chatLayout.getInputLayout();
        // The red-bag bar applies only when a packet exists and the user is male. Otherwise quick
        // reply is re-enabled, and its row is shown only for non-male users.
        if(chatRedPacket != null && LoginUserService.getInstance().isMale()){
            inputLayout.getIncludeRedBag().setVisibility(View.GONE);
            inputLayout.getTextQuickReplyLayout().setVisibility(View.GONE);
            inputLayout.disableTextQuickReply(true);
            // Each row must hold an ImageView at child 0 and a TextView at child 1. Reordering the
            // layout makes these casts throw ClassCastException.
            ImageView open1I = (ImageView) inputLayout.getLl1().getChildAt(0);
            TextView open1T = (TextView)inputLayout.getLl1().getChildAt(1);
            ImageView open2I = (ImageView) inputLayout.getLl2().getChildAt(0);
            TextView open2T = (TextView)inputLayout.getLl2().getChildAt(1);
            ImageView open3I = (ImageView) inputLayout.getLl3().getChildAt(0);
            TextView open3T = (TextView)inputLayout.getLl3().getChildAt(1);
            ImageView open4I = (ImageView) inputLayout.getLl4().getChildAt(0);
            TextView open4T = (TextView)inputLayout.getLl4().getChildAt(1);
            // Level maps to progress 0, 10, 40, 70 and 100. Slots below the current level are
            // disabled and show "received", and the slot at the level is enabled with the packet
            // note. Any level other than 0 to 3, including a negative one, falls to default: all
            // four are received, quick reply is re-enabled and the red-bag panel is hidden.
            switch (chatRedPacket.getCurrentLeve()){
                case 0:
                    inputLayout.getPbRedBag().setProgress(0);
                    open1I.setEnabled(true);
                    open1T.setEnabled(true);
                    open1T.setText(chatRedPacket.getNote());
                    break;
                case 1:
                    inputLayout.getPbRedBag().setProgress(10);
                    open1I.setEnabled(false);
                    open1T.setEnabled(false);
                    open1T.setText(R.string.received);
                    open2I.setEnabled(true);
                    open2T.setEnabled(true);
                    open2T.setText(chatRedPacket.getNote());
                    break;
                case 2:
                    inputLayout.getPbRedBag().setProgress(40);
                    open1I.setEnabled(false);
                    open1T.setEnabled(false);
                    open1T.setText(R.string.received);
                    open2I.setEnabled(false);
                    open2T.setEnabled(false);
                    open2T.setText(R.string.received);
                    open3I.setEnabled(true);
                    open3T.setEnabled(true);
                    open3T.setText(chatRedPacket.getNote());
                    break;
                case 3:
                    inputLayout.getPbRedBag().setProgress(70);
                    open1I.setEnabled(false);
                    open1T.setEnabled(false);
                    open1T.setText(R.string.received);

                    open2I.setEnabled(false);
                    open2T.setEnabled(false);
                    open2T.setText(R.string.received);

                    open3I.setEnabled(false);
                    open3T.setEnabled(false);
                    open3T.setText(R.string.received);

                    open4I.setEnabled(true);
                    open4T.setEnabled(true);
                    open4T.setText(chatRedPacket.getNote());
                    break;
                default:
                    inputLayout.getPbRedBag().setProgress(100);
                    open1I.setEnabled(false);
                    open1T.setEnabled(false);
                    open1T.setText(R.string.received);

                    open2I.setEnabled(false);
                    open2T.setEnabled(false);
                    open2T.setText(R.string.received);

                    open3I.setEnabled(false);
                    open3T.setEnabled(false);
                    open3T.setText(R.string.received);

                    open4I.setEnabled(false);
                    open4T.setEnabled(false);
                    open4T.setText(R.string.received);

                    inputLayout.disableTextQuickReply(false);
                    inputLayout.getIncludeRedBag().setVisibility(View.GONE);
                    if(!LoginUserService.getInstance().isMale()) {
                        inputLayout.getTextQuickReplyLayout().setVisibility(View.VISIBLE);
                    }
                    break;
            }

            //对比本地数据
            int localRedPacket = SPHelper.getIntergerSF(this,"sp_chat_redbag_progress" +LoginUserService.getInstance().getId());
            // The value stored for this login user id acts as a floor, so the bar never moves
            // backwards. For example, level 1 sets 10, but a stored 40 lifts it back to 40.
            if (inputLayout.getPbRedBag().getProgress() < localRedPacket){
                inputLayout.getPbRedBag().setProgress(localRedPacket);
            }

        }else{
            if(!LoginUserService.getInstance().isMale()) {
                inputLayout.getTextQuickReplyLayout().setVisibility(View.VISIBLE);
            }
            inputLayout.disableTextQuickReply(false);
        }
    }

    @Override
    public void updateTimer(long time) {
        if (unreadCountView != null){
            // The badge is visible only while the remaining time is positive.
            unreadCountView.setVisibility(time > 0 ? View.VISIBLE : View.GONE);
        }
    }


    /**
     * The pending event is consumed only when it is an IntimateGift for this chat's user. Other
     * event types, and gifts for another user, stay queued. Non-male users get the free-gift
     * dialog, while male users only have the event cleared.
     */
    public final void refreshIntimacy(){
        PendingEvent comm = PendingEventManager.getInstance().getPendingEvent();
        if (comm == null){
            return;
        }
        Object payload = comm.getPayload();
        if (payload instanceof IntimateGift) {
            IntimateGift gift = (IntimateGift) payload;
            if(!TextUtils.equals(userId,gift.getBoyUserId())) {
                return;
            }
            if(!LoginUserService.getInstance().isMale()){
                freeGiftDialog = new FreeGiftDialog(this, gift, new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        freeGiftDialog.dismiss();
                        if(presenter != null){
                            KnapsackGiftItem item = new KnapsackGiftItem();
                            item.setPrizeId(gift.getGiftId());
                            presenter.sendGift(10000, item, false, "", userId, 1, gift.getBackpackId(), videoShowId, videoCover, userId);

                        }
                    }
                });

                freeGiftDialog.showPopupWindow();
            }
            PendingEventManager.getInstance().clearPendingEvent();
        }
    }

    public final void updateIntimacy(double intimacy){
        // One decimal with half-even rounding. The icon uses the raw value, so 1313.96 displays
        // "1314.0" but still gets ic_intimacy_3.
        DecimalFormat df = new DecimalFormat("0.0");
        String str = df.format(intimacy);
        // The formatted value is stored before onIntimacyUpdated runs, so the callback sees the
        // new text.
        currentDraft = str;
        onIntimacyUpdated();
        intimacyText.setText(MessageFormat.format("{0}\u2103", str));

        // Thresholds are checked from the top, so the first match wins and bounds are inclusive:
        // exactly 520 gives level 3. Zero or negative gives level 0, and any positive value below
        // 52 gives level 1.
        if(intimacy >= 52000d){
            avatarView.setImageResource(R.drawable.ic_intimacy_6);
        } else if(intimacy >= 13140d){
            avatarView.setImageResource(R.drawable.ic_intimacy_5);
        } else if(intimacy >= 1314d){
            avatarView.setImageResource(R.drawable.ic_intimacy_4);
        } else if(intimacy >= 520){
            avatarView.setImageResource(R.drawable.ic_intimacy_3);
        } else if(intimacy >= 52){
            avatarView.setImageResource(R.drawable.ic_intimacy_2);
        } else if(intimacy > 0){
            avatarView.setImageResource(R.drawable.ic_intimacy_1);
        }else{
            avatarView.setImageResource(R.drawable.ic_intimacy_0);
        }
    }

    public final void initBanner() {
        banner.rrrRRrRRr(1);
        banner.rprRPpPRPp(5000);
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Entries are the image strings from showBanners. An empty or null entry shows the
                // bundled red-packet drawable as a GIF.
                String url = (String) path;
                if (TextUtils.isEmpty(url)) {
                    Glide.with(context).asGif().load(R.drawable.ic_chat_task_redpacket).into(imageView);
                } else {
                    Glide.with(context).load(url).into(imageView);
                }
            }
        });

        // The close time is saved through ChatBannerHelper, and the group is restored only if
        // showBanners had made it INVISIBLE.
        bannerCloseIcon.setOnClickListener(view -> {
            adGroup.setVisibility(View.GONE);
            ChatBannerHelper.saveCloseTime(this, System.currentTimeMillis());
            if (group.getVisibility() == View.INVISIBLE){
                group.setVisibility(View.VISIBLE);
            }
        });

        // The loader and close handler are set before this return, so exempt users get a
        // configured banner with no adverts loaded.
        if (ExemptUserChecker.isExempt(userId)) {
            return;
        }

        List<AdvertBean> adverts = ChatBannerHelper.getBanners(this);

        if (adverts != null && adverts.size() > 0) {
            if (ChatBannerHelper.shouldShow(this)) {
                showBanners(adverts);
            }
        }
    }



    public final void requestVideoCall(String roomId) {
        if (presenter == null) {
            return;
        }

        // 判断相关权限
        if (!PermissionUtils.checkPermission(7, this)) {
            // The dialog is attached to the top activity in ActivityStack, which need not be this
            // one.
            PermissionTipDialog permissionDialog = new PermissionTipDialog(ActivityStack.getInstance().getTopActivity());
            permissionDialog.getTitleView().setText( "申请视频通话相关权限");
            permissionDialog.getContentView().setText("秘语回声需要摄像头权限、麦克风权限，以便为您视频通话服务。如您同意，请点击授权。");
            permissionDialog.getConfirmView().setText("授权");
            permissionDialog.getCancelView().setText("取消");
            permissionDialog.getConfirmView().setOnClickListener(new PermissionRequestClick(this, roomId, permissionDialog));
            permissionDialog.getCancelView().setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    permissionDialog.dismiss();
                }
            });
            permissionDialog.show();
        } else {
            if (presenter == null
            ) {
                return;
            }

            // A second request while the flag is set returns without calling the presenter.
            if (isCallRequesting()) {
                return;
            }
            setCallRequesting(true);
            presenter.requestCall(
                    104,
                    219,
                    userId,
                    "video",
                    "c2c_call",
                    roomId,
                    "ImChat",
                    "视频呼叫",
                    null,
                    null,
                    null
            );
        }
    }

    public final void showBanners(List<AdvertBean> adverts) {
        adGroup.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE keeps the group's space, and it is the state the close
        // handler looks for to restore the group.
        if (group.getVisibility() == View.VISIBLE){
            group.setVisibility(View.INVISIBLE);
        }
        List<String> setImageList = new ArrayList<>();
        for (AdvertBean advertBean : adverts) {
            setImageList.add(advertBean.getImg());
        }
        banner.update(setImageList);
        banner.RrpPp(position -> onBannerClick(adverts, position));
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position indexes adverts directly, relying on pages being in the same order as
                // the image list. isExport is set after the first report, so swiping back to a
                // page does not track it twice.
                AdvertBean advertBean = adverts.get(position);
                if (!advertBean.isExport()){
                    AdExposureTracker.trackExposure(ChatC2CActivity.this,
                            "chatBanner", advertBean.getId(), position, advertBean.getTitle(), advertBean.getUrl());
                    advertBean.setExport(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    public final void handleGifResult(int type, GifData rsp) {
        // A null response or meta is ignored silently, and a non-200 status shows the server
        // message.
        if (rsp == null || rsp.getMeta() == null) {
            return;
        }
        if (rsp.getMeta().getStatus() != 200) {
            showMessage(rsp.getMeta().getMsg());
            return;
        }
        // No more pages once offset reaches totalCount, so the negation is passed as "has more".
        // An offset of 20 or less is treated as the first page: the list is replaced under a title
        // chosen by type (4 gives recommended, anything else hot). Larger offsets append.
        boolean isLoadMore = rsp.getPagination().getOffset() >= rsp.getPagination().getTotalCount();
        if(rsp.getPagination().getOffset() <= 20){
            String title = getResString(R.string.hot_gif);
            if (type == 3) {
                title = getResString(R.string.hot_gif);
            } else if (type == 4) {
                title = getResString(R.string.recom_gif);
            }

            chatLayout.getInputLayout().getInputGifLayout().refreshGif(!isLoadMore, title, rsp.getData());
        }else{
            chatLayout.getInputLayout().getInputGifLayout().loadMoreGif( !isLoadMore,rsp.getData());

        }
    }

    public final void showReportTips() {
        // 604800000 ms is seven days. The tip reappears only once seven days have passed since the
        // stored time, and never in the chat with user "10000".
        long reportTipsTime = AppConfig.getInstance().getLong("sp_report_chat_tips") + 604800000L;
        if ((DataTimeUtils.timestamp() > reportTipsTime) && !TextUtils.equals(userId, "10000")) {
            bannerContainer.setVisibility(View.VISIBLE);
        }

        String tips = "一切以色情服务、刷单兼职、投资理财诱导私加联系方式(微信/QQ号/手机号)的行为均视为诈骗，请立即举报";
        SpannableStringBuilder builder = new SpannableStringBuilder(tips);
        // Span offsets are counted in characters of the tip text. 3 to 17 colours
        // "色情服务、刷单兼职、投资理财", and the last four colour "立即举报". Any edit to the text needs these
        // offsets recomputed.
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.read_dot_bg)), 3, 17, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.read_dot_bg)), builder.length() - 4, builder.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        reportText.setText(builder);

        chatLayout.getInputLayout().showRecommend();
    }


}
