/*
 * Shows four rule entries as a bottom sheet. onCreate inflates the layout, fills each included
 * rule row from one string resource, and wires the back button to dismiss the dialog. show() then
 * makes the window full width and content height, anchors it to the bottom and sets its
 * background. These window attributes are applied after super.show().
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.echo.whisper.message.R;

/**
 * 语音规则弹窗
 */
public class VoiceRuleDialog extends Dialog {
    public ImageView backButton;
    public View rule1View;
    public View rule2View;
    public View rule3View;
    public View rule4View;
    /**
     * Entry i is bound to the i-th included row in onCreate, so the array must hold at least four
     * ids.
     */
    public int[] ruleStringIds = {R.string.voice_rule1, R.string.voice_rule2, R.string.voice_rule3, R.string.voice_rule4};
    public VoiceRuleDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * 规则文本格式为 "标题;描述"
     */
    public final void bindRule(View ruleItem, String ruleText) {
        TextView titleView, descView;
        titleView = ruleItem.findViewById(R.id.tv_title);
        descView = ruleItem.findViewById(R.id.tv_desc);
        // The text needs a semicolon followed by a non-empty description; otherwise split drops
        // the trailing empty part and split[1] throws ArrayIndexOutOfBoundsException. Anything
        // after a second semicolon is ignored.
        String[] split = ruleText.split(";");
        titleView.setText(split[0]);
        descView.setText(split[1]);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_voice_rule);

        rule1View = findViewById(R.id.include_rule1);
        rule2View = findViewById(R.id.include_rule2);
        rule3View = findViewById(R.id.include_rule3);
        rule4View = findViewById(R.id.include_rule4);
        backButton = findViewById(R.id.iv_back);
        bindRule(rule1View, getContext().getString(ruleStringIds[0]));
        bindRule(rule2View, getContext().getString(ruleStringIds[1]));
        bindRule(rule3View, getContext().getString(ruleStringIds[2]));
        bindRule(rule4View, getContext().getString(ruleStringIds[3]));
        backButton.setOnClickListener(this::onBackClick);
    }

    @Override
    public void show() {
        super.show();
        // Called after super.show(), so the window exists and the dialog has already been created.
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_bottom_bg);
        // The changed width, height and gravity take effect only once the attributes are set back
        // on the window.
        window.setAttributes(lp);
    }

    private void onBackClick(View view) {
        dismiss();
    }

}
