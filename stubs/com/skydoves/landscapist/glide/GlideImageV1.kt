// Stand-in: landscapist-glide 1.x's GlideImage(imageModel, ...) overload, which the served 2.1.0 no
// longer has (its GlideImage takes imageModel as a lambda and the options as ImageOptions). It
// hands each call on to 2.1.0's GlideImage; the place holder and error bitmaps are drawn as its
// loading and failure content. circularReveal and bitmapPalette are accepted but do nothing (no
// reveal animation, no palette). Parameter order is 1.x's, so Java callers' $changed/$default
// flags line up.
@file:JvmName("GlideImageV1")

package com.skydoves.landscapist.glide

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestOptions
import com.skydoves.landscapist.CircularReveal
import com.skydoves.landscapist.ImageOptions

@Composable
fun GlideImage(
    imageModel: Any?,
    modifier: Modifier? = Modifier,
    requestBuilder: RequestBuilder<Drawable>? = null,
    requestOptions: RequestOptions? = null,
    alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Crop,
    contentDescription: String? = null,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    circularReveal: CircularReveal? = null,
    bitmapPalette: Any? = null,
    placeHolder: ImageBitmap? = null,
    error: ImageBitmap? = null
) {
    val imageAlignment = alignment ?: Alignment.Center
    val imageScale = contentScale ?: ContentScale.Crop
    GlideImage(
        imageModel = { imageModel },
        modifier = modifier ?: Modifier,
        // Without a builder or options, landscapist's own defaults (its provider is internal, so
        // they are spelled out): the local ones, else a Drawable request of the application's
        // request manager and plain options.
        requestBuilder = {
            requestBuilder ?: LocalGlideRequestBuilder.current
                ?: (LocalGlideRequestManager.current ?: Glide.with(LocalContext.current.applicationContext))
                    .asDrawable()
        },
        requestOptions = { requestOptions ?: LocalGlideRequestOptions.current ?: RequestOptions() },
        imageOptions = ImageOptions(
            alignment = imageAlignment,
            contentDescription = contentDescription,
            contentScale = imageScale,
            colorFilter = colorFilter,
            alpha = alpha
        ),
        loading = placeHolder?.let { bitmap ->
            {
                Image(bitmap, contentDescription, Modifier.fillMaxSize(), imageAlignment, imageScale, alpha, colorFilter)
            }
        },
        failure = error?.let { bitmap ->
            {
                Image(bitmap, contentDescription, Modifier.fillMaxSize(), imageAlignment, imageScale, alpha, colorFilter)
            }
        }
    )
}
