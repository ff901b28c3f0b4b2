/*
 * Checks that g_2's names rise alphabetically with their values, one apart except two named steps.
 */
package b.b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class g_2Test {
    @Test
    void followsItsJavadoc() throws IllegalAccessException {
        TreeMap<Integer, String> ids = IdRules.byValue(g_2.class);
        IdRules.assertOrder(ids, Map.of("custom_dialog", 5, "notification_action", 60));
        // Both ends share the quotient 2131427, so every value lies in 2131427000 to 2131427999.
        assertEquals(2131427, ids.firstKey() / 1000);
        assertEquals(2131427, ids.lastKey() / 1000);
    }
}
