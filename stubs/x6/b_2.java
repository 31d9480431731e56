// Hand-on: x6.b_2 is Hilt's ViewModelLifecycle.
package x6;

public interface b_2 extends dagger.hilt.android.ViewModelLifecycle{}
