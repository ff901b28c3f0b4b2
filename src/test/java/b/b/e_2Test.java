/*
 * Checks that e_2's names rise alphabetically with their values, one apart except three named
 * steps, all inside one block of a thousand, and clear of the g_2 and h_2 value spans.
 */
package b.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class e_2Test {
    @Test
    void followsItsJavadoc() throws IllegalAccessException {
        TreeMap<Integer, String> ids = IdRules.byValue(e_2.class);
        // A step of 2 before tooltip_frame_dark means one value just below it belongs to no e_2
        // name.
        IdRules.assertOrder(ids, Map.of(
                "btn_checkbox_checked_mtrl", 3,
                "notification_action_background", 36,
                "tooltip_frame_dark", 2));
        // Dividing by 1000 drops the last three digits, so every value lies in 2131165000 to
        // 2131165999.
        assertEquals(2131165, ids.firstKey() / 1000);
        assertEquals(2131165, ids.lastKey() / 1000);
        TreeMap<Integer, String> layouts = IdRules.byValue(g_2.class);
        TreeMap<Integer, String> strings = IdRules.byValue(h_2.class);
        for (int id : ids.keySet()) {
            // The whole first-to-last span counts, so an id landing in a gap between g_2's values
            // still fails.
            assertFalse(id >= layouts.firstKey() && id <= layouts.lastKey(), ids.get(id) + " in g_2's range");
            assertFalse(id >= strings.firstKey() && id <= strings.lastKey(), ids.get(id) + " in h_2's range");
        }
    }
}
