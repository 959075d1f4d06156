/*
 * Shows a seal purchase popup whose title previews text the user types. onCreate inflates the
 * layout, bindViews looks up the child views, and bindData fills them from the
 * SealRealTimeInfoBean and wires the listeners. textWatcher copies the edit box into customText
 * and the title, or shows a tip string when the box is empty. The watcher is removed on dismiss
 * and re-added in onStart, so it is attached once per showing. setOnSealClick takes effect only if
 * it is called before the dialog is first created, because bindData reads confirmListener only
 * once.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;

import java.text.MessageFormat;

public class CustomSealDialog extends Dialog {
    public SealRealTimeInfoBean bean;
    public ImageView cancelView;
    public TextView titleView;
    public ImageView logoView;
    public ImageView bgView;
    public TextView timeView;
    public TextView priceView;
    public Button confirmButton;
    public EditText customTextEdit;
    /**
     * Latest text of customTextEdit, written by textWatcher; it stays null until the first text
     * change.
     */
    public String customText;

    /**
     * Read only in bindData, so setting it after the first show does not reach the button.
     */
    public View.OnClickListener confirmListener;

    public CustomSealDialog(Context context, SealRealTimeInfoBean bean){
        super(context);
        this.bean = bean;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.popup_seal_custom);
        // Must run before bindData, which dereferences every bound view.
        bindViews();
        bindData(bean);
    }

    public final void bindViews() {
        customTextEdit = findViewById(R.id.et_custom_text);
        cancelView = findViewById(R.id.ivCancel);
        titleView = findViewById(R.id.tvSealTitle);
        logoView = findViewById(R.id.ivSealLogo);
        bgView = findViewById(R.id.ivSealBg);
        timeView = findViewById(R.id.tvSealTime);
        priceView = findViewById(R.id.tvSealPrice);
        confirmButton = findViewById(R.id.btnSeal);
    }

    /**
     * Gives "" for a null or empty customText, so the result is never null.
     */
    public String getCustomTextOrEmpty() {
        return !TextUtils.isEmpty(customText) ? customText : "";
    }

    /**
     * 文本输入框监听器
     */
    public final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Reads the whole edit box rather than the changed range, so customText always holds
            // the full current text.
            customText = customTextEdit.getText().toString();

            if(!TextUtils.isEmpty(customText)){
                titleView.setText(customText);
            }else{
                String customStr = getContext().getString(R.string.custom_tips);
                // Removes every full-width colon from the tip so it can stand alone as the title.
                titleView.setText(customStr.replace("：",""));
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    public final void bindData(SealRealTimeInfoBean bean) {
        GlideUtil.loadCenterImage(bgView, bean.getBgImg());
        GlideUtil.loadCenterImage(logoView, bean.getLogo());
        titleView.setText(bean.getSealName());
        titleView.getPaint().setFakeBoldText(true);
        // An empty or null color falls back to white; a non-empty value that is not a valid color
        // makes Color.parseColor throw IllegalArgumentException.
        titleView.setTextColor(Color.parseColor(TextUtils.isEmpty(bean.getTextColor()) ? "#FFFFFF":bean.getTextColor()));
        timeView.setText(bean.getDisplayDuration());
        // The price and the gold unit are joined with no separator; if the price is numeric,
        // MessageFormat adds locale grouping, so 1200 shows as 1,200 in an English locale.
        priceView.setText(MessageFormat.format("{0}{1}", bean.getRealtimePrice(), getContext().getString(R.string.gold)));
        // Covers the first showing; onStart removes and re-adds it, so it is not attached twice.
        customTextEdit.addTextChangedListener(textWatcher);
        cancelView.setOnClickListener(this::onCancelClick);
        if(confirmListener != null){
            confirmButton.setOnClickListener(confirmListener);
        }
        // Detaches the watcher on every dismiss; onStart attaches it again on the next show.
        setOnDismissListener(this::onDismiss);
    }

    public void setOnSealClick(View.OnClickListener clickListener){
        this.confirmListener = clickListener;
    }


    private void onCancelClick(View view) {
        dismiss();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reattaches the watcher that onDismiss detached, without adding it twice.
        if(customTextEdit != null){
            customTextEdit.removeTextChangedListener(textWatcher);
            customTextEdit.addTextChangedListener(textWatcher);
        }
    }

    private void onDismiss(DialogInterface dialog) {
        // Guards the case where the dialog is dismissed before onCreate has bound the edit box.
        if(customTextEdit != null){
            customTextEdit.removeTextChangedListener(textWatcher);
        }
    }

}
