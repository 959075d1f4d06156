// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) that the app extends and the first commit does not hold: the row of quick replies above the chat input, one item a phrase or a gift image; a tap hands the item to the screen, the trailing "more" item asks for the full list.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class InputTextQuickReplyLayout extends LinearLayout {
    public static final int TYPE_TEXT = 0;
    public static final int TYPE_IMAGE = 1;

    private final List<MultiItemEntity> datas = new ArrayList<>();
    private final LinearLayout items;
    private final TextView tips;
    private final TextView more;
    private OnClickListener listener;

    public InputTextQuickReplyLayout(Context context) {
        this(context, null);
    }

    public InputTextQuickReplyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tips = new TextView(context);
        addView(tips);
        LinearLayout row = new LinearLayout(context);
        items = new LinearLayout(context);
        row.addView(items, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        more = new TextView(context);
        more.setText("…");
        more.setPadding(16, 8, 16, 8);
        more.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClickMore();
            }
        });
        row.addView(more);
        addView(row);
    }

    /** The screen's listener for taps on the items. */
    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    /** Shows these items in place of the ones shown. */
    public void setDatas(List<MultiItemEntity> list, Context context) {
        datas.clear();
        if (list != null) {
            datas.addAll(list);
        }
        show();
    }

    public List<MultiItemEntity> getDatas() {
        return datas;
    }

    public void addData(MultiItemEntity item) {
        datas.add(item);
        show();
    }

    public void deleteData(int position) {
        if (position >= 0 && position < datas.size()) {
            datas.remove(position);
            show();
        }
    }

    public void setTipsVisible(int visibility) {
        tips.setVisibility(visibility);
    }

    private void show() {
        items.removeAllViews();
        for (MultiItemEntity item : datas) {
            TextView view = new TextView(getContext());
            view.setPadding(16, 8, 16, 8);
            if (item instanceof CommonWordBean) {
                view.setText(((CommonWordBean) item).getContent());
            } else if (item instanceof ImageBean) {
                view.setText(((ImageBean) item).getNetWorkImgPath());
            }
            view.setOnClickListener(v -> onItemClick(item));
            items.addView(view);
        }
    }

    private void onItemClick(MultiItemEntity item) {
        if (listener == null) {
            return;
        }
        if (item instanceof CommonWordBean) {
            listener.onClickText((CommonWordBean) item);
        } else if (item instanceof ImageBean) {
            listener.clickImage((ImageBean) item);
        }
    }

    public interface OnClickListener {
        void onClickMore();

        void clickImage(ImageBean bean);

        void onClickText(CommonWordBean bean);
    }

    /** A phrase; the greeting item and the "add a reply" item are phrases too. */
    public static class CommonWordBean implements MultiItemEntity {
        private String content;
        private boolean hot;
        private boolean addReply;
        private boolean greeting;
        private boolean greetingComplete;

        @Override
        public int getItemType() {
            return TYPE_TEXT;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHot(boolean hot) {
            this.hot = hot;
        }

        public boolean isHot() {
            return hot;
        }

        public boolean isAddReply() {
            return addReply;
        }

        public void setAddReply(boolean addReply) {
            this.addReply = addReply;
        }

        public boolean isGreeting() {
            return greeting;
        }

        public void setGreeting(boolean greeting) {
            this.greeting = greeting;
        }

        public boolean isGreetingComplete() {
            return greetingComplete;
        }

        public void setGreetingComplete(boolean greetingComplete) {
            this.greetingComplete = greetingComplete;
        }
    }

    /** A gift image sent as a gif message. */
    public static class ImageBean implements MultiItemEntity {
        private int id;
        private String netWorkImgPath;
        private int width;
        private int height;

        @Override
        public int getItemType() {
            return TYPE_IMAGE;
        }

        public int getId() {
            return id;
        }

        public String getNetWorkImgPath() {
            return netWorkImgPath;
        }

        public void setNetWorkImgPath(String netWorkImgPath) {
            this.netWorkImgPath = netWorkImgPath;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }
}
