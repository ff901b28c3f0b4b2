/*
 * Checks that h_2's names rise alphabetically with values one apart, except a step of 90 before
 * search_menu_title.
 */
package b.b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class h_2Test {
    @Test
    void followsItsJavadoc() throws IllegalAccessException {
        TreeMap<Integer, String> ids = IdRules.byValue(h_2.class);
        IdRules.assertOrder(ids, Map.of("search_menu_title", 90));
        // Only the lowest value is pinned exactly; nothing bounds the highest.
        assertEquals(2131689477, ids.firstKey());
    }
}
