// Hand-on: t0.f_2 is Compose's Modifier (A = then); t0.f_2.a_2.k is Modifier.Companion.
// Modifiers made by the library cross into the decompiled code through f_2.Wrapper (wrap/unwrap).
package t0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface f_2 extends Modifier {

    /** Modifier.then(other). */
    default f_2 A(f_2 other) {
        return wrap(unwrap(this).then(unwrap(other)));
    }

    /** A library Modifier seen as f_2. */
    static f_2 wrap(Modifier modifier) {
        if (modifier instanceof f_2) {
            return (f_2) modifier;
        }
        return modifier == Modifier.Companion ? a_2.k : new Wrapper(modifier);
    }

    /** The library Modifier behind an f_2 (or the argument itself). */
    static Modifier unwrap(Modifier modifier) {
        return modifier instanceof Wrapper ? ((Wrapper) modifier).modifier : modifier;
    }

    /** An f_2 that hands every Modifier call on to a library Modifier. */
    class Wrapper implements f_2 {
        public final Modifier modifier;

        public Wrapper(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            // Hands on to the wrapped Modifier, so the chain holds the library Modifiers and not
            // this wrapper, unlike the default then, which puts the receiver itself into a
            // CombinedModifier.
            return modifier.then(unwrap(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper && modifier.equals(((Wrapper) other).modifier);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }

    /** Modifier.Companion. */
    final class a_2 extends Wrapper {
        public static final a_2 k = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}
