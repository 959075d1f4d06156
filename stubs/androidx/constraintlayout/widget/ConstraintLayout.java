// Stand-in for androidx.constraintlayout.widget.ConstraintLayout: places each child by its constraints to the
// parent or to siblings (top/bottom/start/end/left/right, margins, bias, 0dp = fill between anchors), read from
// the layout's app: attributes or set on its LayoutParams. No chains, ratios or circles.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Baseline constraints, layout_goneMargin offsets, min, max and percent sizes and
 * layout_constrainedWidth or layout_constrainedHeight are never read here, though AndroidX applies
 * all of them.
 */
public class ConstraintLayout extends ViewGroup {
    static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    public ConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    /** left/right (or top/bottom) of each child, resolved from its constraints */
    private final Map<View, int[]> boxes = new HashMap<>();

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int widthMode = MeasureSpec.getMode(widthSpec);
        int heightMode = MeasureSpec.getMode(heightSpec);
        int width = MeasureSpec.getSize(widthSpec);
        int height = MeasureSpec.getSize(heightSpec);
        // first pass: children at their own size, to learn a wrap_content size
        int maxRight = 0;
        int maxBottom = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            LayoutParams lp = (LayoutParams) c.getLayoutParams();
            int ws = lp.width >= 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(widthMode == MeasureSpec.UNSPECIFIED ? 0 : width, widthMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST);
            int hs = lp.height >= 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(heightMode == MeasureSpec.UNSPECIFIED ? 0 : height, heightMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST);
            c.measure(ws, hs);
            maxRight = Math.max(maxRight, c.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            maxBottom = Math.max(maxBottom, c.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        // A wrap_content width is the widest single child plus its margins, so children placed
        // side by side are not added up as AndroidX's solver would.
        if (widthMode != MeasureSpec.EXACTLY) {
            int wanted = maxRight + getPaddingLeft() + getPaddingRight();
            width = widthMode == MeasureSpec.AT_MOST ? Math.min(wanted, width) : wanted;
        }
        if (heightMode != MeasureSpec.EXACTLY) {
            int wanted = maxBottom + getPaddingTop() + getPaddingBottom();
            height = heightMode == MeasureSpec.AT_MOST ? Math.min(wanted, height) : wanted;
        }
        solve(width, height, true);
        if (heightMode != MeasureSpec.EXACTLY) {
            int bottom = 0;
            for (Map.Entry<View, int[]> e : boxes.entrySet()) {
                bottom = Math.max(bottom, e.getValue()[3] + ((LayoutParams) e.getKey().getLayoutParams()).bottomMargin);
            }
            int wanted = bottom + getPaddingBottom();
            height = heightMode == MeasureSpec.AT_MOST ? Math.min(wanted, MeasureSpec.getSize(heightSpec)) : wanted;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            int[] box = boxes.get(c);
            if (c.getVisibility() == GONE || box == null) continue;
            c.layout(box[0], box[1], box[2], box[3]);
        }
    }

    /** resolves every child's box, siblings first where one leans on another */
    private void solve(int width, int height, boolean measure) {
        boxes.clear();
        int pending = getChildCount();
        for (int pass = 0; pass <= getChildCount() && pending > 0; pass++) {
            pending = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                // A GONE child is still given a box from its last measured size, so siblings
                // anchored to it keep that gap. In AndroidX a gone view shrinks to a point.
                if (boxes.containsKey(c)) continue;
                LayoutParams lp = (LayoutParams) c.getLayoutParams();
                boolean last = pass == getChildCount();
                int[] h = axis(c, lp, true, width, last);
                int[] v = h == null ? null : axis(c, lp, false, height, last);
                if (h == null || v == null) {
                    pending++;
                    continue;
                }
                if (measure) {
                    c.measure(MeasureSpec.makeMeasureSpec(Math.max(h[1] - h[0], 0), MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(Math.max(v[1] - v[0], 0), MeasureSpec.EXACTLY));
                }
                boxes.put(c, new int[]{h[0], v[0], h[1], v[1]});
            }
        }
    }

    /** the anchor that a constraint to target's edge gives, or null while target is unresolved */
    private Integer anchor(int target, boolean toStartEdge, boolean horizontal, int size, boolean force) {
        if (target == LayoutParams.UNSET) return null;
        if (target == LayoutParams.PARENT_ID) {
            if (horizontal) return toStartEdge ? getPaddingLeft() : size - getPaddingRight();
            return toStartEdge ? getPaddingTop() : size - getPaddingBottom();
        }
        View other = findViewById(target);
        if (other == null || other.getParent() != this) return null;
        int[] box = boxes.get(other);
        if (box == null) return force ? null : Integer.MIN_VALUE;
        if (horizontal) return toStartEdge ? box[0] : box[2];
        return toStartEdge ? box[1] : box[3];
    }

    /** start and end of a child along one axis, or null if a sibling it leans on is not placed yet */
    private int[] axis(View c, LayoutParams lp, boolean horizontal, int size, boolean force) {
        // Start and end are taken as left and right, so right-to-left layouts are not mirrored as
        // AndroidX mirrors them.
        int startToStart = horizontal ? first(lp.startToStart, lp.leftToLeft) : lp.topToTop;
        int startToEnd = horizontal ? first(lp.startToEnd, lp.leftToRight) : lp.topToBottom;
        int endToEnd = horizontal ? first(lp.endToEnd, lp.rightToRight) : lp.bottomToBottom;
        int endToStart = horizontal ? first(lp.endToStart, lp.rightToLeft) : lp.bottomToTop;
        Integer a = startToStart != LayoutParams.UNSET ? anchor(startToStart, true, horizontal, size, force)
                : anchor(startToEnd, false, horizontal, size, force);
        Integer b = endToEnd != LayoutParams.UNSET ? anchor(endToEnd, false, horizontal, size, force)
                : anchor(endToStart, true, horizontal, size, force);
        if ((a != null && a == Integer.MIN_VALUE) || (b != null && b == Integer.MIN_VALUE)) return null;
        int marginStart = horizontal ? lp.leftMargin : lp.topMargin;
        int marginEnd = horizontal ? lp.rightMargin : lp.bottomMargin;
        int own = horizontal ? c.getMeasuredWidth() : c.getMeasuredHeight();
        int lpSize = horizontal ? lp.width : lp.height;
        float bias = horizontal ? lp.horizontalBias : lp.verticalBias;
        int origin = horizontal ? getPaddingLeft() : getPaddingTop();
        if (a != null && b != null) {
            int from = a + marginStart;
            int to = b - marginEnd;
            // A match_parent child with two anchors fills only the space between them. In AndroidX
            // a match_parent child spans the whole parent less its margins, whatever it is
            // constrained to.
            if (lpSize == 0 || lpSize == LayoutParams.MATCH_PARENT) return new int[]{from, Math.max(to, from)};
            int start = from + Math.round((to - from - own) * bias);
            return new int[]{start, start + own};
        }
        if (lpSize == LayoutParams.MATCH_PARENT) {
            int end = size - (horizontal ? getPaddingRight() : getPaddingBottom());
            return new int[]{origin + marginStart, end - marginEnd};
        }
        if (a != null) return new int[]{a + marginStart, a + marginStart + own};
        if (b != null) return new int[]{b - marginEnd - own, b - marginEnd};
        return new int[]{origin + marginStart, origin + marginStart + own};
    }

    private static int first(int a, int b) {
        return a != LayoutParams.UNSET ? a : b;
    }

    public static class LayoutParams extends MarginLayoutParams {
        public static final int PARENT_ID = 0;
        public static final int UNSET = -1;

        public int leftToLeft = UNSET;
        public int leftToRight = UNSET;
        public int rightToLeft = UNSET;
        public int rightToRight = UNSET;
        public int topToTop = UNSET;
        public int topToBottom = UNSET;
        public int bottomToTop = UNSET;
        public int bottomToBottom = UNSET;
        public int startToEnd = UNSET;
        public int startToStart = UNSET;
        public int endToStart = UNSET;
        public int endToEnd = UNSET;
        public float horizontalBias = 0.5f;
        public float verticalBias = 0.5f;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            if (attrs == null) return;
            leftToLeft = ref(attrs, "layout_constraintLeft_toLeftOf");
            leftToRight = ref(attrs, "layout_constraintLeft_toRightOf");
            rightToLeft = ref(attrs, "layout_constraintRight_toLeftOf");
            rightToRight = ref(attrs, "layout_constraintRight_toRightOf");
            topToTop = ref(attrs, "layout_constraintTop_toTopOf");
            topToBottom = ref(attrs, "layout_constraintTop_toBottomOf");
            bottomToTop = ref(attrs, "layout_constraintBottom_toTopOf");
            bottomToBottom = ref(attrs, "layout_constraintBottom_toBottomOf");
            startToEnd = ref(attrs, "layout_constraintStart_toEndOf");
            startToStart = ref(attrs, "layout_constraintStart_toStartOf");
            endToStart = ref(attrs, "layout_constraintEnd_toStartOf");
            endToEnd = ref(attrs, "layout_constraintEnd_toEndOf");
            horizontalBias = bias(attrs, "layout_constraintHorizontal_bias", horizontalBias);
            verticalBias = bias(attrs, "layout_constraintVertical_bias", verticalBias);
        }

        private static int ref(AttributeSet attrs, String name) {
            String value = attrs.getAttributeValue(APP_NS, name);
            if (value == null) return UNSET;
            if ("parent".equals(value) || "0".equals(value)) return PARENT_ID;
            return attrs.getAttributeResourceValue(APP_NS, name, UNSET);
        }

        private static float bias(AttributeSet attrs, String name, float fallback) {
            return attrs.getAttributeFloatValue(APP_NS, name, fallback);
        }
    }
}
