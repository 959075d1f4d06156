/*
 * Encodes the content with zxing's QRCodeWriter into a matrix of width by height, paints each
 * pixel in the colour or white, and draws any logo over the centre on a mutable copy.
 */
package lib.qrcode.util.encoder;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.uuzuche.lib_zxing.encoding.CorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * Draws a QR code of the content (zxing's encoder) at width x height in the given colour on white,
 * with the logo in its middle when there is one; null for empty content or content too long.
 */
public class QrCodeEncoder {

    public static Bitmap createQrCode(String content, int width, int height, Bitmap logo, int color, CorrectionLevel level) {
        // Also rejects zero or negative sizes, which the pixel array and bitmap can't take.
        if (content == null || content.isEmpty() || width <= 0 || height <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // A quiet zone one module wide around the code.
        hints.put(EncodeHintType.MARGIN, 1);
        // Maps the library's CorrectionLevel to zxing's level by enum name, with L when none is
        // given.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.valueOf((level == null ? CorrectionLevel.L : level).name()));
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? color : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        if (logo != null) {
            // A bitmap made from a pixel array is immutable, so a mutable copy takes the logo.
            Bitmap withLogo = bitmap.copy(Bitmap.Config.ARGB_8888, true);
            // The logo is a centred square a fifth of the shorter side: 500x400 gives 80 px at
            // left 210, top 160.
            int size = Math.min(width, height) / 5;
            int left = (width - size) / 2;
            int top = (height - size) / 2;
            new Canvas(withLogo).drawBitmap(logo, null, new Rect(left, top, left + size, top + size), null);
            return withLogo;
        }
        return bitmap;
    }
}
