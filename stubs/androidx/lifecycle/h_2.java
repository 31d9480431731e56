// Hand-on: androidx.lifecycle.h_2 is lifecycle's HasDefaultViewModelProviderFactory, as an h0_2 owner shows it.
package androidx.lifecycle;

public interface h_2 {
    t3.a_2 getDefaultViewModelCreationExtras();
}
