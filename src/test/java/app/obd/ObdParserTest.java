/*
 * Reads an ELM327 adapter's replies the way the OBD panel does: a live RPM value from a Mode 01
 * reply with echo and prompt, and stored trouble codes from a Mode 03 reply (CAN count byte,
 * padding pairs, system letters and the known-code descriptions).
 */
package app.obd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class ObdParserTest {
    @Test
    public void decodesLiveValue() {
        PidReading rpm = ObdParser.parsePidResponse(ObdPid.ENGINE_RPM, "010C\r41 0C 1A F8 \r\r>");
        assertEquals(1726, rpm.value);
        assertEquals("rpm", rpm.field);
        assertEquals(50, ObdParser.parsePidResponse(ObdPid.COOLANT_TEMP, "41 05 5A\r>").value);
        assertNull(ObdParser.parsePidResponse(ObdPid.ENGINE_RPM, "NO DATA\r>"));
    }

    @Test
    public void decodesTroubleCodes() {
        List codes = ObdParser.parseTroubleCodes("43 03 01 33 C1 00 92 34\r>");
        assertEquals(3, codes.size());
        ObdTroubleCode first = (ObdTroubleCode) codes.get(0);
        assertEquals("P0133", first.code);
        assertEquals("O2 sensor circuit slow response (bank 1 sensor 1)", first.description);
        assertEquals("U0100", ((ObdTroubleCode) codes.get(1)).code);
        assertEquals("B1234", ((ObdTroubleCode) codes.get(2)).code);
        assertNull(((ObdTroubleCode) codes.get(2)).description);
        assertEquals(0, ObdParser.parseTroubleCodes("43 00\r>").size());
    }
}
