package bulletin.view.adapter.base;

import android.content.Context;

import java.util.List;

import me.bakumon.library.adapter.BulletinAdapter;

/** The entries of a rolling bulletin, each shown by the view getItemView makes (the bulletin view's own adapter). */
public abstract class BulletinItemAdapter<T> extends BulletinAdapter<T> {

    public BulletinItemAdapter(Context context, List<T> data) {
        super(context, data);
    }
}
