/*
 * Gathers unrelated helpers behind one class. They cover Compose runtime and modifier wrappers
 * that open and close composer groups around remembered state, small array and bit utilities, and
 * a QR writer that scales a zxing matrix into a larger BitMatrix. They also include a
 * ByteBuffer-to-file encoder and a GET connection opener. The static helpers keep no state of
 * their own. The composer-based ones must run during composition with the composer passed in, and
 * each group they open with g is closed with H before they return. Several helpers build on each
 * other, such as mutableStateOf on createMutableState and copyVector on newVectorInstance.
 */
package app.core

import android.content.res.Resources
import android.util.Log
import com.google.android.material.shape.ShapePath
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.Writer
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.encoder.Encoder_2 as Encoder
import androidx.compose.runtime.SnapshotMutationPolicy
import h0.j2_2
import h0.k2_2
import h0.l2
import h0.m2_2
import h0.n2_2
import androidx.compose.runtime.State
import h0.s2
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow

/**
 * Serves both as the a5.d_2 encoder, whose d writes a ByteBuffer to a file, and as a zxing Writer
 * limited to QR codes.
 */
class ComposeHelper : a5.d_2<Any>, Writer {

    companion object {

        // Shorter side of a rectangle stored as [left, top, right, bottom].
        @JvmStatic
        fun minSide(rect: IntArray): Int {
            // Width is right minus left and height is bottom minus top; for [0, 0, 10, 4] the
            // result is 4.
            return Math.min(rect[2] - rect[0], rect[3] - rect[1])
        }

        @JvmStatic
        fun createMutableState(value: Any?, policy: SnapshotMutationPolicy<Any?>): h0.z0_2<Any?> {
            val lazyInstance = h0.b_2.a_5
            // policy is the SnapshotMutationPolicy that decides whether a new value written to the
            // state counts as equal to the old one.
            return h0.d1_2(value, policy)
        }

        // Registers the start/done observers while the block runs.
        @JvmStatic
        fun withDerivedStateObservers(start: Function1<*, *>, done: Function1<*, *>, block: Function0<*>) {
            val nestedLevel = j2_2.a
            val observers = j2_2.b
            // The stack is created lazily with room for 16 entries and stored back into observers,
            // so later and nested calls reuse the same stack.
            var stack = observers.b()
            if (stack == null) {
                stack = i0.e_2(arrayOfNulls(16))
                observers.f(stack)
            }
            // start and done travel together as a single Pair entry on the stack.
            val observer = Pair(start, done)
            try {
                stack.b(observer)
                block.invoke()
            } finally {
                // Runs in finally so the pushed pair is dropped even when block throws, which
                // keeps pushes and pops balanced across nested calls.
                stack.m(stack.m - 1)
            }
        }

        @JvmStatic
        fun requireOwner(node: n1.z_2): n1.z0_2 {
            val owner = node.r_3
            // A node whose r_3 is null has no owner yet, so this fails at once instead of handing
            // null to the caller.
            if (owner == null) {
                throw IllegalStateException("LayoutNode should be attached to an owner")
            }
            return owner
        }

        @JvmStatic
        fun resources(composer: h0.i_2): Resources {
            composer.c(androidx.compose.ui.platform.l0_2.a_5)
            // The Resources come from the object read through the l0_2.b_4 composition local.
            return composer.c(androidx.compose.ui.platform.l0_2.b_4).resources
        }

        @JvmStatic
        fun snapshotFlow(block: Function0<Any?>): Flow<Any?> {
            val producer = m2_2(block, null)
            // block is wrapped in the m2_2 producer, and e8.z_2 turns that producer into the
            // returned Flow.
            return e8.z_2(producer)
        }

        @JvmStatic
        fun animatable(initialValue: Float): r.b_2<Float, *> {
            val vectorConverter = r.k1_2.a_5
            val floatConverter = r.k1_2.a_5
            // Creates a Float r.b_2 starting at initialValue, with the r.k1_2.a_5 converter, 0.01f
            // and the label "Animatable" passed to its constructor.
            return r.b_2(initialValue, floatConverter, 0.01f, "Animatable")
        }

        @JvmStatic
        fun glideImage(
            imageModel: Any?,
            requestBuilder: com.bumptech.glide.h_2<*>,
            modifier: t0.f_2,
            content: Function3<*, *, *, *>,
            composer: h0.i_2,
            changed: Int,
            defaults: Int
        ) {
            var imageModifier = modifier
            // x opens a restart group under a fixed key; N below closes it and yields the scope
            // that is used to run this call again.
            val restartComposer = composer.x(-1184530742)
            // Bit value 4 of defaults swaps the passed modifier for t0.f_2.a_2.k.
            if ((defaults and 4) != 0) {
                imageModifier = t0.f_2.a_2.k
            }
            restartComposer.g(-1488076381)
            // A request manager supplied through the t6.k_2.c_4 composition local is used first.
            // Only when it is null is one fetched with com.bumptech.glide.b_2.e for the
            // application context. Each branch opens its own keyed group.
            var requestManager = restartComposer.c(t6.k_2.c_4)
            if (requestManager == null) {
                restartComposer.g(-1488076003)
                requestManager = com.bumptech.glide.b_2.e(
                    restartComposer.c(androidx.compose.ui.platform.l0_2.b_4).applicationContext
                )
            } else {
                restartComposer.g(-1488076051)
            }
            // These two H calls close the branch group and the outer -1488076381 group, matching
            // the two g calls above.
            restartComposer.H()
            restartComposer.H()
            androidx.activity.q_2.d(
                imageModel,
                t6.d_2(imageModel, requestManager, requestBuilder, null),
                v.j1_2.g(imageModifier),
                content,
                restartComposer,
                ((changed shr 3) and 0x1c00) or 8,
                0
            )
            val scope = restartComposer.N()
            // When a restart scope exists, it gets a GlideImageRestart holding the same arguments,
            // with the resolved modifier, so a recomposition can call this function again.
            if (scope != null) {
                scope.a(GlideImageRestart(imageModel, requestBuilder, imageModifier, content, changed, defaults))
            }
        }

        @JvmStatic
        fun calculateAlignmentLine(placeable: n1.f0_2, alignmentLine: l1.a_2): Int {
            // Int.MIN_VALUE serves as the not-found marker here, both for child.w and for the
            // returned position.
            val child = placeable.J0()
            if (child == null) {
                throw IllegalStateException("Child of $placeable cannot be null when calculating alignment line")
            }
            // A line already present in the N0().e() map is returned as stored; a key mapped to
            // null yields Int.MIN_VALUE.
            val known = placeable.N0().e().containsKey(alignmentLine)
            var position = Int.MIN_VALUE
            if (known) {
                val value = placeable.N0().e()[alignmentLine]
                if (value != null) {
                    position = value
                }
            } else {
                val childPosition = child.w(alignmentLine)
                if (childPosition != Int.MIN_VALUE) {
                    // The o and p flags are set only around R0() and cleared right after, so they
                    // are true just while R0 runs.
                    child.o = true
                    placeable.p = true
                    placeable.R0()
                    child.o = false
                    placeable.p = false
                    val offset: Int
                    // For l1.i_2 lines the offset is read from the packed position with h2.j_2.c;
                    // other lines take its upper 32 bits.
                    if (alignmentLine is l1.i_2) {
                        offset = h2.j_2.c(child.P0())
                    } else {
                        val packedOffset = child.P0()
                        val offsetCompanion = h2.j_2.b
                        offset = (packedOffset shr 32).toInt()
                    }
                    // Example: an upper-32-bit offset of 10 and a childPosition of 5 give 15.
                    position = offset + childPosition
                }
            }
            return position
        }

        @JvmStatic
        fun background(modifier: t0.f_2, color: Long, shape: y0.l0_2): t0.f_2 {
            // The color is wrapped in y0.u_2, paired with shape in s.f_2, and appended to modifier
            // with A.
            return modifier.A(s.f_2(y0.u_2(color), shape))
        }

        @JvmStatic
        fun collectAsState(
            flow: Flow<*>,
            initial: Any?,
            context: CoroutineContext,
            composer: h0.i_2,
            defaults: Int
        ): State<*> {
            var flowContext = context
            composer.g(-606625098)
            // Bit value 2 of defaults replaces the passed context with EmptyCoroutineContext.
            if ((defaults and 2) != 0) {
                flowContext = EmptyCoroutineContext
            }
            val producer = l2(flowContext, flow, null)
            composer.g(-1703169085)
            composer.g(-492369756)
            // h0.i_2.a_2.b marks an empty slot. Only then is a new state created from initial and
            // stored with z, so later compositions get the same state object back.
            var remembered = composer.h()
            if (remembered === h0.i_2.a_2.b) {
                remembered = mutableStateOf(initial)
                composer.z(remembered)
            }
            composer.H()
            @Suppress("UNCHECKED_CAST")
            val state = remembered as h0.z0_2<Any?>
            // h0.j0_2.d receives flow and flowContext along with k2_2, which is built from the l2
            // producer and the remembered state it writes into.
            h0.j0_2.d(flow, flowContext, k2_2(producer, state, null), composer)
            // Together with the two H calls below, this closes the three groups opened with g
            // above.
            composer.H()
            composer.H()
            return state
        }

        @JvmStatic
        fun hexAddress(obj: Any): String {
            // Uses System.identityHashCode, so an overridden hashCode never changes the text.
            return Integer.toHexString(System.identityHashCode(obj))
        }

        @JvmStatic
        fun invalidApplier() {
            // Always throws; it never returns normally.
            throw IllegalStateException("Invalid applier")
        }

        @JvmStatic
        fun mutableStateOf(value: Any?): h0.z0_2<Any?> {
            // Every state created here uses the s2.a policy.
            return createMutableState(value, s2.a)
        }

        @JvmStatic
        fun newVectorInstance(vector: r.p_2): r.p_2 {
            // The result of c() is cast to r.p_2, so any other type throws ClassCastException.
            return vector.c() as r.p_2
        }

        @JvmStatic
        fun rememberCompositionContext(composer: h0.i_2): h0.u_2 {
            composer.g(-1165786124)
            // D() is read inside its own keyed group, which is closed before the context is
            // returned.
            val context = composer.D()
            composer.H()
            return context
        }

        @JvmStatic
        fun rememberUpdatedState(value: Any?, composer: h0.i_2): State<*> {
            composer.g(-1058319986)
            composer.g(-492369756)
            var remembered = composer.h()
            // The state is created only when the slot is empty, so the same object is returned on
            // every later composition.
            if (remembered === h0.i_2.a_2.b) {
                remembered = mutableStateOf(value)
                composer.z(remembered)
            }
            composer.H()
            @Suppress("UNCHECKED_CAST")
            val state = remembered as h0.z0_2<Any?>
            // Written on every call, after the lookup, so readers of the returned State see the
            // newest value while the State object stays the same.
            state.value = value
            composer.H()
            return state
        }

        @JvmStatic
        fun toDebugString(continuation: Continuation<*>): String {
            val text: String
            // g8.e_2 instances supply their own toString; other continuations get their toString
            // text, then "@", then the identity hash.
            if (continuation is g8.e_2<*>) {
                text = continuation.toString()
            } else {
                var result: Any
                try {
                    result = "$continuation@${hexAddress(continuation)}"
                } catch (e: Throwable) {
                    result = androidx.activity.q_2.s(e)
                }
                text = (if (f7.i_2.a(result) != null) continuation.javaClass.name + "@" + hexAddress(continuation) else result) as String
            }
            return text
        }

        // Rounds to one decimal place.
        @JvmStatic
        fun formatFloat(value: Float): String {
            // decimals is always 1, so the multiplier is 10. Example: 2.36 scales to 23.6 and
            // truncates to 23. The remaining 0.6 is at least 0.5, so 24 / 10 gives "2.4".
            val decimals = Math.max(1, 0)
            val multiplier = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * multiplier
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / multiplier
            return if (decimals > 0) rounded.toString() else rounded.toInt().toString()
        }

        // Float bits in the upper 32 bits, flag in the lower ones.
        @JvmStatic
        fun packFloatAndBoolean(value: Float, flag: Boolean): Long {
            // Example: 1.0f with flag true gives 0x3F80000000000001.
            return ((if (flag) 1L else 0L) and 0xffffffffL) or (java.lang.Float.floatToIntBits(value).toLong() shl 32)
        }

        @JvmStatic
        fun insertEntryAtIndex(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            // Makes room for a key and value pair at index, which may range from 0 to array.size.
            // Example: size 4 and index 2 give size 6, with the old slots 2 and 3 moved to 4 and
            // 5.
            val newArray = arrayOfNulls<Any>(array.size + 2)
            array.copyInto(newArray, 0, 0, index)
            array.copyInto(newArray, index + 2, index, array.size)
            newArray[index] = key
            newArray[index + 1] = value
            return newArray
        }

        // Index of the lowest set bit, or -1 when no bit is set.
        @JvmStatic
        fun lowestSetBitIndex(value: Long): Int {
            var bits = value
            // The low 32 bits are tested first, and the high half is used if they are empty.
            // Halvings by 16, 8 and 4 bits then narrow the position, and the last four bits are
            // checked one by one. Example: 0x100 starts at 0, gains 8 when the low byte is empty,
            // and leaves bit 0 set, so 8. Zero falls through every step to -1.
            var index = 32
            if ((0xffffffffL and bits) == 0L) {
                bits = bits shr 32
            } else {
                index = 0
            }
            if ((0xffffL and bits) == 0L) {
                index += 16
                bits = bits shr 16
            }
            if ((0xffL and bits) == 0L) {
                index += 8
                bits = bits shr 8
            }
            if ((0xfL and bits) == 0L) {
                index += 4
                bits = bits shr 4
            }
            if ((1L and bits) == 0L) {
                if ((2L and bits) != 0L) {
                    index++
                } else if ((4L and bits) != 0L) {
                    index += 2
                } else if ((bits and 8L) != 0L) {
                    index += 3
                } else {
                    index = -1
                }
            }
            return index
        }

        @JvmStatic
        fun removeEntryAtIndex(array: Array<Any?>, index: Int): Array<Any?> {
            // Drops the pair at index and index + 1, so array needs at least index + 2 slots.
            val newArray = arrayOfNulls<Any>(array.size - 2)
            array.copyInto(newArray, 0, 0, index)
            array.copyInto(newArray, index, index + 2, array.size)
            return newArray
        }

        @JvmStatic
        fun removeAtIndex(array: Array<Any?>, index: Int): Array<Any?> {
            // Drops the single slot at index and shifts every later slot down by one.
            val newArray = arrayOfNulls<Any>(array.size - 1)
            array.copyInto(newArray, 0, 0, index)
            array.copyInto(newArray, index, index + 1, array.size)
            return newArray
        }

        @JvmStatic
        fun swap(array: IntArray, first: Int, second: Int) {
            val temp = array[first]
            array[first] = array[second]
            array[second] = temp
        }

        @JvmStatic
        fun rectangleBackground(modifier: t0.f_2, color: Long): t0.f_2 {
            // Same as background, with the y0.h0_2.a shape.
            return background(modifier, color, y0.h0_2.a)
        }

        // Returns the index of the value, or -(insertion point + 1) when absent.
        @JvmStatic
        fun binarySearch(array: IntArray, value: Int): Int {
            // array must be sorted ascending; with duplicates, any matching index may be returned.
            // Example: searching 4 in [1, 3, 5] ends with low at 2, so -3 is returned.
            var high = array.size - 1
            var low = 0
            while (low <= high) {
                // ushr keeps the midpoint non-negative even when low + high overflows Int.
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (value > midValue) {
                    low = mid + 1
                    continue
                }
                if (value >= midValue) {
                    return mid
                }
                high = mid - 1
            }
            low++
            return -low
        }

        @JvmStatic
        fun contrastRatio(color: Long, alpha: Float, contentColor: Long, backgroundColor: Long): Float {
            // Adding 0.05 to both values keeps the divisor above zero for non-negative inputs.
            // Dividing the larger by the smaller keeps the result at least 1, whichever value is
            // larger.
            val composite = y0.w_2.e(y0.u_2.b(color, alpha), backgroundColor)
            val contentLuminance = y0.w_2.g(y0.w_2.e(contentColor, composite)) + 0.05f
            val compositeLuminance = y0.w_2.g(composite) + 0.05f
            return Math.max(contentLuminance, compositeLuminance) / Math.min(contentLuminance, compositeLuminance)
        }

        @JvmStatic
        fun ceilToInt(value: Float): Int {
            // Example: 2.1 becomes 3.0 after ceil and then 3; whole values such as 2.0 stay 2.
            return Math.ceil(value.toDouble()).toFloat().roundToInt()
        }

        @JvmStatic
        fun clip(modifier: t0.f_2, shape: y0.l0_2): t0.f_2 {
            // Passes shape and true to androidx.compose.ui.graphics.a_2.b with a flag mask;
            // clipToBounds makes the same call with a null shape and a different mask.
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun clipToBounds(modifier: t0.f_2): t0.f_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        @JvmStatic
        fun copyVector(vector: r.p_2): r.p_2 {
            // The copy comes from newVectorInstance, and each of its b() slots is then filled from
            // the source with a(i), so the source must have at least that many entries.
            val copy = newVectorInstance(vector)
            val size = copy.b()
            for (i in 0 until size) {
                copy.e(i, vector.a(i))
            }
            return copy
        }

        @JvmStatic
        fun derivedStateOf(calculation: Function0<Any?>): State<Any?> {
            val nestedLevel = j2_2.a
            // Returns h0.d0_2 wrapping calculation.
            return h0.d0_2(calculation)
        }

        @JvmStatic
        fun fillRect(left: Int, top: Int, right: Int, bottom: Int, flag: Boolean, out: IntArray) {
            // out needs at least 5 slots: the four edges in order, then the flag as 1 or 0.
            out[0] = left
            out[1] = top
            out[2] = right
            out[3] = bottom
            out[4] = if (flag) 1 else 0
        }

        @JvmStatic
        fun simpleName(obj: Any): String {
            return obj.javaClass.simpleName
        }

        @JvmStatic
        fun currentRecomposeScope(composer: h0.i_2): h0.l1_2 {
            // Fails when the composer has no current scope; otherwise E(scope) is called with the
            // scope before it is returned.
            val scope = composer.b()
            if (scope == null) {
                throw IllegalStateException("no recompose scope found")
            }
            composer.E(scope)
            return scope
        }
    }

    // Scales the QR matrix to the requested size, keeping the quiet zone around it.
    @Throws(WriterException::class)
    override fun encode(
        contents: String,
        format: BarcodeFormat,
        width: Int,
        height: Int,
        hints: Map<EncodeHintType, *>?
    ): BitMatrix {
        // Empty contents, any format other than QR_CODE and negative sizes are rejected before
        // encoding. A size of zero is allowed and yields the smallest output.
        if (contents.isEmpty()) {
            throw IllegalArgumentException("Found empty contents")
        }
        if (format != BarcodeFormat.QR_CODE) {
            throw IllegalArgumentException("Can only encode QR_CODE, but got $format")
        }
        if (width < 0 || height < 0) {
            throw IllegalArgumentException("Requested dimensions are too small: " + width + "x" + height)
        }
        // The defaults are a quiet zone of 4 modules and error correction 1. The MARGIN hint is
        // parsed with Integer.parseInt, so a non-numeric value throws NumberFormatException.
        var quietZone = 4
        val errorCorrection: Int
        if (hints != null) {
            val errorCorrectionHint = EncodeHintType.ERROR_CORRECTION
            errorCorrection = if (hints.containsKey(errorCorrectionHint)) c0.p_2.h(hints[errorCorrectionHint]!!.toString()) else 1
            val marginHint = EncodeHintType.MARGIN
            if (hints.containsKey(marginHint)) {
                quietZone = Integer.parseInt(hints[marginHint]!!.toString())
            }
        } else {
            errorCorrection = 1
        }
        val input = Encoder.b(contents, errorCorrection, hints).matrix ?: throw IllegalStateException()
        val inputWidth = input.width
        val inputHeight = input.height
        val doubledQuietZone = quietZone shl 1
        val qrWidth = inputWidth + doubledQuietZone
        val qrHeight = doubledQuietZone + inputHeight
        // The output is never smaller than the QR plus a quiet zone on both sides, so multiple is
        // at least 1. Example: a 21-module matrix with a quiet zone of 4 needs 29. At width 100,
        // multiple is 100 / 29 = 3, and leftPadding is (100 - 63) / 2 = 18.
        val outputWidth = Math.max(width, qrWidth)
        val outputHeight = Math.max(height, qrHeight)
        val multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight)
        // Padding centers only the matrix, so the quiet zone is the blank border that remains, at
        // least quietZone * multiple on each side.
        val leftPadding = (outputWidth - inputWidth * multiple) / 2
        var outputY = (outputHeight - inputHeight * multiple) / 2
        val output = BitMatrix(outputWidth, outputHeight)
        var inputY = 0
        while (inputY < inputHeight) {
            var inputX = 0
            var outputX = leftPadding
            while (inputX < inputWidth) {
                // Each set module becomes a block of multiple by multiple pixels; unset modules
                // leave the output blank.
                if (input.get(inputX, inputY).toInt() == 1) {
                    output.setRegion(outputX, outputY, multiple, multiple)
                }
                inputX++
                outputX += multiple
            }
            inputY++
            outputY += multiple
        }
        return output
    }

    // The four-argument form is the five-argument one without hints.
    @Throws(WriterException::class)
    override fun encode(contents: String, format: BarcodeFormat, width: Int, height: Int): BitMatrix {
        return encode(contents, format, width, height, null)
    }

    /**
     * data must be a ByteBuffer, or the cast throws ClassCastException. An IOException from
     * w5.a_2.b becomes false instead of being thrown, and it is logged at debug level (3) only
     * when that level is loggable for the tag.
     */
    override fun d(data: Any, file: File, options: a5.h_2): Boolean {
        val buffer = data as ByteBuffer
        var written: Boolean
        try {
            w5.a_2.b(buffer, file)
            written = true
        } catch (e: IOException) {
            if (Log.isLoggable("ByteBufferEncoder", 3)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e)
            }
            written = false
        }
        return written
    }

    @Throws(IOException::class)
    fun openGetConnection(url: String): t4.a_2 {
        // Connects before returning, so network errors surface here as an IOException. A malformed
        // string also throws an IOException from URL, and the cast requires the connection to be
        // an HttpURLConnection.
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.connect()
        return t4.a_2(connection)
    }

    fun drawEdge(path: ShapePath, length: Float, center: Float) {
        throw NullPointerException()
    }
}
