/*
 * Reflects over each class in TYPE_BYTES, splitting every field's value into package, type and
 * entry parts and asserting each one; entries gather per class in a sorted set so duplicates and
 * gaps show once all fields are read.
 */
package com.calbedor.stickmanfight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the resource-ID classes state in their comments: each ID is 0xPPTTEEEE
 * with package byte 0x7f and the class's own type byte, and the entries of a class are distinct
 * and run without a gap from the lowest to the highest.
 */
class ResourceIdRulesTest {
    /**
     * Expected type byte per class; a class absent from this map is never checked.
     */
    private static final Map<Class<?>, Integer> TYPE_BYTES = Map.of(
            R$drawable.class, 0x07,
            R$layout.class, 0x0b,
            R$menu.class, 0x0c,
            R$mipmap.class, 0x0d,
            R$plurals.class, 0x0e,
            R$raw.class, 0x0f,
            R$style.class, 0x11);

    @Test
    void everyClassHasItsTypeByteAndDistinctEntriesWithoutGaps() throws IllegalAccessException {
        for (Map.Entry<Class<?>, Integer> table : TYPE_BYTES.entrySet()) {
            String type = table.getKey().getSimpleName();
            TreeSet<Integer> entries = new TreeSet<>();
            for (Field field : table.getKey().getDeclaredFields()) {
                // A null receiver works only for static fields, and getInt needs an int-compatible
                // field; any other field throws and fails the test.
                int id = field.getInt(null);
                String name = type + "." + field.getName() + " = 0x" + Integer.toHexString(id);
                assertEquals(0x7f, id >>> 24, name + ": package byte");
                assertEquals((int) table.getValue(), (id >>> 16) & 0xff, name + ": type byte");
                // add returns false when these low 16 bits were already seen in this class.
                assertTrue(entries.add(id & 0xffff), name + ": shares its ID with another field");
            }
            assertFalse(entries.isEmpty(), type + " holds no IDs");
            // For sorted distinct entries 0, 1, 3, last minus first plus one is 4 against size 3,
            // which flags the gap.
            assertEquals(entries.last() - entries.first() + 1, entries.size(),
                    type + ": entries 0x" + Integer.toHexString(entries.first()) + " to 0x"
                            + Integer.toHexString(entries.last()) + " leave a gap");
        }
    }
}
