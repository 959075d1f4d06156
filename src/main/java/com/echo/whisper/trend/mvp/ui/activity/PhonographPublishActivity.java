/*
 * Screen for recording and publishing an audio post, optionally tied to a prompt from a selected
 * topic. On start it binds views, wires listeners and asks the presenter for topics with code 1;
 * the presenter answers through handleResult, which fills the horizontal topic list and the
 * description. "Use interview" swaps the default group for the interview group, shows the selected
 * topic's first content item and tints the desk with that item's color; "change" cycles through
 * the items and "close" restores the default look. A finished recording is published with code 2,
 * and a code-2 result shows loading, then closes the page after one second.
 */
package com.echo.whisper.trend.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import app.framework.core.utils.DensityUtil;
import app.trend.mvp.main.contract.view.MvpPresenter;
import app.trend.mvp.main.di.component.DaggerMainComponent;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.utils.QMUIStatusBarHelper;
import com.echo.whisper.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.echo.whisper.trend.R;
import com.echo.whisper.trend.mvp.model.entity.PhonographTopic;
import com.echo.whisper.trend.mvp.presenter.MainPresenter;
import com.echo.whisper.trend.mvp.ui.adapter.PhonographTopicAdapter;
import com.echo.whisper.trend.mvp.ui.widget.AudioRecordView;

@Route(path = "/trend/phonograph_publish")
public class PhonographPublishActivity extends YiQiBaseActivity<MainPresenter> implements MvpPresenter {

    public Toolbar toolbar;
    public RecyclerView recyclerView;
    public PhonographTopicAdapter topicAdapter;
    public ConstraintLayout interviewDeskLayout;
    public Group defaultGroup;
    public TextView interviewDescView;
    public Button useInterviewButton;
    public Group interviewGroup;
    public TextView interviewTextView;
    public TextView interviewCloseView;
    public TextView interviewChangeView;
    public TextView phonographDescView;
    public AudioRecordView audioRecordView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view so the presenter is injected;
        // later calls still check presenter for null before using it.
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // The status bar mode is set as a side effect of the layout lookup.
        QMUIStatusBarHelper.setStatusBarDarkMode(this);
        return R.layout.activity_phonograph_publish;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        if (presenter != null) {
            // Request code 1 matches the what == 1 branch in handleResult, which renders the
            // returned topic.
            presenter.requestPhonographTopic(1);
        }
    }

    public final void initView() {
        toolbar = findViewById(R.id.toolbar);
        recyclerView = findViewById(R.id.recyclerView);
        interviewDeskLayout = findViewById(R.id.layoutInterviewDesk);
        defaultGroup = findViewById(R.id.groupDefault);
        interviewDescView = findViewById(R.id.tvInterviewDesc);
        useInterviewButton = findViewById(R.id.btnUseInterview);
        interviewGroup = findViewById(R.id.groupInterview);
        interviewTextView = findViewById(R.id.tvInterviewText);
        interviewCloseView = findViewById(R.id.tvInterviewClose);
        interviewChangeView = findViewById(R.id.tvInterviewChange);
        phonographDescView = findViewById(R.id.tvPhonographDesc);
        audioRecordView = findViewById(R.id.audioRecordView);

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationIcon(R.drawable.ic_return_white);
        toolbar.setNavigationOnClickListener(this::onBackNavClick);

        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // dp2px converts 10dp to pixels for the gap between the horizontal topic items.
        recyclerView.addItemDecoration(new HorizontalDivItemDecoration(true, DensityUtil.dp2px(this, 10.0F)));
        topicAdapter = new PhonographTopicAdapter();
        // Topic clicks only change the shown prompt while interview mode is active; see
        // showTopicContent.
        topicAdapter.setOnItemClickListener(this::showTopicContent);
        recyclerView.setAdapter(topicAdapter);
        useInterviewButton.setOnClickListener(this::onUseInterviewClick);
        interviewCloseView.setOnClickListener(this::onInterviewCloseClick);
        interviewChangeView.setOnClickListener(this::onInterviewChangeClick);
        audioRecordView.setOnRecordAudioListener(new AudioRecordView.OnRecordAudioListener() {
            @Override
            public void onRecordAudio(String path, int duration) {
                String topic = "";
                // The topic title is attached only while the interview group is showing, so after
                // "close" the post goes out with an empty topic.
                if (interviewGroup.getVisibility() == View.VISIBLE) {
                    topic = topicAdapter.getSelectedTopic().getTitle();
                }
                if (presenter != null) {
                    // Request code 2 matches the what == 2 branch in handleResult, which closes
                    // the page.
                    presenter.publishPhonograph(2, path, duration, topic);
                }
            }
        });
    }

    /**
     * Replaces the adapter's topics and shows the description carried in the same response.
     */
    public final void renderTopic(PhonographTopic topic) {
        topicAdapter.setTopicList(topic.getList());
        phonographDescView.setText(topic.getDesc());
    }

    private void onInterviewChangeClick(View view) {
        PhonographTopic.TopicDTO topicDTO = topicAdapter.getSelectedTopic();
        if (topicDTO == null) {
            return;
        }
        // Finds which content item is currently shown by comparing text; the loop does not break,
        // so with duplicate texts the last match wins, and with no match index stays -1.
        int index = -1;
        int size = topicDTO.getContent().size();
        for (int i = 0; i < size; i++) {
            PhonographTopic.TopicDTO.ContentDTO contentDTO = topicDTO.getContent().get(i);
            String text = interviewTextView.getText().toString();
            if (TextUtils.equals(contentDTO.getText(), text)) {
                index = i;
            }
        }
        // Move to the next content item, wrapping around to the first one
        if (index + 1 < size && index >= 0) {
            index++;
        } else {
            index = 0;
        }
        // Traced with three items: text at index 0 gives 1, index 2 wraps to 0, and no match (-1)
        // also starts at 0.
        PhonographTopic.TopicDTO.ContentDTO contentDTO = topicDTO.getContent().get(index);
        applyTintColor(interviewDeskLayout, contentDTO.getColor());
        interviewTextView.setText(contentDTO.getText());
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse. The same
     * color is used for the pressed and enabled states, so the tint does not change when the view
     * is pressed.
     */
    public final void applyTintColor(View view, String color) {
        int pressedColor = Color.parseColor(color);
        int[] colors = new int[]{
                pressedColor,
                pressedColor,
        };
        int[][] states = new int[][]{
                // state_pressed
                {android.R.attr.state_pressed},
                // state_enabled
                {android.R.attr.state_enabled},
        };
        ColorStateList tintList = new ColorStateList(states, colors);
        view.setBackgroundTintList(tintList);
    }

    private void onInterviewCloseClick(View view) {
        // Restores the desk's default tint and clears the text, so a later "change" lookup finds
        // no match and starts from the first item.
        applyTintColor(interviewDeskLayout, "#282548");
        defaultGroup.setVisibility(View.VISIBLE);
        interviewGroup.setVisibility(View.GONE);
        interviewTextView.setText("");
    }

    private void onUseInterviewClick(View view) {
        // Does nothing until a topic is selected; otherwise it enters interview mode at the
        // topic's first content item.
        PhonographTopic.TopicDTO topicDTO = topicAdapter.getSelectedTopic();
        if (topicDTO != null) {
            defaultGroup.setVisibility(View.GONE);
            interviewGroup.setVisibility(View.VISIBLE);
            PhonographTopic.TopicDTO.ContentDTO contentDTO = topicDTO.getContent().get(0);
            applyTintColor(interviewDeskLayout, contentDTO.getColor());
            interviewTextView.setText(contentDTO.getText());
        }
    }

    private void showTopicContent(PhonographTopic.TopicDTO topicDTO) {
        // A hidden default group means interview mode is on, so the clicked topic's first prompt
        // replaces the current one at once; in default mode this method changes nothing.
        if (defaultGroup.getVisibility() == View.GONE) {
            PhonographTopic.TopicDTO.ContentDTO contentDTO = topicDTO.getContent().get(0);
            applyTintColor(interviewDeskLayout, contentDTO.getColor());
            interviewTextView.setText(contentDTO.getText());
        }
    }

    private void onBackNavClick(View view) {
        onBackPressed();
    }

    // 1: topic list loaded, 2: phonograph published
    @Override
    public void handleResult(int what, Object data) {
        if (what == 1) {
            // For code 1 the data is cast to PhonographTopic, so the presenter must send that type
            // with this code.
            renderTopic((PhonographTopic) data);
        } else if (what == 2) {
            showLoading(true);
            // The one-second delay keeps the loading state visible before closePage finishes the
            // activity; the Handler uses the looper of the thread that handles the result.
            new Handler().postDelayed(() -> closePage(), 1000L);
        }
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void showLoading(boolean isShow) {
        super.showLoading(isShow);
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
    public void showToast(@NonNull String message) {
        // The message is shown through ErrorToast and then again through the base class toast.
        ErrorToast.show(message);
        super.showToast(message);
    }

    @Override
    public String getResourceString(int redId) {
        return super.getResourceString(redId);
    }
}
