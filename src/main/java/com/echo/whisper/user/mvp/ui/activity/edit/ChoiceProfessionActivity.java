/*
 * Two-level profession picker: a list of profession types beside a list of the professions inside
 * the selected type. initData loads every type through ProfessionTypeUtils, leaves if loading
 * yields null, and preselects from an optional "defaultChoiceCode" extra or else the first type.
 * It then scrolls both lists to their selections. TypeSelectListener swaps the profession list
 * when a type is tapped, and ProfessionResultListener returns the formatted type and profession
 * codes under "result" and finishes. The type adapter's selected position is the shared state
 * tying the two lists and the result together.
 */
package com.echo.whisper.user.mvp.ui.activity.edit;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.Preconditions;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import app.visitor.UserComponent;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.utils.ProfessionTypeUtils;
import com.echo.whisper.commonsdk.utils.beans.ProfessionTypeBean;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;
import com.echo.whisper.user.mvp.ui.adapter.ChoiceProfessionAdapter;
import com.echo.whisper.user.mvp.ui.adapter.ChoiceProfessionTypeAdapter;

import java.util.List;

/**
 * 选择职业界面
 */
@Route(path = "/user/edit_choose_profession")
public class ChoiceProfessionActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityCallbacks {

    /**
     * Indices here match typeAdapter positions, which ProfessionResultListener relies on to find
     * the selected type.
     */
    public List<com.echo.whisper.commonsdk.utils.beans.ProfessionTypeBean> allProfessions;

    public RecyclerView typeRecyclerView, professionRecyclerView;
    public com.echo.whisper.user.mvp.ui.adapter.ChoiceProfessionTypeAdapter typeAdapter;
    public com.echo.whisper.user.mvp.ui.adapter.ChoiceProfessionAdapter professionAdapter;

    /**
     * Both codes stay null unless "defaultChoiceCode" is present and parses into at least two
     * parts.
     */
    public String selectedTypeCode;
    public String selectedProfessionCode;

    @Override
    public void showLoading(boolean b) {
        super.showLoading(b);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {

        initToolbarWithDefaultIcon(true, getResourceString(R.string.job_title));

        allProfessions = ProfessionTypeUtils.getAllProfessionList(this);
        // A null list ends the screen through exitPage; the return keeps the views from being set
        // up. An empty, non-null list continues.
        if (allProfessions== null) {
            exitPage();
            return;
        }

        // 默认选择
        String choice = getIntent().getStringExtra("defaultChoiceCode");
        if (choice!= null) {
            String[] strings = ProfessionTypeUtils.parseProfession(choice);
            // Fewer than two parts leaves both codes null, which leads to the first-type default
            // below.
            if (strings != null && strings.length>1) {
                selectedTypeCode = strings[0];
                selectedProfessionCode = strings[1];
            }
        }

        typeRecyclerView = (RecyclerView) findViewById(R.id.rl_type);
        professionRecyclerView = (RecyclerView) findViewById(R.id.rl_profession);

        typeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        professionRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        typeRecyclerView.setAdapter(typeAdapter = new com.echo.whisper.user.mvp.ui.adapter.ChoiceProfessionTypeAdapter(allProfessions, new TypeSelectListener()));
        professionRecyclerView.setAdapter(professionAdapter = new com.echo.whisper.user.mvp.ui.adapter.ChoiceProfessionAdapter(new ProfessionResultListener()));

        // With no preselected type, the first type is selected and no profession is highlighted
        // (-1). If the list is empty, control falls to the else branch, whose loop then runs zero
        // times.
        if (TextUtils.isEmpty(selectedTypeCode) && allProfessions.size()!= 0) {
            com.echo.whisper.commonsdk.utils.beans.ProfessionTypeBean defaultType = allProfessions.get(0);
            typeAdapter.setSelectedPosition(0);
            if (defaultType.getSubDatas()!= null && defaultType.getSubDatas().size()!= 0) {
                professionAdapter.setData(defaultType.getSubDatas());
                professionAdapter.setSelectedPosition(-1);
            } else {
                professionAdapter.setData(null);
                professionAdapter.setSelectedPosition(-1);
            }
        } else {
            // Looks for the type whose string id equals selectedTypeCode. If none matches, neither
            // adapter gets a selection or data from this code.
            for (int i = 0; i < allProfessions.size(); i++) {
                com.echo.whisper.commonsdk.utils.beans.ProfessionTypeBean bean = allProfessions.get(i);
                if (TextUtils.equals(bean.getIdWithStr(), selectedTypeCode)) {
                    typeAdapter.setSelectedPosition(i);
                    if (bean.getSubDatas()!= null && bean.getSubDatas().size()!= 0) {
                        professionAdapter.setData(bean.getSubDatas());
                        for (int j = 0; j < bean.getSubDatas().size(); j++) {
                            com.echo.whisper.commonsdk.utils.beans.ProfessionTypeBean.ProfessionBean professionBean = bean.getSubDatas().get(j);
                            // With type code "A" and a null profession code, j == 0 matches and
                            // the first profession is selected. With a profession code that
                            // matches no id, the profession selection is left untouched.
                            if ((TextUtils.isEmpty(selectedProfessionCode) && j == 0)
                                || TextUtils.equals(selectedProfessionCode, professionBean.getId())) {
                                professionAdapter.setSelectedPosition(j);
                                break;
                            }
                        }
                    } else {
                        // A type with no sub-list shows an empty profession list with nothing
                        // selected.
                        professionAdapter.setSelectedPosition(-1);
                        professionAdapter.setData(null);
                    }
                    break;
                }
            }
        }
        // Full refreshes are needed because data and selections were all changed above without any
        // per-item notifications.
        typeAdapter.notifyDataSetChanged();
        professionAdapter.notifyDataSetChanged();

        // Posted with a 200 ms delay so the scroll runs after this method returns and the
        // adapters' new data has had time to reach the lists.
        typeRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (typeRecyclerView!= null) {
                    typeRecyclerView.scrollToPosition(typeAdapter.getSelectedPosition());
                    professionRecyclerView.scrollToPosition(professionAdapter.getSelectedPosition());
                }
            }
        }, 200);
    }

    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        return R.layout.activity_choice_profession;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitChoiceProfession(this);
    }

    /**
     * Events are ignored on this screen.
     */
    @Override
    public void onEvent(int type, Object data) {

    }

    @Override
    public String getResourceString(int res_id) {
        return super.getResourceString(res_id);
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    public class TypeSelectListener implements com.echo.whisper.user.mvp.ui.adapter.ChoiceProfessionTypeAdapter.TypeClickListener {
        @Override
        public void onTypeSelected(int position, com.echo.whisper.commonsdk.utils.beans.ProfessionTypeBean type) {
            // The old position is read before being overwritten so that both the previously
            // selected row and the new row are redrawn below.
            int selectedPosition = typeAdapter.getSelectedPosition();
            typeAdapter.setSelectedPosition(position);

            // Any type tap clears the profession selection, even a tap on the type that is already
            // selected.
            professionAdapter.setSelectedPosition(-1);
            if (type.getSubDatas()!= null && type.getSubDatas().size()!= 0) {
                professionAdapter.setData(type.getSubDatas());
            } else {
                professionAdapter.setData(null);
            }

            typeAdapter.notifyItemChanged(selectedPosition);
            typeAdapter.notifyItemChanged(position);
            professionAdapter.notifyDataSetChanged();
        }
    }

    public class ProfessionResultListener implements com.echo.whisper.user.mvp.ui.adapter.ChoiceProfessionAdapter.ProfessionClickListener {
        @Override
        public void onProfessionSelected(int position, com.echo.whisper.commonsdk.utils.beans.ProfessionTypeBean.ProfessionBean professionBean) {
            // A null bean is ignored and the screen stays open.
            if (professionBean != null) {
                // The type code comes from typeAdapter's current selection. For example, with type
                // position 2 selected, the result is
                // formatProfession(allProfessions.get(2).getIdWithStr(), professionBean.getId()).
                setResult(RESULT_OK, new Intent()
                        .putExtra("result",
                                ProfessionTypeUtils.formatProfession(
                                        allProfessions.get(typeAdapter.getSelectedPosition())
                                                .getIdWithStr(), professionBean.getId())));
                finish();
            }
        }
    }

    @Override
    public void showToast(@NonNull String str) {
        // Throws on null before delegating to the base class toast.
        Preconditions.checkNotNull(str);
        super.showToast(str);
    }

    @Override
    public void exitPage() {
        // Called from initData when the profession list cannot be loaded.
        finish();
    }
}
