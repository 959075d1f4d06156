/*
 * A bottom-anchored dialog lets the user pick a topic from a list. initData asks the presenter to
 * load topics with request code 12, and the presenter answers through onMessageReceived, which
 * fills the adapter. Tapping a row posts the chosen topic on the default EventBus under the tag
 * "event_topic_id" and closes the dialog. onStart turns the window into a full-width, dimmed sheet
 * at the bottom of the screen.
 */
package com.echo.whisper.trend.mvp.ui.popup;

import app.common.util.screen.ScreenUtils;
import core.common.app.trend.mvp.view.MvpView;
import core.common.app.trend.di.component.TrendComponent;
import com.jess.arms.di.component.AppComponent;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.trend.R;
import com.echo.whisper.trend.mvp.model.entity.TopicSubjectBean;
import com.echo.whisper.trend.mvp.presenter.TrendPresenter;
import com.echo.whisper.trend.mvp.ui.adapter.AddTopicAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

@Route(path = "/trend/add_topic_dialog")
public class AddTopicDialog extends YiQiBaseDialogFragment<TrendPresenter> implements MvpView {

    public RecyclerView recyclerView;
    public AddTopicAdapter adapter;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Code 12 must match the check in onMessageReceived, since the list arrives there
        // asynchronously rather than being returned here.
        presenter.loadTopicList(12);
    }

    @Nullable
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dialog_add_topic, container, false);
        //话题列表
        recyclerView = view.findViewById(R.id.rv_topic);
        adapter = new AddTopicAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // UI 从下至上渐入
        ObjectAnimator anim =
                ObjectAnimator.ofFloat(view, "translationY", ScreenUtils.getScreenHeight(getContext()), 0);
        anim.setDuration(500);
        anim.start();

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The bean is read from the adapter's own data by the clicked position. A new bean
                // holding only id, title and subtitle is posted, so subscribers registered for
                // "event_topic_id" receive the selection before the dialog closes.
                TopicSubjectBean bean = (TopicSubjectBean) adapter.getData().get(position);
                String id = bean.getId();
                String title = bean.getTitle();
                String sub_title = bean.getSub_title();
                EventBus.getDefault().post(new TopicSubjectBean(id, title,sub_title), "event_topic_id");
                dismiss();
            }
        });
        return view;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the trend component and injects this dialog, which is how the presenter used in
        // initData is supplied.
        TrendComponent.builder().appComponent(appComponent).view(this).build().injectAddTopic(this);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate because a DialogFragment applies its style when it creates
        // its dialog, which happens after this.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog returns null when the fragment is not shown as a dialog, so the window setup
        // is skipped in that case.
        if (getDialog() == null) {
            return;
        }
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().setCancelable(true);

        Window window = getDialog().getWindow();
        if (window != null) {
            // A 0.6 dim, bottom gravity, a transparent background, MATCH_PARENT width and
            // WRAP_CONTENT height together give a full-width sheet that is only as tall as its
            // content.
            window.setDimAmount(0.6f);
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.AlphaDialog_Animation);
            window.setBackgroundDrawableResource(R.color.transparent);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
    }

    @Override
    public void showLoading(boolean active) {
        throw null;
    }

    @Override
    public String getResourceString(int resourceId) {
        return super.getResourceString(resourceId);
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
    public void onMessageReceived(int what, Object obj) {
        // Only code 12, the topic-list request, is handled, and other codes are ignored. A null
        // payload leaves the current list in place. The unchecked cast assumes the presenter sends
        // a List of TopicSubjectBean.
        if (what == 12) {
            if (obj != null) {
                List<TopicSubjectBean> beans = (List<TopicSubjectBean>) obj;
                adapter.setNewData(beans);
            }
        }
    }

    @Override
    public void onResult(@Nullable Object result) {

    }

    @Override
    public void showToast(@NonNull String msg) {
        super.showToast(msg);
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        super.show(manager, tag);
    }

}
