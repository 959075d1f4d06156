// Stand-in for BulletinView: a ViewFlipper whose entries come from a BulletinAdapter, flipping by itself when
// it has more than one; a tap tells which entry shows.
package me.bakumon.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

import me.bakumon.library.adapter.BulletinAdapter;

public class BulletinView extends ViewFlipper {
    private OnBulletinItemClickListener listener;

    public BulletinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(BulletinAdapter<?> adapter) {
        removeAllViews();
        if (adapter == null) return;
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            View item = adapter.getItemView(i);
            if (item == null) continue;
            if (item.getParent() instanceof android.view.ViewGroup) ((android.view.ViewGroup) item.getParent()).removeView(item);
            item.setOnClickListener(v -> {
                if (listener != null) listener.onBulletinItemClick(position);
            });
            addView(item);
        }
        if (getChildCount() > 1 && isAutoStart()) startFlipping();
    }

    public void setOnBulletinItemClickListener(OnBulletinItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnBulletinItemClickListener {
        void onBulletinItemClick(int position);
    }
}
