/*
 * Looks up enum constants in an EnumList by their ordinals, and checks that a constant of another
 * enum with a matching ordinal is not found and that an index past the end is refused.
 */
package util.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class EnumListTest {
    enum Gear { PARK, REVERSE, DRIVE }

    @Test
    public void findsConstantsByOrdinal() {
        EnumList list = new EnumList(Gear.values());
        assertEquals(3, list.size());
        assertEquals(Gear.DRIVE, list.get(2));
        assertEquals(1, list.indexOf(Gear.REVERSE));
        assertEquals(1, list.lastIndexOf(Gear.REVERSE));
        assertTrue(list.contains(Gear.PARK));
        assertFalse(list.contains(TimeUnit.NANOSECONDS));
        assertEquals(-1, list.indexOf(TimeUnit.MICROSECONDS));
        try {
            list.get(3);
            throw new AssertionError("get(3) on a list of 3");
        } catch (IndexOutOfBoundsException e) {
            assertEquals("index: 3, size: 3", e.getMessage());
        }
    }
}
