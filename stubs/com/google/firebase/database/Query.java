// Stand-in: firebase-database's Query (not served by the registry): a path of the in-memory tree, optionally ordered
// by a child and narrowed to children whose ordering child equals a value.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.Objects;

import standin.FirebaseStandIn;

public class Query {
    static final Object ANY = new Object();

    final FirebaseDatabase database;
    final List<String> path;
    final List<String> orderBy;
    final Object equalTo;

    Query(FirebaseDatabase database, List<String> path, List<String> orderBy, Object equalTo) {
        this.database = database;
        this.path = path;
        this.orderBy = orderBy;
        this.equalTo = equalTo;
    }

    public Query orderByChild(String path) {
        // A second orderByChild replaces the first here, whereas Firebase's throws
        // IllegalArgumentException on combined orderBy calls.
        return new Query(database, this.path, FirebaseDatabase.split(path), equalTo);
    }

    public Query equalTo(String value) {
        // Firebase's equalTo also works without an orderBy, comparing by priority; here it throws.
        if (orderBy == null) {
            throw new IllegalArgumentException("equalTo needs an orderByChild in this stand-in");
        }
        return new Query(database, path, orderBy, value);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(this, listener, false);
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        database.listen(this, listener, true);
    }

    public void removeEventListener(ValueEventListener listener) {
        database.unlisten(this, listener);
    }

    /** The current value, delivered on the main looper after the events already queued. */
    public Task<DataSnapshot> get() {
        return FirebaseStandIn.later(() -> new DataSnapshot(database.read(this)));
    }

    boolean sameAs(Query other) {
        return path.equals(other.path) && Objects.equals(orderBy, other.orderBy) && Objects.equals(equalTo, other.equalTo);
    }
}
