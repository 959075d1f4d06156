// Stand-in for androidx.cardview.widget.CardView: a FrameLayout on a rounded card of one colour.
package androidx.cardview.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    private final GradientDrawable card = new GradientDrawable();

    public CardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * This reads only cardCornerRadius and cardBackgroundColor. cardElevation, contentPadding and
     * the shadow AndroidX draws are ignored, and the default colour is white whatever the theme.
     */
    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        card.setColor(0xFFFFFFFF);
        int radiusAttr = getResources().getIdentifier("cardCornerRadius", "attr", context.getPackageName());
        int colorAttr = getResources().getIdentifier("cardBackgroundColor", "attr", context.getPackageName());
        if (attrs != null && radiusAttr != 0 && colorAttr != 0) {
            int[] wanted = radiusAttr < colorAttr ? new int[]{radiusAttr, colorAttr} : new int[]{colorAttr, radiusAttr};
            TypedArray a = context.obtainStyledAttributes(attrs, wanted);
            int radiusIndex = wanted[0] == radiusAttr ? 0 : 1;
            card.setCornerRadius(a.getDimension(radiusIndex, 0f));
            card.setColor(a.getColor(1 - radiusIndex, 0xFFFFFFFF));
            a.recycle();
        }
        setBackground(card);
        setClipToOutline(true);
    }

    public void setCardBackgroundColor(int color) {
        card.setColor(color);
        invalidate();
    }
}
