package b.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Reads a class of id constants by reflection and checks the order its javadoc states. */
final class IdRules {
    private IdRules() {
    }

    /** The class's constants, keyed and sorted by value; fails if two names share a value. */
    static TreeMap<Integer, String> byValue(Class<?> type) throws IllegalAccessException {
        TreeMap<Integer, String> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            assertNull(ids.put(field.getInt(null), field.getName()), "value shared by " + field.getName());
        }
        return ids;
    }

    /**
     * The names are in alphabetical order as the values rise, and the values are one apart except
     * before exactly the names in {@code gaps}, each with its step from the value before it.
     */
    static void assertOrder(TreeMap<Integer, String> ids, Map<String, Integer> gaps) {
        List<String> names = new ArrayList<>(ids.values());
        List<String> sorted = new ArrayList<>(names);
        Collections.sort(sorted);
        assertEquals(sorted, names, "names in alphabetical order as the values rise");
        Map<String, Integer> steps = new HashMap<>();
        Integer before = null;
        for (Map.Entry<Integer, String> id : ids.entrySet()) {
            if (before != null && id.getKey() - before != 1) {
                steps.put(id.getValue(), id.getKey() - before);
            }
            before = id.getKey();
        }
        assertEquals(gaps, steps, "steps other than one, by the name after them");
    }
}
