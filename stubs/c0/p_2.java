// Hand-on: c0.p_2.h is zxing's ErrorCorrectionLevel.valueOf(name), with the enum unboxed to an int as R8 does
// (ordinal + 1; L = 1 is the default the caller uses).
package c0;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public final class p_2 {
    private p_2() {
    }

    public static int h(String name) {
        return ErrorCorrectionLevel.valueOf(name).ordinal() + 1;
    }
}
