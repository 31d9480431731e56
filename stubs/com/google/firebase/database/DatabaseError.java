// Stand-in: firebase-database's DatabaseError (not served by the registry). The in-memory database has no rules or
// network, so it never cancels a listener; the class exists for the listeners' onCancelled.
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    /**
     * Unconstructible here; Firebase's offers fromCode and fromException.
     */
    private DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
