package lib.feature.social.tips.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.echo.module_video_show.R;
import com.echo.whisper.commonres.bean.TipsCollapsibleBean;

/**
 * Asks before a user is marked as disliked (their messages fold into the message box): the
 * title and the explanation that setData gives, then confirm, confirm and ask no more, or close.
 * Each choice closes the dialog and tells the callback.
 */
public class CollapsibleTipsDialog extends Dialog {

    public interface Callback {
        void onConfirm();

        void onConfirmNoMore();

        void close();
    }

    private final TextView titleView;
    private final TextView subTitleView;
    private Callback callback;

    public CollapsibleTipsDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_collapsible_tips);
        titleView = findViewById(R.id.tv_tips_title);
        subTitleView = findViewById(R.id.tv_tips_sub_title);
        findViewById(R.id.tv_tips_confirm).setOnClickListener(v -> {
            dismiss();
            if (callback != null) callback.onConfirm();
        });
        findViewById(R.id.tv_tips_no_more).setOnClickListener(v -> {
            dismiss();
            if (callback != null) callback.onConfirmNoMore();
        });
        findViewById(R.id.iv_tips_close).setOnClickListener(v -> {
            dismiss();
            if (callback != null) callback.close();
        });
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setData(TipsCollapsibleBean bean) {
        titleView.setText(bean.title);
        subTitleView.setText(bean.subTitle);
    }
}
