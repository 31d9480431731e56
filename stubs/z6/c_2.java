// Hand-on: z6.c_2 is Hilt's ViewModelComponentBuilder (savedStateHandle, viewModelLifecycle, build()).
package z6;

public interface c_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder{}
