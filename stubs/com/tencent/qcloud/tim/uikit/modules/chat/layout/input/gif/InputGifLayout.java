// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) that the app extends and the first commit does not hold: the gif panel of the chat input, a titled list of gifs that fills page by page.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class InputGifLayout extends LinearLayout {
    private final TextView title;
    private final TextView count;
    private final List<GifBean> gifs = new ArrayList<>();

    public InputGifLayout(Context context) {
        this(context, null);
    }

    public InputGifLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        title = new TextView(context);
        count = new TextView(context);
        addView(title);
        addView(count);
    }

    /** Shows a page of gifs under the title, in place of the shown ones when clear, else after them. */
    public void refreshGif(boolean clear, String titleText, List<GifBean> page) {
        if (clear) {
            gifs.clear();
        }
        if (page != null) {
            gifs.addAll(page);
        }
        title.setText(titleText);
        count.setText(String.valueOf(gifs.size()));
    }

    /** Adds a further page of gifs after the shown ones; hasMore says whether more pages follow. */
    public void loadMoreGif(boolean hasMore, List<GifBean> page) {
        if (page != null) {
            gifs.addAll(page);
        }
        count.setText(hasMore ? gifs.size() + "+" : String.valueOf(gifs.size()));
    }
}
