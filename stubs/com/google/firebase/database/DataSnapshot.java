// Stand-in: firebase-database's DataSnapshot (not served by the registry): an immutable value of the in-memory tree
// (maps with String keys, String, Long, Double, Boolean), read back onto model classes by ClassMapper.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final Object value;

    /**
     * Holds only a value; Firebase's DataSnapshot also has getKey and getRef, absent here.
     */
    DataSnapshot(Object value) {
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public DataSnapshot child(String path) {
        return new DataSnapshot(FirebaseDatabase.valueAt(value, FirebaseDatabase.split(path)));
    }

    /** The children in Firebase's order (by key, or by the query's order). */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Object child : ((Map<?, ?>) value).values()) {
                children.add(new DataSnapshot(child));
            }
        }
        return children;
    }

    public <T> T getValue(Class<T> valueType) {
        return ClassMapper.convert(value, valueType);
    }
}
