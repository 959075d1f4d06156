// Stand-in for RangeSeekBar's listener, with the method names this app's build gives it.
package com.jaygoo.widget;

public interface OnRangeChangedListener {
    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onTrackingStart(RangeSeekBar view, boolean isLeft);

    void onTrackingStop(RangeSeekBar view, boolean isLeft);
}
