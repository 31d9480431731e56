// Hand-on: s7.y_2 is Kotlin's kotlin.jvm.internal.Ref.ObjectRef (field k = element).
package s7;

public final class y_2<T> {
    public T k;
}
