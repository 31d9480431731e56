// Hand-on: zxing's Encoder as the minified app calls it: b(contents, level, hints) is
// Encoder.encode with the error correction level unboxed to an int (ordinal + 1, see c0.p_2).
// app/core/ComposeHelper.kt imports it under the name Encoder.
package com.google.zxing.qrcode.encoder;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Map;

public final class Encoder_2 {
    private Encoder_2() {
    }

    public static QRCode b(String contents, int level, Map<EncodeHintType, ?> hints) throws WriterException {
        return Encoder.encode(contents, ErrorCorrectionLevel.values()[level - 1], hints);
    }
}
