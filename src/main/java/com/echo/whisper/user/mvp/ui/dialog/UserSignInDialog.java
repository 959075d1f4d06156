/*
 * Bottom-anchored, full-screen dialog fragment for daily sign-in. It shows a four-column grid of
 * sign-in days, a sign button, an optional paid VIP sign button and a switch that sets or
 * dismisses a repeating system alarm through AlarmClock intents. initData and the
 * "EVENT_UPDATE_SIGN" bus subscriber ask the presenter for the sign-in list. onEvent then takes
 * flag 1111, with a UserSignBean, and redraws every view from it, or flag 2222, where it records
 * the claim date and fetches the list again. signVipId and signVipPrice are copied from the latest
 * bean and read later by the VIP button's click handler.
 */
package com.echo.whisper.user.mvp.ui.dialog;

import app.common.util.tools.AppConfig;
import debug.log.DebugLog;
import app.router.RouteJumper;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import app.visitor.UserComponent;
import app.core.common.module.listener.OnSingleClickListener;
import com.jess.arms.di.component.AppComponent;
import app.framework.base.manager.ActivityStack;
import app.framework.core.utils.DensityUtil;
import app.common.util.screen.ScreenUtils;


import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.AlarmClock;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.model.LoginService;
import com.echo.whisper.commonsdk.utils.SPHelper;
import com.echo.whisper.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.adapter.UserSignAdapter;
import com.echo.whisper.user.mvp.model.entity.UserSignBean;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.kyleduo.switchbutton.SwitchButton;

import java.util.ArrayList;
import java.util.Calendar;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 签到dialog
 */
@Route(path = "/user/user_sign")
public class UserSignInDialog extends YiQiBaseDialogFragment<UserInfoPresenter>
        implements ActivityCallbacks {

    public RecyclerView signRecycler;
    public Button closeButton;
    public TextView signDayText;
    public TextView signButton;
    public UserSignAdapter signAdapter;
    public SwitchButton alarmSwitch;
    public TextView vipTitleText;
    public Button vipSignButton;
    public ImageView lockIcon;
    /**
     * Label for the alarm, "claim <app name> daily sign-in reward", built once from the
     * application context. setAlarm and cancelAlarm both use it, so the dismiss intent's label
     * search matches the alarm this dialog created.
     */
    public String alarmMessage = "领取" +
            BaseApplication.appContext.getResources().getString(R.string.app_name)
            + "每日签到奖励";
    /**
     * Mirrors the "is_sign_alarm" preference; the switch listener only sets it to true, so turning
     * the switch off does not reset it.
     */
    public boolean alarmEnabled;
    /**
     * Copied from each UserSignBean in onEvent; 0 makes onEvent hide the VIP title, the lock icon
     * and the VIP button.
     */
    public int signVipId;
    public String signVipPrice;

    /**
     * Replaced on every VIP button click and shown under the "userPaySign" tag.
     */
    public YiQiBaseDialogFragment<?> payDialog;

    /**
     * 取消闹钟
     *
     * @param message
     */
    public static void cancelAlarm(Context context, String message) {
        // Static and given a plain Context, so FLAG_ACTIVITY_NEW_TASK is added to allow starting
        // the clock app from a non-Activity context. With an empty message no label extra is sent,
        // so the label search mode has nothing to match on.
        Intent intent = new Intent(AlarmClock.ACTION_DISMISS_ALARM);
        intent.putExtra(AlarmClock.EXTRA_ALARM_SEARCH_MODE, AlarmClock.ALARM_SEARCH_MODE_LABEL);
        if (!TextUtils.isEmpty(message)) {
            intent.putExtra(AlarmClock.EXTRA_MESSAGE, message);
            DebugLog.log(message);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Starting only when some app resolves the intent avoids ActivityNotFoundException on
        // devices without a clock app that supports dismissing.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Initial fetch; the result comes back through onEvent with flag 1111.
        if (null != presenter) {
            presenter.getSignInList();
        }
    }

    /**
     * 设置闹钟
     *
     * @param message
     */
    public final void setAlarm(String message) {
        // Listing all seven Calendar days makes the alarm repeat daily at the fixed 12:05 set
        // below.
        ArrayList<Integer> mClockDaysList = new ArrayList<>();
        mClockDaysList.add(Calendar.MONDAY);
        mClockDaysList.add(Calendar.TUESDAY);
        mClockDaysList.add(Calendar.WEDNESDAY);
        mClockDaysList.add(Calendar.THURSDAY);
        mClockDaysList.add(Calendar.FRIDAY);
        mClockDaysList.add(Calendar.SATURDAY);
        mClockDaysList.add(Calendar.SUNDAY);
        Intent intent = new Intent(AlarmClock.ACTION_SET_ALARM);
        intent.putExtra(AlarmClock.EXTRA_HOUR, 12);
        intent.putExtra(AlarmClock.EXTRA_MINUTES, 5);
        intent.putExtra(AlarmClock.EXTRA_MESSAGE, message);
        intent.putExtra(AlarmClock.EXTRA_VIBRATE, true);
        // SKIP_UI asks the clock app to create the alarm without showing its own screen.
        intent.putExtra(AlarmClock.EXTRA_SKIP_UI, true);
        intent.putExtra(AlarmClock.EXTRA_DAYS, mClockDaysList);
        // Starts from the top activity in ActivityStack rather than this fragment's context, so it
        // depends on that stack having an activity.
        Activity hostActivity = ActivityStack.getInstance().getTopActivity();
        if (intent.resolveActivity(hostActivity.getPackageManager()) != null) {
            hostActivity.startActivity(intent);
            // A separate preference from "is_sign_alarm", written only when the intent resolved.
            AppConfig.getInstance().putBoolean("key_is_open_alarm_clock_vip",true);
        }
    }
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView =
                inflater.inflate(R.layout.dialog_fragment_user_sign, container, false);
        closeButton = rootView.findViewById(R.id.btn_close);
        signRecycler = rootView.findViewById(R.id.rv_sign);
        signDayText = rootView.findViewById(R.id.tv_sign_day);
        signButton = rootView.findViewById(R.id.btn_sign);
        vipSignButton = rootView.findViewById(R.id.btn_vip_sign);
        lockIcon = rootView.findViewById(R.id.iv_lock);
        alarmSwitch = rootView.findViewById(R.id.sb_sign);
        vipTitleText = rootView.findViewById(R.id.tv_vip_title);
        closeButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });
        vipSignButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // Built fresh on each click from signVipId and signVipPrice. Before onEvent
                // has run, these are still 0 and null.
                payDialog = RouteJumper.getSeniorSignDialog(getContext(),signVipId,signVipPrice);
                // Removes any earlier pay dialog under the same tag before showing the new one
                // under that tag.
                Fragment fragment = getParentFragmentManager().findFragmentByTag("userPaySign");
                if(null != fragment) {
                    getParentFragmentManager().beginTransaction().remove(fragment).commit();
                }
                payDialog.show(getParentFragmentManager(),"userPaySign");
            }
        });
        signButton.setVisibility(View.VISIBLE);
        signButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // Relies on presenter already being injected by setupFragmentComponent.
                presenter.signIn();
            }
        });
        // Read when the view is created and updated by the switch listener below when an alarm is set.
        alarmEnabled = SPHelper.getBooleanSF(getContext(),"is_sign_alarm",false);
        // The stored state is applied before the listener is attached, so restoring a checked
        // switch does not fire the listener and set a second alarm.
        alarmSwitch.setChecked(alarmEnabled);
        alarmSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // The toast and the "is_sign_alarm" preference are set only when a clock app
                    // can handle the intent.
                    Intent alarmIntent = new Intent(AlarmClock.ACTION_SET_ALARM);
                    if (alarmIntent.resolveActivity(getContext().getPackageManager()) != null) {
                        Toaster.show("已设置闹钟");
                        setAlarm(alarmMessage);
                        SPHelper.setBooleanSF(getContext(),"is_sign_alarm",true);
                        alarmEnabled = true;
                    }
                } else {
                    // Turning the switch off dismisses the system alarm if it was on when the
                    // dialog opened or was set during this session.
                    if (alarmEnabled) {
                        cancelAlarm(getContext(), alarmMessage);
                    }
                    SPHelper.setBooleanSF(getContext(),"is_sign_alarm",false);
                }
            }
        });

        signAdapter = new UserSignAdapter();
        // Span count 4 must match the column count given to GridDivItemDecoration, or the dividers
        // are computed for the wrong columns.
        GridLayoutManager signManager = new GridLayoutManager(requireContext(), 4);
        signRecycler.addItemDecoration(new GridDivItemDecoration(4,
                DensityUtil.dp2px(getContext(),13),
                DensityUtil.dp2px(getContext(),3),
                DensityUtil.dp2px(getContext(),6),
                DensityUtil.dp2px(getContext(),6)  ));
        signRecycler.setLayoutManager(signManager);
        signRecycler.setAdapter(signAdapter);
        return rootView;
    }

    @Override
    public void showLoading(boolean userPullLayout) {
        super.showLoading(userPullLayout);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Dagger-style injection that supplies presenter; initData and the click handlers need it
        // done first.
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitUserSignIn(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration in onCreate lets paySuccess receive tagged events; setStyle must come
        // before the dialog is created, which happens after onCreate.
        EventBus.getDefault().register(this);
        setStyle(YiQiBaseDialogFragment.STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window exists only after super.onStart has run.
        if (null != getDialog()) {
            Window window = getDialog().getWindow();
            if (window != null) {
                // The dim is off, but the semi-transparent color background set below covers the
                // whole screen because the window is made MATCH_PARENT in both directions.
                window.setDimAmount(0.0f);//背景不变暗
                window.setGravity(Gravity.BOTTOM);
                WindowManager.LayoutParams lp = window.getAttributes();

                window.setWindowAnimations(R.style.AlphaDialog_Animation);

                window.setBackgroundDrawableResource(R.color.color_66000000);

                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }
        }
    }

    /**
     * The String payload is ignored; any post with this tag, such as after a VIP payment,
     * refetches the list.
     */
    @Subscriber(tag = "EVENT_UPDATE_SIGN")
    public void paySuccess(String event) {
        if(null != presenter) {
            presenter.getSignInList();
        }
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
    public String getResourceString(int id) {
        return super.getResourceString(id);
    }

    /**
     * Left empty, so a no-data result leaves the views as they were.
     */
    @Override
    public void onNoData(@Nullable Object message) {

    }
    /**
     * Colors only the streak count. With days "5" and sginDays "3", s has 14 characters and result
     * has 16, so start 14 and end 15 cover just "3" and leave the final "天" plain. A two-digit
     * count such as "12" gets both digits colored. A null sginDays is concatenated as the text
     * "null".
     */
    public final SpannableStringBuilder buildSignDaysText(String days,String sginDays) {
        String s = "你来到平台第"+days+"天,已连续签到";
        String result = "你来到平台第"+days+"天,已连续签到"+sginDays+"天";
        SpannableStringBuilder builder = new SpannableStringBuilder(result);
        ForegroundColorSpan color = new ForegroundColorSpan(getContext().getResources().
                getColor(R.color.read_dot_bg));
        int start = s.length();
        int end = result.length()-1;
        builder.setSpan(color,start,end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        return builder;
    }
    @Override
    public void onEvent(int eventFlag,@Nullable Object result) {
        if (eventFlag == 1111) {
            if(null != result) {

                // A non-null result with flag 1111 must be a UserSignBean, or the cast throws.
                UserSignBean signBeanInfo = (UserSignBean)result;
                signVipId = signBeanInfo.getSignVipId();
                signVipPrice = signBeanInfo.getSignVipPrice();
                signAdapter.setSignIndex(signBeanInfo.getSignIndex());
                signAdapter.setCurrentDayGet(signBeanInfo.isIsCurrentDayGet());
                signAdapter.setNewData(signBeanInfo.getList());
                signDayText.setText(buildSignDaysText(String.valueOf(signBeanInfo.getRegisterDays()),
                        signBeanInfo.getSignInDays()));
                // The button text is always replaced, but the title changes only when that text is
                // non-empty, so an empty button text keeps the previous title.
                vipSignButton.setText(signBeanInfo.getBtnSignText());
                if (!TextUtils.isEmpty(signBeanInfo.getBtnSignText())) {
                    vipTitleText.setText(signBeanInfo.getSignVipTitle());
                }
                if (signVipId == 0) {
                    vipTitleText.setVisibility(View.GONE);
                } else {
                    vipTitleText.setVisibility(View.VISIBLE);
                }
                // Already signed today: the button is disabled and reads "已签到" (signed). It is
                // 162dp wide when no VIP tier exists or the user already did the VIP sign, and
                // 88dp beside the lock and VIP button otherwise.
                if (signBeanInfo.isIsCurrentDayGet()) {
                    signButton.setBackground(getContext().getDrawable(R.drawable.shape_sign_btn_nomral));
                    signButton.setEnabled(false);
                    signButton.setText("已签到");
                    signButton.setTextColor(Color.parseColor("#FFFFFF"));
                    if (signVipId == 0) {
                        // Posted to the view's queue so the width change runs after the current
                        // layout pass, when getLayoutParams returns the params set by the parent.
                        signButton.post(new Runnable() {
                            @Override
                            public void run() {
                                ViewGroup.LayoutParams params = signButton.getLayoutParams();
                                params.width = (int)ScreenUtils.dp2px(getContext(), 162);
                                params.height = (int)ScreenUtils.dp2px(getContext(), 46);
                                signButton.setLayoutParams(params);
                            }
                        });
                        lockIcon.setVisibility(View.GONE);
                        vipSignButton.setVisibility(View.GONE);
                    } else {

                        // isSignVip true means the VIP sign was already used, so the VIP button is
                        // hidden as in the no-VIP case.
                        if (signBeanInfo.isSignVip()) {

                            signButton.post(new Runnable() {
                                @Override
                                public void run() {
                                    ViewGroup.LayoutParams params = signButton.getLayoutParams();
                                    params.width = (int)ScreenUtils.dp2px(getContext(), 162);
                                    params.height = (int)ScreenUtils.dp2px(getContext(), 46);
                                    signButton.setLayoutParams(params);
                                }
                            });

                            lockIcon.setVisibility(View.GONE);
                            vipSignButton.setVisibility(View.GONE);
                        } else {
                            signButton.post(new Runnable() {
                                @Override
                                public void run() {
                                    ViewGroup.LayoutParams params = signButton.getLayoutParams();
                                    params.width = (int)ScreenUtils.dp2px(getContext(), 88);
                                    params.height = (int)ScreenUtils.dp2px(getContext(), 46);
                                    signButton.setLayoutParams(params);
                                }
                            });
                            lockIcon.setVisibility(View.VISIBLE);
                            vipSignButton.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    // Not yet signed: first applies the default 162dp filled style with the VIP
                    // views hidden; the branches below may override this.
                    signButton.setEnabled(true);
                    signButton.setBackground(getContext().getDrawable(R.drawable.shape_vip_sign_btn));
                    signButton.post(new Runnable() {
                        @Override
                        public void run() {
                            ViewGroup.LayoutParams params = signButton.getLayoutParams();
                            params.width = (int)ScreenUtils.dp2px(getContext(), 162);
                            params.height = (int)ScreenUtils.dp2px(getContext(), 46);
                            signButton.setLayoutParams(params);
                        }
                    });
                    lockIcon.setVisibility(View.GONE);
                    vipSignButton.setVisibility(View.GONE);

                    signButton.setTextColor(Color.parseColor("#FFFFFF"));
                    if (signVipId == 0) {
                        signButton.setText("立即签到");
                    } else {
                        if (signBeanInfo.isSignVip()) {
                            // "高级签到" (advanced sign-in) text for a user with the VIP sign, in the
                            // same full-width style.
                            signButton.setText("高级签到");
                        } else {


                            // A VIP tier exists but the user lacks it: outlined style, pink text,
                            // and the lock and VIP button shown. This 88dp post is queued after
                            // the 162dp one above, so it runs later and its width wins.
                            signButton.setBackground(getContext().getDrawable(R.drawable.shape_sign_btn));
                            signButton.post(new Runnable() {
                                @Override
                                public void run() {
                                    ViewGroup.LayoutParams params = signButton.getLayoutParams();
                                    params.width = (int)ScreenUtils.dp2px(getContext(), 88);
                                    params.height = (int)ScreenUtils.dp2px(getContext(), 46);
                                    signButton.setLayoutParams(params);
                                }
                            });
                            signButton.setText("立即签到");
                            lockIcon.setVisibility(View.VISIBLE);
                            vipSignButton.setVisibility(View.VISIBLE);
                            signButton.setTextColor(Color.parseColor("#FF2865"));
                        }


                    }
                }

            }
        } else if(eventFlag == 2222) {
            // Flag 2222 ignores result. It toasts "领取奖励成功" (reward claimed) and stores today's
            // date from LoginService.getDateYMd under "sp_sign_in_date_show".
            Toaster.show("领取奖励成功");
            String dateTime = LoginService.getDateYMd();
            AppConfig.getInstance().putString("sp_sign_in_date_show",dateTime);
            //通知签到数据更新
            EventBus.getDefault().post("content","event_sign_in_data");
            //重新拉取签到数据
            if(null != presenter) {
                presenter.getSignInList();
            }
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }
}
