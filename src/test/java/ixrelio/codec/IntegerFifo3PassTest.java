/*
 * Drives the three-pass integer FIFO: values added in the second pass, past its starting capacity,
 * come back in order in the third; other passes ignore adds and read 1.
 */
package ixrelio.codec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntegerFifo3PassTest {
    @Test
    public void replaysSecondPassInThird() {
        IntegerFifo3Pass fifo = new IntegerFifo3Pass(2);
        fifo.init();
        fifo.add(99);
        assertEquals(1, fifo.getNext());
        fifo.init();
        for (int i = 10; i < 15; i++) {
            fifo.add(i);
        }
        fifo.init();
        for (int i = 10; i < 15; i++) {
            assertEquals(i, fifo.getNext());
        }
        try {
            fifo.getNext();
            throw new AssertionError("read past the recorded values");
        } catch (IndexOutOfBoundsException e) {
            assertEquals("list size=5 idx=5", e.getMessage());
        }
    }
}
