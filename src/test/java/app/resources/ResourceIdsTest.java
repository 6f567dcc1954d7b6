/*
 * Checks ResourceIds both by direct lookups and by reflection over its public fields. The second
 * test treats a field whose name splits into three underscore parts as an index constant, and any
 * other field as an int array.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void indexConstantsSelectTheDocumentedEntries() {
        assertEquals(2130969384, ResourceIds.STYLEABLE_3[ResourceIds.STYLEABLE_3_39]);
        assertEquals(2130969424, ResourceIds.STYLEABLE_13[ResourceIds.STYLEABLE_13_19]);
        assertEquals(2130969410, ResourceIds.STYLEABLE_32[ResourceIds.STYLEABLE_32_57]);
        assertEquals(2130969374, ResourceIds.STYLEABLE_2[17]);
        assertArrayEquals(ResourceIds.STYLEABLE_17, ResourceIds.STYLEABLE_18);
        // Equal contents alone would pass for one shared array, so this also requires two distinct
        // array objects.
        assertNotSame(ResourceIds.STYLEABLE_17, ResourceIds.STYLEABLE_18);
    }

    @Test
    void everyConstantIsItsPositionAndEveryArrayAscends() throws Exception {
        for (Field field : ResourceIds.class.getFields()) {
            String[] parts = field.getName().split("_");
            // For example, STYLEABLE_3_39 splits into STYLEABLE, 3 and 39, so its array is
            // STYLEABLE_3 and the constant must be 39.
            if (parts.length == 3) {
                int index = field.getInt(null);
                int[] array = (int[]) ResourceIds.class.getField(parts[0] + "_" + parts[1]).get(null);
                assertEquals(Integer.parseInt(parts[2]), index, field.getName());
                assertTrue(index < array.length, field.getName() + " is past the end of its array");
            } else {
                int[] array = (int[]) field.get(null);
                for (int i = 1; i < array.length; i++) {
                    // The strict comparison fails on duplicate adjacent entries as well as on
                    // descending ones.
                    assertTrue(array[i - 1] < array[i], field.getName() + " is out of order at " + i);
                }
            }
        }
    }
}
