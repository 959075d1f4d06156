// Stand-in for BulletinView's adapter: the entries of a bulletin and the view of each.
package me.bakumon.library.adapter;

import android.content.Context;

import java.util.List;

public abstract class BulletinAdapter<T> {
    protected final Context mContext;
    protected final List<T> mData;

    public BulletinAdapter(Context context, List<T> data) {
        mContext = context;
        mData = data;
    }

    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    public abstract android.view.View getItemView(int position);
}
