/*
 * Loads every field R$drawable declares by reflection, sorts them by name, then walks them once,
 * checking each is a public static final int whose value exceeds that of the field just before it.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the rules that R$drawable's comments state for its ids. */
public class DrawableIdsTest {
    @Test
    public void idsArePublicConstantsRisingStrictlyWithTheirNames() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // Names sort as strings, so design_ic_visibility precedes design_ic_visibility_off, whose
        // id must then be larger.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue("no ids declared", fields.length > 0);
        int modifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Field previous = null;
        for (Field field : fields) {
            // The mask ignores other modifier bits, so only these three must be set.
            assertEquals(field.getName() + " is not public static final",
                    modifiers, field.getModifiers() & modifiers);
            assertEquals(field.getName() + " is not an int", int.class, field.getType());
            if (previous != null) {
                assertTrue(field.getName() + " does not rise above " + previous.getName(),
                        field.getInt(null) > previous.getInt(null));
            }
            previous = field;
        }
    }
}
