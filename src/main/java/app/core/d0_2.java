package app.core;

import kotlinx.coroutines.flow.Flow;

/**
 * The minified name of ComposeHelper's companion, as ComposablesKt and MainViewModel call it:
 * C invalidApplier, E mutableStateOf, l background(color, shape), m background(color) on a
 * rectangle, q clip(shape), s collectAsState(flow, initial, context, composer, defaults).
 */
public class d0_2 {
    public static void C() {
        ComposeHelper.invalidApplier();
    }

    public static h0.z0_2<Object> E(Object value) {
        return ComposeHelper.mutableStateOf(value);
    }

    public static t0.f_2 l(t0.f_2 modifier, long color, y0.l0_2 shape) {
        return ComposeHelper.background(modifier, color, shape);
    }

    public static t0.f_2 m(t0.f_2 modifier, long color) {
        return ComposeHelper.rectangleBackground(modifier, color);
    }

    public static t0.f_2 q(t0.f_2 modifier, y0.l0_2 shape) {
        return ComposeHelper.clip(modifier, shape);
    }

    // Bit value 2 of defaults stands for the context, which collectAsState then replaces, so a
    // null context is handed on as the empty one.
    public static h0.p2_2<?> s(Flow<?> flow, Object initial, j7.f_2 context, h0.i_2 composer, int defaults) {
        return ComposeHelper.collectAsState(flow, initial, context != null ? context : j7.h_2.k, composer, defaults);
    }
}
