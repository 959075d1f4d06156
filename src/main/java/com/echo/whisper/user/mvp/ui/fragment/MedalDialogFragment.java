/*
 * initView wires the close button, both arrows and a page listener to the binding. initData asks
 * the presenter for medals, and the list arrives later through onEvent. onEvent builds one
 * ImageView page per medal, installs them with GiftPagerAdapter and fills the texts for page 0.
 * After that, each page change calls showMedal on the same medals list, so pages and texts keep
 * matching indexes. onDestroyView drops the binding, and onEvent ignores results that arrive
 * without one.
 */
package com.echo.whisper.user.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.adapter.GiftPagerAdapter;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.expose.model.MedalIdeBean;
import com.echo.whisper.user.databinding.DialogfragmentMedalLayoutBinding;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

import app.visitor.UserComponent;

/**
 * The medal dialog (route /user/medel_show_dialog_fragment) the quick-pay sheet's medal banner
 * opens: the medals the server lists (time-exalted tags), one a page, with the shown medal's
 * texts; the arrows turn the pages, the close mark closes.
 */
@Route(path = "/user/medel_show_dialog_fragment")
public class MedalDialogFragment extends YiQiBaseDialogFragment<UserInfoPresenter> implements ActivityCallbacks {

    public DialogfragmentMedalLayoutBinding binding;
    public List<MedalIdeBean> medals = new ArrayList<>();

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogfragmentMedalLayoutBinding.inflate(inflater, container, false);
        binding.ivClose.setOnClickListener(v -> dismiss());
        // ViewPager keeps a requested index within its pages, so back on the first page or next on
        // the last leaves the page as it is.
        binding.ivLast.setOnClickListener(v -> binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() - 1));
        binding.ivNext.setOnClickListener(v -> binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() + 1));
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showMedal(position);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Skipped when no presenter is set; the pager then stays empty and no texts are filled.
        if (presenter != null) {
            presenter.loadMedals();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onEvent(int code, @Nullable Object data) {
        if (code == UserInfoPresenter.CODE_MEDALS && data != null && binding != null) {
            // Unchecked cast: the data under CODE_MEDALS must be a list of MedalIdeBean, or the
            // loop below throws ClassCastException on its first element.
            medals = (List<MedalIdeBean>) data;
            List<View> pages = new ArrayList<>();
            for (MedalIdeBean medal : medals) {
                ImageView page = new ImageView(getContext());
                GlideUtil.load(page, medal.getImg());
                pages.add(page);
            }
            binding.viewPager.setAdapter(new GiftPagerAdapter(pages));
            // Page 0's texts are filled here. For an empty list showMedal does nothing, and the
            // texts keep the layout's values.
            showMedal(0);
        }
    }

    public final void showMedal(int position) {
        // Positions come from the pager or are 0, never negative, so only the upper end needs
        // checking.
        if (position < medals.size()) {
            MedalIdeBean medal = medals.get(position);
            binding.tvTitle.setText(medal.getTitle());
            binding.tvDesc.setText(medal.getDesc());
            binding.tvDescription.setText(medal.getDescription());
        }
    }

    @Override
    public void onDestroyView() {
        // Nulled so that onEvent's binding check keeps late results away from a view that is gone.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the user component with this fragment as its activity visitor, and
        // visitMedalDialog injects into it.
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitMedalDialog(this);
    }
}
