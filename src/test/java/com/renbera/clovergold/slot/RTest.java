/*
 * Checks by reflection that every field in each of R's seven nested classes holds an id whose top
 * byte is 0x7f, whose second byte is shared within its class but used by no other class, and which
 * repeats no other id in that class.
 */
package com.renbera.clovergold.slot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndTypeBytesAndAreUnique() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(7, types.length);
        for (Class<?> type : types) {
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // The fields are read as static, so null takes the place of an instance.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Takes bits 16 to 23, so 0x7f0b0002 gives 0x0b.
                int idType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idType;
                    assertTrue("type byte shared: " + name, typeBytes.add(idType));
                }
                assertEquals(name, typeByte.intValue(), idType);
                assertTrue("id shared: " + name, ids.add(id));
            }
        }
    }
}
