/*
 * Lets the user edit a group's face image, name, introduction and mark type with its mark texts,
 * then sends them through the presenter. The group arrives either as a JSON extra "object" or is
 * fetched by "group_id", with the fetched bean coming back through onRequestResult under
 * loadCallbackCode. fillGroupInfo copies the bean into the views and saveGroupInfo copies the
 * views back into it before calling updateGroupInfo. A save result returns the bean as JSON to the
 * caller and finishes. Tapping the head image opens the icon rule screen, and a returned
 * "group_icon" result replaces the face URL.
 */
package com.echo.whisper.group.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import app.common.util.screen.ScreenUtils;
import app.framework.core.utils.DensityUtil;
import app.router.RouteJumper;
import com.echo.whisper.group.di.DaggerGroupComponent;
import core.modules.group.inject.module.contract.GroupModule;
import app.core.common.module.listener.OnSingleClickListener;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.group.R;
import com.echo.whisper.group.mvp.model.entity.GroupInfoBean;
import com.echo.whisper.group.mvp.presenter.GroupPresenter;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;

@Route(path = "/group/edit_info")
public class GroupEditInfoActivity extends YiQiBaseActivity<GroupPresenter> implements GroupModule {

    /**
     * Tags for presenter requests, so onRequestResult can tell a finished save (0) from a finished
     * load (1).
     */
    public final int saveCallbackCode = 0;
    public final int loadCallbackCode = 1;

    public ImageView groupHeadImage;
    public TextInputEditText groupNameInput;
    public TextInputEditText groupIntroInput;
    public TextInputEditText vestOneInput;
    public FrameLayout vestLayoutTwo;
    public TextInputEditText vestTwoInput;
    public RadioGroup markTypeGroupOne;
    public RadioButton nullMarkRadio;
    public RadioButton manOneRadio;
    public RadioButton womanOneRadio;
    public RadioGroup markTypeGroupTwo;
    public RadioButton manTwoRadio;
    public RadioButton womanTwoRadio;
    public Button saveButton;

    /**
     * Stays null until parsed from the intent or loaded; while null, fillGroupInfo, saveGroupInfo
     * and the icon result in onActivityResult all do nothing.
     */
    public GroupInfoBean groupInfo;

    /**
     * Listener for the first radio group, which keeps the second group opposite to it: man in the
     * first checks woman in the second, woman checks man, and the null mark hides the second text
     * field. Its calls fire onMarkTypeChanged, which re-checks a button that is already checked;
     * that fires no change, so the two listeners do not loop.
     */
    private void updateVestLayout(RadioGroup group, int checkedId) {
        if (checkedId == manOneRadio.getId()) {
            womanTwoRadio.setChecked(true);
            vestLayoutTwo.setVisibility(View.VISIBLE);
        } else if (checkedId == womanOneRadio.getId()) {
            manTwoRadio.setChecked(true);
            vestLayoutTwo.setVisibility(View.VISIBLE);
        } else {
            vestLayoutTwo.setVisibility(View.GONE);
        }
    }

    /**
     * Listener for the second radio group, which mirrors updateVestLayout: man here forces woman
     * in the first group, and any other id forces man there.
     */
    private void onMarkTypeChanged(RadioGroup group, int checkedId) {
        if (checkedId == manTwoRadio.getId())
            womanOneRadio.setChecked(true);
        else
            manOneRadio.setChecked(true);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_edit_info;
    }

    @Override
    public void onRequestResult(int callbackCode, Object result) {
        if (callbackCode == saveCallbackCode) {
            showToast(getResourceString(R.string.success_save));
            Intent data = new Intent();
            data.putExtra("object", new Gson().toJson(groupInfo));
            setResult(RESULT_OK, data);
            closeActivity();
        } else if (callbackCode == loadCallbackCode) {
            groupInfo = (GroupInfoBean) result;
            fillGroupInfo();
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Passes this activity as the GroupModule and injects the presenter, which initData and
        // saveGroupInfo null-check before use.
        DaggerGroupComponent.builder().appComponent(appComponent).groupModule(this).build().injectGroupEditInfoActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // An "object" extra wins over "group_id"; with neither, groupInfo stays null and saving
        // silently does nothing.
        String object = getIntent().getStringExtra("object");
        String groupId = getIntent().getStringExtra("group_id");
        if (!TextUtils.isEmpty(object)) {
            groupInfo = new Gson().fromJson(object, GroupInfoBean.class);
        } else if (!TextUtils.isEmpty(groupId) && presenter != null) {
            presenter.getGroupInfo(loadCallbackCode, groupId);
        }
        // Must run before setupListeners and fillGroupInfo, which dereference the view fields it
        // assigns.
        bindViews();
        initToolbarWithDefaultIcon(true, getResourceString(R.string.group_edit_info));
        setupListeners();
        fillGroupInfo();
    }

    public final void bindViews() {
        groupHeadImage = findViewById(R.id.ivGroupHead);
        groupNameInput = findViewById(R.id.etGroupName);
        groupIntroInput = findViewById(R.id.etGroupIntro);
        vestOneInput = findViewById(R.id.etGroupVestOne);
        markTypeGroupOne = findViewById(R.id.radioGroupOne);
        nullMarkRadio = findViewById(R.id.radioBtnNullOne);
        manOneRadio = findViewById(R.id.radioBtnManOne);
        womanOneRadio = findViewById(R.id.radioBtnWomanOne);
        vestLayoutTwo = findViewById(R.id.layoutGroupVestTwo);
        vestTwoInput = findViewById(R.id.etGroupVestTwo);
        markTypeGroupTwo = findViewById(R.id.radioGroupTwo);
        manTwoRadio = findViewById(R.id.radioBtnManTwo);
        womanTwoRadio = findViewById(R.id.radioBtnWomanTwo);
        saveButton = findViewById(R.id.btnSave);
    }

    public final void setupListeners() {
        setCheckBoxDrawable(nullMarkRadio);
        setCheckBoxDrawable(manOneRadio);
        setCheckBoxDrawable(womanOneRadio);
        setCheckBoxDrawable(manTwoRadio);
        setCheckBoxDrawable(womanTwoRadio);
        // Checked before any listener is attached, so this initial choice does not run
        // updateVestLayout and the second field keeps its layout visibility.
        markTypeGroupOne.check(R.id.radioBtnNullOne);
        markTypeGroupOne.setOnCheckedChangeListener(this::updateVestLayout);
        markTypeGroupTwo.setOnCheckedChangeListener(this::onMarkTypeChanged);

        groupHeadImage.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteJumper.openGroupIconRule(GroupEditInfoActivity.this);
            }
        });
        saveButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                saveGroupInfo();
            }
        });
    }

    /**
     * May run twice: once from initData and again when a load result arrives. Mark type "3"
     * selects nullMarkRadio and fills only the first text. Mark type "2" fills both texts swapped
     * and selects womanOneRadio and manTwoRadio. Any other value fills both texts and
     * selects manOneRadio and womanTwoRadio.
     */
    public final void fillGroupInfo() {
        if (groupInfo == null)
            return;
        // Rounds the image corners with a 4dp radius converted to pixels.
        GlideUtil.loadRoundImage(groupInfo.getFaceUrl(), groupHeadImage, (int) ScreenUtils.dp2px(this, 4));
        groupNameInput.setText(groupInfo.getName());
        groupIntroInput.setText(groupInfo.getIntroduction());
        // In this branch the only text is read from markTextMan, the same field saveGroupInfo
        // writes in mark type "3".
        if (TextUtils.equals(groupInfo.getMarkType(), "3")) {
            nullMarkRadio.setChecked(true);
            manOneRadio.setChecked(false);
            womanOneRadio.setChecked(false);
            vestOneInput.setText(groupInfo.getMarkTextMan());
        } else if (TextUtils.equals(groupInfo.getMarkType(), "2")) {
            vestOneInput.setText(groupInfo.getMarkTextWoman());
            // The listeners are attached by now, so checking womanOneRadio runs updateVestLayout,
            // which checks manTwoRadio and shows the second field; the explicit calls below set
            // the same state.
            nullMarkRadio.setChecked(false);
            manOneRadio.setChecked(false);
            womanOneRadio.setChecked(true);
            vestTwoInput.setText(groupInfo.getMarkTextMan());
            womanTwoRadio.setChecked(false);
            manTwoRadio.setChecked(true);
        } else {
            vestOneInput.setText(groupInfo.getMarkTextMan());
            nullMarkRadio.setChecked(false);
            manOneRadio.setChecked(true);
            womanOneRadio.setChecked(false);
            vestTwoInput.setText(groupInfo.getMarkTextWoman());
            manTwoRadio.setChecked(false);
            womanTwoRadio.setChecked(true);
        }
    }

    /**
     * The first group's choice selects how the two texts map to man and woman. For example, with
     * first text "A" and second "B": man gives type "1" with man "A" and woman "B"; woman gives
     * type "2" with man "B" and woman "A"; null mark gives type "3" and sets only man to "A".
     */
    public void saveGroupInfo() {
        if (groupInfo == null)
            return;

        // Mark fields are written into groupInfo before validation, so a rejected save still
        // leaves them changed in memory.
        if (nullMarkRadio.isChecked()) {
            groupInfo.setMarkType("3");
            groupInfo.setMarkTextMan(vestOneInput.getText().toString());
        } else if (manOneRadio.isChecked()) {
            groupInfo.setMarkType("1");
            groupInfo.setMarkTextMan(vestOneInput.getText().toString());
            groupInfo.setMarkTextWoman(vestTwoInput.getText().toString());
        } else {
            groupInfo.setMarkType("2");
            groupInfo.setMarkTextMan(vestTwoInput.getText().toString());
            groupInfo.setMarkTextWoman(vestOneInput.getText().toString());
        }

        // Types "1" and "2" need both texts non-empty; type "3" passes with any text, including an
        // empty first field.
        if (!TextUtils.equals(groupInfo.getMarkType(), "3")
                && (TextUtils.isEmpty(groupInfo.getMarkTextMan()) || TextUtils.isEmpty(groupInfo.getMarkTextWoman()))) {
            showToast(getResourceString(R.string.hint_group_vest));
            return;
        }

        // A missing presenter falls through to the same empty-field toast as an empty name or
        // introduction.
        if (!TextUtils.isEmpty(groupNameInput.getText().toString()) && !TextUtils.isEmpty(groupIntroInput.getText().toString())
                && presenter != null) {
            // Copied into the bean so the JSON returned after a successful save carries the new
            // name and introduction.
            groupInfo.name = groupNameInput.getText().toString();
            groupInfo.introduction = groupIntroInput.getText().toString();
            presenter.updateGroupInfo(saveCallbackCode, groupInfo.getGroupId(), groupInfo.getRealFraceUrl(), groupNameInput.getText().toString(), groupIntroInput.getText().toString(), "", groupInfo.getMarkType(), groupInfo.getMarkTextMan(), groupInfo.getMarkTextWoman());
            return;
        }

        showToast(getResourceString(R.string.group_edit_info_null));
    }

    @Override
    public String getResourceString(int resId) {
        return super.getResourceString(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The "type" and "text" extras read here match those GroupIconRuleActivity puts in its
        // result.
        if (requestCode == 100) {
            if (resultCode == RESULT_OK && data != null) {
                String type = data.getStringExtra("type");
                String text = data.getStringExtra("text");
                // Without a loaded group the chosen icon is dropped.
                if (groupInfo == null) return;
                if (TextUtils.equals(type, "group_icon")) {
                    groupInfo.setFaceUrl(text);
                    GlideUtil.loadRoundImage(text, groupHeadImage, (int) ScreenUtils.dp2px(this, 4));
                }
            }
        }
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void showToast(@NonNull String message) {
        // Shows the message through ErrorToast and then also through the base class.
        ErrorToast.show(message);
        super.showToast(message);
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void closeActivity() {
        // Any result set earlier with setResult is delivered to the caller when the activity
        // finishes.
        finish();
    }

    /**
     * 设置RadioButton的Drawable
     *
     * @param radioButton radioButton
     */
    public final void setCheckBoxDrawable(RadioButton radioButton) {
        // setCompoundDrawables draws using the drawable's bounds, so they are set to a 16dp square
        // first.
        Drawable checkDra = getResources().getDrawable(R.drawable.selector_checkbox);
        checkDra.setBounds(0, 0, DensityUtil.dp2px(getApplicationContext(), 16), DensityUtil.dp2px(getApplicationContext(), 16));
        radioButton.setCompoundDrawables(checkDra, null, null, null);
    }
}
