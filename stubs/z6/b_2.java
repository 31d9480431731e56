// Hand-on: z6.b_2 is Hilt's ActivityRetainedComponentBuilder (savedStateHandleHolder(holder), build()).
package z6;

public interface b_2 extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder{}
