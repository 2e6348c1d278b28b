/*
 * Views a slice of an int array as a list: reads, searches, writes through to the array, narrower
 * views, equality with other lists, index checks, and the array wrapper's equality and text.
 */
package app.intarray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class IntArraySubListTest {
    @Test
    public void viewsSliceOfSharedArray() {
        int[] array = {9, 4, 7, 4, 5, 9};
        IntArraySubList list = new IntArraySubList(array, 1, 5);
        assertEquals(Arrays.asList(4, 7, 4, 5), list);
        assertEquals(Arrays.asList(4, 7, 4, 5).hashCode(), list.hashCode());
        assertEquals(2, list.lastIndexOf(4));
        assertEquals(-1, list.indexOf(9));
        assertFalse(list.contains(5L));
        assertEquals(7, list.set(1, 8));
        assertEquals(8, array[2]);
        List sub = list.subList(1, 3);
        assertEquals("[8, 4]", sub.toString());
        assertEquals(new IntArraySubList(new int[] {8, 4}, 0, 2), sub);
        try {
            list.get(4);
            throw new AssertionError("get(4) on a list of 4");
        } catch (IndexOutOfBoundsException expected) {
        }
        assertEquals(new ImmutableIntArray(new int[] {1, 2}), new ImmutableIntArray(new int[] {1, 2}));
        assertNotEquals(new ImmutableIntArray(new int[] {1, 2}), new ImmutableIntArray(new int[] {1, 3}));
        assertTrue(new ImmutableIntArray(new int[] {1, 2}).toString().equals("[1, 2]"));
    }
}
