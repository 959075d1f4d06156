// Stand-in for the QR library's CorrectionLevel: how much of a QR code may be lost and still read.
package com.uuzuche.lib_zxing.encoding;

public enum CorrectionLevel {
    L, M, Q, H
}
