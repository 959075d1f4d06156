package core.range.listener;

import com.jaygoo.widget.OnRangeChangedListener;

/** Told when the range of a RangeSeekBar is moved (the seek bar's own listener). */
public interface OnRangeListener extends OnRangeChangedListener {
}
