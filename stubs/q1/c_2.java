// Hand-on: q1.c_2.b(composer) is Compose's ImageBitmap.imageResource(id) with the id fixed by the shrinker
// to the one drawable every caller passes: the app's "logo" (cf. MainScreen.kt's
// ImageBitmap.imageResource(R.drawable.logo) placeholders). The id is looked up by name, so stubs/ does
// not depend on the app's R class.
package q1;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ImageResources_androidKt;

public final class c_2 {
    private c_2() {
    }

    public static y0.a0_2 b(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Looks the id up by name instead of taking it as an argument; getIdentifier gives 0 when
        // no such drawable exists.
        int id = context.getResources().getIdentifier("logo", "drawable", context.getPackageName());
        return new y0.a0_2(ImageResources_androidKt.imageResource(ImageBitmap.Companion, id, composer, 0));
    }
}
