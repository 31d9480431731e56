// Hand-on: f.d_2 is an R8-merged class of library functions: b0/c0/d0 Modifier.padding (all; horizontal,
// vertical; start, top, end, bottom with a default mask), e PaddingValues (default mask), f Spacer,
// and h0 Updater.set (the value crosses back unwrapped).
// Mangled Compose names (padding-3ABfNKs, set-impl ...) are bound once through MethodHandles.
package f;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;

import t0.f_2;

public final class d_2 {
    /**
     * All five handles are looked up while the class loads, so a single name the loaded Compose
     * library lacks stops the class from loading with that LinkageError. Every method here then
     * fails, whereas a direct call into the library would fail only where that one function is
     * used.
     */
    private static final MethodHandle PADDING_ALL =
            find(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PADDING_HV =
            find(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_EACH = find(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class,
            Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_VALUES = find(PaddingKt.class, "PaddingValues-a9UjIt4$default",
            PaddingValues.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle UPDATER_SET =
            find(Updater.class, "set-impl", void.class, Composer.class, Object.class, Function2.class);

    private d_2() {
    }

    private static MethodHandle find(Class<?> owner, String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /**
     * A checked Throwable from a handle comes back wrapped in a RuntimeException. A direct call to
     * the same Kotlin function would let it propagate unchanged, so a caller catching a specific
     * checked type will not see it here.
     */
    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }

    /** Modifier.padding(all). */
    public static f_2 b0(f_2 modifier, float all) {
        try {
            return f_2.wrap((Modifier) PADDING_ALL.invokeExact(f_2.unwrap(modifier), all));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.padding(horizontal, vertical). */
    public static f_2 c0(f_2 modifier, float horizontal, float vertical) {
        try {
            return f_2.wrap((Modifier) PADDING_HV.invokeExact(f_2.unwrap(modifier), horizontal, vertical));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.padding(start, top, end, bottom); a set mask bit leaves that side at 0.dp. */
    public static f_2 d0(f_2 modifier, float start, float top, float end, float bottom, int mask) {
        try {
            return f_2.wrap((Modifier) PADDING_EACH.invokeExact(f_2.unwrap(modifier), start, top, end, bottom, mask, (Object) null));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** PaddingValues(start, top) with end and bottom (and every side whose mask bit is set) at 0.dp. */
    public static v.v0_2 e(float start, float top, int mask) {
        try {
            return new v.v0_2((PaddingValues) PADDING_VALUES.invokeExact(start, top, 0.0F, 0.0F, mask, (Object) null));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Spacer(modifier). */
    public static void f(f_2 modifier, Composer composer, int changed) {
        SpacerKt.Spacer(f_2.unwrap(modifier), composer, changed);
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void h0(Composer composer, l1.e0_2 measurePolicy, Function2 setter) {
        set(composer, measurePolicy.unwrap(), setter);
    }

    public static void h0(Composer composer, h2.d_2 density, Function2 setter) {
        set(composer, density.unwrap(), setter);
    }

    public static void h0(Composer composer, h2.n_2 layoutDirection, Function2 setter) {
        set(composer, layoutDirection.unwrap(), setter);
    }

    public static void h0(Composer composer, androidx.compose.ui.platform.v2_2 viewConfiguration, Function2 setter) {
        set(composer, viewConfiguration.unwrap(), setter);
    }

    private static void set(Composer composer, Object value, Function2 setter) {
        try {
            UPDATER_SET.invokeExact(composer, value, setter);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
