/*
 * Pairs an elliptic-curve public key check with unrelated Compose and coroutine helpers. The
 * constructor validates the key through zzmr before anything else. The companion resolves Glide
 * request objects from composition locals, falling back to building them from the application
 * context. It also suspends on a cancellable continuation, with delay support found by delayOf.
 */
package app.core

import android.graphics.drawable.Drawable
import app.core.f0_2
import app.core.g0_2
import app.core.i_2
import com.google.android.gms.internal.firebase_auth_api.zzav
import com.google.android.gms.internal.firebase_auth_api.zzmr
import java.security.GeneralSecurityException
import java.security.interfaces.ECPublicKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Construction throws GeneralSecurityException when the check in init fails.
 */
class GlideRequestHelper @Throws(GeneralSecurityException::class) constructor(key: ECPublicKey) : zzav {

    init {
        // Validates that the public point lies on the key's curve.
        zzmr.zzd(key.w, key.params.curve)
    }

    companion object {

        // Shared empty byte array, precreated to avoid allocating multiple arrays.
        @JvmField
        val EMPTY_BYTES = ByteArray(0)

        @JvmStatic
        fun rememberRequestBuilder(imageModel: Any, composer: h0.i_2): com.bumptech.glide.h_2<*> {
            composer.g(1252974145)
            // A builder provided through t6.k_2.b_4 is returned as is; otherwise a new Drawable
            // builder from the request manager is created to load imageModel. Each branch opens a
            // keyed group, and the two H calls close it and the outer group.
            var requestBuilder = composer.c(t6.k_2.b_4)
            if (requestBuilder == null) {
                composer.g(1252974326)
                val requestManager = glideRequestManager(composer)
                requestBuilder = com.bumptech.glide.h_2(requestManager.k, requestManager, Drawable::class.java, requestManager.l)
                    .v(imageModel)
            } else {
                composer.g(1252974228)
            }
            composer.H()
            composer.H()
            return requestBuilder
        }

        @JvmStatic
        fun glideRequestManager(composer: h0.i_2): com.bumptech.glide.i_2 {
            composer.g(-1488076381)
            // Same lookup as in glideImage: the t6.k_2.c_4 local first, then
            // com.bumptech.glide.b_2.e for the application context.
            var requestManager = composer.c(t6.k_2.c_4)
            if (requestManager == null) {
                composer.g(-1488076003)
                requestManager = com.bumptech.glide.b_2.e(
                    composer.c(androidx.compose.ui.platform.l0_2.b_4).applicationContext
                )
            } else {
                composer.g(-1488076051)
            }
            composer.H()
            composer.H()
            return requestManager
        }

        // Suspends until cancelled; never completes normally.
        @JvmStatic
        fun awaitCancellation(continuation: Continuation<Any?>): Any? {
            // The continuation is passed through androidx.activity.q_2.D before it is wrapped, and
            // r() runs before q(). If q() does not return COROUTINE_SUSPENDED, f7.b_2 is thrown.
            val cancellable = i_2<Any?>(androidx.activity.q_2.D(continuation), 1)
            cancellable.r()
            val result = cancellable.q()
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            throw f7.b_2()
        }

        @JvmStatic
        fun delay(timeMillis: Long, continuation: Continuation<Unit>): Any? {
            // A zero or negative delay returns Unit at once without suspending.
            if (timeMillis <= 0L) {
                return Unit
            }
            val cancellable = i_2<Unit>(androidx.activity.q_2.D(continuation), 1)
            cancellable.r()
            // Long.MAX_VALUE means waiting forever, so nothing is scheduled.
            if (timeMillis < Long.MAX_VALUE) {
                delayOf(cancellable.context).i(timeMillis, cancellable)
            }
            val result = cancellable.q()
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }

        // Delay support of the context's interceptor, or the default one.
        @JvmStatic
        fun delayOf(context: CoroutineContext): g0_2 {
            val interceptorKey = ContinuationInterceptor.Key
            val element = context.get(ContinuationInterceptor.Key)
            val delay: g0_2?
            if (element is g0_2) {
                delay = element
            } else {
                delay = null
            }
            // f0_2.a is used whenever the interceptor is missing or does not implement g0_2.
            return if (delay == null) f0_2.a else delay
        }
    }
}
