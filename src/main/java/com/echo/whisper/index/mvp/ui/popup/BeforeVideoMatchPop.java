/*
 * Builds a centred popup that states how many entries a JSON array of video dates holds, with a
 * close view that dismisses it.
 */
package com.echo.whisper.index.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.echo.whisper.index.R;

import org.json.JSONArray;
import org.json.JSONException;

import razerdp.basepopup.BasePopupWindow;

/** Tells the user how many video dates wait for them (the list comes as JSON); tap to close. */
public class BeforeVideoMatchPop extends BasePopupWindow {

    public BeforeVideoMatchPop(Context context, String datingJson) {
        super(context);
        setContentView(createPopupById(R.layout.popup_before_video_match));
        setPopupGravity(Gravity.CENTER);
        int count;
        try {
            // Only the array's length is shown, so "[{},{}]" gives 2; text that isn't a JSON array
            // throws JSONException and shows zero instead.
            count = new JSONArray(datingJson).length();
        } catch (JSONException e) {
            count = 0;
        }
        ((TextView) findViewById(R.id.tvDatingCount)).setText(context.getString(R.string.index_dating_waiting, count));
        findViewById(R.id.tvDatingClose).setOnClickListener(v -> dismiss());
    }
}
