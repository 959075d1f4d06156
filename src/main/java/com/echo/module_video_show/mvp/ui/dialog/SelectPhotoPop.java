package com.echo.module_video_show.mvp.ui.dialog;

import android.content.Context;
import android.view.Gravity;

import com.echo.module_video_show.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import razerdp.basepopup.BasePopupWindow;

/**
 * The choices for a picked video or cover: 0 looks at it, 1 picks another, 2 shows the sample.
 * The choice goes to the listener and closes the popup; cancel only closes it.
 */
public class SelectPhotoPop extends BasePopupWindow {

    public SelectPhotoPop(Context context, Function1<Integer, Unit> onSelect) {
        super(context);
        setContentView(createPopupById(R.layout.popup_select_photo));
        setPopupGravity(Gravity.BOTTOM);
        int[] choices = {R.id.tv_preview, R.id.tv_reselect, R.id.tv_sample};
        for (int i = 0; i < choices.length; i++) {
            final int position = i;
            findViewById(choices[i]).setOnClickListener(v -> {
                dismiss();
                onSelect.invoke(position);
            });
        }
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }
}
