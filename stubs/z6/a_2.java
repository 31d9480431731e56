// Hand-on: z6.a_2 is Hilt's ActivityComponentBuilder (activity(Activity), build()).
package z6;

public interface a_2 extends dagger.hilt.android.internal.builders.ActivityComponentBuilder{}
