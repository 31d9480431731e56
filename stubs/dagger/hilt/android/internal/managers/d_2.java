// Hand-on: managers.d_2 is Hilt's ApplicationComponentManager (final, so held, not extended).
package dagger.hilt.android.internal.managers;

public final class d_2{
    private final ApplicationComponentManager manager;
    public d_2(ComponentSupplier componentCreator){manager=new ApplicationComponentManager(componentCreator);}
    /**
     * generatedComponent(): the supplier's component, created once.
     */
    public Object b(){return manager.generatedComponent();}
}
