/*
 * Turns an id table's public static int fields into a name-sorted map, which the two assertions
 * then check for repeated values and for consecutive runs.
 */
package e.b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Reads an id table as callers see it: its public static int fields, by name. */
public final class Ids {

    private Ids() {
    }

    public static TreeMap<String, Integer> of(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // The null receiver is allowed because the field is static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    public static void assertUnique(Map<String, Integer> ids) {
        // Names that share a value collapse into one set entry, which makes the set smaller than
        // the map.
        assertEquals(ids.size(), new HashSet<>(ids.values()).size(), "values shared by names: " + ids);
    }

    /** The names from {@code from} through {@code to}, in name order, hold first, first + 1, ... last. */
    public static void assertRun(TreeMap<String, Integer> ids, String from, String to, int first, int last) {
        List<Integer> expected = new ArrayList<>();
        for (int value = first; value <= last; value++) {
            expected.add(value);
        }
        // Both ends are inclusive and the values follow key order, so first 5 and last 7 demand
        // exactly [5, 6, 7].
        assertEquals(expected, new ArrayList<>(ids.subMap(from, true, to, true).values()), from + " .. " + to);
    }
}
