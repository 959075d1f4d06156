/*
 * Full-screen bottom dialog that creates a group red packet, sent with the is_join flag set to 1.
 * ARouter fills groupId and minGoldAmount before the view is built. initView prefills the amount
 * and count fields, hides the count, condition, gender and time controls, mirrors each typed value
 * into its summary view, and re-checks the per-packet limit through refreshCreateButton after
 * every edit. The create button parses both fields with number, validates them with
 * checkRedPacketParams, and sends the request to the presenter as request type 100. onEvent closes
 * the dialog when an event of that type comes back.
 */
package com.echo.whisper.message.mvp.ui.popup;

import com.jess.arms.di.component.AppComponent;
import app.common.util.screen.ScreenUtils;
import app.core.common.module.listener.OnSingleClickListener;
import com.echo.whisper.message.mvp.contract.ChatStateListener;
import app.message.di.MessageComponent;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;

import java.text.MessageFormat;

@Route(path = "/message/joinGroupRedPackage")
public class GroupJoinRedPackageDialog extends YiQiBaseDialogFragment<MessagePresenter>
        implements ChatStateListener {
    public LinearLayout unlimitedConditionLayout;
    public LinearLayout realConditionLayout;
    public LinearLayout groupConditionLayout;
    public LinearLayout followConditionLayout;

    public TextView unlimitedSexView;
    public TextView ladySexView;
    public TextView manSexView;

    /**
     * 金币数
     */
    public EditText goldInput;
    public TextView goldTotalView;
    /**
     * 红包个数
     */
    public EditText goldNumInput;
    public TextView goldNumView;
    /**
     * 自定义红包
     */
    public EditText customNameInput;
    /**
     * 最大红包提示
     */
    public TextView tipsView;
    /**
     * 创建红包
     */
    public Button createButton;

    /**
     * The key must match the one the generated injector reads; the value is sent as group_id in
     * the create request.
     */
    @Autowired(name = "group_id")
    public String groupId;

    //领取的最小金币数
    @Autowired(name = "minGoldAmount")
    public int minGoldAmount;


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        MessageComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectGroupJoinRedPackageDialog(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DialogFragment applies a style only when it is set before the dialog is created, so this
        // call stays in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    /**
     * 重新设置位置和动画(此方法调用在setContentView()之后)
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                //不显示灰色
                window.setDimAmount(0f);
                //底部显示
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(com.echo.whisper.commonsdk.R.style.AlphaDialog_Animation);
                window.setBackgroundDrawableResource(R.color.color_66000000);

                WindowManager.LayoutParams params = window.getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;

                window.setAttributes(params);
            }
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pop_group_join_red_package, container, false);

        view.findViewById(R.id.ic_redpacket).setBackgroundResource(R.color.white);

        unlimitedConditionLayout = view.findViewById(R.id.linear_condition_unlimited);
        realConditionLayout = view.findViewById(R.id.linear_condition_real);
        groupConditionLayout = view.findViewById(R.id.linear_condition_group);
        followConditionLayout = view.findViewById(R.id.linear_condition_follow);

        unlimitedSexView = view.findViewById(R.id.tv_sex_unlimited);
        ladySexView = view.findViewById(R.id.tv_sex_lady);
        manSexView = view.findViewById(R.id.tv_sex_man);

        tipsView = view.findViewById(R.id.tv_tips);
        goldInput = view.findViewById(R.id.et_gold);
        goldTotalView = view.findViewById(R.id.tv_gold_total);
        goldNumInput = view.findViewById(R.id.et_gold_num);
        goldNumView = view.findViewById(R.id.tv_gold_num);
        customNameInput = view.findViewById(R.id.et_custom_name);
        createButton = view.findViewById(R.id.btn_create_red_packet);

        //初始化数据
        goldNumInput.setText("10");

        // The text watchers are added further down, so these prefills trigger none of them. That
        // is why goldTotalView and its gold icon are set here by hand and refreshCreateButton has
        // not run yet. goldNumView stays empty until the count is edited.
        goldInput.setText(String.valueOf(minGoldAmount));

        goldTotalView.setText(String.valueOf(minGoldAmount));
        goldTotalView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_gold, 0, 0, 0);

        // 隐藏非必须元素
        ((LinearLayout) view.findViewById(R.id.ll_red_packet_num)).setVisibility(View.GONE);
        ((TextView) view.findViewById(R.id.tvCondition)).setVisibility(View.GONE);
        ((LinearLayout) view.findViewById(R.id.layoutCondition)).setVisibility(View.GONE);
        ((TextView) view.findViewById(R.id.tvGender)).setVisibility(View.GONE);
        ((LinearLayout) view.findViewById(R.id.layoutGender)).setVisibility(View.GONE);
        ((RadioGroup) view.findViewById(R.id.rgTime)).setVisibility(View.GONE);
        goldInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty amount also removes the gold icon, so no lone icon shows next to a
                // blank total.
                if (TextUtils.isEmpty(s)) {
                    goldTotalView.setText("");
                    goldTotalView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                } else {
                    goldTotalView.setText(s);
                    goldTotalView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_gold, 0, 0, 0);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // afterTextChanged runs after onTextChanged, so the summary view already shows the
                // new value when the button state is recomputed.
                refreshCreateButton();
            }
        });

        goldNumInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) {
                    goldNumView.setText("");
                } else {
                    goldNumView.setText(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshCreateButton();
            }
        });

        createButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                String gold = goldInput.getText().toString();

                // number turns an empty or unparsable field into 0, so a blank amount fails the
                // minimum check whenever minGoldAmount is above 0.
                int money = number(gold);

                String num = goldNumInput.getText().toString();
                int number = number(num);

                if (!checkRedPacketParams(money, number)) {
                    return;
                }

                String customName = customNameInput.getText().toString();
                String name = getContext().getString(R.string.red_packet_group);

                JsonObject param = new JsonObject();
                param.addProperty("user_id", LoginUserService.getInstance().getId());
                param.addProperty("group_id", groupId);
                param.addProperty("name", name);
                param.addProperty("money", money);
                // The count sent is fixed at 10; the typed count is used only for validation and
                // the button check.
                param.addProperty("num", 10);
                param.addProperty("restrict", "group");
                param.addProperty("sex", "unlimited");
                param.addProperty("timeLimit", 0);
                param.addProperty("custom_name", customName);

                //领取包
                param.addProperty("is_join", 1);

                // Request type 100 is the value onEvent checks before it dismisses the dialog.
                presenter.createRedPacket(100, param);
            }
        });

        // Slides the whole content up from one screen height below to its resting place over 500
        // ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY",
                ScreenUtils.getScreenHeight(getContext()), 0);
        animator.setDuration(500);
        animator.start();
        return view;
    }


    /** The typed whole number; an empty one, or one too long for an int, counts as 0. */
    private static int number(String text) {
        try {
            // The empty check runs before trimming, so "  " passes it, trims to "" and makes
            // parseInt throw, which yields 0. A signed value such as "-5" parses to -5.
            return TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Hides the tip first, then re-enables the button only when both fields have text; if either
     * is empty, the button keeps its earlier state. The per-packet value uses integer division.
     * For example, amount 45000 with count 10 gives 4500 and disables the button. Amount 40000
     * with count 10 gives exactly 4000 with no remainder from 4000, so it stays enabled. Amount
     * 40001 with count 10 also gives 4000, but 40001 % 4000 is 1, so it is disabled. A count of 0
     * skips the check, and checkRedPacketParams rejects it later.
     */
    public final void refreshCreateButton() {
        tipsView.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(goldInput.getText()) && !TextUtils.isEmpty(goldNumInput.getText())) {
            createButton.setEnabled(true);
            int gold = number(goldInput.getText().toString());
            int goldNum = number(goldNumInput.getText().toString());
            if (goldNum > 0) {
                int per = gold / goldNum;
                if (per > 4000 || (per == 4000 && (gold % 4000) != 0)) {
                    tipsView.setVisibility(View.VISIBLE);
                    createButton.setEnabled(false);
                }
            }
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
    public void showLoading(boolean pullToRefresh) {
        super.showLoading(pullToRefresh);
    }

    @Override
    public String getResourceString(int id) {
        // Resolves the id through the fragment's getString, so it needs the fragment attached to a
        // context.
        return getString(id);
    }

    @Override
    public void onSuccess(@Nullable Object data) {

    }

    @Override
    public void onEvent(int requestType, Object data) {
        // Only the create request, type 100, closes the dialog; other request types leave it open.
        if (requestType == 100) {
            dismiss();
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        Toaster.show(message);
    }

    /**
     * Checks run in order and stop at the first failure, so only one toast shows. For example,
     * with minGoldAmount 1, amount 5 and count 10 pass the minimum and the count of at least 1,
     * then fail because the count exceeds the amount. MessageFormat fills the minimum into the
     * amount message.
     */
    public final boolean checkRedPacketParams(int money, int number) {
        boolean valid = true;
        if (money < minGoldAmount) {
            Toaster.show(MessageFormat.format(getContext().getString(R.string.error_red_packet_amount_min), minGoldAmount));
            valid = false;
        } else if (number < 1) {
            Toaster.show(getContext().getString(R.string.error_red_packet_number_min));
            valid = false;
        } else if (number > money) {
            Toaster.show(getContext().getString(R.string.error_red_packet_number_max));
            valid = false;
        }

        return valid;
    }
}
