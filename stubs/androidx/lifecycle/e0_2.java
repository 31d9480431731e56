// Hand-on: androidx.lifecycle.e0_2 is lifecycle's ViewModel; the project's view models extend it.
package androidx.lifecycle;

public abstract class e0_2 extends ViewModel {
}
