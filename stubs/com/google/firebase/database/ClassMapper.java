// Stand-in part of the in-memory firebase-database replacement (not served by the registry): maps values to and from
// the tree the way Firebase's class mapper does. Objects are written by their public getters (getX/isX -> "x") and
// public fields, and read back through setters, or fields named like a property, after the no-argument constructor.
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class ClassMapper {
    /** Firebase's key order: keys that are 32-bit integers first, numerically, then the others as strings. */
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer ia = intKey(a);
        Integer ib = intKey(b);
        if (ia != null && ib != null) {
            return ia.compareTo(ib);
        }
        if (ia != null || ib != null) {
            return ia != null ? -1 : 1;
        }
        return a.compareTo(b);
    };

    private ClassMapper() {
    }

    private static Integer intKey(String key) {
        try {
            int i = Integer.parseInt(key);
            return String.valueOf(i).equals(key) ? i : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Firebase's order of child values: missing, false, true, numbers, strings, objects. */
    static int compareValues(Object a, Object b) {
        int rank = Integer.compare(rank(a), rank(b));
        if (rank != 0) {
            return rank;
        }
        if (a instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        if (a instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return a instanceof String ? ((String) a).compareTo((String) b) : 0;
    }

    private static int rank(Object v) {
        return v == null ? 0 : v instanceof Boolean ? 1 : v instanceof Number ? 2 : v instanceof String ? 3 : 4;
    }

    /** The tree form of o: null, String, Boolean, Long, Double or a key-ordered map without null values. */
    static Object serialize(Object o) {
        if (o == null || o instanceof String || o instanceof Boolean) {
            return o;
        }
        if (o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte) {
            return ((Number) o).longValue();
        }
        if (o instanceof Number) {
            return ((Number) o).doubleValue();
        }
        if (o instanceof Enum) {
            return ((Enum<?>) o).name();
        }
        Map<String, Object> map = new TreeMap<>(KEY_ORDER);
        if (o instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                if (!(e.getKey() instanceof String)) {
                    throw new DatabaseException("Maps with non-string keys are not supported");
                }
                put(map, (String) e.getKey(), serialize(e.getValue()));
            }
        } else if (o instanceof List) {
            List<?> list = (List<?>) o;
            for (int i = 0; i < list.size(); i++) {
                put(map, String.valueOf(i), serialize(list.get(i)));
            }
        } else if (o.getClass().isArray()) {
            throw new DatabaseException("Serializing Arrays is not supported, please use Lists instead");
        } else {
            try {
                // Getters and fields are taken by name alone, since @Exclude and @PropertyName are
                // not read here, while Firebase's mapper skips excluded members and renames
                // annotated ones.
                for (Method m : o.getClass().getMethods()) {
                    String property = getterProperty(m);
                    if (property != null) {
                        put(map, property, serialize(m.invoke(o)));
                    }
                }
                for (Field f : o.getClass().getFields()) {
                    if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isTransient(f.getModifiers())) {
                        put(map, f.getName(), serialize(f.get(o)));
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new DatabaseException("Failed to serialize " + o.getClass().getName(), e);
            }
        }
        return map.isEmpty() ? null : map;
    }

    private static void put(Map<String, Object> map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    private static String getterProperty(Method m) {
        String name = m.getName();
        if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 0 || m.getReturnType() == void.class
                || m.getDeclaringClass() == Object.class) {
            return null;
        }
        if (name.startsWith("get") && name.length() > 3) {
            return decapitalize(name.substring(3));
        }
        if (name.startsWith("is") && name.length() > 2) {
            return decapitalize(name.substring(2));
        }
        return null;
    }

    /** "ExpiredDate" -> "expiredDate", "URL" -> "url": the leading capitals in lower case, as Firebase names them. */
    private static String decapitalize(String name) {
        char[] chars = name.toCharArray();
        for (int i = 0; i < chars.length && Character.isUpperCase(chars[i]); i++) {
            chars[i] = Character.toLowerCase(chars[i]);
        }
        return new String(chars);
    }

    @SuppressWarnings("unchecked")
    static <T> T convert(Object value, Class<T> type) {
        if (value == null) {
            return null;
        }
        if (type == Object.class) {
            return (T) value;
        }
        if (type == String.class) {
            if (value instanceof String) {
                return (T) value;
            }
        } else if (type == Boolean.class || type == boolean.class) {
            if (value instanceof Boolean) {
                return (T) value;
            }
        } else if (type == Integer.class || type == int.class) {
            if (value instanceof Number) {
                double d = ((Number) value).doubleValue();
                if (d < Integer.MIN_VALUE || d > Integer.MAX_VALUE) {
                    throw new DatabaseException("Numeric value out of 32-bit integer range: " + d
                            + ". Did you mean to use a long or double instead of an int?");
                }
                return (T) Integer.valueOf(((Number) value).intValue());
            }
        } else if (type == Long.class || type == long.class) {
            if (value instanceof Number) {
                // A double beyond the long range is clamped by longValue to Long.MIN_VALUE or
                // Long.MAX_VALUE here, while Firebase's mapper throws for a value out of 64-bit
                // range.
                return (T) Long.valueOf(((Number) value).longValue());
            }
        } else if (type == Double.class || type == double.class) {
            if (value instanceof Number) {
                return (T) Double.valueOf(((Number) value).doubleValue());
            }
        } else if (type == Float.class || type == float.class) {
            if (value instanceof Number) {
                return (T) Float.valueOf(((Number) value).floatValue());
            }
        } else if (value instanceof Map && !type.isPrimitive() && !Number.class.isAssignableFrom(type)) {
            return toObject((Map<?, ?>) value, type);
        }
        // An enum target is not built from its name string here and so throws, where Firebase's
        // mapper returns the constant of that name; a List or Map target class goes to toObject,
        // which throws for want of a no-argument constructor, while Firebase fills such
        // properties.
        throw new DatabaseException("Can't convert object of type " + value.getClass().getName() + " to type "
                + type.getName());
    }

    private static <T> T toObject(Map<?, ?> values, Class<T> type) {
        Set<String> properties = new HashSet<>();
        for (Method m : type.getMethods()) {
            String property = getterProperty(m);
            if (property != null) {
                properties.add(property.toLowerCase(Locale.US));
            }
        }
        Map<String, Method> setters = new HashMap<>();
        Map<String, Field> fields = new HashMap<>();
        for (Field f : type.getFields()) {
            properties.add(f.getName().toLowerCase(Locale.US));
        }
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().startsWith("set") && m.getName().length() > 3 && m.getParameterCount() == 1
                        && m.getReturnType() == void.class && !Modifier.isStatic(m.getModifiers())) {
                    setters.putIfAbsent(decapitalize(m.getName().substring(3)), m);
                }
            }
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && properties.contains(f.getName().toLowerCase(Locale.US))) {
                    fields.putIfAbsent(f.getName(), f);
                }
            }
        }
        try {
            Constructor<T> constructor;
            try {
                constructor = type.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                throw new DatabaseException("Class " + type.getName() + " does not define a no-argument constructor."
                        + " If you are using ProGuard, make sure these constructors are not stripped.");
            }
            constructor.setAccessible(true);
            T object = constructor.newInstance();
            for (Map.Entry<?, ?> e : values.entrySet()) {
                String key = (String) e.getKey();
                Method setter = setters.get(key);
                Field field = fields.get(key);
                if (setter != null) {
                    setter.setAccessible(true);
                    setter.invoke(object, convert(e.getValue(), setter.getParameterTypes()[0]));
                } else if (field != null) {
                    field.setAccessible(true);
                    field.set(object, convert(e.getValue(), field.getType()));
                }
                // Firebase only logs a warning for a key without a setter or field; so does nothing here.
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Failed to convert to " + type.getName(), e);
        }
    }
}
