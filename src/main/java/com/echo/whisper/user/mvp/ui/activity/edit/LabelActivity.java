/*
 * A screen where the user checks up to 15 labels. The checked names are kept in two lists, and a
 * shared static count in LabelHolder is shown as "n/15" in the text view that LabelHolder holds.
 * Each checkbox is built by addLabelTag and passes its changes through onTagCheckedChanged. New
 * names come back from a choice screen under request code 1005, and a long press on a label offers
 * to delete it. Event 36 empties the screen. Event 96 returns both lists, tags first, as the
 * "result" extra and finishes. The send menu item hands both lists to the presenter.
 */
package com.echo.whisper.user.mvp.ui.activity.edit;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import app.framework.core.utils.DensityUtil;
import core.framework.base.utils.ErrorToast;
import app.common.util.screen.ScreenUtils;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import app.core.common.module.listener.OnSingleClickListener;
import app.router.RouteJumper;
import app.user.edit.label.LabelHolder;
import app.visitor.UserComponent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.widget.viewpager.QMUIFloatLayout;
import com.echo.whisper.user.R;
import com.echo.whisper.user.di.module.entity.detail.LabelTagBean;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;

import java.util.ArrayList;

@Route(path = "/user/edit_label_info")
public class LabelActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityCallbacks {

    /**
     * Every name added through addLabelTag and not deleted, checked or not; used only for the duplicate check
     * when a new label comes back.
     */
    ArrayList<String> allLabels = new ArrayList<>();
    /**
     * Names checked on boxes created with isLabel false. They go first in the list that event 96
     * returns.
     */
    ArrayList<String> selectedTags = new ArrayList<>();
    /**
     * Names checked on boxes created with isLabel true, which can also be removed by a long press
     * and the delete popup.
     */
    ArrayList<String> selectedLabels = new ArrayList<>();
    //用户标签view
    private QMUIFloatLayout labelTagFloatLayout;
    //用户选中标签
    private QMUIFloatLayout labelFloatLayout;
    /**
     * Both route fields are set by ARouter.inject in initData, before the toolbar reads title.
     */
    @Autowired(name = "title")
    String title;
    @Autowired(name = "sort_id")
    int sortId;

    @Override
    public int getLayoutId(@Nullable final Bundle savedInstanceState) {
        return R.layout.activity_edit_label_info;
    }

    @Override
    public void setupActivityComponent(@NonNull final AppComponent appComponent) {
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitLabel(this);
    }

    @Override
    public void initData(@Nullable final Bundle savedInstanceState) {
        // Injection runs first so that title and sortId hold the route values by the time the
        // toolbar is set up.
        ARouter.getInstance().inject(this);
        if (presenter != null) {
            presenter.loadData();
        }
        initView();
        initToolbarWithDefaultIcon(true, title);
    }

    private void initView() {
        labelTagFloatLayout = (QMUIFloatLayout) findView(R.id.label_tag_float_layout);
        labelFloatLayout = (QMUIFloatLayout) findView(R.id.label_float_layout);
        // LabelHolder keeps this count view so that every later change to the counter can update
        // its text through getLabelView.
        LabelHolder.getInstance().setLabelView((TextView) findView(R.id.tv_edit_info_choice_size));
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1005 is the request code that the add chip passes to openChoiceLabel, and the chosen
        // name comes back in the "result" extra.
        if (requestCode == 1005 && resultCode == Activity.RESULT_OK && data != null) {
            String label = data.getStringExtra("result");
            // Stays true while the name is new. An exact equals match with any entry in allLabels
            // sets it false and shows the "exists" toast instead.
            boolean isLabelRepeat = true;
            for (String allLabel : allLabels) {
                if (allLabel.equals(label)) {
                    isLabelRepeat = false;
                    showToast(getString(R.string.label_is_exists));
                    break;
                }
            }
            if (isLabelRepeat) {
                LabelTagBean.LabelBean labelBean = new LabelTagBean.LabelBean();
                labelBean.setTagName(label);
                labelBean.setSelected(1);
                // the "add" button sits right after the selected labels
                removeChildView(labelFloatLayout, labelFloatLayout.getChildAt(labelFloatLayout.getChildCount() - 1));
                // The tagObj is the index the label will take in selectedLabels. The label starts
                // checked only while the counter is below 15. At 15 it is added unchecked, and
                // neither the counter nor selectedLabels changes.
                addLabelTag(labelFloatLayout, true, label, selectedLabels.size(), LabelHolder.counter < 15);
                // The add chip is put back so it stays the last child after the new label.
                labelFloatLayout.addView(createTagView(this, getResourceString(R.string.edit_info_add)));
                // addLabelTag has already raised the counter if the label was added as
                // selected.
                LabelHolder.getInstance().getLabelView().setText(LabelHolder.counter + "/15");
            }
        }
    }

    /**
     * Builds the 62x24 dp "add" chip with a plus icon on its left; a click on it opens the label
     * choice screen for result code 1005.
     */
    private TextView createTagView(Context context, String s) {
        TextView textView = new TextView(context);
        textView.setWidth((int) ScreenUtils.dp2px(context, 62));
        textView.setHeight((int) ScreenUtils.dp2px(context, 24));
        textView.setText(s);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(14);
        textView.setCompoundDrawablePadding(6);
        Drawable drawable = context.getResources().getDrawable(R.drawable.ic_add_hobby);
        // setCompoundDrawables draws nothing unless the drawable already has bounds, so they are
        // set to its minimum size here.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setBackgroundResource(R.drawable.shape_round_f0eff2);
        textView.setPadding(DensityUtil.dp2px(context, 8), DensityUtil.dp2px(context, 2), DensityUtil.dp2px(context, 8), DensityUtil.dp2px(context, 2));
        textView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteJumper.openChoiceLabel(LabelActivity.this, 1005, getResourceString(R.string.edit_info_tag));
            }
        });
        return textView;
    }

    @Override
    public String getResourceString(final int id) {
        return super.getResourceString(id);
    }

    @Override
    public void showLoading(final boolean flag) {
        super.showLoading(flag);
    }

    @Override
    public void showToast(@NonNull final String message) {
        // Each message is passed to both ErrorToast and DensityUtil.showToast.
        ErrorToast.show(message);
        DensityUtil.showToast(message);
    }

    @Override
    public void onEvent(final int code, final Object data) {
        switch (code) {
            //选择标签
            case 36: {
                // The counter is zeroed before the null check, so null data still resets the count
                // but leaves the lists and views as they were.
                LabelHolder.counter = 0;
                LabelTagBean labelTagBean = (LabelTagBean) data;
                if (labelTagBean == null) {
                    return;
                }
                selectedTags.clear();
                selectedLabels.clear();
                labelTagFloatLayout.removeAllViews();
                labelFloatLayout.removeAllViews();
                // After the reset, labelFloatLayout holds only the add chip and the count reads
                // "0/15".
                labelFloatLayout.addView(createTagView(this, getResourceString(R.string.edit_info_add)));
                LabelHolder.getInstance().getLabelView().setText(LabelHolder.counter + "/15");
                break;
            }
            //标签下一步
            case 96: {
                showLoading(true);
                // The counter is zeroed here because LabelHolder.counter is static and would
                // otherwise carry over to the next opening of this screen.
                LabelHolder.counter = 0;
                Intent intent = new Intent();
                ArrayList<String> list = new ArrayList<>();
                // Tags are added before labels, so the order of the returned list is fixed; for
                // example, tags [a] and labels [b, c] give [a, b, c].
                list.addAll(selectedTags);
                list.addAll(selectedLabels);
                intent.putStringArrayListExtra("result", list);
                setResult(Activity.RESULT_OK, intent);
                finish();
                break;
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        MenuItem item = menu.findItem(R.id.menu_more);
        item.setTitle(R.string.picture_send);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull final MenuItem item) {
        int id = item.getItemId();
        // Only the menu_more item, titled with the send string, triggers saving; every item still
        // reaches super.
        if (id == R.id.menu_more) {
            if (presenter != null) {
                presenter.saveLabels(selectedTags, selectedLabels);
            }
        }
        return super.onOptionsItemSelected(item);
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
    public void onDestroy() {
        // LabelHolder is a singleton that holds this screen's count view, so it is released before
        // the lists and layouts are emptied.
        LabelHolder.getInstance().release();
        allLabels.clear();
        selectedTags.clear();
        selectedLabels.clear();
        if (labelTagFloatLayout != null) {
            labelTagFloatLayout.removeAllViews();
            labelTagFloatLayout = null;
        }
        if (labelFloatLayout != null) {
            labelFloatLayout.removeAllViews();
            labelFloatLayout = null;
        }
        super.onDestroy();
    }


    /**
     * Adds one checkbox to parent with the given initial check state. isLabel picks which selected
     * list it feeds, and tagObj is stored as the view tag. The name always goes into allLabels. A
     * box that starts checked also joins its list and raises the counter, but the count text is
     * left for the caller to refresh.
     */
    private void addLabelTag(QMUIFloatLayout parent, boolean isLabel, final String tag, Object tagObj, boolean isSelect) {
        final CheckBox checkBox = (CheckBox) getLayoutInflater().inflate(R.layout.item_tag_choice_label, parent, false);
        checkBox.setText(tag);
        checkBox.setTag(tagObj);
        // The box is checked before its listener is set, so this initial state never passes
        // through onTagCheckedChanged.
        checkBox.setChecked(isSelect);
        parent.addView(checkBox);
        allLabels.add(tag);
        if (isSelect) {
            if (isLabel) {
                selectedLabels.add(tag);
            } else {
                selectedTags.add(tag);
            }
            LabelHolder.counter++;
        }
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onTagCheckedChanged(isLabel, tag, buttonView, isChecked));

        // Only boxes with isLabel true get the long-press delete popup.
        if (!isLabel) {
            return;
        }

        checkBox.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                showTagPopup(R.string.edit_info_tag_message, view, tag);
                return true;
            }
        });
    }


    private void onTagCheckedChanged(boolean isLabel, String tag, CompoundButton buttonView, boolean isChecked) {
        // Only changes made while the box is pressed count. Programmatic setChecked calls are
        // ignored, so the counter is not moved twice.
        if (!buttonView.isPressed()) {
            return;
        }
        if (isChecked) {
            // at most 15 selections
            if (LabelHolder.counter >= 15) {
                buttonView.setChecked(false);
                return;
            }
            if (isLabel) {
                // The contains check keeps a name from being added or counted twice.
                if (!selectedLabels.contains(tag)) {
                    selectedLabels.add(tag);
                    LabelHolder.counter++;
                    LabelHolder.getInstance().getLabelView().setText(LabelHolder.counter + "/15");
                }
            } else {
                if (!selectedTags.contains(tag)) {
                    selectedTags.add(tag);
                    LabelHolder.counter++;
                    LabelHolder.getInstance().getLabelView().setText(LabelHolder.counter + "/15");
                }
            }
        } else {
            if (isLabel) {
                if (selectedLabels.contains(tag)) {
                    selectedLabels.remove(tag);
                    // The decrement is clamped so the counter never goes below zero, even after a
                    // reset has zeroed it.
                    if (--LabelHolder.counter <= 0) {
                        LabelHolder.counter = 0;
                    }
                    LabelHolder.getInstance().getLabelView().setText(LabelHolder.counter + "/15");
                }
            } else {
                if (selectedTags.contains(tag)) {
                    selectedTags.remove(tag);
                    if (--LabelHolder.counter <= 0) {
                        LabelHolder.counter = 0;
                    }
                    LabelHolder.getInstance().getLabelView().setText(LabelHolder.counter + "/15");
                }
            }

        }
    }

    /**
     * Shows a confirm popup for deleting one label; cancel only dismisses it, and confirm runs the
     * removal below.
     */
    private void showTagPopup(int resId, View view, String label) {
        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getTitleView().setText(R.string.tips_reminder);
        messagePopup.getMessageView().setText(resId);
        messagePopup.getCancelButton().setText(R.string.btn_cancel);
        messagePopup.getConfirmButton().setText(R.string.btn_confirm);
        messagePopup.getCancelButton().setOnClickListener(v -> messagePopup.dismiss());
        messagePopup.getConfirmButton().setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                messagePopup.dismiss();
                // The view is always removed. The counter drops only if the label was checked, and
                // the name leaves allLabels.
                removeChildView(labelFloatLayout, view);
                allLabels.remove(label);
                // List.remove(Object) removes the first equal entry and returns false when the
                // name was not checked, so an unchecked label does not lower the count.
                if (selectedLabels.remove(label)) {
                    if (--LabelHolder.counter <= 0) {
                        LabelHolder.counter = 0;
                    }
                    LabelHolder.getInstance().getLabelView().setText(LabelHolder.counter + "/15");
                }
            }
        });
        messagePopup.showPopupWindow();
    }

    /**
     * The return type is inferred from the call site, so callers get the view type they assign to
     * without a separate cast.
     */
    private <T extends View> T findView(int protoId) {
        return findViewById(protoId);
    }

    private void removeChildView(QMUIFloatLayout parent, @Nullable View view) {
        // On an empty layout, onActivityResult passes getChildAt(-1), which is null, so the method
        // returns before removeView is reached.
        if (parent.getChildCount() == 0) {
            return;
        }
        parent.removeView(view);
    }
}
