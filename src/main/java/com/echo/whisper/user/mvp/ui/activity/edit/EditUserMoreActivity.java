/*
 * Lets the logged-in user pick options in three single-choice groups and open a separate hobby and
 * tag editor, saving each pick as soon as it is made. initData finds the views, wires the
 * listeners, then asks the presenter for user details, hobbies and label tags. Results come back
 * through onEvent, which stores them and redraws the option groups, the hobby summary row and the
 * completion indicators. Tapping an option clears its siblings, records the choice in filterParams
 * and sends it through submitFilterParams. Returning from the hobby editor with RESULT_OK reloads
 * hobbies and tags, and the EventBus tags "edit_complete" and "update_user_info" link closing this
 * page to the wider profile-edit flow.
 */
package com.echo.whisper.user.mvp.ui.activity.edit;

import com.jess.arms.di.component.AppComponent;
import app.router.RouteJumper;
import app.core.common.module.listener.OnSingleClickListener;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import app.module.common.user.di.component.DaggerUserComponent;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.beans.SpHelper;
import com.echo.whisper.commonsdk.widget.NumberProgressView;
import com.echo.whisper.commonsdk.widget.viewpager.QMUIFloatLayout;
import com.echo.whisper.expose.model.UserDetailsInfoBean;
import com.echo.whisper.user.R;
import com.echo.whisper.user.di.module.entity.detail.HobbiesBean;
import com.echo.whisper.user.di.module.entity.detail.LabelTagBean;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;
import com.echo.whisper.user.mvp.ui.widget.ItemTitleView;
import com.hjq.toast.Toaster;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Registered under this router path so other modules open the screen by path; the injected
 * UserInfoPresenter reports its results back through the ActivityCallbacks methods below.
 */
@Route(path = "/user/edit_more")
public class EditUserMoreActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityCallbacks {

    /**
     * These view fields stay null until initView assigns them, so nothing may touch them before
     * initData runs.
     */
    public NumberProgressView progressView;
    public TextView moneyText;
    public ImageView prevIcon;
    public LinearLayout nextButton;
    public ImageView backIcon;
    public TextView moreText;
    public FrameLayout moreContainer;
    public TextView goldBottomText;
    public ItemTitleView moreInfoItem;

    /**
     * Each text/layout pair belongs to one option group; buildOptionGroup rebuilds the layouts
     * from string arrays.
     */
    public TextView livingSituationText;
    public QMUIFloatLayout livingSituationLayout;
    public TextView cohabitationText;
    public QMUIFloatLayout cohabitationLayout;
    public TextView datingText;
    public QMUIFloatLayout datingLayout;

    /**
     * Set from "isComplete" in saveCompleteStatus; if the JSON cannot be parsed it keeps its
     * previous value, which starts as false.
     */
    public boolean complete = false;

    /**
     * 待提交保存的资料选项
     */
    public final Map<String, Object> filterParams = new WeakHashMap<>();

    /**
     * 标记从下级页面返回需要回显的操作请求码
     */
    public final int editRequestCode = 256;
    public boolean hasLoaded = false;

    //用户简介数据
    public UserDetailsInfoBean userDetails;
    /**
     * updateHobbiesVisibility does nothing until both hobbies and labelTag have arrived.
     */
    public HobbiesBean hobbies;
    public LabelTagBean labelTag;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_edit_more_userinfo;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The component is built with this activity as ActivityCallbacks, which is how presenter
        // results reach onEvent; every presenter call in this class is guarded by a null check.
        DaggerUserComponent
                .builder()
                .appComponent(appComponent)
                .activityCallbacks(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Views must be found before listeners are attached and before any presenter callback
        // arrives, because both dereference these fields.
        initView();
        initListener();

        //presenter 放在最后
        if (presenter != null) {
            // The three requests run independently; their results arrive in onEvent as data types
            // 1, 35 and 36.
            presenter.loadUserDetails(LoginUserService.getInstance().getId(),"");
            presenter.loadHobbies();
            presenter.loadLabelTags();
        }
    }


    /**
     * The next button and the summary row both open the same hobby editor with editRequestCode, so
     * onActivityResult can reload the data when it returns.
     */
    public final void initListener() {
        prevIcon.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // Sets RESULT_OK for the caller and posts "update_user_info" before closing.
                finishWithResult();
            }
        });
        // The tap finishes nothing directly: onComplete, subscribed to the same tag, calls finish
        // when the event is delivered.
        backIcon.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                //关闭了整体的资料页面
                EventBus.getDefault().post("","edit_complete");
            }
        });
        nextButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteJumper.openEditHobbyInfo(EditUserMoreActivity.this, editRequestCode);
            }
        });
        moreContainer.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteJumper.openEditHobbyInfo(EditUserMoreActivity.this,editRequestCode);
            }
        });
    }

    /**
     * The clicked view is the rbtn_value TextView itself, because buildOptionGroup attaches the
     * listener to it. Its tag is a 1-based index, so tapping the third label stores 3 under
     * fieldKey. Each tap submits the whole map at once, including keys saved earlier.
     */
    private void selectOption(ViewGroup group, String fieldKey, View selectedView) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            TextView value = child.findViewById(R.id.rbtn_value);
            value.setSelected(false);
        }
        selectedView.setSelected(true);
        filterParams.put(fieldKey, selectedView.getTag());
        submitFilterParams();
    }

    @SuppressLint("SetTextI18n")
    public final void initView() {
        //赏金
        moneyText = findViewById(R.id.tv_money);
        //footer初始化
        prevIcon = findViewById(R.id.iv_pre);
        backIcon = findViewById(R.id.iv_back);
        nextButton = findViewById(R.id.ll_next);
        //更多信息选择
        moreText = findViewById(R.id.tv_more);
        moreContainer = findViewById(R.id.fl_more);
        goldBottomText = findViewById(R.id.tv_gold_bottom);
        ImageView goldIcon = findViewById(R.id.iv_gold_bottom);

        // Styles 0 and 2 switch to the alternative icon; style 1 and any other value keep the
        // default icon loaded here.
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small);
        int goldStyle = SpHelper.INSTANCE.getGoldConfig();
        if (goldStyle==1) {
            drawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small);
        } else if (goldStyle==2||goldStyle==0) {
            drawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small_ndfw);

        }
        goldIcon.setImageDrawable(drawable);

        //用户的详细资料
        moreInfoItem = findViewById(R.id.item_more_info);
        livingSituationText = findViewById(R.id.tv_living_situation);
        livingSituationLayout = findViewById(R.id.flow_living_situation);
        cohabitationText = findViewById(R.id.tv_cohabitation);
        cohabitationLayout = findViewById(R.id.ll_cohabitation);
        datingText = findViewById(R.id.tv_dating);
        datingLayout = findViewById(R.id.ll_dating);

        //用户信息完善度
        progressView = findViewById(R.id.np_numberProgressBar);
        // Male users see the gold string with the amount "3"; other users see no unit text and the
        // yuan_symbol string followed by "0.1".
        if (LoginUserService.getInstance().isMale()) {
            goldBottomText.setText(getString(R.string.gold));
            moneyText.setText("3");
        } else {
            goldBottomText.setText("");
            moneyText.setText(getString(R.string.yuan_symbol) + 0.1);
        }
        moreInfoItem.setGold(5);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful returns count; case 256 matches editRequestCode. Each reload later
        // triggers loadUserDetails through onEvent, which refreshes the progress bar.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 256:
                    if (presenter != null) {
                        presenter.loadHobbies();
                        presenter.loadLabelTags();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // finishWithResult has already set the result and called finish, so the super call runs on
        // an activity that is already finishing.
        finishWithResult();
        super.onBackPressed();
    }

    @Subscriber(tag = "edit_complete")
    public void onComplete(String s ){
        finish();
    }
    @Subscriber(tag = "edit_red_bag")
    public void onEdit( Map<String, String> map){

    }

    //将此页面选择的参数提交保存
    public final void submitFilterParams() {


        // Returns early with no presenter or an empty map, so nothing is sent until at least one
        // option has been chosen.
        if (presenter == null || filterParams.size() <= 0) return;

        // A birthday starting with 1960 or 2003 only shows a toast; the save still goes ahead.
        if (filterParams.containsKey("birthday")) {
            String birthday = filterParams.get("birthday").toString();
            if( birthday.startsWith("1960") || birthday.startsWith("2003")){
                Toaster.show("真实的年龄更有助于找到合适的TA哦");
            }
        }

        // "type" is put into the same map and stays there, so later calls always send it along
        // with every earlier choice.
        filterParams.put("type", 2);
        presenter.saveUserInfo(filterParams);

    }

    @Override
    public String getResourceString(int resourceId) {
        return super.getResourceString(resourceId);
    }




    /**
     * With no details loaded, the selected label is empty, so every item in the group starts
     * unselected. updateCompletionState reads userDetails directly; the only caller, onEvent case
     * 1, assigns it first.
     */
    public final void refreshLifestyleOptions() {
        // goufang options fill cohabitationLayout, juzhu options fill livingSituationLayout and
        // gouche options fill datingLayout; each last argument is the key that is saved.
        int livingStates = R.array.mine_goufang_state;
        buildOptionGroup(livingStates,
                cohabitationLayout,
                userDetails == null ? "" : resolveOptionLabel(livingStates,userDetails.getGoufang()),
                "goufang");

        int juzhuStates = R.array.mine_dwelling_state;
        buildOptionGroup(juzhuStates,
                livingSituationLayout,
                userDetails == null ? "" : resolveOptionLabel(juzhuStates,userDetails.getJuzhu()),
                "juzhu");

        int bachelorStates = R.array.mine_gouche_state;
        buildOptionGroup(bachelorStates,
                datingLayout,
                userDetails == null ? "" : resolveOptionLabel(bachelorStates,userDetails.getGouche()),
                "gouche");

        updateCompletionState();
    }

    /**
     * Clears the target first so repeated refreshes do not stack duplicate items. Each label gets
     * one inflated item whose tag is its 1-based position. For labels ["A","B"] and selectedLabel
     * "B", only the second item is selected and tagged 2. All items share one listener bound to
     * this target and key.
     */
    public final void buildOptionGroup(int stateArrayRes,
                                  ViewGroup target,
                                  String selectedLabel,
                                  String fieldKey) {
        target.removeAllViews();

        String[] labels = getResources().getStringArray(stateArrayRes);
        View.OnClickListener clickListener = v -> selectOption(target, fieldKey, v);
        for (int index = 0; index < labels.length; index++) {
            String label = labels[index];
            // Inflated with no parent and added to target right after.
            View root = LayoutInflater.from(this).inflate(R.layout.item_user_live_state, null);
            TextView value = root.findViewById(R.id.rbtn_value);
            value.setTag(index + 1);
            value.setText(label);
            value.setSelected(label.equals(selectedLabel));
            value.setOnClickListener(clickListener);
            target.addView(root);
        }
    }

    /**
     * Maps a stored 1-based value to its label: value 3 with four labels returns labels[2]. Zero,
     * negative or out-of-range values return the personal_detail_empty string, which leaves no
     * item selected unless an array contains that same text.
     */
    public final String resolveOptionLabel(int stateArrayRes, int value) {
        String[] labels = getResources().getStringArray(stateArrayRes);
        if (value > 0 && value <= labels.length) {
            return labels[value - 1];
        }
        return getResourceString(R.string.personal_detail_empty);
    }

    public final void updateCompletionState() {
        // The row counts as complete when tongju, juzhu and yuehui are all positive, or when
        // goufang, juzhu and gouche are all positive. For example, goufang=1, juzhu=2, gouche=0
        // with tongju=0 gives false.
        progressView.setProgress(userDetails.getCompleteProgress());
        if((userDetails.getTongju()>0
                && userDetails.getJuzhu()>0
                && userDetails.getYuehui()>0) || (
                userDetails.getGoufang()>0
                        && userDetails.getJuzhu()>0
                        && userDetails.getGouche()>0
                )){
            moreInfoItem.setComplete(true);
        }else {
            moreInfoItem.setComplete(false);
        }
    }

    /**
     * Parses data.toString() as JSON; optBoolean yields false when "isComplete" is absent. The
     * value of complete is then copied into the login user's shoot flag and saved through
     * setLoginUserInfo, even when parsing failed.
     */
    public final void saveCompleteStatus(Object data) {
        try {
            JSONObject applyBinoBean = new JSONObject( data.toString());
            complete = applyBinoBean.optBoolean("isComplete");
            applyBinoBean.optInt("isFinish");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        LoginUserService.getInstance().getLoginUerInfo().setShoot(complete);
        LoginUserService.getInstance().setLoginUserInfo();
    }





    /**
     * Cases 8, 35 and 36 each request fresh user details, so case 1 runs again and redraws the
     * groups and progress. Only case 1 checks the type; 35 and 36 cast directly.
     */
    @Override
    public void onEvent(int dataType, Object data) {

        switch (dataType){
            // 用户详细资料
            case 1:
                if (data instanceof UserDetailsInfoBean) {
                    this.userDetails = (UserDetailsInfoBean) data;
                    refreshLifestyleOptions();
                }
                break;

            // 资料完成状态
            case 8:
                saveCompleteStatus(data);
                if (presenter!=null){
                    presenter.loadUserDetails(LoginUserService.getInstance().getId(),"");
                }
                break;

            // 兴趣爱好
            case 35:
                hobbies = (HobbiesBean) data;
                updateHobbiesVisibility();
                if (presenter!=null){
                    presenter.loadUserDetails(LoginUserService.getInstance().getId(),"");
                }
                break;

            // 个性标签
            case 36:
                labelTag = (LabelTagBean) data;
                updateHobbiesVisibility();
                if (presenter!=null){
                    presenter.loadUserDetails(LoginUserService.getInstance().getId(),"");
                }
                break;

            default:
                break;
        }
    }

    /**
     * Returns the first item whose selected flag is 1, or null when the list has none or is empty.
     */
    public final HobbiesBean.CommonBean findSelectedItem(List<HobbiesBean.CommonBean> items) {
        for (HobbiesBean.CommonBean item : items) {
            if (item.getSelected() == 1) {
                return item;
            }
        }
        return null;
    }

    public final void updateHobbiesVisibility() {

        if (labelTag == null || hobbies == null) {
            return;
        } else {
            //获取所有选中项
            HobbiesBean.CommonBean sport = findSelectedItem(hobbies.getSport());
            HobbiesBean.CommonBean music = findSelectedItem(hobbies.getMusic());
            HobbiesBean.CommonBean food = findSelectedItem(hobbies.getFood());
            HobbiesBean.CommonBean movie = findSelectedItem(hobbies.getMovie());
            HobbiesBean.CommonBean book = findSelectedItem(hobbies.getBookAndAnime());
            HobbiesBean.CommonBean city = findSelectedItem(hobbies.getTravelCity());
            HobbiesBean.CommonBean lables = findSelectedItem(labelTag.getSystem());
            // All seven categories, including the system labels, must each have a selection for
            // the row to show; otherwise it is hidden.
            if (sport!=null && music!=null && food!=null && movie!=null && book!=null && city!=null && lables!=null) {
                moreContainer.setVisibility(View.VISIBLE);
                moreText.setText(R.string.personality_and_interest);
            }else {
                moreContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showLoading(boolean isShow) {

    }

    @Override
    public void finishWithResult() {
        // The "update_user_info" event is posted before setResult and finish, so listeners can
        // react while this page is closing.
        EventBus.getDefault().post("","update_user_info");
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showToast(@NonNull String msg) {

    }
}
