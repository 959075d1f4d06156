/*
 * Shows a centred popup that lists task titles as plain text rows, filled in by setData, with a
 * close view that dismisses it.
 */
package com.echo.whisper.index.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.echo.whisper.index.R;
import com.echo.whisper.index.mvp.model.entity.NewcomerTaskBean;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/** The tasks of a new user, one a row; tap to close. */
public class NewcomerTaskPopup extends BasePopupWindow {

    public NewcomerTaskPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_newcomer_task));
        setPopupGravity(Gravity.CENTER);
        findViewById(R.id.tvTaskClose).setOnClickListener(v -> dismiss());
    }

    public void setData(List<?> tasks) {
        LinearLayout list = findViewById(R.id.llTaskList);
        // Clearing first makes a repeated setData replace the rows instead of adding to them; a
        // null list leaves the popup empty.
        list.removeAllViews();
        if (tasks == null) return;
        for (Object task : tasks) {
            TextView row = new TextView(getContext());
            // Each item must be a NewcomerTaskBean, or the cast throws ClassCastException.
            row.setText(((NewcomerTaskBean) task).getTitle());
            list.addView(row);
        }
    }
}
