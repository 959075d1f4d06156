/*
 * Binds greeting entries into list rows, each showing the logged-in user's avatar, the greeting
 * text or a placeholder, and a review label. The context given at construction is used only to
 * convert the avatar's 14 dp corner radius to pixels.
 */
package com.echo.whisper.adapter;

import app.common.util.screen.ScreenUtils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.expose.model.ExclusiveGreeting;
import com.echo.whisper.message.R;

import java.util.List;

public class GreetingAdapter extends BaseQuickAdapter<ExclusiveGreeting.ExclusiveGreetingItem, BaseViewHolder> {
    public Context context;

    public GreetingAdapter(@Nullable List<ExclusiveGreeting.ExclusiveGreetingItem> data, Context context) {
        super(R.layout.item_greeting_view, data);
        this.context = context;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ExclusiveGreeting.ExclusiveGreetingItem item) {
        GlideUtil.loadRoundImage(LoginUserService.getInstance().getAvatar(), helper.getView(R.id.iv_head1), (int) ScreenUtils.dp2px(context, 14.0F));
        TextView complete = helper.getView(R.id.tv_greeting_review);
        TextView defaultText = helper.getView(R.id.tv_text_no_greeting);
        TextView customText = helper.getView(R.id.tv_text_greeting);
        // Rows with no data show the placeholder; otherwise the custom text view is shown, and
        // empty content leaves whatever text that recycled view already holds.
        if (item.isNoData()) {
            defaultText.setVisibility(View.VISIBLE);
            customText.setVisibility(View.GONE);
        } else {
            defaultText.setVisibility(View.GONE);
            customText.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(item.content)) {
                customText.setText(item.content);
            }
        }
        // The review label is hidden for complete greetings, reads as failed when refused, and
        // reads as under review in every other case.
        if (item.isComplete()) {
            complete.setVisibility(View.GONE);
        } else {
            if (item.onRefuse()) {
                complete.setVisibility(View.VISIBLE);
                complete.setText(R.string.audit_failed);
            } else {
                complete.setVisibility(View.VISIBLE);
                complete.setText(R.string.auditing);
            }
        }
    }

}
