// Hand-on: androidx.activity.result.a_2 is activity's ActivityResult (final, so only its type is named: the
// result type of a c.l_2 launcher).
package androidx.activity.result;

public final class a_2 {
    private a_2() {
    }
}
