/*
 * Uses reflection to check that each nested class of R holds static int ids with package byte
 * 0x7f, one type byte per class that no other class shares, and no repeated id.
 */
package com.meldevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsDistinctIdsWithThePackageAndItsOwnTypeByte() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
            // Takes the upper 16 bits, so 0x7f0b0001 gives 0x7f0b, and the type-byte check below
            // compares package and type byte together.
            int typeByte = fields[0].getInt(null) >>> 16;
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, id >>> 16);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
        }
        // Each class had to add a new value above, so this also requires exactly nine nested
        // classes.
        assertEquals(9, typeBytes.size());
    }
}
