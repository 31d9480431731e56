/*
 * The six fields are set once in the constructor and never written again, so every invoke replays
 * exactly the same arguments. invoke casts its first argument to Composer and wraps it with
 * h0.i_2.wrap before the call. The second argument is never read, and the return is always Unit.
 */
package app.core;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ComposeHelper.glideImage: Compose runs it when that call's scope recomposes on
 * its own, and it repeats the call with the captured arguments and the original flags (bit 0 set).
 */
public final class GlideImageRestart extends Lambda implements Function2 {
    public final Object imageModel;
    public final com.bumptech.glide.h_2<?> requestBuilder;
    public final t0.f_2 modifier;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public GlideImageRestart(Object imageModel, com.bumptech.glide.h_2<?> requestBuilder, t0.f_2 modifier, Function3 content,
            int changed, int defaults) {
        super(2);
        this.imageModel = imageModel;
        this.requestBuilder = requestBuilder;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // For example, a stored changed of 4 becomes 5 before updateChangedFlags, while defaults
        // passes through as stored.
        ComposeHelper.glideImage(imageModel, requestBuilder, modifier, content, h0.i_2.wrap((androidx.compose.runtime.Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
