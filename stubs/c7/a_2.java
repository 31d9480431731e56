// Hand-on: c7.a_2 is Hilt's GeneratedComponent (the marker dagger.hilt.EntryPoints casts by).
package c7;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent{}
