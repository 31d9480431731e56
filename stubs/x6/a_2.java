// Hand-on: x6.a_2 is Hilt's ActivityRetainedLifecycle.
package x6;

public interface a_2 extends dagger.hilt.android.ActivityRetainedLifecycle{}
