// Hand-on: w5.a_2 is Glide's ByteBufferUtil; b(buffer, file) is toFile(buffer, file).
package w5;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class a_2 {
    private a_2() {
    }

    public static void b(ByteBuffer buffer, File file) throws IOException {
        ByteBufferUtil.toFile(buffer, file);
    }
}
