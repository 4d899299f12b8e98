package com.renmevia.card.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rules the tables' comments state: ids are static final ints 0x7fTTEEEE with the
 * table's own type byte, and each table's entries run from 0 with no gap and no clash.
 */
public class ResourceIdTablesTest {
    /** Table, its type byte, and whether its comments say entries follow name order. */
    private static final Object[][] TABLES = {
        {R$drawable.class, 0x02, true},
        {R$layout.class, 0x03, true},
        {R$anim.class, 0x04, false},
        {R$color.class, 0x05, false},
        {R$string.class, 0x06, false},
        {R$style.class, 0x08, false},
        {R$id.class, 0x09, false},
    };

    @Test
    public void everyTableKeepsItsIdRules() throws IllegalAccessException {
        for (Object[] table : TABLES) {
            Class<?> type = (Class<?>) table[0];
            Field[] fields = type.getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            int[] entries = new int[fields.length];
            for (int i = 0; i < fields.length; i++) {
                Field field = fields[i];
                String name = type.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name + " is not static final",
                        Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
                assertEquals(name + " is not an int", int.class, field.getType());
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", table[1], (id >>> 16) & 0xff);
                entries[i] = id & 0xffff;
                if ((Boolean) table[2]) {
                    assertEquals(name + " entry in name order", i, entries[i]);
                }
            }
            Arrays.sort(entries);
            for (int i = 0; i < entries.length; i++) {
                assertEquals(type.getSimpleName() + " entries clash or leave a gap", i, entries[i]);
            }
        }
    }
}
