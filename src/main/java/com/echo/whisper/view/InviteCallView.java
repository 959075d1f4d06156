package com.echo.whisper.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.echo.whisper.commonres.bean.InviteCallBean;

/**
 * The call invitation banner that InviteCallHelper puts into the top activity's content view and
 * InviteCallOverlay into its own window: bindData shows the invitation, dismiss hides it.
 */
public class InviteCallView extends FrameLayout {

    public InviteCallBean bean;

    public InviteCallView(Context context) {
        super(context);
        setVisibility(View.GONE);
    }

    public void bindData(InviteCallBean bean) {
        this.bean = bean;
        setVisibility(View.VISIBLE);
    }

    public void dismiss() {
        bean = null;
        setVisibility(View.GONE);
    }

    /**
     * Called once the view is in an activity's content view: it shows only while an invitation
     * is bound.
     */
    public void onAttached() {
        setVisibility(bean == null ? View.GONE : View.VISIBLE);
    }
}
