// Stand-in: in-memory replacement of firebase-database's FirebaseDatabase (not served by the registry). One JSON-like
// tree per FirebaseApp (the URL is not used: no network), optionally seeded from the JSON file named by the system
// property "firebase.seed". Value listeners get the value at once and again whenever it changes, on the main looper.
package com.google.firebase.database;

import com.google.firebase.FirebaseApp;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import standin.FirebaseStandIn;

public class FirebaseDatabase {
    public static final String SEED_PROPERTY = "firebase.seed";
    private static final Map<FirebaseApp, FirebaseDatabase> INSTANCES = new IdentityHashMap<>();

    /** The whole tree; its maps are never changed once stored (writes copy the path), so snapshots can share them. */
    private Object root;
    private final List<Registration> registrations = new ArrayList<>();

    /**
     * Lacks Firebase's setPersistenceEnabled, goOnline, goOffline and useEmulator.
     */
    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return getInstance(FirebaseApp.getInstance(), null);
    }

    public static FirebaseDatabase getInstance(FirebaseApp app, String url) {
        synchronized (INSTANCES) {
            FirebaseDatabase database = INSTANCES.get(app);
            if (database == null) {
                database = new FirebaseDatabase();
                database.root = readSeed();
                INSTANCES.put(app, database);
            }
            return database;
        }
    }

    /** Minified name of FirebaseDatabase's internal ensureRepo(): the in-memory tree is always open. */
    public void a() {
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, Collections.emptyList());
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, split(path));
    }

    private static Object readSeed() {
        // Firebase's getInstance reads no file; here a missing or malformed seed file makes the
        // first getInstance for an app throw DatabaseException.
        String file = System.getProperty(SEED_PROPERTY);
        if (file == null) {
            return null;
        }
        try {
            String json = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
            return fromJson(new JSONObject(json));
        } catch (Exception e) {
            throw new DatabaseException("Failed to read the database seed " + file, e);
        }
    }

    private static Object fromJson(Object json) throws Exception {
        if (json instanceof JSONObject) {
            Map<String, Object> map = new TreeMap<>(ClassMapper.KEY_ORDER);
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                putChild(map, key, fromJson(((JSONObject) json).get(key)));
            }
            return map.isEmpty() ? null : map;
        }
        if (json instanceof JSONArray) {
            // Firebase keeps arrays as objects keyed "0", "1", ...
            Map<String, Object> map = new TreeMap<>(ClassMapper.KEY_ORDER);
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                putChild(map, String.valueOf(i), fromJson(((JSONArray) json).get(i)));
            }
            return map.isEmpty() ? null : map;
        }
        return json == JSONObject.NULL ? null : ClassMapper.serialize(json);
    }

    static List<String> split(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            for (char c : ".#$[]".toCharArray()) {
                if (segment.indexOf(c) >= 0) {
                    throw new DatabaseException("Invalid Firebase Database path: " + path
                            + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
                }
            }
            segments.add(segment);
        }
        return segments;
    }

    static Object valueAt(Object node, List<String> path) {
        for (String key : path) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return node;
    }

    private static void putChild(Map<String, Object> map, String key, Object value) {
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }

    /** node with value set at path[from..], copying the maps on the way; empty maps vanish as in Firebase. */
    private static Object with(Object node, List<String> path, int from, Object value) {
        if (from == path.size()) {
            return value;
        }
        Map<String, Object> copy = new TreeMap<>(ClassMapper.KEY_ORDER);
        if (node instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) {
                copy.put((String) e.getKey(), e.getValue());
            }
        }
        String key = path.get(from);
        putChild(copy, key, with(copy.get(key), path, from + 1, value));
        return copy.isEmpty() ? null : copy;
    }

    synchronized Object read(Query query) {
        Object node = valueAt(root, query.path);
        if (query.orderBy == null) {
            return node;
        }
        if (!(node instanceof Map)) {
            return null;
        }
        List<Map.Entry<String, Object>> children = new ArrayList<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) {
            Object orderValue = valueAt(e.getValue(), query.orderBy);
            if (query.equalTo == Query.ANY || Objects.equals(orderValue, query.equalTo)) {
                children.add(new AbstractMap.SimpleImmutableEntry<>((String) e.getKey(), e.getValue()));
            }
        }
        // Stable sort of key-ordered children: by the ordering child's value, then by key.
        children.sort((a, b) -> ClassMapper.compareValues(valueAt(a.getValue(), query.orderBy),
                valueAt(b.getValue(), query.orderBy)));
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : children) {
            result.put(e.getKey(), e.getValue());
        }
        return result.isEmpty() ? null : result;
    }

    synchronized void write(List<String> path, Object value) {
        root = with(root, path, 0, value);
        for (Registration registration : new ArrayList<>(registrations)) {
            deliver(registration);
        }
    }

    synchronized void listen(Query query, ValueEventListener listener, boolean once) {
        Registration registration = new Registration(query, listener, once);
        if (!once) {
            registrations.add(registration);
        }
        deliver(registration);
    }

    synchronized void unlisten(Query query, ValueEventListener listener) {
        for (Iterator<Registration> it = registrations.iterator(); it.hasNext(); ) {
            Registration registration = it.next();
            if (registration.listener == listener && registration.query.sameAs(query)) {
                registration.active = false;
                it.remove();
            }
        }
    }

    /** Queues an event when the listener has not seen the current value yet. */
    private void deliver(Registration registration) {
        Object value = read(registration.query);
        if (registration.delivered && Objects.equals(value, registration.last)) {
            return;
        }
        registration.delivered = true;
        registration.last = value;
        DataSnapshot snapshot = new DataSnapshot(value);
        FirebaseStandIn.post(() -> {
            if (registration.active) {
                registration.active = !registration.once;
                registration.listener.onDataChange(snapshot);
            }
        });
    }

    private static final class Registration {
        final Query query;
        final ValueEventListener listener;
        final boolean once;
        boolean delivered;
        boolean active = true;
        Object last;

        Registration(Query query, ValueEventListener listener, boolean once) {
            this.query = query;
            this.listener = listener;
            this.once = once;
        }
    }
}
