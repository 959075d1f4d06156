package base.app.common.support.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.echo.live.R;

/** The caution the gift panel shows instead of sending when the server's risk rule asks for it; a tap closes it. */
public class GiftTipDialog extends Dialog {

    public GiftTipDialog(Activity activity) {
        super(activity);
        TextView text = new TextView(activity);
        text.setPadding(48, 48, 48, 48);
        text.setText(R.string.gift_tip_fzp);
        text.setOnClickListener(v -> dismiss());
        setContentView(text);
    }
}
