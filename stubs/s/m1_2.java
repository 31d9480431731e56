// Hand-on: s.m1_2.b is Compose foundation's Image(bitmap, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter, filterQuality) (JVM name Image-5h-nEew, bound through a MethodHandle).
package s;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class m1_2 {
    private static final MethodHandle IMAGE;

    static {
        try {
            IMAGE = MethodHandles.publicLookup().findStatic(ImageKt.class, "Image-5h-nEew", MethodType.methodType(void.class,
                    ImageBitmap.class, String.class, Modifier.class, Alignment.class, ContentScale.class, float.class,
                    ColorFilter.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ImageKt.Image", e);
        }
    }

    private m1_2() {
    }

    public static void b(y0.a0_2 bitmap, String contentDescription, t0.f_2 modifier, t0.b_2 alignment, l1.f_2 contentScale,
            float alpha, ColorFilter colorFilter, int filterQuality, Composer composer, int changed, int defaults) {
        try {
            // A conditional argument of invokeExact is typed Object: each one is cast to the handle's type.
            IMAGE.invokeExact(bitmap.unwrap(), contentDescription, (Modifier) (modifier == null ? null : t0.f_2.unwrap(modifier)),
                    (Alignment) (alignment == null ? null : alignment.unwrap()),
                    (ContentScale) (contentScale == null ? null : contentScale.unwrap()), alpha,
                    colorFilter, filterQuality, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables from Image arrive wrapped in RuntimeException, whereas a direct
            // call would pass them on unchanged.
            throw new RuntimeException(t);
        }
    }
}
