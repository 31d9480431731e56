// Hand-on: a7.a_2 is Hilt's DefaultViewModelFactories.ActivityEntryPoint; a() is getHiltInternalFactoryFactory().
package a7;

/**
 * Only the activity component implements this entry point; it also stands for the empty
 * ActivityComponent marker, which Hilt's ActivityComponentBuilder.build() returns.
 */
public interface a_2 extends dagger.hilt.android.components.ActivityComponent{
    b_2 a();
}
