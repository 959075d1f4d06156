/*
 * Shows a read-only seal purchase popup filled from a SealRealTimeInfoBean. onCreate inflates the
 * layout, bindViews finds the child views, and bindData loads the images, title, duration and
 * price and wires the buttons. The background image loads through Glide with rounded corners, and
 * the logo loads through GlideUtil. setOnSealClick takes effect only if it is called before the
 * dialog is first created, because bindData reads the listener once.
 */
package app.dialog;

import app.framework.core.utils.DensityUtil;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;

import java.text.MessageFormat;

public class SealPopupDialog extends Dialog {
    public SealRealTimeInfoBean bean;
    public ImageView cancelView;
    public TextView titleView;
    public ImageView logoView;
    public ImageView bgView;
    public TextView timeView;
    public TextView priceView;
    public Button confirmButton;
    public View.OnClickListener sealClickListener;

    public SealPopupDialog(Context context, SealRealTimeInfoBean bean){
        super(context);
        this.bean = bean;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.popup_seal);
        bindViews();
        bindData(bean);
    }

    public final void bindViews() {
        cancelView = findViewById(R.id.ivCancel);
        titleView = findViewById(R.id.tvSealTitle);
        logoView = findViewById(R.id.ivSealLogo);
        bgView = findViewById(R.id.ivSealBg);
        timeView = findViewById(R.id.tvSealTime);
        priceView = findViewById(R.id.tvSealPrice);
        confirmButton = findViewById(R.id.btnSeal);
    }

    public final void bindData(SealRealTimeInfoBean bean) {
        // The corner radius is 10dp, converted to pixels for the background view's context before
        // it is passed to RoundedCorners.
        RequestOptions options = new RequestOptions()
                .fitCenter()
                .transform(new RoundedCorners(DensityUtil.dp2px(bgView.getContext(), 10.0F)));
        Glide.with(bgView).load(bean.getBgImg())
                .apply(options)
                .into(bgView);
        GlideUtil.loadCenterImage(logoView, bean.getLogo());
        titleView.setText(bean.getSealName());
        titleView.getPaint().setFakeBoldText(true);
        // An empty or null color falls back to white; any other value must be a color
        // Color.parseColor accepts, or it throws.
        titleView.setTextColor(Color.parseColor(TextUtils.isEmpty(bean.getTextColor()) ? "#FFFFFF":bean.getTextColor()));
        timeView.setText(bean.getDisplayDuration());
        // The price and the unit string are joined with no space between them.
        priceView.setText(MessageFormat.format("{0}{1}", bean.getRealtimePrice(), getContext().getString(R.string.gold)));
        cancelView.setOnClickListener(this::onCancelClick);
        // Without a listener set before creation, the confirm button gets no click handler.
        if(sealClickListener != null){
            confirmButton.setOnClickListener(sealClickListener);
        }
    }

    public void setOnSealClick(View.OnClickListener clickListener){
        this.sealClickListener = clickListener;
    }

    private void onCancelClick(View view) {
        dismiss();
    }

}
