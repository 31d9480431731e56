// Hand-on: androidx.lifecycle.y_2 is lifecycle's SavedStateHandle. That class is final, so this only
// names the type of a builder field that nothing reads.
package androidx.lifecycle;

public final class y_2{
    private y_2(){}
}
