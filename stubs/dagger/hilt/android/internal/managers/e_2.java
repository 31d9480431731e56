// Hand-on: managers.e_2 is Hilt's ComponentSupplier (get() builds the singleton component).
package dagger.hilt.android.internal.managers;

public interface e_2 extends ComponentSupplier{}
