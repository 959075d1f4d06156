// Stand-in for androidx.constraintlayout.widget.ConstraintHelper: a view with no size of its own that names
// sibling views by id (app:constraint_referenced_ids or setReferencedIds).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Resolves app:constraint_referenced_ids once, on the first getReferencedIds, dropping names with
 * no id in the app's package; reads hand out copies, and the helper always measures 0 by 0.
 */
public abstract class ConstraintHelper extends View {
    private int[] referencedIds = new int[0];
    private String referencedNames;

    public ConstraintHelper(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConstraintHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) referencedNames = attrs.getAttributeValue(ConstraintLayout.APP_NS, "constraint_referenced_ids");
    }

    public int[] getReferencedIds() {
        if (referencedNames != null) {
            String[] names = referencedNames.split(",");
            int[] ids = new int[names.length];
            int n = 0;
            for (String name : names) {
                int id = getResources().getIdentifier(name.trim(), "id", getContext().getPackageName());
                if (id != 0) ids[n++] = id;
            }
            referencedIds = java.util.Arrays.copyOf(ids, n);
            referencedNames = null;
        }
        return referencedIds.clone();
    }

    public void setReferencedIds(int[] ids) {
        referencedNames = null;
        referencedIds = ids == null ? new int[0] : ids.clone();
        requestLayout();
    }

    /** the referenced views that stand in the same parent */
    protected View[] referencedViews() {
        int[] ids = getReferencedIds();
        View[] views = new View[ids.length];
        if (!(getParent() instanceof ViewGroup)) return new View[0];
        ViewGroup parent = (ViewGroup) getParent();
        int n = 0;
        for (int id : ids) {
            View v = parent.findViewById(id);
            if (v != null) views[n++] = v;
        }
        return java.util.Arrays.copyOf(views, n);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
