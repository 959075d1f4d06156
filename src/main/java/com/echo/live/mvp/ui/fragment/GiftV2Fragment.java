/*
 * Runs a tabbed gift panel for a chat or live room: a gift page, plus a knapsack page unless
 * onlyGift is set, a receiver area in either single-receiver or seat-list mode, and a combo button
 * that sends and re-sends the chosen item. The presenter loads the lists and wallet and answers
 * through onResult, where an int flag picks the branch. The send paths share state:
 * checkGoldBalance stores the cost in totalCost, and the send and event paths later subtract
 * totalCost from goldBalance. Receivers are copied from seatUserAdapter into selectedMembers just
 * before a send. Built gift messages go out through MessageListener.
 */
package com.echo.live.mvp.ui.fragment;

import app.gift.combo.ComboGiftHelper;
import app.core.common.module.listener.OnSingleClickListener;
import base.app.common.core.listener.OnTabSelectListener;
import app.gift.svga.SvgaLoader;
import app.dialog.CustomSealDialog;
import app.dialog.SealPopupDialog;
import app.config.AppConfig;
import app.config.SpHelper2;
import app.router.RouteJumper;
import app.router.WebLauncher;
import base.app.common.support.widget.dialog.GiftTipDialog;
import app.core.di.binding.module.LiveModule;
import app.di.activity.LiveFragmentComponent;
import com.jess.arms.di.component.AppComponent;
import app.framework.core.utils.DensityUtil;
import core.framework.base.utils.ErrorToast;
import app.chat.im.kit.modules.session.helper.ChatIdChecker;
import app.common.base.ui.util.screen.DimenUtils;
import base.svga.player.SvgaCallback;
import base.svga.player.SvgaDrawable;
import lib.core.util.log.DebugLogger;
import debug.log.DebugLog;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.echo.live.R;
import com.echo.live.mvp.presenter.LiveMainPresenter;
import com.echo.live.mvp.ui.adapter.SeatUserAdapter;
import com.echo.whisper.adapter.GiftPagerAdapter;
import com.echo.whisper.adapter.GiftRecyclerAdapter;
import com.echo.whisper.adapter.KnapsackRecyclerAdapter;
import com.echo.whisper.adapter.PrivilegeGiftRecyclerAdapter;
import com.echo.whisper.adapter.SealRecyclerAdapter;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.base.YiQiBaseFragment;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.model.VapVideoInfo;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.StringUtils;
import com.echo.whisper.commonsdk.utils.ThreadUtils;
import com.echo.whisper.commonsdk.utils.VapUtilRv;
import com.echo.whisper.commonsdk.utils.beans.SpHelper;
import com.echo.whisper.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.echo.whisper.commonsdk.widget.viewpager.QMUIViewPager;
import com.echo.whisper.expose.model.WalletBean;
import com.echo.whisper.expose.model.gift.GiftItem;
import com.echo.whisper.expose.model.gift.KnapsackGiftItem;
import com.echo.whisper.expose.model.gift.SealItem;
import com.echo.whisper.message.mvp.model.entity.GroupMember;
import com.echo.whisper.message.mvp.model.entity.PrivilegeGiftItem;
import com.echo.whisper.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.echo.whisper.message.mvp.ui.activity.ChatC2CActivity;
import com.echo.whisper.message.mvp.ui.popup.GiftPanelQuantityPopup;
import com.echo.whisper.message.mvp.ui.popup.LuckDrawPopup;
import com.echo.whisper.tuikit.widget.combo.ComboButton;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.elsania.gift.bean.SendGiftBean;
import com.elsania.gift.util.RewardLayoutUtil;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

import razerdp.basepopup.BasePopupWindow;

@Route(path = "/live/gift_input")
public class GiftV2Fragment extends YiQiBaseFragment<LiveMainPresenter> implements LiveModule {

    /**
     * View fields are assigned in bindViews and hold null before initView has run, which is why
     * several public methods check them for null first.
     */
    public ViewGroup parentLayout;
    public ConstraintLayout richLayout;
    public TextView richText;
    public ProgressBar richProgressBar;
    public TextView levelText;

    public LinearLayout giftInfoLayout;
    public TextView giftNameText;
    public TextView giftDescText;

    public ConstraintLayout panelLayout;

    public LinearLayout receiverLayout;
    public TextView sendTipsText;
    public ImageView receiverAvatar;
    public TextView receiverNameText;
    public RecyclerView receiverRecycler;
    public Button allSeatButton;
    public View dividerLine;

    public TextView descText;

    public QMUIViewPager viewPager;
    public SDKSlidingTabLayout tabLayout;
    public RecyclerView giftRecycler;
    public RecyclerView knapsackRecycler;
    /**
     * giftAdapter and knapsackAdapter are created in createGiftList and createKnapsackList. All
     * four adapters are set back to null in onDestroyView, so callbacks arriving after that must
     * check them.
     */
    public GiftRecyclerAdapter giftAdapter;
    public PrivilegeGiftRecyclerAdapter privilegeAdapter;
    public KnapsackRecyclerAdapter knapsackAdapter;
    public SealRecyclerAdapter sealAdapter;

    /**
     * Shows goldBalance. Most send paths clamp a negative balance to 0 when writing it here.
     */
    public TextView goldText;
    public TextView chargeText;
    public ComboButton comboButton;

    /**
     * Only used when non-null. sendGiftData and dispatchSendGiftBean add a SendGiftBean to it, and
     * onComboFinished resets it.
     */
    public RewardLayoutUtil rewardLayout;
    public LuckDrawPopup luckDrawPopup;
    /**
     * Kept between calls to showRechargeDialog and rebuilt only when it is null or reports
     * isReleased.
     */
    public YiQiBaseDialogFragment<?> payDialog;

    /**
     * Passed to comboButton.setComboReady and checked before combo sends. Combo repeats also
     * require exactly one receiver.
     */
    @Autowired(name = "enableGiftCombo", required = true)
    public boolean enableGiftCombo;

    @Autowired(name = "isDarkMode")
    public boolean darkMode;

    /**
     * When true, initData hides the divider, rich layout, gift info and receiver area, and later
     * visibility toggles keep the rich layout and gift info hidden.
     */
    @Autowired(name = "hideSendGift")
    public boolean hideSendGift = false;

    @Autowired(name = "isOnlyGift")
    public boolean onlyGift;

    /**
     * setupViewPager opens page 2 when this is 1 and page 0 for any other value.
     */
    @Autowired(name = "action")
    public int action;

    /**
     * Passed as-is to the LuckDrawPopup constructor.
     */
    @Autowired(name = "name")
    public String giftName;

    // 当前选中的礼物数量
    public int giftQuantity = 1;

    // 麦位列表适配器
    public SeatUserAdapter seatUserAdapter;

    /**
     * Sent as the group id in gift data and presenter calls when chatType is not 0, and as ""
     * otherwise. Also passed to the web routes and the online-user list.
     */
    @Autowired(name = "id")
    public String targetId;

    /**
     * Drives routing and message types. The recharge sources map 0 to a one-to-one chat, 1 to 3 to
     * group chats and 4 to a live room, and filterGifts and sendGiftData branch on the same
     * values.
     */
    @Autowired(name = "type")
    public int chatType;

    /**
     * Given to LuckDrawPopup and used as the recharge dialog avatar whenever the receiver count is
     * not exactly one.
     */
    @Autowired(name = "face_url")
    public String faceUrl;

    public TextView headlineText;

    // 麦上用户列表
    public List<GroupMember> seatMembers = new ArrayList<>();

    // 当前选中的接收用户列表
    public List<GroupMember> selectedMembers = new ArrayList<>();

    // 用户金币余额
    public long goldBalance = 0L;

    // 当前操作总金币
    public long totalCost = 0L;

    /**
     * The one mp4 preview player in use. Each new mp4 preview destroys the previous player before
     * creating another, and releaseVapAnimation stops it on drag or onStop.
     */
    public VapUtilRv vapUtil;

    /**
     * Created on first need and reused. The combo handlers return early while it is showing, so
     * repeated taps do not stack dialogs.
     */
    public GiftTipDialog tipDialog;

    /**
     * Switches the receiver area to single-receiver mode (name and avatar visible, seat list and
     * all-seat button hidden) and makes the given member the only entry in selectedMembers. The
     * guard returns silently when the views are not bound yet, which happens if setArguments is
     * called before initView.
     */
    public final void showSingleReceiver(GroupMember groupMember) {
        if (comboButton == null || receiverNameText == null || receiverAvatar == null || selectedMembers == null) {
            return;
        }
        receiverNameText.setVisibility(View.VISIBLE);
        receiverAvatar.setVisibility(View.VISIBLE);
        receiverRecycler.setVisibility(View.GONE);
        allSeatButton.setVisibility(View.GONE);
        receiverNameText.setText(groupMember.userNickname);
        receiverNameText.setCompoundDrawables(null, null, null, null);
        receiverAvatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
        GlideUtil.loadRoundImage(groupMember.userAvatar, receiverAvatar, DensityUtil.dp2px(getContext(), 8.0F));
        selectedMembers.clear();
        // Stores a new GroupMember built from id, avatar and nickname, not the passed object
        // itself.
        selectedMembers.add(new GroupMember(groupMember.userId, groupMember.userAvatar, groupMember.userNickname));
    }

    /**
     * sendCustomMessage hands messages to addMessage and sendGiftData hands them to sendMessage.
     * It is cleared in onDestroyView, and both callers skip it when it is null.
     */
    public MessageListener messageListener;

    public void setMessageListener(MessageListener messageListener) {
        this.messageListener = messageListener;
    }

    /**
     * Inflates the panel and binds every view field. initData relies on these fields, so this must
     * run first.
     */
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gift_panel_v2, container, false);
        bindViews(view);
        return view;
    }

    /**
     * Besides looking up the views, picks the gold icon from the stored gold config and sets the
     * recharge label. The same label logic is repeated in onMembersLoaded and setArguments so it
     * stays current.
     */
    public final void bindViews(View view) {
        parentLayout = view.findViewById(R.id.parentView);
        richLayout = view.findViewById(R.id.layoutRich);
        richText = view.findViewById(R.id.tvRichText);
        levelText = view.findViewById(R.id.tv_level_current);
        richProgressBar = view.findViewById(R.id.progressBarRich);

        giftInfoLayout = view.findViewById(R.id.layoutGiftInfo);
        giftNameText = view.findViewById(R.id.tvGiftName);
        giftDescText = view.findViewById(R.id.tvGiftDesc);

        panelLayout = view.findViewById(R.id.layoutPanel);

        receiverLayout = view.findViewById(R.id.layoutReceiver);
        sendTipsText = view.findViewById(R.id.tvSendTips);
        receiverAvatar = view.findViewById(R.id.ivReceiverAvatar);
        receiverNameText = view.findViewById(R.id.tvReceiverName);
        receiverRecycler = view.findViewById(R.id.recyclerViewReceiver);
        allSeatButton = view.findViewById(R.id.btnAllSeat);
        dividerLine = view.findViewById(R.id.viewLine);

        tabLayout = view.findViewById(R.id.tabLayout);
        descText = view.findViewById(R.id.tvDesc);
        viewPager = view.findViewById(R.id.viewPager);

        goldText = view.findViewById(R.id.tvGoldNum);
        chargeText = view.findViewById(R.id.tvCharge);
        comboButton = view.findViewById(R.id.comboView);
        headlineText = view.findViewById(R.id.tv_toutiao);
        ImageView iv_gold = view.findViewById(R.id.iv_gold);
        // Config 1 uses ic_gold and configs 0 and 2 use the other icon. Any other value leaves the
        // icon background as the layout set it.
        int goldConfig = SpHelper.INSTANCE.getGoldConfig();
        if (goldConfig == 1) {
            iv_gold.setBackgroundResource(com.echo.whisper.message.R.drawable.ic_gold);
        } else if (goldConfig == 2 || goldConfig == 0) {
            iv_gold.setBackgroundResource(com.echo.whisper.message.R.drawable.ic_gold_more_ndfw);
        }
        if (LoginUserService.getInstance().isPayUser()) {
            chargeText.setText(R.string.recharge);
        } else {
            chargeText.setText(R.string.first_recharge_reward);
        }
    }

    /**
     * Order matters. initReceiverViews creates seatUserAdapter, which the listeners use later.
     * setupViewPager creates giftAdapter and knapsackAdapter before the presenter loads start, so
     * the onResult branches find the adapters in place.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        goldBalance = LoginUserService.getInstance().getGold();
        parentLayout.setClipChildren(true);
        parentLayout.setClipToPadding(true);
        initListeners();
        initReceiverViews();
        applyButtonTheme();
        setupViewPager();
        clearSelected();
        if (presenter != null) {
            // The numbers passed here match the onResult flags that handle each list: 1 for gifts,
            // 2 for seals, 3 for knapsack and 6 for privilege items.
            presenter.initGiftData(1, chatType);
            // With onlyGift set, only the gift list loads, matching setupViewPager, which then
            // builds just the gift page.
            if (!onlyGift) {
                presenter.loadSeals(2);
                presenter.loadKnapsack(3);
                presenter.loadPrivilegeGifts(6);
            }
        }
        if (hideSendGift) {
            dividerLine.setVisibility(View.GONE);
            richLayout.setVisibility(View.GONE);
            giftInfoLayout.setVisibility(View.GONE);
            receiverLayout.setVisibility(View.GONE);
        } else {
            dividerLine.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the pager pages and tab titles in the same order: the gift grid first, then the
     * knapsack grid unless onlyGift is set. The adapter and tab wiring are the same in both
     * branches; only the page list differs.
     */
    public final void setupViewPager() {
        List<String> tabTitles = new ArrayList<>();
        List<View> pageViews = new ArrayList<>();

        final RecyclerView giftList = createGiftList();
        tabTitles.add(getStringById(R.string.gift_party));
        pageViews.add(giftList);

        if (!onlyGift) {
            final RecyclerView knapsackList = createKnapsackList();
            tabTitles.add(getStringById(R.string.knapsack));
            pageViews.add(knapsackList);
            GiftPagerAdapter pagerAdapter = new GiftPagerAdapter(pageViews);
            viewPager.setAdapter(pagerAdapter);
            tabLayout.setViewPager(viewPager, tabTitles.toArray(new String[0]));
        } else {
            GiftPagerAdapter pagerAdapter = new GiftPagerAdapter(pageViews);
            viewPager.setAdapter(pagerAdapter);
            tabLayout.setViewPager(viewPager, tabTitles.toArray(new String[0]));
        }

        // On each page change the gift info box is hidden. The rich layout is hidden on page 2 and
        // follows hideSendGift on other pages, and the headline ends hidden in every branch.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (null != giftInfoLayout) {
                    giftInfoLayout.setVisibility(View.GONE);
                }
                if (position == 2) {
                    richLayout.setVisibility(View.GONE);
                } else {
                    if (!hideSendGift) {
                        richLayout.setVisibility(View.VISIBLE);
                    } else {
                        richLayout.setVisibility(View.GONE);
                    }
                }
                if (position == 0 || position == 1) {
                    GiftItem giftItem = getSelectedGiftItem();
                    if (!hideSendGift && giftItem != null && giftItem.getGiftType() != 2 && AppConfig.getAppMode(requireActivity()) != 3 && !TextUtils.equals(giftItem.getId(), "5555") && !TextUtils.equals(giftItem.getId(), "5556")) {
                        headlineText.setVisibility(View.GONE);
                    } else {
                        headlineText.setVisibility(View.GONE);
                    }
                } else {
                    headlineText.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Picks the opening page from the routed action: action 1 gives page 2, anything else
        // gives page 0.
        int action = this.action == 1 ? 2 : 0;
        viewPager.setCurrentItem(action);
    }

    /**
     * Re-fetches the wallet each time the fragment is shown again. The wallet answer arrives as
     * onResult flag 0, which resets goldBalance from the server.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (presenter != null) {
                presenter.refreshWallet(0);
            }
        }
    }

    /**
     * Refreshes the wallet on every resume and refreshes an open lucky-draw popup so its content
     * is current after returning from another screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (null != presenter) {
            this.presenter.refreshWallet(0);
        }
        if (luckDrawPopup != null && luckDrawPopup.isShowing()) {
            luckDrawPopup.refresh();
        }
    }

    /**
     * Stops any mp4 preview and cancels its delayed start so the player does not keep running
     * while the fragment is stopped.
     */
    @Override
    public void onStop() {
        super.onStop();
        releaseVapAnimation();
    }

    /**
     * Creates the gift adapter and its click handlers, fills it from the cached gift list for this
     * chatType after filterGifts, and wraps it in the grid built by createGiftRecyclerView.
     * onResult flag 1 later replaces the list with fresh data.
     */
    public final RecyclerView createGiftList() {
        giftAdapter = new GiftRecyclerAdapter(darkMode);

        giftAdapter.setOnItemClickListener(new GiftRecyclerAdapter.OnItemClickListener() {
            // A click first goes through handleGift. If it reports a normal selectable gift, the
            // info box is refreshed. Then, if effects are enabled and the gift has an animation
            // URL, a preview plays in the clicked cell: mp4 URLs use the VAP player after a 200 ms
            // delay, and other URLs are decoded as SVGA.
            @Override
            public void onGiftClick(GiftItem gift, int position) {
                boolean handled = handleGift(gift);
                if (gift != null && handled) {
                    showGiftInfo(gift.getTitle(), gift.getGiftDesc(), giftQuantity, gift.getIntimacyVal(), gift.getFireVal(), gift.getIntimacyReta());
                }
                // An effect setting of 0 turns off previews; the selection logic above has already
                // run.
                if (AppConfig.getGiftEffectSetting(requireContext()) == 0) {
                    return;
                }
                if (TextUtils.isEmpty(gift.getSvgaUrl())) {
                    return;
                }
                if (StringUtils.isMp4(gift.getSvgaUrl())) {
                    // Kept in pendingRunnable so releaseVapAnimation can cancel it, for example
                    // when a drag starts within the 200 ms delay.
                    pendingRunnable = new Runnable() {
                        @Override
                        public void run() {
                            // The position was captured at click time. If that cell is off screen
                            // when the runnable runs, findViewByPosition returns null and no
                            // preview plays.
                            View view = giftRecycler.getLayoutManager().findViewByPosition(position);
                            if (view == null) {
                                return;
                            }
                            RecyclerView.ViewHolder childViewHolder = giftRecycler.getChildViewHolder(view);
                            if (childViewHolder instanceof GiftRecyclerAdapter.ViewHolder) {
                                GiftRecyclerAdapter.ViewHolder viewHolder = (GiftRecyclerAdapter.ViewHolder) childViewHolder;
                                viewHolder.previewImage.setVisibility(View.GONE);
                                // Only one player is kept. The previous one is removed from the
                                // lifecycle, cleared and destroyed before a new one is created and
                                // attached to this cell's surface container.
                                if (vapUtil != null) {
                                    getLifecycle().removeObserver(vapUtil);
                                    vapUtil.clear();
                                    vapUtil.onDestory();
                                    vapUtil = null;
                                }
                                vapUtil = new VapUtilRv();
                                viewHolder.surfaceContainer.removeAllViews();
                                vapUtil.init(viewHolder.surfaceContainer, getContext());
                                getLifecycle().addObserver(vapUtil);
                                vapUtil.setPlayListener(new VapUtilRv.PlayListener() {
                                    @Override
                                    public void beginPlay() {
                                        // Each player callback posts its view changes to the UI
                                        // thread. On begin the surface replaces the static image;
                                        // on end or error the static image comes back.
                                        com.blankj.utilcode.util.ThreadUtils.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                viewHolder.previewImage.setVisibility(View.GONE);
                                                viewHolder.surfaceContainer.setVisibility(View.VISIBLE);
                                            }
                                        });
                                    }

                                    @Override
                                    public void end() {
                                        com.blankj.utilcode.util.ThreadUtils.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                viewHolder.surfaceContainer.setVisibility(View.GONE);
                                                viewHolder.previewImage.setVisibility(View.VISIBLE);
                                            }
                                        });
                                    }

                                    @Override
                                    public void error(@NonNull String error) {
                                        com.blankj.utilcode.util.ThreadUtils.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                viewHolder.surfaceContainer.setVisibility(View.GONE);
                                                viewHolder.previewImage.setVisibility(View.VISIBLE);
                                            }
                                        });
                                    }
                                });
                                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(gift.getSvgaUrl()), gift.getVap_md5(), gift.getSvgaUrl(), 1, 1));
                            }
                        }
                    };
                    ThreadUtils.INSTANCE.runOnUiThread(pendingRunnable, 200L);

                } else {
                    // The SVGA path ignores decode errors, so a failed decode leaves the static
                    // image in place.
                    SvgaLoader.getInstance().decodeFromUrl(gift.getSvgaUrl(), new SVGAParser.ParseCompletion() {
                        @Override
                        public void onError() {

                        }

                        @Override
                        public void onComplete(@NonNull SVGAVideoEntity svgaVideoEntity) {
                            View view = giftRecycler.getLayoutManager().findViewByPosition(position);
                            if (view == null) {
                                return;
                            }
                            RecyclerView.ViewHolder childViewHolder = giftRecycler.getChildViewHolder(view);
                            if (childViewHolder instanceof GiftRecyclerAdapter.ViewHolder) {
                                GiftRecyclerAdapter.ViewHolder viewHolder = (GiftRecyclerAdapter.ViewHolder) childViewHolder;
                                viewHolder.previewImage.setVisibility(View.GONE);
                                SvgaDrawable drawable = new SvgaDrawable(svgaVideoEntity);
                                // With one loop the animation plays once. onFinished then swaps
                                // back to the static image and releases the drawable.
                                viewHolder.svgaPreview.setLoops(1);
                                viewHolder.svgaPreview.setVisibility(View.VISIBLE);
                                viewHolder.svgaPreview.setImageDrawable(drawable);
                                viewHolder.svgaPreview.startAnimation();
                                viewHolder.svgaPreview.setCallback(new SvgaCallback() {
                                    @Override
                                    public void onFinished() {
                                        viewHolder.svgaPreview.setVisibility(View.GONE);
                                        viewHolder.previewImage.setVisibility(View.VISIBLE);
                                        viewHolder.svgaPreview.releaseDrawable();
                                        viewHolder.svgaPreview.stopAnimation();
                                    }

                                    @Override
                                    public void onStep(int i, double v) {

                                    }

                                    @Override
                                    public void onPause() {

                                    }

                                    @Override
                                    public void onRepeat() {

                                    }
                                });

                            }
                        }
                    });
                }
            }

            @Override
            public void onGiftPreview(GiftItem gift) {
                // Checks price times 1, which also sets totalCost to the unit price. For example,
                // price "100" with a balance of 80 opens the recharge dialog and stops. If the
                // gift is already selected, handleGift checks again with giftQuantity and
                // overwrites totalCost.
                if (!checkGoldBalance(gift.getPrice(), 1)) {
                    return;
                }
                if (handleGift(gift)) {

                    // Sending needs at least one receiver, either already in selectedMembers or
                    // selected in the seat list; otherwise a toast asks the user to pick someone.
                    if (selectedMembers == null || selectedMembers.size() == 0) {
                        if (seatUserAdapter.getSelected().size() == 0) {
                            showToast(GiftV2Fragment.this.getStringById(R.string.tips_select_give_some_one));
                            return;
                        }
                    }
                    // Copies the seat selection as clones so that later seat-list changes do not
                    // alter the receivers of this send.
                    if (selectedMembers.size() == 0) {
                        List<GroupMember> fuckList = seatUserAdapter.getSelected();
                        for (GroupMember o : fuckList) {
                            selectedMembers.add((GroupMember) o.clone());
                        }
                    }
                    // A black-box gift (ids 5555, 5556) in a group (chatType > 0) to more than one
                    // receiver is refused before the balance or the combo changes.
                    if ((TextUtils.equals(gift.getId(), "5555") || TextUtils.equals(gift.getId(), "5556")) && chatType > 0 && selectedMembers.size() > 1) {
                        showToast(getStringById(R.string.black_box_not_support_all));
                        return;
                    }
                    // The balance drops locally before any server reply, and the display shows 0
                    // rather than a negative number. A later wallet refresh (onResult flag 0)
                    // replaces goldBalance with the server value.
                    goldBalance -= totalCost;
                    goldText.setText(MessageFormat.format("{0}", goldBalance >= 0 ? goldBalance : 0L));
                    //只有单个用户时，允许连送
                    if (enableGiftCombo && selectedMembers.size() == 1) {
                        comboButton.setComboReady(enableGiftCombo);
                        // On the first send the gift becomes selected and the combo count is
                        // bumped. If it is already selected, the combo data is refreshed and the
                        // combo is reset and restarted instead.
                        if (!giftAdapter.isSelected()) {
                            giftAdapter.toggleSelected();
                            GroupMember groupMember = selectedMembers.get(0);
                            CustomMsgGiftData data = buildGiftData(groupMember);
                            ComboGiftHelper.getInstance().setComboGiftData(data);
                            ComboGiftHelper.getInstance().addCombo();
                        } else {
                            GroupMember groupMember = selectedMembers.get(0);
                            CustomMsgGiftData data = buildGiftData(groupMember);
                            ComboGiftHelper.getInstance().setComboGiftData(data);
                            ComboGiftHelper.getInstance().resetCombo();
                            ComboGiftHelper.getInstance().startCombo();
                        }
                    } else {
                        giftAdapter.toggleSelected();
                        comboButton.setComboReady(enableGiftCombo);
                    }

                    // These two gift ids go through sendGiftToUsers with a mode of 1 or 2 instead
                    // of the normal message path.
                    if (TextUtils.equals(gift.getId(), "5555") || TextUtils.equals(gift.getId(), "5556")) {
                        // Each receiver gets a locally added message through sendCustomMessage.
                        // Then one presenter call carries all receiver ids, with 1 for id 5555 and
                        // 2 for id 5556, and with the group id only when chatType is above 0.
                        List<String> targetIds = new ArrayList<>();
                        for (GroupMember selectedMember : selectedMembers) {
                            targetIds.add(selectedMember.userId);
                            CustomMsgGiftData data = buildGiftData(selectedMember);
                            sendCustomMessage(data);
                        }
                        if (presenter != null) {
                            presenter.sendGiftToUsers(5, TextUtils.equals(gift.getId(), "5555") ? 1 : 2, chatType > 0 ? targetId : "", targetIds, giftQuantity);
                        }
                        return;
                    }
                    // Gift type 2 joins the receiver ids with commas, for example "u1,u2", adds a
                    // local message per receiver, plays the reward animation once, and makes one
                    // group request with the quantity as a string.
                    if (gift.getGiftType() == 2) {
                        StringBuilder targets = new StringBuilder();
                        for (GroupMember selectedMember : selectedMembers) {
                            if (targets.length() > 0) {
                                targets.append(",");
                            }
                            targets.append(selectedMember.userId);
                            CustomMsgGiftData data = buildGiftData(selectedMember);
                            sendCustomMessage(data);
                        }
                        if (presenter != null) {
                            dispatchSendGiftBean(gift, giftQuantity);
                            presenter.sendGiftToGroup(4, gift.getUrl(), chatType > 0 ? targetId : "", targets.toString(), String.valueOf(giftQuantity), gift.getId());
                        }
                        return;
                    }
                    // Any other gift goes through sendGiftData once per receiver, which sends the
                    // IM message and bumps the combo count each time.
                    for (GroupMember selectedMember : selectedMembers) {
                        CustomMsgGiftData data = buildGiftData(selectedMember);
                        sendGiftData(data);
                    }
                }
            }
        });

        // Shows the cached list for this chatType first, so the grid is filled before the network
        // load finishes.
        List<GiftItem> list = filterGifts(AppConfig.getGiftList(getContext(), chatType));
        giftAdapter.setGifts(list);
        return createGiftRecyclerView(giftAdapter);
    }

    /**
     * Builds the payload from giftAdapter's selected gift, which must be non-null, plus
     * giftQuantity, the receiver and the current combo count. The combo flag is true once the
     * count is above 0. The group id is "" when chatType is 0 and targetId otherwise.
     */
    public CustomMsgGiftData buildGiftData(GroupMember groupMember) {
        GiftItem gift = giftAdapter.getSelectedGift();
        return CustomMsgGiftData.Builder.builder().url(gift.getImg()).gold(gift.getPrice()).giftId(gift.getId())
                .level(gift.getLeve())
                .giftName(gift.getTitle()).nums(String.valueOf(giftQuantity)).giveUserId(groupMember.userId)
                .giveName(groupMember.userNickname).giveUserImg(groupMember.userAvatar).GroupId(chatType == 0 ? "" : targetId).combo(ComboGiftHelper.getInstance().getComboCount() > 0).comboCount(ComboGiftHelper.getInstance().getComboCount())
                .fromAccount(LoginUserService.getInstance().getId()).fromName(LoginUserService.getInstance().getNickname()).giftSvgaUrl(gift.getSvgaUrl()).giftPlayNum(gift.getNum()).giftType(gift.getGiftType()).interfaceUrl(gift.getUrl()).vapMd5(gift.getVap_md5())
                .build();
    }

    /**
     * Creates the knapsack adapter and routes each item click to handleKnapsackItem, then wraps it
     * in a 4-column grid.
     */
    public final RecyclerView createKnapsackList() {
        knapsackAdapter = new KnapsackRecyclerAdapter(darkMode);
        knapsackAdapter.setOnItemClickListener(item -> handleKnapsackItem(item));
        return createKnapsackRecycler(knapsackAdapter);
    }

    /**
     * Plays the item's SVGA preview at the adapter's current selectedPosition, then branches on
     * backpack type. Types 4 and 5 open the item URL if there is one. Type 6 opens a web page, 7
     * shows the dialog tips, and 8 shows the formatted description. Any other type is selected
     * after canSendGift approves it.
     */
    private void handleKnapsackItem(KnapsackGiftItem item) {
        playKnapsackSvga(item.getSvgaUrl(), knapsackAdapter.selectedPosition);
        if (item.getBackpackType() != 4 && item.getBackpackType() != 5) {
            if (item.getBackpackType() == 6) {
                WebLauncher.launch(getContext(), item.getUrl(), "", "backpack");
            } else if (item.getBackpackType() == 7) {
                if (item.getDialogJsonDate() != null && !TextUtils.isEmpty(item.getDialogJsonDate().getTips())) {
                    showToast(item.getDialogJsonDate().getTips());
                }
            } else if (item.getBackpackType() == 8) {
                Toaster.show(DebugLogger.format(item.getGiftDesc()));
            } else if (canSendGift(false, 1, 1)) {
                comboButton.setComboReady(false);
                ComboGiftHelper.getInstance().onFinish();
                applyQuantity(1);
                // Type 1 keeps the gift info that canSendGift just showed. Other types hide it and
                // bring back the rich layout unless hideSendGift is set.
                if (item.getBackpackType() != 1) {
                    if (!hideSendGift) {
                        richLayout.setVisibility(View.VISIBLE);
                    } else {
                        richLayout.setVisibility(View.GONE);
                    }
                    giftInfoLayout.setVisibility(View.GONE);
                }
                knapsackAdapter.toggleSelected();
            }
        } else if (!TextUtils.isEmpty(item.getUrl())) {
            showGiftPage(item.getUrl());
        }
    }

    /**
     * Returns true only for a gift that is ready to send. Type 3 opens its web page, and ids 6666,
     * 6667 and 7777 open the lucky draw with modes 1, 3 and 2; all of these return false. For
     * other gifts, an existing selection only rechecks the balance. Without a selection, the combo
     * ends, the quantity becomes 1, the info and headline are shown, the gift is selected and the
     * method returns true.
     */
    public final boolean handleGift(GiftItem item) {
        if (item.getGiftType() == 3) {
            showGiftPage(item.getUrl());
        } else if (TextUtils.equals(item.getId(), "6666")) {
            showLuckDraw(1);
        } else if (TextUtils.equals(String.valueOf(item.getId()), "6667")) {
            showLuckDraw(3);
        } else if (TextUtils.equals(item.getId(), "7777")) {
            showLuckDraw(2);
        } else {
            // With a gift already selected this only checks price times giftQuantity, which sets
            // totalCost on success. For example, price 20 with quantity 5 needs 100.
            if (giftAdapter.isSelected()) {
                return checkGoldBalance(item.getPrice(), giftQuantity);
            }
            onComboFinished();
            applyQuantity(1);
            showGiftInfo(item.getTitle(), item.getGiftDesc(), giftQuantity, item.getIntimacyVal(), item.getFireVal(), item.getIntimacyReta());
            // The headline prize hint is skipped for hideSendGift, gift type 2, app mode 3 and ids
            // 5555 and 5556.
            if (hideSendGift || item.getGiftType() == 2 || AppConfig.getAppMode(requireActivity()) == 3 || TextUtils.equals(item.getId(), "5555") || TextUtils.equals(item.getId(), "5556")) {
                headlineText.setVisibility(View.GONE);
            } else {
                showGiftPrizeInfo(item);
            }
            giftAdapter.toggleSelected();
            return true;
        }
        return false;
    }

    /**
     * Opens a gift's web page with a route chosen by chatType: 0 opens it toward the user, 1 and 3
     * toward the group, 4 as a page with the target, and other values as a plain titled page.
     * Every route except the last passes targetId.
     */
    public final void showGiftPage(String url) {
        if (chatType == 0) {
            RouteJumper.openWebToUser(getContext(), url, "", targetId);
        } else if (chatType == 1) {
            RouteJumper.openWebToGroup(getContext(), url, "", targetId);
        } else if (chatType == 4) {
            RouteJumper.openWebPage(getContext(), url, "", targetId);
        } else if (chatType == 3) {
            RouteJumper.openWebToGroup(getContext(), url, "", targetId);
        } else {
            RouteJumper.openWebWithTitle(getContext(), url, "");
        }
    }

    /**
     * With no description and zero intimacy and fire, only the rich layout is shown. Otherwise it
     * builds the text: the description, then intimacy times count, then fire times count, then the
     * last argument as "(×value)". Callers fill that last argument from getIntimacyReta. For
     * example, intimacy 0.5, fire 10 and count 3 give 1.5 and +30. The text is parsed as HTML.
     */
    public final void showGiftInfo(String name, String desc, int count, float intimate, int fire, String interfaceUrl) {
        if (TextUtils.isEmpty(desc) && intimate == 0 && fire == 0) {
            if (!hideSendGift) {
                richLayout.setVisibility(View.VISIBLE);
            } else {
                richLayout.setVisibility(View.GONE);
            }
            giftInfoLayout.setVisibility(View.GONE);
        } else {
            if (!hideSendGift) {
                richLayout.setVisibility(View.VISIBLE);
                giftInfoLayout.setVisibility(View.VISIBLE);
            } else {
                richLayout.setVisibility(View.GONE);
                giftInfoLayout.setVisibility(View.GONE);
            }
            giftNameText.setText(name);
            StringBuilder sb = new StringBuilder();
            if (!TextUtils.isEmpty(desc)) {
                sb.append(desc).append("\n");
            }
            if (intimate > 0) {
                // "##0.0" keeps one decimal place, so 12 × 1 formats as "12.0" and 0.25 × 2 as
                // "0.5".
                DecimalFormat decimalFormat = new DecimalFormat("##0.0");
                String format = decimalFormat.format(intimate * count);

                sb.append(MessageFormat.format(GiftV2Fragment.this.getStringById(R.string.intimacy_add), format));
            }
            if (fire > 0) {
                sb.append("\n").append(getStringById(R.string.fire_value)).append("+").append(fire * count);
            }

            if (!TextUtils.isEmpty(interfaceUrl)) {
                sb.append("(×" + interfaceUrl + ")");
            }
            giftDescText.setText(Html.fromHtml(sb.toString()));
        }
    }

    /**
     * Works out how many units reach a headline tier by rounding the tier threshold divided by
     * price upward. A price of 10000 or more uses the world threshold, 1000 to 9999 uses the
     * senior one, and below that uses the normal one. For example, a threshold of 52000 at price
     * 10000 gives 5 remainder 2000, so 6. A non-numeric price makes parseInt throw.
     */
    public final void showGiftPrizeInfo(GiftItem item) {
        headlineText.setVisibility(View.GONE);
        int price = Integer.parseInt(item.getPrice());
        int count = 0;
        String msg;
        if (price >= 10000) {
            if (AppConfig.getWordHeadlines(requireContext()) % price == 0) {
                count = AppConfig.getWordHeadlines(requireContext()) / price;
            } else {
                count = AppConfig.getWordHeadlines(requireContext()) / price + 1;
            }
            msg = "世界头条";
        } else if (price >= 1000) {
            if (AppConfig.getSenHeadlines(requireContext()) % price == 0) {
                count = AppConfig.getSenHeadlines(requireContext()) / price;
            } else {
                count = AppConfig.getSenHeadlines(requireContext()) / price + 1;
            }
            msg = "高级头条";
        } else {
            if (AppConfig.getNormalHeadlines(requireContext()) % price == 0) {
                count = AppConfig.getNormalHeadlines(requireContext()) / price;
            } else {
                count = AppConfig.getNormalHeadlines(requireContext()) / price + 1;
            }
            msg = "普通头条";
        }
        SpanUtils.with(headlineText)
                .append(item.getTitle() + "：打赏/连送")
                .setForegroundColor(Color.parseColor("#333333"))
                .append(MessageFormat.format("{0}个", count))
                .setForegroundColor(Color.parseColor("#F35D5D"))
                .append(MessageFormat.format("可上{0}", msg))
                .setForegroundColor(Color.parseColor("#333333"))
                .create();
    }

    /**
     * Shows the current level and the gold needed for the next one. The progress bar max is start
     * plus remain and its progress is start: start 300 and remain 700 fill 30%. Both values are
     * cast to int.
     */
    public final void updateTuHaoInfo(WalletBean.TuhHaoInfo info) {
        levelText.setText(MessageFormat.format("Lv.{0}", info.getTuHaoLevel()));
        SpanUtils.with(richText)
                .append(MessageFormat.format("(需{0}金币)", info.getTuHaoGolds()))
                .setForegroundColor(Color.parseColor("#FF85B2"))
                .append(MessageFormat.format("升级至Lv.{0}", info.getTuHaoLevel() + 1))
                .setForegroundColor(Color.parseColor("#FF4A8D"))
                .create();
        richProgressBar.setMax((int) (info.getTuHaoStart() + info.getTuHaoRemain()));
        richProgressBar.setProgress((int) info.getTuHaoStart());
    }

    /**
     * Keeps the combo button's count and giftQuantity equal; the send paths read giftQuantity.
     */
    public final void applyQuantity(int quantity) {
        comboButton.setCount(quantity);
        giftQuantity = quantity;
    }

    /**
     * Validates the item on the current tab. fromCombo picks the selected item over the previewed
     * one. The gift tabs check price × quantity × targetCount and refresh the info box; price 20,
     * quantity 5 and 2 receivers need 200. The seal tab checks price × quantity. The knapsack
     * branch checks owned count, not gold. It returns false when the tab layout or item is
     * missing.
     */
    public final boolean canSendGift(boolean fromCombo, int quantity, int targetCount) {
        if (tabLayout == null) return false;

        int currentTab = tabLayout.getCurrentTab();
        if (currentTab == 0 && giftAdapter != null) {
            // 礼物Tab
            GiftItem gift = fromCombo ? giftAdapter.getSelectedGift() : giftAdapter.getPreviewGift();
            if (gift == null) return false;

            if (checkGoldBalance(gift.getPrice(), quantity * targetCount)) {
                showGiftInfo(gift.getTitle(), gift.getGiftDesc(), quantity, gift.getIntimacyVal(), gift.getFireVal(), gift.getIntimacyReta());
                return true;
            }
        } else if (currentTab == 1 && privilegeAdapter != null) {
            // 特权礼物Tab
            GiftItem gift = fromCombo ? privilegeAdapter.getSelectedGift() : privilegeAdapter.getPreviewGift();
            if (gift == null) return false;

            if (checkGoldBalance(gift.getPrice(), quantity * targetCount)) {
                showGiftInfo(gift.getTitle(), gift.getGiftDesc(), quantity, gift.getIntimacyVal(), gift.getFireVal(), gift.getIntimacyReta());
                return true;
            }
        } else if (currentTab == 2 && sealAdapter != null) {
            // 盖章Tab
            SealItem gift = fromCombo ? sealAdapter.getSelectedSeal() : sealAdapter.getPreviewSeal();
            if (gift == null) return false;
            return checkGoldBalance(gift.getPrice(), quantity);
        } else if (currentTab == 1 && knapsackAdapter != null) {
            // 背包Tab
            KnapsackGiftItem gift = fromCombo ? knapsackAdapter.getSelectedItem() : knapsackAdapter.getPreviewItem();
            if (gift == null) return false;

            // For example, owning 3 of an item and asking for 5 shows the not-enough toast and
            // fails.
            if (quantity > gift.getCount()) {
                showToast(getStringById(R.string.tips_not_enough_gifts));
                return false;
            }

            if (gift.getBackpackType() == 1) {
                showGiftInfo(gift.getPrizeName(), gift.getGiftDesc(), quantity, gift.getIntimacyVal(), gift.getFireVal(), gift.getIntimacyReta());
            }
            return true;
        }
        return false;
    }

    /**
     * Parses the price, multiplies it and compares the result with goldBalance. An unparseable
     * price or too little gold opens the recharge dialog and returns false, leaving totalCost
     * unchanged. For example, price "100" × 3 against a balance of 250 fails; with a balance of
     * 300 it passes and totalCost becomes 300.
     */
    public final boolean checkGoldBalance(String priceStr, int multiplier) {
        long price;
        try {
            price = Long.parseLong(priceStr);
        } catch (Exception e) {
            showRechargeDialog(106);
            return false;
        }
        long cost = price * multiplier;
        if (goldBalance < cost) {
            showRechargeDialog(106);
            return false;
        }
        totalCost = cost;
        return true;
    }

    /**
     * Sends the selected knapsack item, which must be non-null. Types 4 and 5 only open their
     * page. Type 2 (seal) and type 3 allow one receiver and call the presenter with 9 and 7. Other
     * types send to all receivers as a comma list with 8. These numbers match onResult flags: 9
     * opens the seal dialog, and 7 and 8 remove an item whose count reached 0.
     */
    public void sendSelectedGifts() {
        KnapsackGiftItem gift = knapsackAdapter.getSelectedItem();
        if (gift.getBackpackType() == 4 || gift.getBackpackType() == 5) {
            if (!TextUtils.isEmpty(gift.getUrl())) {
                showGiftPage(gift.getUrl());
            }
            return;
        }
        if (gift.getBackpackType() == 2) {
            if (selectedMembers.size() > 1) {
                showToast(getStringById(R.string.seal_not_support_all));
                return;
            }
            if (presenter != null) {
                presenter.sendSealGift(9, gift.getPrizeId(), selectedMembers.get(0).userId, giftQuantity, gift.getBackpackId());
            }
        } else if (gift.getBackpackType() == 3) {
            if (selectedMembers.size() > 1) {
                showToast(getStringById(R.string.car_not_support_all));
                return;
            }
            if (presenter != null) {
                presenter.sendBackpackGift(7, gift, chatType > 0, chatType > 0 ? targetId : "", selectedMembers.get(0).userId, giftQuantity, gift.getBackpackId(), gift.getBackpackType(), "");
            }

        } else {
            StringBuilder targets = new StringBuilder();
            for (GroupMember selectedMember : selectedMembers) {
                if (targets.length() > 0) {
                    targets.append(",");
                }
                targets.append(selectedMember.userId);
            }
            if (presenter != null) {
                presenter.sendKnapsackGift(8, gift, chatType > 0, chatType > 0 ? targetId : "", targets.toString(), giftQuantity, gift.getBackpackId());
            }
        }
    }

    /**
     * Re-sends the selected gift to selectedMembers. When the gift may not be sent to oneself and
     * a receiver is the current user, a toast appears and the method returns before the balance
     * changes. For ids 5555 and 5556 and type 2 this check runs inside the send loop, so receivers
     * earlier in the list may already have local messages. For normal gifts every receiver is
     * checked before anything is sent.
     */
    public final void sendComboGift() {
        DebugLog.log("=======Combo - comboGift");
        GiftItem item = giftAdapter.getSelectedGift();
        if (item == null) return;

        if (TextUtils.equals(item.getId(), "5555") || TextUtils.equals(item.getId(), "5556")) {
            List<String> targetIds = new ArrayList<>();
            for (GroupMember selectedMember : selectedMembers) {
                if (!item.isSendSelf() && LoginUserService.getInstance().isSelf(selectedMember.userId)) {
                    showToast(GiftV2Fragment.this.getStringById(R.string.tips_can_not_give_self));
                    return;
                }
                targetIds.add(selectedMember.userId);
                CustomMsgGiftData data = buildGiftData(selectedMember);
                sendCustomMessage(data);
            }
            if (presenter != null) {
                presenter.sendGiftToUsers(5, TextUtils.equals(item.getId(), "5555") ? 1 : 2, chatType > 0 ? targetId : "", targetIds, giftQuantity);
            }
        } else if (item.getGiftType() == 2) {
            StringBuilder targets = new StringBuilder();
            for (GroupMember selectedMember : selectedMembers) {
                if (!item.isSendSelf() && LoginUserService.getInstance().isSelf(selectedMember.userId)) {
                    showToast(GiftV2Fragment.this.getStringById(R.string.tips_can_not_give_self));
                    return;
                }
                if (targets.length() > 0) {
                    targets.append(",");
                }
                targets.append(selectedMember.userId);
                CustomMsgGiftData data = buildGiftData(selectedMember);
                sendCustomMessage(data);
            }
            if (presenter != null) {
                dispatchSendGiftBean(item, giftQuantity);
                presenter.sendGiftToGroup(4, item.getUrl(), chatType > 0 ? targetId : "", targets.toString(), String.valueOf(giftQuantity), item.getId());
            }
        } else {
            // 普通礼物
            for (GroupMember selectedMember : selectedMembers) {
                if (!item.isSendSelf() && LoginUserService.getInstance().isSelf(selectedMember.userId)) {
                    showToast(GiftV2Fragment.this.getStringById(R.string.tips_can_not_give_self));
                    return;
                }
            }
            // The running total of gold sent grows by totalCost once per send.
            LoginUserService.getInstance().setSendGiftSum(LoginUserService.getInstance().getSendGiftSum() + totalCost);
            for (GroupMember selectedMember : selectedMembers) {
                CustomMsgGiftData data = buildGiftData(selectedMember);
                sendGiftData(data);
            }
        }

        // 更新余额显示
        goldBalance -= totalCost;
        goldText.setText(MessageFormat.format("{0}", goldBalance < 0 ? 0L : goldBalance));

        //只有单个用户时，允许连送
        if (enableGiftCombo && selectedMembers.size() == 1) {
            // With combo enabled and exactly one receiver, the combo data is rebuilt for that
            // receiver, then reset and started again so the next tap continues the series.
            CustomMsgGiftData data = buildGiftData(selectedMembers.get(0));
            ComboGiftHelper.getInstance().setComboGiftData(data);
            ComboGiftHelper.getInstance().resetCombo();
            ComboGiftHelper.getInstance().startCombo();
        }
    }

    /**
     * Toggles the all-seat button between its selected and unselected looks and selects or clears
     * every seat in the adapter. selectedMembers is emptied either way; the send handlers copy the
     * seat selection into it just before sending.
     */
    private void selectAllSeatsToggle(View view) {
        if (allSeatButton.isSelected()) {
            selectedMembers.clear();
            allSeatButton.setSelected(false);
            allSeatButton.setText(R.string.all_seat);
            allSeatButton.setBackgroundResource(R.drawable.selector_btn_bg_stroke_grey);
            allSeatButton.setTextColor(getResources().getColor(R.color.selector_btn_text_grey));
            if (seatUserAdapter != null) {
                seatUserAdapter.clearSelection();
            }
        } else {
            selectedMembers.clear();
            allSeatButton.setSelected(true);
            allSeatButton.setText(R.string.btn_cancel);
            allSeatButton.setBackgroundResource(R.drawable.selector_btn_bg_primary);
            allSeatButton.setTextColor(getResources().getColor(R.color.selector_btn_text_common));
            if (seatUserAdapter != null) {
                seatUserAdapter.selectAll();
            }
        }
    }

    /**
     * Ends the current combo series: the button goes back to its ready state, ComboGiftHelper
     * finishes and the reward layout is reset.
     */
    public void onComboFinished() {
        if (comboButton != null) {
            comboButton.setComboReady(enableGiftCombo);
        }
        ComboGiftHelper.getInstance().onFinish();
        if (rewardLayout != null) {
            rewardLayout.reset();
        }
    }

    /**
     * Runs on each seat click. The button shows the cancel look only when the number of selected
     * seats equals the item count, for example 3 of 3. selectedMembers ends empty in both
     * branches, so receivers come from seatUserAdapter.getSelected() at send time.
     */
    private void updateAllSeatButton(GroupMember groupMember) {
        for (GroupMember selected : seatUserAdapter.getSelected()) {
            selectedMembers.add((GroupMember) selected.clone());
        }
        if (seatUserAdapter.getSelected().size() == seatUserAdapter.getItemCount()) {
            selectedMembers.clear();
            allSeatButton.setSelected(true); // 全选
            allSeatButton.setText(R.string.btn_cancel);
            allSeatButton.setBackgroundResource(R.drawable.selector_btn_bg_primary);
            allSeatButton.setTextColor(getResources().getColor(R.color.selector_btn_text_common));
        } else {
            selectedMembers.clear();
            allSeatButton.setSelected(false); // 取消全选
            allSeatButton.setText(R.string.all_seat);
            allSeatButton.setBackgroundResource(R.drawable.selector_btn_bg_stroke_grey);
            allSeatButton.setTextColor(getResources().getColor(R.color.selector_btn_text_grey));
        }
    }

    /**
     * Only acts while visible. It clears the selection; for non-null data it switches the receiver
     * area to seat-list mode and loads the members, then refreshes the recharge label. data is
     * cast unchecked to List<GroupMember>.
     */
    @Override
    public void onMembersLoaded(@Nullable Object data) {
        if (isVisible()) {
            selectedMembers.clear();
            List<GroupMember> members = (List<GroupMember>) data;
            if (members != null) {
                receiverAvatar.setVisibility(View.GONE);
                receiverNameText.setVisibility(View.GONE);
                receiverRecycler.setVisibility(View.VISIBLE);
                allSeatButton.setVisibility(View.VISIBLE);
                seatMembers.clear();
                seatMembers.addAll(members);
                seatUserAdapter.setMembers(seatMembers);
            }
            if (chargeText != null) {
                if (LoginUserService.getInstance().isPayUser()) {
                    chargeText.setText(R.string.recharge);
                } else {
                    chargeText.setText(R.string.first_recharge_reward);
                }
            }
        }
    }

    /**
     * Builds the 4-column gift grid. Change animations are disabled and then the item animator is
     * removed, so selection changes redraw without animation. The grid is stored in giftRecycler
     * for the preview lookups, and a drag stops any mp4 preview.
     */
    public final RecyclerView createGiftRecyclerView(RecyclerView.Adapter adapter) {
        RecyclerView recyclerView = new RecyclerView(getContext());
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        recyclerView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        recyclerView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 关闭默认的change动画
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4, RecyclerView.VERTICAL, false));

        giftRecycler = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    releaseVapAnimation();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        return recyclerView;
    }

    /**
     * Same grid setup for the knapsack list, stored in knapsackRecycler for playKnapsackSvga. It
     * has no scroll listener.
     */
    public final RecyclerView createKnapsackRecycler(RecyclerView.Adapter adapter) {
        RecyclerView recyclerView = new RecyclerView(getContext());
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        recyclerView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        recyclerView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 关闭默认的change动画
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4, RecyclerView.VERTICAL, false));
        knapsackRecycler = recyclerView;
        return recyclerView;
    }

    /**
     * Cancels a pending mp4 start. If the player's container sits in a cell, it clears the player
     * and swaps that cell back from surface to preview image, then destroys the player. The
     * vapUtil field stays set; the next mp4 preview replaces it.
     */
    public void releaseVapAnimation() {
        if (pendingRunnable != null) {
            ThreadUtils.INSTANCE.removeCallbacks(pendingRunnable);
            pendingRunnable = null;
        }
        if (vapUtil != null && vapUtil.getVapContainer() != null) {
            FrameLayout vapContainer = vapUtil.getVapContainer();
            if ((ConstraintLayout) vapContainer.getParent() != null && vapContainer.getParent() != null) {
                vapUtil.clear();
                ViewGroup item = (ConstraintLayout) vapContainer.getParent();
                item.findViewById(com.echo.whisper.message.R.id.surfaceview_contain).setVisibility(View.GONE);
                item.findViewById(com.echo.whisper.message.R.id.riv_gift_preview).setVisibility(View.VISIBLE);
            }
            vapUtil.onDestory();
        }
    }

    /**
     * Puts the receiver area in its default prompt state, creates seatUserAdapter with a
     * horizontal layout, and fixes the pager height to 200 dp.
     */
    public final void initReceiverViews() {
        receiverLayout.setVisibility(View.VISIBLE);
        dividerLine.setVisibility(View.VISIBLE);
        receiverNameText.setText(R.string.gift_receiver);
        receiverAvatar.setScaleType(ImageView.ScaleType.CENTER);
        receiverAvatar.setImageResource(R.drawable.ic_gift_add_receiver);
        // 初始化麦位列表
        seatUserAdapter = new SeatUserAdapter();
        // Each seat click recomputes the all-seat button state from the adapter's selection.
        seatUserAdapter.setOnItemClickListener(member -> updateAllSeatButton(member));
        receiverRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        receiverRecycler.setHasFixedSize(true);
        receiverRecycler.setAdapter(seatUserAdapter);
        ViewGroup.LayoutParams layoutParams = viewPager.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = DimenUtils.dp(200.0F);
        viewPager.setLayoutParams(layoutParams);
    }

    /**
     * Wires the panel's click handlers: the help text (hidden here) opens a web dialog, the
     * recharge label opens recharge with a source string, the receiver name and avatar stop the
     * combo, the all-seat toggle, the combo button callbacks and tab selection.
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void initListeners() {
        descText.setVisibility(View.GONE);
        descText.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // The extras configure the web dialog: no back button, a close button, and closing
                // on an overlay tap.
                Intent intent = new Intent();
                intent.putExtra("url", AppConfig.WebUrlConstants.SERVICE_WEB_URL);
                intent.putExtra("btnBack", false);
                intent.putExtra("btnClose", true);
                intent.putExtra("closeOnClickOverlay", true);

                RouteJumper.getWebDialog(requireActivity(), intent)
                        .show(getChildFragmentManager(), "webPop");
            }
        });
        chargeText.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                String from;
                // chatType 0 gives the c2c source, 1 to 3 the group source, 4 the live-room
                // source, and any other value "other".
                switch (chatType) {
                    case 0:
                        from = "c2cChatGiftRecharge";
                        break;
                    case 1:
                    case 2:
                    case 3:
                        from = "groupChatGiftRecharge";
                        break;
                    case 4:
                        from = "liveRoomGiftRecharge";
                        break;
                    default:
                        from = "other";
                }
                RouteJumper.openRechargeGoldsSimple(getActivity(), from);
            }
        });
        receiverNameText.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // The combo is stopped before the receiver can change, so a running series does
                // not continue to a different person. Only a live room (chatType 4) opens the
                // online-user list.
                comboButton.setComboReady(false);
                ComboGiftHelper.getInstance().onFinish();

                if (chatType == 4) {
                    RouteJumper.openLiveOnlineUser(getActivity(), targetId, 1, 100);
                }
            }
        });
        receiverAvatar.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                comboButton.setComboReady(false);
                ComboGiftHelper.getInstance().onFinish();

                if (chatType == 4) {
                    RouteJumper.openLiveOnlineUser(getActivity(), targetId, 1, 100);
                }
            }
        });

        allSeatButton.setOnClickListener(view -> selectAllSeatsToggle(view));

        comboButton.setOnComboClickListener(new ComboButton.OnComboClickListener() {
            @Override
            public void onComboSend(CustomMsgGiftData info) {
                DebugLog.log("=======Combo - onComboClick");

                // The balance check uses the current quantity times the number of receivers, so
                // for example price 50, quantity 3 and 2 receivers needs 300. The seat selection
                // is copied into selectedMembers first, so the check covers every chosen seat.
                if (selectedMembers == null || selectedMembers.size() == 0) {
                    if (seatUserAdapter.getSelected().size() == 0) {
                        DebugLog.log("=======Combo - onComboClick 请选择送礼对象");
                        showToast(GiftV2Fragment.this.getStringById(R.string.tips_select_give_some_one));
                        return;
                    }
                }
                if (selectedMembers.size() == 0) {
                    List<GroupMember> fuckList = seatUserAdapter.getSelected();
                    for (GroupMember o : fuckList) {
                        selectedMembers.add((GroupMember) o.clone());
                    }
                }

                // Passes fromCombo true so the selected gift is checked against giftQuantity times
                // the receiver count; success also stores that cost in totalCost.
                if (!canSendGift(true, giftQuantity, selectedMembers.size())) {
                    DebugLog.log("=======Combo - onComboClick checkCostGold false");
                    return;
                }

                // On the gift tab, isShowFZP receives the total cost and unit price. When it
                // returns true, the tip dialog is shown instead of sending; otherwise
                // sendComboGift runs. Tab 1 with a privilege adapter sends a privilege gift.
                int currentTab = tabLayout.getCurrentTab();
                if (currentTab == 0) {
                    GiftItem currentGift = giftAdapter.getSelectedGift();
                    // calculateGiftCost gives price × quantity × receivers, for example 50 × 3 × 2
                    // = 300.
                    if (LoginUserService.getInstance().isShowFZP(calculateGiftCost(true, giftQuantity, selectedMembers.size()), Long.parseLong(currentGift.getPrice()))) {
                        if (tipDialog != null && tipDialog.isShowing()) {
                            return;
                        }
                        if (tipDialog == null) {
                            tipDialog = new GiftTipDialog(getActivity());
                        }
                        tipDialog.show();
                    } else {
                        sendComboGift();
                    }
                } else if (currentTab == 1 && privilegeAdapter != null) {
                    sendPrivilegeGift();
                }
            }

            @Override
            public void onComboCountClick() {
                int currentTab = tabLayout.getCurrentTab();
                // Here, as in onComboSend, the seat selection is copied into selectedMembers
                // before the balance check, so the check covers every chosen seat.
                if (selectedMembers == null || selectedMembers.size() == 0) {
                    if (seatUserAdapter.getSelected().size() == 0) {
                        showToast(getStringById(currentTab == 2 ? R.string.tips_select_seal_one : R.string.tips_select_give_some_one));
                        return;
                    }
                }
                if (selectedMembers.size() == 0) {
                    List<GroupMember> fuckList = seatUserAdapter.getSelected();
                    for (GroupMember o : fuckList) {
                        selectedMembers.add((GroupMember) o.clone());
                    }
                }
                if (!canSendGift(true, giftQuantity, selectedMembers.size())) {
                    return;
                }

                if (currentTab == 0) {
                    GiftItem currentGift = giftAdapter.getSelectedGift();
                    if (LoginUserService.getInstance().isShowFZP(calculateGiftCost(true, giftQuantity, selectedMembers.size()), Long.parseLong(currentGift.getPrice()))) {
                        if (tipDialog != null && tipDialog.isShowing()) {
                            return;
                        }
                        if (tipDialog == null) {
                            tipDialog = new GiftTipDialog(getActivity());
                        }
                        tipDialog.show();

                    } else {
                        sendComboGift();
                    }
                } else {
                    KnapsackGiftItem knapsackGiftItem = knapsackAdapter.getSelectedItem();
                    // A free knapsack gift needs confirmation. While the popup is open,
                    // setChatC2CFlag(true) marks it on a hosting ChatC2CActivity. Confirm and
                    // cancel both clear the flag; only confirm sends.
                    if (knapsackGiftItem != null && knapsackGiftItem.isFreeGift() && getActivity() != null) {
                        MessagePopup messagePopup = new MessagePopup(getActivity());
                        messagePopup.getTitleView().setText("系统赠送礼物说明");
                        SpanUtils.with(messagePopup.getContentView())
                                .append("系统赠送礼物可提升双方亲密度，收礼方无积分奖励，请仔细阅读")
                                .setForegroundColor(getResources().getColor(com.echo.whisper.message.R.color.color_4c4c4c))
                                .append("《平台严禁条例》")
                                .setForegroundColor(getResources().getColor(com.echo.whisper.message.R.color.color_FE8509)).setClickSpan(new ClickableSpan() {
                                    @Override
                                    public void onClick(@NonNull View widget) {
                                        RouteJumper.openWebWithTitle(getActivity(), AppConfig.WebUrlConstants.RULES_URL, "");
                                    }

                                    @Override
                                    public void updateDrawState(@NonNull TextPaint ds) {
                                        ds.setColor(getResources().getColor(com.echo.whisper.message.R.color.color_FE8509));
                                        ds.setUnderlineText(false);
                                    }
                                }).append("、").setForegroundColor(getResources().getColor(com.echo.whisper.message.R.color.color_4c4c4c))
                                .append("《平台防骗公告》").setForegroundColor(getResources().getColor(com.echo.whisper.message.R.color.color_FE8509)).setClickSpan(new ClickableSpan() {
                                    @Override
                                    public void onClick(@NonNull View widget) {
                                        RouteJumper.openWebWithTitle(getActivity(), AppConfig.WebUrlConstants.ANTI_FRAUD_GUIDE_URL, "");
                                    }

                                    @Override
                                    public void updateDrawState(@NonNull TextPaint ds) {
                                        ds.setColor(getResources().getColor(com.echo.whisper.message.R.color.color_FE8509));
                                        ds.setUnderlineText(false);
                                    }
                                }).create();
                        messagePopup.getConfirmView().setText("我已阅读并继续赠送");
                        messagePopup.getConfirmView().setOnClickListener(new OnSingleClickListener() {
                            @Override
                            public void onSingleClick() {
                                setChatC2CFlag(false);
                                sendSelectedGifts();
                                messagePopup.dismiss();
                            }
                        });
                        messagePopup.getCancelView().setText("取消");
                        messagePopup.getCancelView().setOnClickListener(new OnSingleClickListener() {
                            @Override
                            public void onSingleClick() {
                                setChatC2CFlag(false);
                                messagePopup.dismiss();
                            }
                        });
                        setChatC2CFlag(true);
                        messagePopup.showPopupWindow();
                    } else {
                        sendSelectedGifts();
                    }

                }
            }

            @Override
            public void onComboTextClick(View v) {
                int tab = tabLayout.getCurrentTab();
                int num = 0;
                if (tab == 0 && giftAdapter != null && giftAdapter.getSelectedGift() != null) {
                    GiftItem item = giftAdapter.getSelectedGift();
                    int price = 0;
                    try {
                        price = Integer.parseInt(item.getPrice());
                    } catch (Exception e) {
                    }
                    if (price < 999) {
                        num = item.getNum();
                    }
                }
                GiftPanelQuantityPopup quantityPopup = new GiftPanelQuantityPopup(getContext(), darkMode, num);
                // The picked quantity is checked against one receiver. On success it becomes
                // giftQuantity. On failure a toast appears only when the current tab has no
                // selection; a balance failure has already opened the recharge dialog.
                quantityPopup.setOnItemClickListener(map -> {
                    int quantity = (Integer) map.get("quantity");
                    if (canSendGift(true, quantity, 1)) {
                        giftQuantity = quantity;
                        applyQuantity(giftQuantity);
                    } else {
                        int currentTab = tabLayout.getCurrentTab();
                        if (currentTab == 0 && giftAdapter != null && giftAdapter.getSelectedGift() == null) {
                            showToast("请先选择礼物");
                        } else if (currentTab == 1 && privilegeAdapter != null && privilegeAdapter.getSelectedGift() == null) {
                            showToast("请先选择礼物");
                        } else if (currentTab == 2 && sealAdapter != null && sealAdapter.getSelectedSeal() == null) {
                            showToast("请先选择盖章");
                        } else if (currentTab == 3 && knapsackAdapter != null && knapsackAdapter.getSelectedItem() == null) {
                            showToast("请先选择背包物品");
                        }

                    }
                });
                quantityPopup.showAtBottomRight(v);
            }
        });

        // A tab switch clears the info box and headline, restores the rich layout unless
        // hideSendGift is set, and resets the selection of the adapter for that position; the seal
        // tab also hides the rich layout.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                giftInfoLayout.setVisibility(View.GONE);
                headlineText.setVisibility(View.GONE);
                if (!hideSendGift) {
                    richLayout.setVisibility(View.VISIBLE);
                } else {
                    richLayout.setVisibility(View.GONE);
                }
                if (position == 0 && giftAdapter != null) {
                    giftAdapter.resetSelection();
                    GiftItem giftItem = getSelectedGiftItem();
                    if (!hideSendGift && giftItem != null && giftItem.getGiftType() != 2 && AppConfig.getAppMode(requireActivity()) != 3 && !TextUtils.equals(giftItem.getId(), "5555") && !TextUtils.equals(giftItem.getId(), "5556")) {
                        headlineText.setVisibility(View.GONE);
                    } else {
                        headlineText.setVisibility(View.GONE);
                    }
                } else if (position == 1 && privilegeAdapter != null) {
                    GiftItem giftItem = getSelectedGiftItem();
                    if (!hideSendGift && giftItem != null && giftItem.getGiftType() != 2 && AppConfig.getAppMode(requireActivity()) != 3 && !TextUtils.equals(giftItem.getId(), "5555") && !TextUtils.equals(giftItem.getId(), "5556")) {
                        headlineText.setVisibility(View.GONE);
                    } else {
                        headlineText.setVisibility(View.GONE);
                    }
                    privilegeAdapter.resetSelection();
                } else if (position == 2 && sealAdapter != null) {
                    richLayout.setVisibility(View.GONE);
                    sealAdapter.resetSelection();
                } else if (position == 1 && knapsackAdapter != null) {
                    // Opening the knapsack tab clears its dot and the stored flag, then reloads the
                    // knapsack so the counts are fresh.
                    knapsackAdapter.resetSelection();
                    tabLayout.showDot(1, false);
                    SpHelper2.putBoolean(getContext(), "KnapsackGiftItem_type_5_status", false);
                    if (presenter != null) {
                        presenter.loadKnapsack(3);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * Builds a local copy of the gift message with the summary "[name]xN", for example "[Rose]x3".
     * The inner type is 1101 when chatType is 0 and 1111 otherwise, and the payload is the Gson
     * JSON of data. It goes to addMessage, not sendMessage.
     */
    public void sendCustomMessage(CustomMsgGiftData data) {
        String desc = "[" + data.giftName + "]x" + data.nums;
        MessageInfo info = MessageInfoUtil.buildCustomMessage(4354,
                CustomMessageUtil.buildCustomMessage(chatType == 0 ? 1101 : 1111,
                        new Gson().toJson(data)), desc);
        info.setExtraData(data);
        if (messageListener != null) {
            messageListener.addMessage(info);
        }
    }

    /**
     * Sends the gift as an IM message. The local chatType shadows the field: it is 1111 for field
     * values 1 to 3, 2101 for 4, and stays 1101 otherwise, including 0. It also queues the reward
     * animation and bumps the combo count before handing the message to sendMessage.
     */
    public void sendGiftData(CustomMsgGiftData data) {
        String desc = "[" + data.giftName + "]x" + data.nums;
        int chatType = 1101;
        if (this.chatType > 0 && this.chatType < 4) {
            chatType = 1111;
        } else if (this.chatType == 4) {
            chatType = 2101;
        }
        MessageInfo info = MessageInfoUtil.buildCustomMessage(4354,
                CustomMessageUtil.buildCustomMessage(chatType, new Gson().toJson(data)), desc);
        info.setExtraData(data);
        if (rewardLayout != null) {
            SendGiftBean bean = new SendGiftBean(data.getFrom_account(), data.gift_id, data.getSenderName(),
                    data.giftName, data.url, 5000L);
            bean.setTheSendGiftSize(data.getTheSendGiftSize());
            rewardLayout.addGift(bean);
        }

        // Runs once per call, so sending to three receivers raises the combo count three times.
        ComboGiftHelper.getInstance().addCombo();

        if (messageListener != null) {
            messageListener.sendMessage(info);
        }
    }

    /**
     * Opens the seal confirmation for the first receiver, so selectedMembers must not be empty.
     * Seal id "0" or type 1 uses the custom-text dialog, which requires non-empty text. A backpack
     * id sends through sendBackpackGift with 7 and dismisses; without one, sendSealInfo gets 10
     * and 11, which match onResult's balance and recharge branches.
     */
    public final void showSealDialog(SealRealTimeInfoBean sealRealTimeInfoBean) {
        GroupMember groupMember = selectedMembers.get(0);
        // groupMember is captured when the dialog opens, while the backpack branch reads
        // selectedMembers.get(0) again at click time.
        if (sealRealTimeInfoBean.getSealId().equals("0") || sealRealTimeInfoBean.getType() == 1) {
            CustomSealDialog customSealDialog = new CustomSealDialog(getContext(), sealRealTimeInfoBean);
            customSealDialog.setOnSealClick(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (presenter != null) {
                        if (!TextUtils.isEmpty(customSealDialog.getCustomTextOrEmpty())) {
                            if (!TextUtils.isEmpty(sealRealTimeInfoBean.getBackpackId())) {
                                KnapsackGiftItem giftItem = knapsackAdapter.getSelectedItem();
                                presenter.sendBackpackGift(7, giftItem, chatType != 0, chatType != 0 ? targetId : "", selectedMembers.get(0).userId, 1, sealRealTimeInfoBean.getBackpackId(), 2, customSealDialog.getCustomTextOrEmpty());
                                customSealDialog.dismiss();
                            } else {
                                presenter.sendSealInfo(10, 11, customSealDialog, sealRealTimeInfoBean.getSealId(), groupMember.userId, giftQuantity, chatType == 0 ? "oneToOne" : "group", chatType != 0 ? targetId : "", customSealDialog.getCustomTextOrEmpty());
                            }
                        } else {
                            showToast(GiftV2Fragment.this.getStringById(R.string.custom_tips_null));
                        }
                    }
                }
            });
            customSealDialog.show();
        } else {
            SealPopupDialog sealDialog = new SealPopupDialog(getContext(), sealRealTimeInfoBean);
            sealDialog.setOnSealClick(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (presenter != null) {
                        if (!TextUtils.isEmpty(sealRealTimeInfoBean.getBackpackId())) {
                            KnapsackGiftItem giftItem = knapsackAdapter.getSelectedItem();
                            presenter.sendBackpackGift(7, giftItem, chatType != 0, chatType != 0 ? targetId : "", selectedMembers.get(0).userId, 1, sealRealTimeInfoBean.getBackpackId(), 2, "");
                            sealDialog.dismiss();
                        } else {
                            presenter.sendSealInfo(10, 11, sealDialog, sealRealTimeInfoBean.getSealId(), groupMember.userId, giftQuantity, chatType == 0 ? "oneToOne" : "group", chatType != 0 ? targetId : "", "");
                        }
                    }

                }
            });
            sealDialog.show();
        }
    }

    /**
     * Queues one reward animation for the current user sending giftItem, with the given number as
     * its size; nothing happens without a reward layout.
     */
    public final void dispatchSendGiftBean(GiftItem giftItem, int number) {
        if (rewardLayout != null) {
            SendGiftBean bean = new SendGiftBean(LoginUserService.getInstance().getId(), giftItem.getId(), LoginUserService.getInstance().getNickname(), giftItem.getTitle(), giftItem.getImg(), 5000L);
            bean.setTheSendGiftSize(number);
            rewardLayout.addGift(bean);
        }
    }

    /**
     * Only the gift tab has a cost: price × quantity × targetCount in long arithmetic. Other tabs,
     * a missing gift and an unparseable price all return 0.
     */
    public final long calculateGiftCost(boolean fromCombo, int quantity, int targetCount) {
        if (tabLayout == null) return 0L;
        if (tabLayout.getCurrentTab() == 0 && giftAdapter != null) {
            GiftItem gift = fromCombo ? giftAdapter.getSelectedGift() : giftAdapter.getPreviewGift();
            if (gift == null) return 0L;
            try {
                long price = Long.parseLong(gift.getPrice());
                return price * quantity * targetCount;
            } catch (Exception e) {
                return 0L;
            }
        }
        return 0L;
    }

    /**
     * Returns the selected gift of the gift tab or the privilege tab, and null on other tabs or
     * when that adapter is null.
     */
    public final GiftItem getSelectedGiftItem() {
        int currentTab = tabLayout.getCurrentTab();
        if (currentTab == 0 && giftAdapter != null) {
            return giftAdapter.getSelectedGift();
        }
        if (currentTab == 1 && privilegeAdapter != null) {
            return privilegeAdapter.getSelectedGift();
        }
        return null;
    }

    /**
     * Only has an effect when the host activity is a ChatC2CActivity; otherwise the call does
     * nothing.
     */
    public void setChatC2CFlag(boolean showing) {
        if (getActivity() != null && getActivity() instanceof ChatC2CActivity) {
            ((ChatC2CActivity) getActivity()).messagePopupShowing = showing;
        }
    }

    /**
     * Called from the lucky-draw popup. It wraps the receiver in a GroupMember, sends the gift
     * through sendGiftMessage and closes the popup.
     */
    private void onSendGiftClicked(String userId, String nickname, String avatarUrl, String giftIconUrl, String giftPrice, String giftId, String giftTitle, String giftSvgaUrl, String quantityStr) {
        GroupMember seat = new GroupMember(userId, avatarUrl, nickname);
        sendGiftMessage(seat, giftIconUrl, giftPrice, giftId, giftTitle, giftSvgaUrl, quantityStr);

        luckDrawPopup.dismiss();
    }

    /**
     * Builds gift data from plain fields with a play count of 1 and no level, type, interface URL
     * or md5, then sends it through sendGiftData, which also bumps the combo count.
     */
    public void sendGiftMessage(GroupMember seat, String iconUrl, String price, String giftId, String giftName, String svgaUrl, String quantity) {
        sendGiftData(CustomMsgGiftData.Builder.builder().url(iconUrl).gold(price).giftId(giftId)
                .giftName(giftName).nums(quantity).giveUserId(seat.userId)
                .giveName(seat.userNickname).giveUserImg(seat.userAvatar).GroupId(chatType == 0 ? "" : targetId).combo(ComboGiftHelper.getInstance().getComboCount() > 0).comboCount(ComboGiftHelper.getInstance().getComboCount())
                .fromAccount(LoginUserService.getInstance().getId()).fromName(LoginUserService.getInstance().getNickname()).giftSvgaUrl(svgaUrl).giftPlayNum(1).build());
    }

    /**
     * Subtracts totalCost, which canSendGift set in onComboSend, before anything is sent. A single
     * receiver with combo enabled bumps the combo count. It then follows the same three branches
     * as the normal gift send using privilege data, without a self-send check, and passes the
     * group id only when chatType is 4.
     */
    public final void sendPrivilegeGift() {
        goldBalance -= totalCost;
        goldText.setText(MessageFormat.format("{0}", goldBalance < 0 ? 0L : goldBalance));
        //只有单个用户时，允许连送
        if (enableGiftCombo && selectedMembers.size() == 1) {
            CustomMsgGiftData data = buildPrivilegeGiftData(selectedMembers.get(0));
            ComboGiftHelper.getInstance().setComboGiftData(data);
            ComboGiftHelper.getInstance().addCombo();
        }
        GiftItem item = privilegeAdapter.getSelectedGift();
        if (TextUtils.equals(item.getId(), "5555") || TextUtils.equals(item.getId(), "5556")) {
            List<String> targetIds = new ArrayList<>();
            for (GroupMember selectedMember : selectedMembers) {
                targetIds.add(selectedMember.userId);
                CustomMsgGiftData data = buildPrivilegeGiftData(selectedMember);
                sendCustomMessage(data);
            }
            if (presenter != null) {
                presenter.sendGiftToUsers(5, TextUtils.equals(item.getId(), "5555") ? 1 : 2, chatType == 4 ? targetId : "", targetIds, giftQuantity);
            }
        } else if (item.getGiftType() == 2) {
            StringBuilder targets = new StringBuilder();
            for (GroupMember selectedMember : selectedMembers) {
                if (targets.length() > 0) {
                    targets.append(",");
                }
                targets.append(selectedMember.userId);
                CustomMsgGiftData data = buildPrivilegeGiftData(selectedMember);
                sendCustomMessage(data);
            }
            if (presenter != null) {
                dispatchSendGiftBean(item, giftQuantity);
                presenter.sendGiftToGroup(4, item.getUrl(), chatType == 4 ? targetId : "", targets.toString(), String.valueOf(giftQuantity), item.getId());
            }
        } else {
            // 普通礼物
            for (GroupMember selectedMember : selectedMembers) {
                CustomMsgGiftData data = buildPrivilegeGiftData(selectedMember);
                sendGiftData(data);
            }
        }
    }

    /**
     * Same payload as buildGiftData but read from privilegeAdapter's selection and marked with
     * from "privilege" and privilege 1. It has no gift type, interface URL or md5.
     */
    public CustomMsgGiftData buildPrivilegeGiftData(GroupMember groupMember) {
        GiftItem gift = privilegeAdapter.getSelectedGift();
        return CustomMsgGiftData.Builder.builder().url(gift.getImg()).level(gift.getLeve()).gold(gift.getPrice()).giftId(gift.getId())
                .giftName(gift.getTitle()).nums(String.valueOf(giftQuantity)).giveUserId(groupMember.userId)
                .giveName(groupMember.userNickname).giveUserImg(groupMember.userAvatar).GroupId(chatType == 0 ? "" : targetId).combo(ComboGiftHelper.getInstance().getComboCount() > 0).comboCount(ComboGiftHelper.getInstance().getComboCount())
                .fromAccount(LoginUserService.getInstance().getId()).fromName(LoginUserService.getInstance().getNickname()).giftSvgaUrl(gift.getSvgaUrl()).giftPlayNum(gift.getNum()).from("privilege").privilege(1)
                .build();
    }

    /**
     * Skipped while detached, hidden or being removed. The popup is built once with mode i and
     * reused until dismissed, so a later call with another mode reuses the open popup unchanged.
     * Its listeners are set again on every call. Dismissing it clears the field and reloads the
     * knapsack so counts reflect the draw.
     */
    public final void showLuckDraw(int i) {
        if (isDetached() || isHidden() || isRemoving()) {
            return;
        }
        if (luckDrawPopup == null) {
            luckDrawPopup = new LuckDrawPopup(getActivity(), chatType != 0, i, targetId, giftName, faceUrl);
            luckDrawPopup.setOutSideDismiss(false);
            luckDrawPopup.setOutSideTouchable(false);
        }
        luckDrawPopup.setOnClickSendGiftListener((userId, nickname, avatarUrl, giftIconUrl, giftPrice, giftId, giftTitle, giftSvgaUrl, quantityStr) -> {

            onSendGiftClicked(userId, nickname, avatarUrl, giftIconUrl, giftPrice, giftId, giftTitle, giftSvgaUrl, quantityStr);

        });
        luckDrawPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                luckDrawPopup = null;
                if (presenter != null) {
                    // 需要重新刷新背包中的礼物数量
                    presenter.loadKnapsack(3);
                }
            }
        });
        if (!luckDrawPopup.isShowing()) {
            luckDrawPopup.showPopupWindow();
        }
    }

    /**
     * Plays an SVGA preview once in the knapsack cell at position, then restores the static image.
     * It does nothing when effects are off, the URL is empty, the cell is off screen or decoding
     * fails.
     */
    public final void playKnapsackSvga(String svgaUrl, int position) {
        if (AppConfig.getGiftEffectSetting(requireContext()) == 0) {
            return;
        }
        if (TextUtils.isEmpty(svgaUrl)) {
            return;
        }
        SvgaLoader.getInstance().decodeFromUrl(svgaUrl, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@NonNull SVGAVideoEntity svgaVideoEntity) {
                View view = knapsackRecycler.getLayoutManager().findViewByPosition(position);
                if (view == null) {
                    return;
                }
                RecyclerView.ViewHolder childViewHolder = knapsackRecycler.getChildViewHolder(view);
                if (childViewHolder instanceof KnapsackRecyclerAdapter.ViewHolder) {
                    KnapsackRecyclerAdapter.ViewHolder viewHolder = (KnapsackRecyclerAdapter.ViewHolder) childViewHolder;
                    viewHolder.previewImage.setVisibility(View.GONE);
                    SvgaDrawable drawable = new SvgaDrawable(svgaVideoEntity);
                    viewHolder.svgaPreview.setLoops(1);
                    viewHolder.svgaPreview.setVisibility(View.VISIBLE);
                    viewHolder.svgaPreview.setImageDrawable(drawable);
                    viewHolder.svgaPreview.startAnimation();
                    viewHolder.svgaPreview.setCallback(new SvgaCallback() {
                        @Override
                        public void onFinished() {
                            viewHolder.svgaPreview.setVisibility(View.GONE);
                            viewHolder.previewImage.setVisibility(View.VISIBLE);
                            viewHolder.svgaPreview.releaseDrawable();
                            viewHolder.svgaPreview.stopAnimation();
                        }

                        @Override
                        public void onRepeat() {
                        }

                        @Override
                        public void onStep(int i, double v) {
                        }

                        @Override
                        public void onPause() {
                        }
                    });
                }
            }

            @Override
            public void onError() {
            }
        });
    }

    /**
     * Reuses or rebuilds the pay dialog and dismisses any showing instance before showing it again
     * under the "payDialog" tag. The avatar comes from the receiver count, selectedMembers plus
     * seat selections: with exactly one it is that member's avatar, preferring selectedMembers,
     * and otherwise faceUrl. For example, 0 or 2 receivers give faceUrl.
     */
    public final void showRechargeDialog(int code) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            if (payDialog == null || payDialog.isReleased()) {
                payDialog = RouteJumper.getFastPayDialogPlain(getContext());
            }
            // Casts the host to AppCompatActivity, so the fragment must live in one.
            FragmentManager supportFragmentManager = ((AppCompatActivity) getActivity()).getSupportFragmentManager();
            if (!payDialog.isAdded()) {
                DialogFragment oldDialog = (DialogFragment) supportFragmentManager.findFragmentByTag("payDialog");
                if (oldDialog != null) {
                    oldDialog.dismiss();
                }
            } else {
                payDialog.dismiss();
            }
            List<GroupMember> seatSelected = seatUserAdapter.getSelected();
            int receiverCount = selectedMembers.size() + seatSelected.size();
            String avatar = receiverCount == 0 ? faceUrl
                    : receiverCount == 1 ? selectedMembers.size() != 0 ? selectedMembers.get(0).userAvatar : seatSelected.get(0).userAvatar : faceUrl;
            Intent intent = new Intent().putExtra("pageFrom", 100).putExtra("other_avatar", avatar);
            payDialog.setIntentData(intent);
            payDialog.show(supportFragmentManager, "payDialog");
        }
    }

    public final void clearSelected() {
        selectedMembers.clear();
    }

    /**
     * Only updates while visible and in seat-list mode; in single-receiver mode the new seats are
     * ignored.
     */
    public void updateSeatList(List<GroupMember> members) {
        if (!isVisible()) {
            return;
        }
        if (receiverRecycler.getVisibility() == View.VISIBLE) {
            seatMembers.clear();
            seatMembers.addAll(members);
            seatUserAdapter.setMembers(seatMembers);
        }
    }

    /**
     * Implemented by the host. addMessage takes locally added copies from sendCustomMessage, and
     * sendMessage takes the messages from sendGiftData.
     */
    public interface MessageListener {
        void addMessage(MessageInfo messageInfo);

        void sendMessage(MessageInfo messageInfo);
    }

    /**
     * Handles every presenter answer by flag: 0 wallet, 1 gifts, 2 seals, 3 knapsack, 6 privilege
     * gifts, 7 and 8 a completed knapsack send, 9 seal pricing, 10 a finished seal send and 11 the
     * recharge prompt. The object is cast unchecked to the type each branch expects.
     */
    @Override
    public void onResult(int flag, Object o) {
        if (flag == 0) {
            // The server balance replaces both the cached gold and goldBalance, and this display
            // is not clamped.
            WalletBean walletBean = (WalletBean) o;
            LoginUserService.getInstance().setGold(walletBean.getGolds());
            goldBalance = walletBean.getGolds();
            LoginUserService.getInstance().setGold(goldBalance);
            goldText.setText(String.valueOf(walletBean.getGolds()));
            updateTuHaoInfo(walletBean.getTuhHaoInfo());

        } else if (flag == 1) {
            List<GiftItem> gifts = (List<GiftItem>) o;
            // The fresh list is cached for this chatType before filtering, so createGiftList shows
            // it first next time.
            AppConfig.saveGiftList(getContext(), gifts, chatType);
            if (giftAdapter != null) {
                giftAdapter.setGifts(filterGifts(gifts));
            }
        } else if (flag == 2) {
            List<SealItem> items = (List<SealItem>) o;
            if (sealAdapter != null) {
                sealAdapter.setItems(items);
            }
        } else if (flag == 3) {
            List<KnapsackGiftItem> items = (List<KnapsackGiftItem>) o;
            if (knapsackAdapter != null) {
                knapsackAdapter.setItems(items);
            }
            // The knapsack tab dot is driven by the total count of backpack type 5 items against
            // the count stored last time. Going from 0 to 2 turns the dot on and stores the flag.
            // Dropping to 0 clears both. Going from 2 to 3 keeps whatever flag was stored, which
            // opening the knapsack tab sets to false.
            int lastSize = SpHelper2.getInt(getContext(), "last_KnapsackGiftItem_type_5");
            boolean status = SpHelper2.getBoolean(getContext(), "KnapsackGiftItem_type_5_status", false);
            int size = 0;
            // Sums counts rather than entries: two type 5 items with counts 1 and 2 give 3.
            for (int i = 0; i < items.size(); i++) {
                KnapsackGiftItem knapsackGiftItem = items.get(i);
                if (knapsackGiftItem.getBackpackType() == 5) {
                    size += knapsackGiftItem.getCount();
                }
            }
            if (lastSize < 1 && size >= 1) {
                tabLayout.showDot(3, true);
                SpHelper2.putBoolean(getContext(), "KnapsackGiftItem_type_5_status", true);
            } else {
                if (size == 0) {
                    tabLayout.showDot(3, false);
                    SpHelper2.putBoolean(getContext(), "KnapsackGiftItem_type_5_status", false);
                } else {
                    tabLayout.showDot(3, status);
                }
            }
            SpHelper2.putInt(getContext(), "last_KnapsackGiftItem_type_5", size);
        } else if (flag == 6) {
            List<PrivilegeGiftItem> items = (List<PrivilegeGiftItem>) o;
            if (privilegeAdapter != null) {
                privilegeAdapter.setItems(items);
            }
        } else if (flag == 7 || flag == 8) {
            //移除没有数量的背包礼物
            if (knapsackAdapter.getSelectedItem() != null && knapsackAdapter.getSelectedItem().getCount() == 0) {
                if (giftInfoLayout != null) {
                    giftInfoLayout.setVisibility(View.GONE);
                }
                knapsackAdapter.removeSelected();
            }
            // The adapter is refreshed even when nothing was removed, so updated counts show.
            knapsackAdapter.notifyDataSetChanged();
        } else if (flag == 9) {
            SealRealTimeInfoBean sealRealTimeInfoBean = (SealRealTimeInfoBean) o;
            // The realtime price becomes totalCost, and an unparseable price makes it 0. For
            // example, "300" sets 300, which a later flag 10 subtracts from goldBalance.
            try {
                totalCost = Long.parseLong(sealRealTimeInfoBean.getRealtimePrice());
            } catch (Exception e) {
                totalCost = 0L;
            }
            showSealDialog(sealRealTimeInfoBean);
        } else if (flag == 10) {
            goldBalance -= totalCost;
            // Unlike most balance updates, this one writes the value without clamping, so a
            // negative balance would show.
            goldText.setText(MessageFormat.format("{0}", goldBalance));
        } else if (flag == 11) {
            showRechargeDialog(103);
        }
    }

    @Override
    public void dismissLoadingDialog() {
        super.dismissLoadingDialog();
    }

    @Override
    public void showLoadingDialog() {
        super.showLoadingDialog();
    }

    /**
     * Shows the message through ErrorToast and then also through the base class.
     */
    @Override
    public void showToast(@NonNull String message) {
        ErrorToast.show(message);
        super.showToast(message);
    }

    /**
     * Returns a new list and leaves the input untouched; null gives an empty list. chatType 0
     * drops ids 9999 and 8888. A group context (chatType above 0 or a group targetId) drops 6667.
     * For example, [8888, 6667, 1] becomes [6667, 1] in a one-to-one chat and [8888, 1] with
     * chatType 1.
     */
    public final List<GiftItem> filterGifts(List<GiftItem> originList) {
        List<GiftItem> list = new ArrayList<>();
        if (originList == null) {
            return list;
        }
        for (int i = 0; i < originList.size(); i++) {
            if (chatType == 0) {
                if (TextUtils.equals(originList.get(i).getId(), "9999") || TextUtils.equals(originList.get(i).getId(), "8888")) {
                    continue;
                }
            }
            if (chatType > 0 || ChatIdChecker.isGroupId(targetId)) {
                if (TextUtils.equals(originList.get(i).getId(), "6667")) {
                    continue;
                }
            }
            list.add(originList.get(i));
        }
        return list;
    }

    /**
     * Drops the adapters and listener so later callbacks see null. Views and vapUtil are kept.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        giftAdapter = null;
        privilegeAdapter = null;
        sealAdapter = null;
        knapsackAdapter = null;
        messageListener = null;
    }

    /**
     * Resets the receivers. With exactly three args they are read as id, nickname and avatar, and
     * passed to GroupMember in the order id, avatar, nickname. Then it refreshes the recharge
     * label and moves the pager to page when the views exist.
     */
    public void setArguments(int page, String... args) {
        selectedMembers.clear();
        if (args.length == 3) {
            showSingleReceiver(new GroupMember(args[0], args[2], args[1]));
        }
        if (null != chargeText) {
            if (LoginUserService.getInstance().isPayUser()) {
                chargeText.setText(R.string.recharge);
            } else {
                chargeText.setText(R.string.first_recharge_reward);
            }
        }
        if (null != viewPager) {
            viewPager.setCurrentItem(page);
        }
    }

    /**
     * Starts the receiver area in single-receiver mode and applies the dark or light colors.
     * Backgrounds use a one-entry tint list keyed on state_enabled. The gold display starts from
     * the cached user gold.
     */
    public final void applyButtonTheme() {
        // 修改view的背景
        receiverRecycler.setVisibility(View.GONE);
        allSeatButton.setVisibility(View.GONE);
        receiverAvatar.setVisibility(View.VISIBLE);
        receiverNameText.setVisibility(View.VISIBLE);
        if (darkMode) {
            int[][] states = new int[][]{new int[]{android.R.attr.state_enabled}};
            int[] colors = new int[]{0xFF19191E};
            ColorStateList colorStateList = new ColorStateList(states, colors);
            richLayout.setBackgroundTintList(colorStateList);
            richText.setTextColor(getResources().getColor(R.color.color_FFFFFF));

            giftInfoLayout.setBackgroundTintList(colorStateList);
            giftNameText.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            giftDescText.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            panelLayout.setBackgroundTintList(colorStateList);
            sendTipsText.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            receiverNameText.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            tabLayout.setTextSelectColor(getResources().getColor(R.color.color_FFFFFF));
            tabLayout.setTextUnselectColor(Color.parseColor("#66FFFFFF"));
            goldText.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            // 设置darkStyle
            comboButton.setDarkStyle(true);
        } else {
            int[][] states = new int[][]{new int[]{android.R.attr.state_enabled}};
            int[] colors = new int[]{Color.WHITE};
            ColorStateList colorStateList = new ColorStateList(states, colors);
            richLayout.setBackgroundTintList(colorStateList);
            richText.setTextColor(getResources().getColor(R.color.color_333333));

            giftInfoLayout.setBackgroundTintList(colorStateList);
            giftNameText.setTextColor(getResources().getColor(R.color.color_333333));
            giftDescText.setTextColor(getResources().getColor(R.color.color_333333));
            panelLayout.setBackgroundTintList(colorStateList);
            sendTipsText.setTextColor(getResources().getColor(R.color.color_333333));
            receiverNameText.setTextColor(getResources().getColor(R.color.color_333333));
            tabLayout.setTextSelectColor(getResources().getColor(R.color.color_333333));
            tabLayout.setTextUnselectColor(getResources().getColor(R.color.color_999999));
            goldText.setTextColor(getResources().getColor(R.color.color_333333));
            // 设置lightStyle
            comboButton.setDarkStyle(false);
        }
        goldText.setText(String.valueOf(LoginUserService.getInstance().getGold()));
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    /**
     * The delayed mp4 preview start, kept so releaseVapAnimation can cancel it.
     */
    public Runnable pendingRunnable = null;

    /**
     * Handles the "COST_GOLD" event by subtracting the last stored totalCost from goldBalance,
     * clamping the display at 0.
     */
    @Subscriber(tag = "COST_GOLD")
    public void receiveCostGoldEvent(String money) {
        goldBalance -= totalCost;
        if (null != goldText) {
            goldText.setText(MessageFormat.format("{0}", goldBalance < 0 ? 0L : goldBalance));
        }
    }

    // 收到消息
    @Subscriber(tag = "msg")
    public void receiveMsgEvent(int a) {
        if (null != presenter) {
            this.presenter.refreshWallet(0);
        }
    }

    /**
     * Injects the route's arguments, then the presenter, with this fragment acting as the LiveModule view.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        ARouter.getInstance().inject(this);
        LiveFragmentComponent.builder()
                .appComponent(appComponent)
                .liveModule(this)
                .build()
                .injectGiftV2Fragment(this);
    }

}
