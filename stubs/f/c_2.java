// Hand-on: f.c_2 is an R8-merged class of library functions: a landscapist-glide 1.x GlideImage(imageModel,
// modifier, requestBuilder, requestOptions, alignment, contentScale, contentDescription, alpha, colorFilter,
// circularReveal, placeHolder, error) with bitmapPalette dropped by the shrinker (handed on to the
// third-party stand-in com.skydoves.landscapist.glide.GlideImageV1), e = String.capitalize() (a guess: the
// only caller shows a stored full name) and l = stringResource(id).
package f;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.res.StringResources_androidKt;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.skydoves.landscapist.CircularReveal;
import com.skydoves.landscapist.glide.GlideImageV1;

import kotlin.text.StringsKt;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object imageModel, t0.f_2 modifier, RequestBuilder<Drawable> requestBuilder, RequestOptions requestOptions,
            t0.b_2 alignment, l1.f_2 contentScale, String contentDescription, float alpha, ColorFilter colorFilter,
            CircularReveal circularReveal, y0.a0_2 placeHolder, y0.a0_2 error, Composer composer, int changed, int changed1,
            int defaults) {
        GlideImageV1.GlideImage(imageModel, modifier == null ? null : t0.f_2.unwrap(modifier), requestBuilder, requestOptions,
                alignment == null ? null : alignment.unwrap(), contentScale == null ? null : contentScale.unwrap(),
                contentDescription, alpha, colorFilter, circularReveal, null, placeHolder == null ? null : placeHolder.unwrap(),
                error == null ? null : error.unwrap(), composer, changed, changed1, defaults);
    }

    @SuppressWarnings("deprecation")
    public static String e(String text) {
        return StringsKt.capitalize(text);
    }

    /** stringResource(id). */
    public static String l(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
