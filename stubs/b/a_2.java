// Stand-in: b.a_2 is QRGenerator's QRGEncoder (androidmads.library.qrgenearator, not served by the
// registry) as the app calls it: built with the text only (type TEXT and the size are constants),
// a() gives the bitmap. Built on zxing core: QRCodeWriter's matrix drawn black on white. The size,
// 400 px, is our choice; the app's constant is not known.
package b;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

public final class a_2 {
    private static final int DIMENSION = 400;
    private static final int BLACK = 0xFF000000;
    private static final int WHITE = 0xFFFFFFFF;

    private final String data;

    public a_2(String data) {
        this.data = data;
    }

    public Bitmap a() throws WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(data, BarcodeFormat.QR_CODE, DIMENSION, DIMENSION);
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? BLACK : WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
