// Hand-on: y6.a_2 is Hilt's ActivityRetainedComponent.
package y6;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent{}
