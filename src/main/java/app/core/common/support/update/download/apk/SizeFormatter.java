package app.core.common.support.update.download.apk;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Formats a size for the download dialog.
 */
public class SizeFormatter {

    /**
     * The value rounded half up to at most maxDecimals places and shown with at least
     * minDecimals places.
     */
    public static String format(double value, int minDecimals, int maxDecimals) {
        BigDecimal rounded = BigDecimal.valueOf(value).setScale(maxDecimals, RoundingMode.HALF_UP).stripTrailingZeros();
        if (rounded.scale() < minDecimals) rounded = rounded.setScale(minDecimals, RoundingMode.HALF_UP);
        return rounded.toPlainString();
    }
}
