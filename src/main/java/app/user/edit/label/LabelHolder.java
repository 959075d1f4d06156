/*
 * Keeps one shared LabelHolder, holding a list of LabelBean items and a TextView, which callers
 * reach through getInstance().
 */
package app.user.edit.label;

import android.widget.TextView;

import com.echo.whisper.expose.model.LabelBean;

import java.util.ArrayList;

public class LabelHolder {

    public ArrayList<LabelBean> labels = new ArrayList<>();

    public TextView labelView;

    public static int counter = 0;

    public static LabelHolder getInstance() {
        return SingletonHolder.getInstance();
    }

    public TextView getLabelView() {
        return labelView;
    }

    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }

    /**
     * 单例模式
     */
    public static class SingletonHolder {

        /**
         * Created when SingletonHolder is first initialized, which the JVM does once, on the first
         * getInstance() call.
         */
        public static final LabelHolder instance = new LabelHolder();

        public static LabelHolder getInstance() {
            return instance;
        }
    }

    /**
     * After this call labels is null, and nothing in this class creates a new list, so later users
     * must check for null. The null checks make a second call harmless.
     */
    public void release() {
        if (labels != null) {
            labels.clear();
            labels = null;
        }
        if (labelView != null) {
            labelView = null;
        }
    }
}
