/*
 * Reads R$drawable's fields by reflection, sorts them by name and checks that there are 205 of
 * them, with values counting up by one from 0x7F06000A.
 */
package com.ixnolio.glowdating;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/**
 * Checks the layout that {@link R$drawable} documents: package 0x7F, type 0x06, and entry indices
 * from 10 up by exactly one per name in name order.
 */
class DrawableIdsTest {
    @Test
    void idsRunUpByOneInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields returns its fields in no set order, so sorting by name fixes the
        // sequence the values are checked against.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(205, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // For example, the third name in sorted order must hold 0x7F06000C, and a failure
            // message shows the field's name.
            assertEquals(0x7F06000A + i, fields[i].getInt(null), fields[i].getName());
        }
    }
}
