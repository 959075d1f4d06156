/*
 * Draws a circular progress ring made of a disc with a diagonal linear gradient, a stroked ring
 * over it, a sweep-gradient arc for the progress, and optional centred text. Colours, widths, max,
 * start angle and text come from styled attributes, with defaults set in the constructor. setMax
 * and setProgress are synchronized, and setProgress calls postInvalidate, so progress may be set
 * from a non-UI thread. onDraw then reads progress and max to size the arc. The geometry is worked
 * out on the first draw from the view's width and then kept.
 */
package com.echo.whisper.tuikit.widget.combo;

import app.framework.core.utils.DensityUtil;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.echo.whisper.message.R;

/**
 *
 * 自定义聊天梯度增加数值
 *
 */
public class GradientRoundProgress extends View {

    public Paint paint;
    // 渐变色颜色
    public int gradientStartColor, gradientEndColor;

    public LinearGradient progressGradient;
    // 背景圆环的颜色
    public int roundColor;
    // 渐变进度条颜色
    public int startColor,midColor,endColor;
    // 圆心的x坐标
    public int center;
    // 圆环的半径
    public int radius;
    public RectF arcRect;
    // 圆环的宽度
    public float roundWidth;
    // 圆环进度条的宽度
    public float progressWidth;
    // 圆环进度条的颜色
    public int progressColor;
    // 中间进度百分比的字符串的颜色
    public int textColor;
    // 数字字体大小
    public float  numSize;
    // 中间进度百分比的字符串的字体大小
    public float textSize;

    public double textY;
    public double textYCache;

    /**
     * max defaults to 100 and startAngle to 90 degrees. setProgress keeps progress within 0..max
     * at the time of the call, but setMax does not re-clamp an existing progress.
     */
    public int max, progress,startAngle;
    public String text;
    public boolean textShow;
    public boolean userCustomFont;

    /** 当前进度 */
    public synchronized int getProgress() {
        return progress;
    }

    /** 最大进度 */
    public synchronized void setMax(int max) {
        // A negative max throws; zero is allowed, and onDraw then draws no arc.
        if (max < 0) {
            throw new IllegalArgumentException("max not less than 0");
        }
        this.max = max;
    }

    /**
     * 设置进度，此为线程安全控件，由于考虑多线的问题，需要同步 刷新界面调用postInvalidate()能在非UI线程刷新
     */
    public synchronized void setProgress(int progress) {
        if (progress < 0) {
            throw new IllegalArgumentException("progress not less than 0");
        }
        // Values above max are clamped: with max 100, setProgress(5000) stores 100.
        this.progress = progress > max ? max : progress;
        postInvalidate();
    }

    public GradientRoundProgress(Context context) {
        this(context, null);
    }

    public GradientRoundProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GradientRoundProgress(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        paint = new Paint();
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs,
                R.styleable.GradientRoundProgress);
        // 获取自定义属性和默认值
        roundColor = mTypedArray.getColor(R.styleable.GradientRoundProgress_grp_roundColor,
                Color.RED);
        gradientStartColor = mTypedArray.getColor(R.styleable.GradientRoundProgress_bg_star_color, Color.RED);
        gradientEndColor = mTypedArray.getColor(R.styleable.GradientRoundProgress_bg_end_color, Color.RED);
        // getDimension returns pixels, so the fallback of 5 here, like 11 and 14 for the text
        // sizes, is in raw pixels, not dp.
        roundWidth = mTypedArray.getDimension(R.styleable.GradientRoundProgress_grp_roundWidth, 5);
        progressColor = mTypedArray.getColor(R.styleable.GradientRoundProgress_grp_progressColor,
                Color.GREEN);
        // The progress width falls back to the ring width when the attribute is unset.
        progressWidth = mTypedArray.getDimension(R.styleable.GradientRoundProgress_grp_progressWidth,
                roundWidth);
        text = mTypedArray.getString(R.styleable.GradientRoundProgress_grp_text);
        textColor = mTypedArray.getColor(R.styleable.GradientRoundProgress_grp_textColor,
                Color.GREEN);
        textSize = mTypedArray.getDimension(R.styleable.GradientRoundProgress_grp_textSize, 11);
        numSize = mTypedArray.getDimension(R.styleable.GradientRoundProgress_grp_numSize, 14);
        max = mTypedArray.getInteger(R.styleable.GradientRoundProgress_grp_max, 100);
        startAngle = mTypedArray.getInt(R.styleable.GradientRoundProgress_grp_startAngle, 90);
        textShow = mTypedArray.getBoolean(R.styleable.GradientRoundProgress_grp_textShow, true);
        userCustomFont = mTypedArray.getBoolean(R.styleable.GradientRoundProgress_grp_userCustomFont, false);
        startColor = mTypedArray.getColor(R.styleable.GradientRoundProgress_grp_startColor,
                Color.GREEN);
        midColor = mTypedArray.getColor(R.styleable.GradientRoundProgress_grp_midColor,
                Color.GREEN);
        endColor = mTypedArray.getColor(R.styleable.GradientRoundProgress_grp_endColor,
                Color.GREEN);
        // Recycled after the last read; mTypedArray must not be read after this.
        mTypedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Geometry is computed once, on the first draw while center is still 0, from the width
        // alone. For a width of 100 and roundWidth 5, center is 50, radius is (int)47.5 = 47, and
        // the arc rectangle spans 3 to 97. Later size changes do not recompute these values.
        if (center <= 0) {
            center = getWidth() / 2;
            radius = (int) (center - roundWidth / 2);
            arcRect = new RectF(center - radius, center - radius, center + radius, center + radius);
            progressGradient = new LinearGradient(0, 0, getWidth(), getWidth(), gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP);
        }
        // The disc uses the paint's FILL style, which is the default on the first draw and is
        // restored at the end of each draw. The gradient runs from the top-left corner to (width,
        // width).
        paint.setShader(progressGradient);
        canvas.drawCircle(center, center, radius, paint);
        paint.setStrokeWidth(roundWidth); // 设置圆环的宽度
        paint.setColor(roundColor); // 设置圆环的颜色
        paint.setAntiAlias(true); // 消除锯齿
        paint.setStyle(Paint.Style.STROKE); // 设置空心
        canvas.drawCircle(center, center, radius, paint);
        canvas.save();
        // Rotating the canvas moves angle 0 for both drawArc and the sweep gradient, so the arc
        // and its colour sweep start together at startAngle; the default of 90 starts them at the
        // bottom, growing clockwise.
        canvas.rotate(startAngle, center, center);
        paint.setStrokeWidth(progressWidth); // 设置进度条宽度
        paint.setColor(progressColor);  // 设置进度的颜色
        // Integer math: progress 2500 of max 5000 gives 360*2500/5000 = 180 degrees, and max 0
        // gives no arc.
        int progressAngle = max > 0 ? 360 * progress / max : 0;
        paint.setShader(new SweepGradient(center, center, new int[]{startColor,midColor,endColor}, null));
        canvas.drawArc(arcRect, 0, progressAngle, false, paint);
        // Clearing the shader keeps the sweep gradient off the text drawn below.
        paint.setShader(null);
        canvas.rotate(-startAngle, center, center);
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        if (textShow && text != null && text.length() > 0) {
            paint.setTypeface(Typeface.DEFAULT);
            float textWidth = paint.measureText(text);
            // textYCache is not assigned in this class, so unless a caller sets it, textY is
            // recomputed on every draw: the baseline sits half the text size below the centre,
            // raised by 2 dp.
            if (textYCache <= 0D) {
                textY = center + (textSize / 2) - DensityUtil.dp2px(getContext(), 2f);
            }
            // The text is centred horizontally by subtracting half its measured width from the
            // centre.
            canvas.drawText(text, center - textWidth / 2, (float) textY, paint);
        }
    }
}
