// Hand-on: q0.n_2 is Compose's SaverKt; a_5 is its AutoSaver (saves and restores values as they
// are), read into an unused local.
package q0;

public final class n_2 {
    public static final o_2 a_5 = new o_2((scope, value) -> value, value -> value);

    private n_2() {
    }
}
