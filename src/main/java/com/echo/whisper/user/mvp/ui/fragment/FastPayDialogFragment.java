/*
 * Shows a bottom-anchored, full-screen recharge dialog that lists top-up packages, works out a
 * coupon-adjusted price and posts a pay order through ZhifuAdapter. onStart asks the presenter for
 * recharge data (flag 101), and for video-card info (103) when the user is male; replies arrive in
 * onEvent. A 101 reply builds the row list with inserted banner rows, preselects the first package
 * and triggers a coupon check (102), which redraws the price and coupon views. selectedTopUp,
 * coupon and adapter are the state shared by the row listener, the price code and the pay click
 * handler. A one-second Handler timer, started in onResume and stopped in onStop, refreshes
 * countdown rows and drops expired ones. The back key and taps outside the content either show a
 * new-user offer popup or post a CLOSE_ROOM event.
 */
package com.echo.whisper.user.mvp.ui.fragment;

import app.config.AppConfig.WebUrlConstants;
import core.app.module.common.event.CallRoomEvent;
import app.core.common.module.listener.OnSingleClickListener;
import app.router.RouteJumper;
import app.router.WebLauncher;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import com.app.module.user.di.component.UserActivityComponent;
import com.echo.whisper.commonres.popup.MessagePopup;
import lib.module.payment.PayResultCallback;
import app.sdk.listener.ErrorReporter;
import com.jess.arms.di.component.AppComponent;
import app.framework.base.manager.ActivityStack;
import app.common.util.screen.ScreenUtils;
import app.common.util.tools.AppConfig;
import lib.core.util.log.DebugLogger;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.echo.pay.ZhifuAdapter;
import com.echo.whisper.commonres.bean.VideoCardDetailBean;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.user.R;
import com.echo.whisper.user.databinding.FastPayBannerBinding;
import com.echo.whisper.user.mvp.adapter.RechargeAdapter;
import com.echo.whisper.user.mvp.model.entity.CouponBean;
import com.echo.whisper.user.mvp.model.entity.RechargeData;
import com.echo.whisper.user.mvp.presenter.MinePresenter;
import com.echo.whisper.user.mvp.ui.adapter.FastPayAdapter;
import com.hjq.toast.Toaster;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * Bottom-sheet recharge dialog opened through the "/user/fast_pay" route. Presenter results come
 * back through onEvent: flag 101 is recharge data, 102 is a coupon check, 103 is video-card
 * info and 100 is combo data.
 */
@Route(path = "/user/fast_pay")
public class FastPayDialogFragment extends YiQiBaseDialogFragment<MinePresenter> implements ActivityCallbacks {
    /**
     * Created lazily by showMedalDialog from its route path and set back to null by
     * dismissMedalDialog, so the banner tap after each dismissal builds a fresh instance.
     */
    public YiQiBaseDialogFragment<?> medalDialog;
    /**
     * Used both when showing the medal dialog and when finding it again in removeMedalFragment, so
     * the two lookups must keep the same tag.
     */
    public String dialogTag = "medel_show_dialog_fragment";
    public RecyclerView recyclerView;
    public TextView errorText;
    public LinearLayout aliLayout;
    public LinearLayout wechatLayout;
    public int pageFrom;
    public String comboType;
    public String subTitle;
    public ZhifuAdapter payAdapter;
    /**
     * Package that the pay rows will order, and the one the coupon check runs for. It is null
     * until a 101 reply or a row tap sets it; while it is null, a pay tap only dismisses.
     */
    public RechargeData.CommonTopUp selectedTopUp;
    /**
     * Handed to FastPayAdapter in initView and cleared by onStart before each reload.
     */
    public ArrayList<RechargeData.CommonTopUp> topUpList = new ArrayList<>();
    public ProgressBar loadingBar;
    public TextView payMoneyText;
    public FastPayAdapter adapter;
    public ConstraintLayout loadingLayout;
    /**
     * Add-on packages from the last 101 reply; onStart passes them back to the adapter. Null until
     * the first reply.
     */
    public List<RechargeData.AddBuyTopUp> addBuyTopUps = null;
    public View spaceView;
    //优惠券部分
    public RechargeData rechargeData;
    public TextView couponTitleText;
    public TextView couponPriceText;
    public TextView couponDescText;
    public CheckBox couponCheckBox;
    /**
     * Replaced by each 102 reply and may be null; the order gets its cash coupon id, or an empty
     * string when it is null.
     */
    public CouponBean coupon;//使用的优惠券
    public LinearLayout couponLayout;
    /**
     * Read in onCreate, before initView uses it to choose between the two layouts; both layouts
     * need the ids that initView attaches listeners to.
     */
    public boolean isPayUser;
    public TextView descText;

    @SuppressWarnings("all")
    public Handler handler;
    /**
     * Tick body that re-posts itself one second later for as long as the handler lives.
     */
    public Runnable updateTimeRunnable;
    /**
     * Set only for male users in addBannerHeader; 103 replies are ignored while it is null.
     */
    public FastPayBannerBinding bannerBinding;
    public TextView payTipsText;
    /**
     * Filled from the fragment arguments by the generated injector. videoMatching goes to
     * setPayTypeWithFlag, payEntrance goes to the pay-click report, and isNoShowInfo hides the pay
     * tips in onStart.
     */
    @Autowired(name = "param_video_matching")
    public boolean videoMatching;
    @Autowired(name = "KEY_PAY_ENTRANCE")
    public String payEntrance;
    @Autowired(name = "KEY_IS_NO_SHOW_INFO")
    public boolean isNoShowInfo;
    /**
     * Inflates the layout that isPayUser selects, binds views, then wires the adapter, the header
     * banner, the tips visibility, a slide-in animation and back-key handling. The adapter must
     * exist before addBannerHeader runs, because the header is added to it.
     */
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view;
        if (isPayUser) {
            view = inflater.inflate(R.layout.fragment_fast_pay_dialog, container, false);

        } else {
            view = inflater.inflate(R.layout.fragment_fast_pay_first_dialog, container, false);

        }
        loadingLayout = view.findViewById(R.id.cl_loading);
        descText = view.findViewById(R.id.tv_desc);
        loadingBar = view.findViewById(R.id.loading);
        errorText = view.findViewById(R.id.tv_error);
        payTipsText = view.findViewById(R.id.tv_pay_tips);

        recyclerView = view.findViewById(R.id.recyclerview);
        aliLayout = view.findViewById(R.id.ll_ali);
        wechatLayout = view.findViewById(R.id.ll_wechat);
        payMoneyText = view.findViewById(R.id.tv_pay_money);
        View rootView = view.findViewById(R.id.fl_root);
        View contentView = view.findViewById(R.id.ll_content);
        spaceView = view.findViewById(R.id.view_spance);
        couponTitleText = view.findViewById(R.id.tv_coupon_title);
        couponPriceText = view.findViewById(R.id.tv_coupon_price);
        couponDescText = view.findViewById(R.id.tv_coupon_desc);
        couponCheckBox = view.findViewById(R.id.cb_coupon);
        couponLayout = view.findViewById(R.id.ll_coupon);

        aliLayout.setOnClickListener(clickListener);
        wechatLayout.setOnClickListener(clickListener);
        rootView.setOnClickListener(clickListener);
        contentView.setOnClickListener(clickListener);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FastPayAdapter(topUpList);
        addBannerHeader();

        adapter.setOnItemClickListener(new RechargeAdapter.OnItemClickListener() {
            @Override
            public void onSelectChanged(Boolean isSelect, RechargeData.CommonTopUp selectedModel) {
                // isSelect reports the add-on toggle: a selected add-on limits payment to the ALI
                // row, and clearing it restores the configured pay rows.
                if (isSelect) {
                    //加购只显示支付宝
                    showAliPayOnly();
                } else {
                    //普通充值支持多种支付方式，需要根据支付条件来
                    updatePayMethods();
                }
                // The add-on price changes the total, so the coupon is checked again; this needs
                // selectedTopUp to be set already.
                presenter.checkCoupon(102, selectedTopUp.getId() + "");
            }

            @Override
            public void onItemClick(View view, RechargeData.CommonTopUp topUpBean) {
                // BANNER rows open the medal dialog. GOLD rows open their action URL (type 1 as a
                // titled web page, type 2 through WebLauncher, any other type does nothing). Every
                // other row becomes the single selection.
                if (topUpBean.getItemType() == RechargeData.CommonTopUp.BANNER) {
                    showMedalDialog();
                } else if (topUpBean.getItemType() == RechargeData.CommonTopUp.GOLD) {
                    int type = topUpBean.getType();
                    switch (type) {
                        case 1:
                            RouteJumper.openWebWithTitle(FastPayDialogFragment.this.getContext(), topUpBean.getAction(), "");
                            break;
                        case 2:
                            WebLauncher.launch(FastPayDialogFragment.this.getContext(), topUpBean.getAction(), "", "");
                            break;
                    }
                } else {
                    // Clears the select flag on every row before marking the tapped one, so the
                    // data holds one selected package.
                    List<RechargeData.CommonTopUp> chooseModelList = adapter.getData();
                    for (int i = 0; i < chooseModelList.size(); i++) {
                        chooseModelList.get(i).setSelect(false);
                    }
                    selectedTopUp = topUpBean;
                    selectedTopUp.setSelect(true);
                    //根据是否加购决定支付方式
                    updatePayMethods();
                    //校验优惠券
                    presenter.checkCoupon(102, selectedTopUp.getId() + "");
                    adapter.notifyDataSetChanged();
                }

                // Runs for every row type, banner rows included, so the pay rows always match the
                // current add-on state and selectedTopUp.
                updatePayMethods();
            }
        });
        recyclerView.setAdapter(adapter);
        // Turns off change animations so the once-a-second notifyItemChanged calls from the
        // countdown timer do not cross-fade rows on every tick.
        if (recyclerView.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        }
        // pageFrom comes from setData and defaults to 100. Values 101 and 102 hide the tips. Value
        // 107 swaps in subTitle when it is non-empty and keeps the inflated visibility. Any other
        // value shows the tips. onStart can still hide them through isNoShowInfo.
        if (pageFrom == 102 ||
                pageFrom == 101) {
            payTipsText.setVisibility(View.GONE);

        } else if (pageFrom == 107) {
            if (!TextUtils.isEmpty(subTitle)) {
                payTipsText.setText(subTitle);
            }

        } else {
            payTipsText.setVisibility(View.VISIBLE);
        }

        // Slides the whole view up from one screen height below to its resting place over 500 ms.
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(view, "translationY", new float[]{ScreenUtils.getScreenHeight(getContext()), 0.0f});
        mAnimator.setDuration(500);
        mAnimator.start();

        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only the ACTION_UP of back is handled. Returning true after the new-user popup
                // opens consumes the key and keeps this dialog open. Otherwise CLOSE_ROOM is
                // posted and false lets the default back handling go on.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (FastPayDialogFragment.this.canShowNewUser()) {
                        return true;
                    } else {
                        EventBus.getDefault().post(new CallRoomEvent(CallRoomEvent.CLOSE_ROOM), "event_c2ccallroom");

                    }
                }
                return false;
            }
        });
        return view;
    }


    /**
     * Fills the video-card header from the logged-in user. When getIsVideoVip is 1, it shows the
     * end time with the expiry suffix and the more arrow. Otherwise it shows the video note and
     * the button. Both the button and the whole card open the customer-service web page.
     */
    public final void bindVideoCard(View view) {
        ConstraintLayout container = view.findViewById(R.id.ll_card);
        container.setVisibility(View.VISIBLE);
        Button btn = view.findViewById(R.id.btn_video_card);
        ImageView moreImg = view.findViewById(R.id.iv_video_more);
        TextView content = view.findViewById(R.id.tv_video_card_content);
        if (LoginUserService.getInstance().getLoginUerInfo().getIsVideoVip() == 1) {
            btn.setVisibility(View.GONE);
            moreImg.setVisibility(View.VISIBLE);
            String videoTitle = LoginUserService.getInstance().getLoginUerInfo().getVideoVipEndAt() + "到期";
            content.setText(videoTitle);
        } else {
            moreImg.setVisibility(View.GONE);
            btn.setVisibility(View.VISIBLE);
            content.setText(LoginUserService.getInstance().getLoginUerInfo().getVideoNote());
        }

        btn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteJumper.openWebWithTitle(FastPayDialogFragment.this.getContext(), WebUrlConstants.CUSTOMER_SERVICE_URL, "");
            }
        });
        container.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteJumper.openWebWithTitle(FastPayDialogFragment.this.getContext(), WebUrlConstants.CUSTOMER_SERVICE_URL, "");
            }
        });
    }

    /**
     * Reuses or builds the medal dialog, dismisses an instance that is already added before
     * showing it again, and installs a dismiss listener that removes the fragment and drops the
     * reference.
     */
    public final void showMedalDialog() {
        if (medalDialog == null) {
            medalDialog = RouteJumper.getDialogByPath(getContext(), "/user/medel_show_dialog_fragment");
        }
        // Showing a fragment that is already added makes FragmentManager throw, so a showing
        // instance is dismissed first.
        if (medalDialog.isAdded()) {
            medalDialog.dismiss();
        }
        medalDialog.setDismissListener(() -> {
            dismissMedalDialog();
        });

        medalDialog.show(getActivity().getSupportFragmentManager(), dialogTag);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent minComponent) {
        // Builds the Dagger component with this fragment as the view and injects its members,
        // which is how presenter is supplied.
        UserActivityComponent.builder().appComponent(minComponent).view(this).build().inject(this);
    }

    /**
     * Shared handler for the ALI and WECHAT rows, the content area and the root. A pay row reports
     * the click, builds the shared ZhifuAdapter if needed, posts the order and dismisses. Taps on
     * the content area are consumed so they never reach the root. A root tap closes the dialog
     * unless the new-user popup takes over.
     */
    public class PayClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.ll_ali) {
                // Without a chosen package there is nothing to order, so the dialog simply closes.
                if (selectedTopUp == null) {
                    dismiss();
                    return;
                }
                ErrorReporter.reportPayClick(getContext(), selectedTopUp.getPrice() + "", selectedTopUp.getGolds() + "",
                        selectedTopUp.getGive_golds() + "", payEntrance, "支付宝", "充值金币");
                // One ZhifuAdapter serves both pay rows. Whichever row is tapped first creates it,
                // and the result callbacks for both rows behave the same.
                if (payAdapter == null) {
                    payAdapter = new ZhifuAdapter(getActivity(), new PayResultCallback() {
                        @Override
                        public void payCancel() {
                            // Cancel and failure both post CLOSE_ROOM on the event_c2ccallroom
                            // tag; success posts PAY_SUCCESS there instead.
                            EventBus.getDefault().post(new CallRoomEvent(CallRoomEvent.CLOSE_ROOM), "event_c2ccallroom");

                        }

                        @Override
                        public void payFail(String orderid, String reason) {
                            EventBus.getDefault().post(new CallRoomEvent(CallRoomEvent.CLOSE_ROOM), "event_c2ccallroom");
                            // Shows the first callback argument as a toast, and only when it is
                            // non-empty.
                            if (!TextUtils.isEmpty(orderid)) {
                                Toaster.show(orderid);
                            }
                        }

                        @Override
                        public void paySuccess(String orderId) {
                            EventBus.getDefault().post(new CallRoomEvent(CallRoomEvent.PAY_SUCCESS), "event_c2ccallroom");
                            // resultListener is optional, so success still dismisses when no
                            // listener is set.
                            if (resultListener != null) {
                                resultListener.onResult();
                            }
                            FastPayDialogFragment.this.dismiss();
                        }
                    });
                }
                // The add-on id is null when there is no adapter or no add-on is chosen.
                String addBuy = adapter != null ? adapter.getSelectedAddBuyId() : null;
                // 0 when the package carries no cash-coupon info.
                int couponId = selectedTopUp.getCashCouponInfo() == null ? 0 : selectedTopUp.getCashCouponInfo().getCouponPayID();
                // The order carries the package id as a string and the coupon id from the last 102
                // reply (or ""). It also sends 1 or 0 for auto-renew, the add-on id, and a flag
                // that is true when the package has a giveVipId or an add-on is chosen. The
                // package's coupon pay id is sent only while the checkbox is checked, otherwise 0.
                payAdapter.setPayTypeWithFlag(ZhifuAdapter.TYPE.ALI, videoMatching)
                        .postOrderWithCoupon("" + selectedTopUp.getId(), 2, "goldPay", 1, LoginUserService.getInstance().getId(),
                                coupon == null ? "" : coupon.getCashCouponId(),
                                null,
                                selectedTopUp.isAutoRenew() ? 1 : 0,
                                addBuy, selectedTopUp.giveVipId != 0 || !TextUtils.isEmpty(addBuy),
                                couponCheckBox.isChecked() ? couponId : 0, 0);


                // The dialog closes as soon as the order is posted; the result arrives later
                // through the callback above.
                dismiss();
            } else if (v.getId() == R.id.ll_content) {
                // Consumes taps inside the content so they do not count as taps outside it.
                return;
            } else if (v.getId() == R.id.ll_wechat) {

                if (selectedTopUp == null) {
                    dismiss();
                    return;
                }

                ErrorReporter.reportPayClick(getContext(), selectedTopUp.getPrice() + "", selectedTopUp.getGolds() + "",
                        selectedTopUp.getGive_golds() + "", payEntrance, "微信", "充值金币");
                if (payAdapter == null) {
                    payAdapter = new ZhifuAdapter(getActivity(), new PayResultCallback() {
                        @Override
                        public void payCancel() {
                            EventBus.getDefault().post(new CallRoomEvent(CallRoomEvent.CLOSE_ROOM), "event_c2ccallroom");

                        }

                        @Override
                        public void payFail(String orderid, String reason) {
                            EventBus.getDefault().post(new CallRoomEvent(CallRoomEvent.CLOSE_ROOM), "event_c2ccallroom");
                            if (!TextUtils.isEmpty(orderid)) {
                                Toaster.show(orderid);
                            }
                        }

                        @Override
                        public void paySuccess(String orderId) {
                            EventBus.getDefault().post(new CallRoomEvent(CallRoomEvent.PAY_SUCCESS), "event_c2ccallroom");
                            if (resultListener != null) {
                                resultListener.onResult();
                            }
                            FastPayDialogFragment.this.dismiss();


                        }
                    });
                }
                String addBuy = adapter != null ? adapter.getSelectedAddBuyId() : null;
                int couponId = selectedTopUp.getCashCouponInfo() == null ? 0 : selectedTopUp.getCashCouponInfo().getCouponPayID();
                payAdapter.setPayTypeWithFlag(ZhifuAdapter.TYPE.WECHAT, videoMatching)
                        .postOrderWithCoupon("" + selectedTopUp.getId(), 2, "goldPay", 1, LoginUserService.getInstance().getId(),
                                coupon == null ? "" : coupon.getCashCouponId(),
                                null,
                                selectedTopUp.isAutoRenew() ? 1 : 0,
                                addBuy, selectedTopUp.giveVipId != 0 || !TextUtils.isEmpty(addBuy),
                                couponCheckBox.isChecked() ? couponId : 0, 0);

                dismiss();


            } else if (v.getId() == R.id.fl_root) {
                // A tap outside the content first gives the new-user popup a chance; only when
                // that popup is not shown does the dialog close and CLOSE_ROOM get posted.
                if (canShowNewUser()) {
                    return;
                }
                dismiss();
                EventBus.getDefault().post(new CallRoomEvent(CallRoomEvent.CLOSE_ROOM), "event_c2ccallroom");

                return;
            }
        }
    }

    /**
     * Created by a field initializer when the fragment is constructed, so it already exists when
     * initView attaches it to the four views.
     */
    public View.OnClickListener clickListener = new PayClickListener();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the no-title style before the dialog is created. isPayUser is read here so that
        // initView, which runs later, can choose the layout from it.
        this.setStyle(STYLE_NO_TITLE, R.style.FragmentDialog);
        isPayUser = LoginUserService.getInstance().isPayUser();

    }


    @Override
    public void dismiss() {
        // dismissListener is notified only when dismiss() is called on this fragment, after the
        // parent dismiss has run.
        super.dismiss();
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    public boolean isDismissEnabled() {
        return true;
    }

    @Override
    public void onDestroyView() {
        //取消动画
        cancelPriceAnimator();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pairs with stopUpdateTimer in onStop. Because startUpdateTimer stops the old timer
        // first, repeated resumes never leave two ticks queued.
        startUpdateTimer();
    }

    @Override
    public void onStart() {
        // Clears the dim, pins the window to the bottom, sets a translucent background color and
        // stretches the window to full width and height, so taps outside the content land on
        // fl_root.
        super.onStart();
        if (getDialog() != null) {
            Window dialogWindow = getDialog().getWindow();
            if (dialogWindow != null) {
                dialogWindow.setDimAmount(0);
                dialogWindow.setGravity(Gravity.BOTTOM);
                dialogWindow.setWindowAnimations(com.echo.whisper.commonsdk.R.style.AlphaDialog_Animation);
                dialogWindow.setBackgroundDrawableResource(com.echo.whisper.user.R.color.color_66000000);
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                dialogWindow.setAttributes(lp);
            }
        }
        if (getDialog() != null) {
            // Routes the dialog's own dismissal to the parent class's onDismiss through
            // superOnDismiss.
            getDialog().setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    superOnDismiss(dialog);


                }
            });
        }

        // Nothing loads until presenter has been injected. Video-card info is asked for only for
        // male users, the same users addBannerHeader shows the header to. Packages arrive later as
        // a 101 reply through onEvent.
        if (presenter != null) {
            if (topUpList != null) {
                topUpList.clear();
            }
            if (LoginUserService.getInstance().isMale()) {
                presenter.loadVideoCardInfo(103);
            }
            presenter.loadUserRecharge(LoginUserService.getInstance().getId());
            presenter.loadRechargeData(101, true);
            if (null == topUpList) {
                loadingLayout.setVisibility(View.VISIBLE);
                loadingBar.setVisibility(View.VISIBLE);
                errorText.setVisibility(View.GONE);
            } else {
                loadingBar.setVisibility(View.GONE);
                loadingLayout.setVisibility(View.GONE);
                errorText.setVisibility(View.GONE);
                if (topUpList.size() > 0) {
                    selectedTopUp = topUpList.get(0);
                    selectedTopUp.setSelect(true);
                    updatePayMethods();
                    presenter.checkCoupon(102, selectedTopUp.getId() + "");
                }
                adapter.setAddBuyTopUpList(addBuyTopUps);
                adapter.setNewData(topUpList);
            }
        }
        // Applied after initView's pageFrom rules, so this flag hides the tips whatever pageFrom
        // says.
        if (isNoShowInfo) {
            payTipsText.setVisibility(View.GONE);
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        stopUpdateTimer();


    }

    /**
     * Calls the parent class's onDismiss; the dismiss listener set in onStart uses it.
     */
    private void superOnDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public String getResourceString(int id) {
        return super.getResourceString(id);
    }

    /**
     * Reads pageFrom (100 when absent), comboType and subTitle from an Intent and ignores every
     * other type. It has to run before initView for pageFrom and subTitle to affect the tips.
     */
    @Override
    public void setData(@Nullable Object data) {
        if (data instanceof Intent) {
            Intent intent = (Intent) data;
            pageFrom = intent.getIntExtra("pageFrom", 100);
            comboType = intent.getStringExtra("comboType");
            subTitle = intent.getStringExtra("subTitle");
        }
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Reports a page view under this dialog's page name.
        ErrorReporter.reportPage(getContext(), "半屏充值页面");
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    //根据加购是否选中设置支付方式
    public final void updatePayMethods() {
        // An add-on always limits payment to the ALI row, and the config flags are not consulted
        // in that case.
        if (adapter != null && adapter.isAddBuySelected()) {
            showAliPayOnly();
            return;
        }
        // Both config flags default to true. The spacer stays visible only when both rows are
        // shown.
        boolean aliPayable = AppConfig.getInstance().getBoolean("key_ali_pay_show", true);
        boolean wechatPayable = AppConfig.getInstance().getBoolean("key_wechat_pay_show", true);
        spaceView.setVisibility(View.VISIBLE);
        if (aliPayable) {
            aliLayout.setVisibility(View.VISIBLE);
        } else {
            aliLayout.setVisibility(View.GONE);
            spaceView.setVisibility(View.GONE);
        }
        if (wechatPayable) {
            wechatLayout.setVisibility(View.VISIBLE);
        } else {
            wechatLayout.setVisibility(View.GONE);
            spaceView.setVisibility(View.GONE);
        }


        // A package flagged isAlipay hides the WECHAT row, but only when the ALI row is visible.
        // For example, with the ali flag false, the wechat flag true and an isAlipay package, only
        // the WECHAT row remains.
        if (selectedTopUp != null && selectedTopUp.isAlipay()) {
            if (aliLayout.getVisibility() == View.VISIBLE) {
                //仅支付宝支付
                wechatLayout.setVisibility(View.GONE);
                spaceView.setVisibility(View.GONE);
                aliLayout.setVisibility(View.VISIBLE);
            }
        }

    }

    //加购仅支持支付宝支付
    public final void showAliPayOnly() {
        // Only one row is shown, so the spacer between the rows is hidden too.
        aliLayout.setVisibility(View.VISIBLE);
        wechatLayout.setVisibility(View.GONE);
        spaceView.setVisibility(View.GONE);

    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void onEvent(int flag, Object data) {
        // Flags 102, 103 and any unknown flag return from inside the switch. Flags 100 and 101 go
        // on to the shared block after it, which hides the loading views or, when data is null,
        // shows a retry that reloads combo data.
        switch (flag) {
            case 100:
                break;
            case 101:
                if (data != null) {
                    loadingBar.setVisibility(View.GONE);
                    loadingLayout.setVisibility(View.GONE);
                    rechargeData = (RechargeData) data;
                    // Removes the listener before restoring the server switch, so setChecked does
                    // not start a coupon check. It is then attached again so user toggles rerun
                    // checkCoupon for the selected package.
                    couponCheckBox.setOnCheckedChangeListener(null);
                    couponCheckBox.setChecked(rechargeData.getCashCouponSwitch() == 1);
                    couponCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            presenter.checkCoupon(102, selectedTopUp.getId() + "");
                        }
                    });
                    List<RechargeData.CommonTopUp> postTopUps = new ArrayList<>();
                    // Marks each first-recharge package; the rows shown are built from
                    // getNewAllTopUp.
                    List<RechargeData.CommonTopUp> firstTopUps = rechargeData.getFirstTopUp();
                    for (int i = 0; i < firstTopUps.size(); i++) {
                        firstTopUps.get(i).setFirstRecharge(true);
                    }
                    postTopUps.addAll(rechargeData.getNewAllTopUp());
                    // Preselects the first package and checks its coupon, so the price shows
                    // without a tap.
                    if (postTopUps.size() > 0) {
                        selectedTopUp = postTopUps.get(0);
                        //校验优惠券
                        presenter.checkCoupon(102, selectedTopUp.getId() + "");
                        selectedTopUp.setSelect(true);
                        updatePayMethods();
                    }
                    ArrayList<String> medalBanners = rechargeData.getChatExaltedBanner();
                    if (medalBanners != null) {
                        RechargeData.CommonTopUp medalBannerTopUp = new RechargeData.CommonTopUp();
                        medalBannerTopUp.setBanner(medalBanners);
                        medalBannerTopUp.setItemType(RechargeData.CommonTopUp.BANNER);
                        // Inserts the medal banner three rows before the end, and only when there
                        // are at least three rows. With 5 rows it lands at index 2; with 3 rows it
                        // lands at index 0; with 2 rows it is skipped.
                        if (postTopUps.size() >= 3) {
                            postTopUps.add(postTopUps.size() - 3, medalBannerTopUp);
                        }
                    }
                    RechargeData.SkipGoldVipBanner skipGoldVipBanner = rechargeData.getSkipGoldVipBanner();
                    if (skipGoldVipBanner != null) {
                        RechargeData.CommonTopUp skipGoldBannerTopUp = new RechargeData.CommonTopUp();
                        skipGoldBannerTopUp.setItemType(RechargeData.CommonTopUp.GOLD);
                        skipGoldBannerTopUp.setGolds(skipGoldVipBanner.getTitle());
                        skipGoldBannerTopUp.setContent(skipGoldVipBanner.getContent());
                        // Price text is the price and its day count joined by a slash.
                        skipGoldBannerTopUp.setPrice(skipGoldVipBanner.getPrice() + "/" + skipGoldVipBanner.getPriceDays());
                        skipGoldBannerTopUp.setO_price(skipGoldVipBanner.getO_price());
                        skipGoldBannerTopUp.setContent_2(skipGoldVipBanner.getPriceDetail());
                        skipGoldBannerTopUp.setType(skipGoldVipBanner.getType());
                        skipGoldBannerTopUp.setAction(skipGoldVipBanner.getAction());
                        skipGoldBannerTopUp.setContent(skipGoldVipBanner.getContent());
                        skipGoldBannerTopUp.setBadgeStyle(skipGoldVipBanner.getBadgeStyle());
                        skipGoldBannerTopUp.setContent_2(skipGoldVipBanner.getContent_2());
                        // Inserted at index 5 only when there are already at least five rows,
                        // medal banner included. With four packages plus the medal banner, it is
                        // appended as the sixth row.
                        if (postTopUps.size() >= 5) {
                            postTopUps.add(5, skipGoldBannerTopUp);
                        }
                    }
                    // Every row that has a timestamp becomes a COUNT_DOWN row, which the timer
                    // refreshes and then removes once it expires.
                    for (RechargeData.CommonTopUp topUpBean : postTopUps) {
                        if (topUpBean.getTimestamp() != null) {
                            topUpBean.setItemType(RechargeData.CommonTopUp.COUNT_DOWN);
                        }

                    }
                    // Kept so that onStart can give the add-ons back to the adapter on a later
                    // start.
                    addBuyTopUps = rechargeData.getAddBuyTopUp();
                    adapter.setAddBuyTopUpList(rechargeData.getAddBuyTopUp());
                    adapter.setNewData(postTopUps);
                } else {//加载失败
                    // A null reply leaves the loading area visible with a retry text that asks for
                    // 101 again and brings the spinner back.
                    loadingBar.setVisibility(View.GONE);
                    loadingLayout.setVisibility(View.VISIBLE);
                    errorText.setVisibility(View.VISIBLE);
                    errorText.setText(R.string.empty_reload);
                    errorText.setOnClickListener(new OnSingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            if (presenter != null) {
                                presenter.loadRechargeData(101, true);
                                loadingLayout.setVisibility(View.VISIBLE);
                                errorText.setVisibility(View.GONE);
                                loadingBar.setVisibility(View.VISIBLE);
                            }
                        }
                    });

                }
                break;
            case 102:
                // data may be null. updateCouponPrice returns early in that case, but
                // updateCouponView still runs and needs selectedTopUp to be set.
                coupon = (CouponBean) data;
                updateCouponPrice(coupon);
                updateCouponView();
                return;
            case 103:
                // Ignored when no header was created. The video-card row is shown only when the
                // reply has at least one day entry, otherwise it is hidden.
                if (bannerBinding != null) {
                    VideoCardDetailBean cardDetail = (VideoCardDetailBean) data;
                    if (cardDetail.getVideoCardDays() != null && cardDetail.getVideoCardDays().size() > 0) {
                        bannerBinding.rechargeGetVideoCard.setVisibility(View.VISIBLE);
                        bannerBinding.rechargeGetVideoCard.setData(cardDetail);
                    } else {
                        bannerBinding.rechargeGetVideoCard.setVisibility(View.GONE);
                    }
                }
                return;
            default:
                return;
        }
        // Shared by flags 100 and 101. A non-null reply hides the loading views. A null reply
        // shows a retry that loads combo data, by comboType when one was given.
        if (data != null) {
            loadingBar.setVisibility(View.GONE);
            loadingLayout.setVisibility(View.GONE);
        } else {
            loadingBar.setVisibility(View.GONE);
            loadingLayout.setVisibility(View.VISIBLE);
            errorText.setVisibility(View.VISIBLE);
            errorText.setText(R.string.empty_reload);
            errorText.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (presenter != null) {
                        if (TextUtils.isEmpty(comboType)) {
                            presenter.loadComboData(100);
                        } else {
                            presenter.loadComboDataByType(100, comboType);
                        }
                        loadingLayout.setVisibility(View.VISIBLE);
                        errorText.setVisibility(View.GONE);
                        loadingBar.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public void showLoading(boolean init) {
        throw null;
    }

    /**
     * Held so that cancelPriceAnimator can stop it when the coupon price is recalculated or the
     * view is destroyed.
     */
    public ValueAnimator priceAnimator;


    /**
     * Animates from the price shown now to finalPrice over one second, starting at 0 when the text
     * is empty; for example "39.9" becomes 29.9. Text that does not parse as a float throws, and
     * the caller's catch absorbs it.
     */
    public void animatePrice(String currentPrice, float finalPrice) {
        priceAnimator = ValueAnimator.ofFloat(Float.valueOf(TextUtils.isEmpty(currentPrice) ? "0" : currentPrice), finalPrice);
        priceAnimator.setDuration(1000);
        priceAnimator.addUpdateListener(animation -> onPriceAnimate(animation));
        priceAnimator.start();
    }

    private void onPriceAnimate(ValueAnimator animation) {
        // Redraws each frame as the yuan sign followed by the value with one decimal place, both
        // at size 22.
        Float animatedValue = (Float) animation.getAnimatedValue();
        TextView moneyText = payMoneyText;
        if (moneyText != null) {
            SpanUtils.with(moneyText).append("¥").setFontSize(22, true).
                    append(String.format("%.1f", animatedValue)).setFontSize(22, true).create();
        }
    }


    public void cancelPriceAnimator() {
        // Removing the listeners as well as cancelling keeps a stale animator from writing into
        // payMoneyText.
        if (priceAnimator != null) {
            priceAnimator.cancel();
            priceAnimator.removeAllUpdateListeners();
        }
    }

    /**
     * Every second it walks the rows from last to first, so remove(i) never shifts a row that has
     * not been visited yet. Timestamps are compared in seconds: with the clock at 1000 s, a
     * timestamp of 1005 is refreshed and one of 1000 is removed. The notify position adds the
     * header count because adapter positions include the header.
     */
    public final void startUpdateTimer() {
        stopUpdateTimer();
        updateTimeRunnable = new Runnable() {
            @Override
            public void run() {
                if (adapter != null && adapter.getData() != null) {
                    for (int i = adapter.getData().size() - 1; i >= 0; i--) {
                        RechargeData.CommonTopUp topUp = adapter.getData().get(i);
                        if (topUp.getTimestamp() != null) {
                            if (topUp.getTimestamp() - (System.currentTimeMillis() / 1000) > 0) {
                                adapter.notifyItemChanged(i + adapter.getHeaderLayoutCount());
                            } else {
                                adapter.remove(i);
                            }

                        }
                    }
                }
                handler.postDelayed(updateTimeRunnable, 1000);
            }
        };
        if (handler == null) {
            // Handler() binds to the calling thread's Looper; the lifecycle callbacks that call
            // this run on the main thread.
            handler = new Handler();
        }
        handler.postDelayed(updateTimeRunnable, 1000);
    }

    public final void stopUpdateTimer() {
        // Removes the pending tick, then drops the handler, so a later startUpdateTimer builds a
        // new one.
        if (handler != null) {
            if (updateTimeRunnable != null) {
                handler.removeCallbacks(updateTimeRunnable);
            }
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @SuppressLint("SetTextI18n")
    public final void updateCouponPrice(CouponBean coupon) {
        if (coupon == null || selectedTopUp == null) {
            return;

        }
        String description = "";
        if (coupon.getLessMoney() > 0) description += DebugLogger.format(coupon.getDesc());
        try {
            cancelPriceAnimator();
            float finalPrice = Float.valueOf(selectedTopUp.getPrice()) - coupon.getLessMoney() + (adapter == null ? 0 : adapter.getSelectedAddBuyPrice());
            if (rechargeData != null && selectedTopUp.getCashCouponInfo() != null && couponCheckBox.isChecked()) {
                finalPrice += Float.valueOf(selectedTopUp.getCashCouponInfo().getPrice());

                SpanUtils.with(payMoneyText).append("¥").setFontSize(22, true).
                        append(String.format("%.1f", finalPrice)).setFontSize(22, true).create();
                if (Double.parseDouble(selectedTopUp.getPrice()) >= Double.parseDouble(selectedTopUp.getCashCouponInfo().getAt_least_money())) {
                    description += ("（已减" + selectedTopUp.getCashCouponInfo().getLess_money() + "元现金抵扣券）");
                    finalPrice -= Float.valueOf(selectedTopUp.getCashCouponInfo().getLess_money());
                    animatePrice(payMoneyText.getText().toString().replace("¥", ""), finalPrice);
                }
            } else {
                SpanUtils.with(payMoneyText).append("¥").setFontSize(22, true).
                        append(String.format("%.1f", finalPrice)).setFontSize(22, true).create();
            }
        } catch (Exception e) {
        }
        // descText shows the coupon description (when lessMoney > 0) and the cash-coupon note, and
        // is hidden when both are absent.
        if (!TextUtils.isEmpty(description)) {
            descText.setVisibility(View.VISIBLE);
            descText.setText(description);
        } else {
            descText.setVisibility(View.GONE);
        }
    }

    /**
     * Needs selectedTopUp to be non-null. Splits the cash-coupon title on "-". The first part goes
     * to couponDescText. The rest go to couponTitleText: the second part in dark grey with a
     * trailing comma, the third in orange, and later parts in grey with a leading comma. Example:
     * "A-B-C-D" gives the description "A" and the title "B,C,D".
     */
    public final void updateCouponView() {
        if (selectedTopUp.getCashCouponInfo() != null) {
            String coupons = selectedTopUp.getCashCouponInfo().getTitle();
            if (!TextUtils.isEmpty(coupons)) {
                String[] titles = coupons.split("-");
                if (titles != null && coupons.length() > 0) {
                    SpanUtils spanUtils = SpanUtils.with(couponTitleText);
                    for (int i = 0; i < titles.length; i++) {
                        if (i == 0) {
                            couponDescText.setText(DebugLogger.format(titles[0]));
                        } else if (i == 1) {
                            if (titles.length > 1) {
                                spanUtils.append(DebugLogger.format(titles[i]) + ",").setForegroundColor(getResources().getColor(R.color.color_333333));
                            } else {
                                spanUtils.append(DebugLogger.format(titles[i])).setForegroundColor(getResources().getColor(R.color.color_333333));
                            }

                        } else if (i == 2) {
                            spanUtils.append(DebugLogger.format(titles[i])).setForegroundColor(getResources().getColor(R.color.color_ed8000));
                        } else if (i != 2) {
                            spanUtils.append("," + titles[i]).setForegroundColor(getResources().getColor(R.color.color_333333));
                        }


                    }
                    spanUtils.create();
                }
            }
            // The coupon layout is shown only for packages that carry cash-coupon info.
            couponPriceText.setText("￥" + selectedTopUp.getCashCouponInfo().getPrice());
            couponLayout.setVisibility(View.VISIBLE);
        } else {
            couponLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Only male users get the video-card header. Existing headers are removed first, so repeated
     * calls leave exactly one. The adapter must already exist.
     */
    public final void addBannerHeader() {
        if (!LoginUserService.getInstance().isMale()) {
            return;
        }
        bannerBinding = FastPayBannerBinding.inflate(getLayoutInflater(), null, false);
        bindVideoCard(bannerBinding.getRoot());
        adapter.removeAllHeaderView();
        adapter.addHeaderView(bannerBinding.getRoot());

    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // A destroyed manager cannot take transactions, so nothing is shown. Otherwise this
        // fragment, or any fragment already holding the tag, is removed first; that removal
        // commits before the show transaction, so the tag ends up held once. Exceptions are
        // printed, not thrown.
        if (manager.isDestroyed()) {
            return;
        }
        try {
            if (isAdded()) {
                manager.beginTransaction().remove(this).commit();

            } else {
                Fragment fragment = manager.findFragmentByTag(tag);
                if (fragment != null) {
                    manager.beginTransaction().remove(fragment).commit();
                }
            }

            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true and shows the offer popup only when all of these hold: the account is at most
     * 86400 seconds (24 hours) old, the user is male, no new-user package has been bought, and the
     * adapter holds at least one countdown row. Callers treat true as "keep this dialog open".
     */
    public final boolean canShowNewUser() {
        MessagePopup newUserDialog = new MessagePopup(ActivityStack.getInstance().getTopActivity());
        if ((System.currentTimeMillis() / 1000) - LoginUserService.getInstance().getLoginUerInfo().getCreatedAt() <= 24 * 60 * 60 && LoginUserService.getInstance().isMale() && !LoginUserService.getInstance().getLoginUerInfo().isPayNewUserBackage()) {

        } else {
            return false;
        }
        boolean hasPackges = false;
        if (adapter != null && adapter.getData() != null) {
            for (int i = 0; i < adapter.getData().size(); i++) {
                RechargeData.CommonTopUp topUp = adapter.getData().get(i);
                // Once set, hasPackges stays true, so the loop reports whether any row has a
                // timestamp.
                if (topUp != null && (hasPackges || topUp.getTimestamp() != null)) {
                    hasPackges = true;

                }
            }
        }

        if (!hasPackges) return false;
        newUserDialog.getTitleView().setText("新人福利");
        newUserDialog.getContentView().setText("充值298套餐，额外再送价值140元的7天视频会员!\n限新人24小时内可享");
        // The leave button closes the popup, posts CLOSE_ROOM and dismisses this dialog.
        newUserDialog.getLeftButton().setText("离开");
        newUserDialog.getLeftButton().setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                newUserDialog.dismiss();
                EventBus.getDefault().post(new CallRoomEvent(CallRoomEvent.CLOSE_ROOM), "event_c2ccallroom");
                FastPayDialogFragment.this.dismiss();
            }
        });
        newUserDialog.getRightButton().setText("领取");
        newUserDialog.getRightButton().setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                if (FastPayDialogFragment.this.adapter != null) {
                    List<RechargeData.CommonTopUp> chooseModelList = adapter.getData();
                    if (chooseModelList != null) {
                        // Selects every countdown row and clears all others; with several
                        // countdown rows, the last one ends up as selectedTopUp.
                        for (int i = 0; i < chooseModelList.size(); i++) {
                            RechargeData.CommonTopUp topUp = chooseModelList.get(i);
                            if (topUp.getTimestamp() != null) {
                                topUp.setSelect(true);
                                selectedTopUp = topUp;
                                updatePayMethods();
                            } else {
                                topUp.setSelect(false);
                            }
                        }
                    }
                    if (recyclerView != null && recyclerView.getLayoutManager() != null) {
                        recyclerView.getLayoutManager().scrollToPosition(0);
                    }
                    adapter.notifyDataSetChanged();

                }

                newUserDialog.dismiss();
            }
        });
        // The popup cannot be cancelled, so the user has to pick one of its two buttons.
        newUserDialog.setCancelable(false);
        newUserDialog.show();

        return true;
    }

    /**
     * Removes the fragment by tag and drops the reference, so showMedalDialog builds a new
     * instance next time.
     */
    private void dismissMedalDialog() {
        removeMedalFragment();
        medalDialog = null;
    }

    public final void removeMedalFragment() {
        // Looks the fragment up by dialogTag in the activity's manager, the same manager that
        // showMedalDialog showed it in.
        Fragment dialog = getActivity().getSupportFragmentManager().findFragmentByTag(dialogTag);
        if (dialog != null) {
            getActivity().getSupportFragmentManager().beginTransaction().remove(dialog).commit();
        }
    }
}
