// Hand-on: g4.q_2 is Dagger's MapBuilder; a(key, value) is put, field a the contributions map.
package g4;

import java.util.Collections;
import java.util.Map;

public final class q_2<K,V>{
    private final dagger.internal.MapBuilder<K,V> builder=dagger.internal.MapBuilder.newMapBuilder(4);
    /**
     * The map built so far (a read-only view of the builder's contributions).
     */
    public Map<K,V> a=Collections.emptyMap();
    public q_2<K,V> a(K key, V value){builder.put(key,value);a=builder.build();return this;}
}
