package bulletin.view.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.util.List;

import me.bakumon.library.adapter.BulletinAdapter;

/** The entries of a rolling bulletin, each shown by the view getItemView makes (the bulletin view's own adapter). */
public abstract class BulletinItemAdapter<T> extends BulletinAdapter<T> {

    /** The entries, as the item views read them. */
    public final List<T> dataList;

    public BulletinItemAdapter(Context context, List<T> data) {
        super(context, data);
        this.dataList = data;
    }

    /** An entry's view from its layout. */
    public View inflateItem(int layoutRes) {
        return LayoutInflater.from(mContext).inflate(layoutRes, null);
    }
}
