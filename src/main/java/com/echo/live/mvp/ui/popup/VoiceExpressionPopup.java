package com.echo.live.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.echo.live.R;
import com.echo.live.mvp.model.entity.FacialExpressionBean;
import com.echo.whisper.commonsdk.utils.GlideUtil;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * The voice room's expressions: a tap on one hands it to the listener; while the room's list is
 * on its way the popup says it is loading, and a failed load offers a retry.
 */
public class VoiceExpressionPopup extends BasePopupWindow {

    public interface OnExpressionSelected {
        void onSelected(FacialExpressionBean expressionBean);
    }

    public final LinearLayout listView;
    public final TextView stateView;
    public OnExpressionSelected listener;

    public VoiceExpressionPopup(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundResource(R.drawable.bg_live_popup);
        stateView = new TextView(context);
        listView = new LinearLayout(context);
        root.addView(stateView);
        root.addView(listView);
        setContentView(root);
        setPopupGravity(Gravity.BOTTOM);
    }

    public void setOnExpressionSelected(OnExpressionSelected listener) {
        this.listener = listener;
    }

    public void setExpressions(List<FacialExpressionBean> expressions) {
        stateView.setVisibility(View.GONE);
        stateView.setOnClickListener(null);
        listView.removeAllViews();
        int size = (int) (40 * getContext().getResources().getDisplayMetrics().density);
        for (FacialExpressionBean bean : expressions) {
            ImageView view = new ImageView(getContext());
            view.setContentDescription(bean.getName());
            GlideUtil.load(view, bean.getUrl());
            view.setOnClickListener(v -> {
                if (listener != null) listener.onSelected(bean);
            });
            listView.addView(view, new LinearLayout.LayoutParams(size, size));
        }
    }

    /** Nothing has come yet: loading until the room's list arrives. */
    public void loadDefaultList() {
        showLoading();
    }

    public void showLoading() {
        stateView.setVisibility(View.VISIBLE);
        stateView.setText(R.string.live_loading_text);
        stateView.setOnClickListener(null);
    }

    /** The list didn't come: a tap on the message retries. */
    public void setExpressionBeanError(View.OnClickListener retry) {
        stateView.setVisibility(View.VISIBLE);
        stateView.setText(R.string.live_load_failed_retry);
        stateView.setOnClickListener(retry);
    }
}
