package core.di.component.holder.app;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

import core.mvp.framework.base.host.DialogFeatureHost;
import core.mvp.framework.base.host.FeatureHost;
import core.mvp.framework.util.DensityUtil;

/**
 * Fills a screen's fields before it builds its view: the route's extras through the router's
 * autowiring, then the screen's own dependencies through its setupActivityComponent.
 */
public class ComponentHolder {

    private static final ComponentHolder INSTANCE = new ComponentHolder();

    public static ComponentHolder getInstance() {
        return INSTANCE;
    }

    public void inject(Object target) {
        ARouter.getInstance().inject(target);
        if (target instanceof FeatureHost) {
            FeatureHost host = (FeatureHost) target;
            host.setupActivityComponent(DensityUtil.obtainAppComponent((Context) target));
        } else if (target instanceof DialogFeatureHost) {
            DialogFeatureHost host = (DialogFeatureHost) target;
            host.setupFragmentComponent(DensityUtil.obtainAppComponent(host.getContext()));
        }
    }
}
