package app.di;

/**
 * The application's injector: the same single inject() as ComponentInitializer.
 */
public interface ApplicationInjector extends ComponentInitializer{}
