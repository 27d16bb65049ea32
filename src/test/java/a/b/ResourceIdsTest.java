/*
 * Verifies by reflection that the declared fields of Drawable and Layout hold distinct ints within
 * fixed bounds; both tests share one helper that takes the class and its bounds.
 */
package a.b;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    /** Fails when two fields of the class share a value or a value lies outside low..high. */
    private static void assertDistinctAndInRange(Class<?> type, int low, int high)
            throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // A null receiver works only for static fields; any other field makes this call throw
            // and fail the test.
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value + " is outside " + low + ".." + high,
                    value >= low && value <= high);
            // put returns the name already stored under this value, so anything non-null marks a
            // duplicate.
            assertNull(field.getName() + " repeats the value of", names.put(value, field.getName()));
        }
        // Without this check, a class with no fields would pass.
        assertTrue(type.getSimpleName() + " declares no fields", !names.isEmpty());
    }

    @Test
    public void drawableIdsAreDistinctAndInRange() throws IllegalAccessException {
        assertDistinctAndInRange(Drawable.class, 2131165190, 2131165368);
    }

    @Test
    public void layoutIdsAreDistinctAndInRange() throws IllegalAccessException {
        assertDistinctAndInRange(Layout.class, 2131427328, 2131427416);
    }
}
