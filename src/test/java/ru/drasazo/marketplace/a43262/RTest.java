/*
 * Checks by reflection that every field of each nested class of R holds an int with top byte 0x7f,
 * a type byte tied one-to-one to that class, and a value used nowhere else.
 */
package ru.drasazo.marketplace.a43262;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdIs0x7fTTEEEEWithOneTypeByteAClassAndNoRepeats() throws Exception {
        Map<Integer, Class<?>> classByType = new HashMap<>();
        Map<Class<?>, Integer> typeByClass = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            for (Field f : c.getDeclaredFields()) {
                // The type is bits 16 to 23, so 0x7f040001 gives type 0x04.
                int id = f.getInt(null), type = id >> 16 & 0xff;
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // computeIfAbsent returns the class first seen with this type, so a second class
                // reusing it fails.
                assertEquals(f.getName(), c, classByType.computeIfAbsent(type, t -> c));
                assertEquals(f.getName(), type, (int) typeByClass.computeIfAbsent(c, k -> type));
                assertTrue(f.getName() + " repeats", ids.add(id));
            }
        }
    }
}
