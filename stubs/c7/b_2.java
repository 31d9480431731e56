// Hand-on: c7.b_2 is Hilt's GeneratedComponentManagerHolder; b() is generatedComponent().
package c7;

/**
 * Hilt's EntryPoints and EntryPointAccessors reach the component of an application or activity
 * through GeneratedComponentManager.generatedComponent(), which hands on to b().
 */
public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object>{
    Object b();
    @Override default Object generatedComponent(){return b();}
}
