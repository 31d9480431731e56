// Stand-in: firebase-database's ValueEventListener (not served by the registry), called by the in-memory database.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
