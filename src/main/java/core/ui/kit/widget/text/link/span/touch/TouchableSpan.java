/*
 * A ClickableSpan that paints its text and background from one of two colour pairs, chosen by the
 * pressed flag, and passes each tap on to the subclass's onSpanClick.
 */
package core.ui.kit.widget.text.link.span.touch;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A clickable stretch of text with its own text and background colours, normal and pressed; a
 * tap on it goes to onSpanClick.
 */
public abstract class TouchableSpan extends ClickableSpan {

    public final int normalTextColor;
    public final int pressedTextColor;
    public final int normalBackgroundColor;
    public final int pressedBackgroundColor;
    /**
     * Read only in updateDrawState, so a change shows only once the text is drawn again.
     */
    public boolean pressed;

    public TouchableSpan(int normalTextColor, int pressedTextColor, int normalBackgroundColor, int pressedBackgroundColor) {
        this.normalTextColor = normalTextColor;
        this.pressedTextColor = pressedTextColor;
        this.normalBackgroundColor = normalBackgroundColor;
        this.pressedBackgroundColor = pressedBackgroundColor;
    }

    public abstract void onSpanClick(View widget);

    @Override
    public void onClick(View widget) {
        onSpanClick(widget);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(pressed ? pressedTextColor : normalTextColor);
        ds.bgColor = pressed ? pressedBackgroundColor : normalBackgroundColor;
        // Set after the colours so the span never carries ClickableSpan's default link underline.
        ds.setUnderlineText(false);
    }
}
