/*
 * Chains QR encoding segments and checks the running bit cost: headers only where the mode
 * changes, per-mode data bits, and byte mode counting the bytes of its charset.
 */
package t8;

import static org.junit.Assert.assertEquals;

import h6.u1_2;
import s8.b_2;
import s8.c_2;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class SegmentCostTest {
    @Test
    public void chainCostsBits() {
        u1_2 source = new u1_2("1234AB\u00e9", StandardCharsets.UTF_8);
        c_2 version = new c_2(1);
        d_2 numeric = new d_2(source, b_2.NUMERIC, 0, 0, 3, null, version);
        // 4 mode bits, 10 count bits, 10 bits for three digits.
        assertEquals(24, numeric.f);
        d_2 numeric2 = new d_2(source, b_2.NUMERIC, 3, 0, 1, numeric, version);
        assertEquals(28, numeric2.f);
        d_2 alpha = new d_2(source, b_2.ALPHANUMERIC, 4, 0, 2, numeric2, version);
        assertEquals(28 + 4 + 9 + 11, alpha.f);
        // Encoder 1 is UTF-8 (0 is ISO-8859-1), where "\u00e9" takes two bytes; the change of
        // charset adds a 12-bit ECI header.
        d_2 bytes = new d_2(source, b_2.BYTE, 6, 1, 1, alpha, version);
        assertEquals(52 + 4 + 8 + 16 + 12, bytes.f);
    }
}
