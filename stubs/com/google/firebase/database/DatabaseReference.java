// Stand-in: firebase-database's DatabaseReference (not served by the registry): a location in the in-memory tree.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

import standin.FirebaseStandIn;

public class DatabaseReference extends Query {
    /**
     * Of Firebase's writes only setValue exists here; push, updateChildren and removeValue are
     * absent.
     */
    DatabaseReference(FirebaseDatabase database, List<String> path) {
        super(database, path, null, ANY);
    }

    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(FirebaseDatabase.split(pathString));
        return new DatabaseReference(database, childPath);
    }

    /** Writes value (model objects by their getters and public fields; null deletes); listeners hear of it first. */
    public Task<Void> setValue(Object value) {
        database.write(path, ClassMapper.serialize(value));
        return FirebaseStandIn.later(() -> null);
    }
}
