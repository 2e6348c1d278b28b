/*
 * One live value decoded by ObdParser.parsePidResponse: the scaled value and the name of the
 * ObdSample field it belongs to ("rpm", "speedKmh", "coolantC", "fuelPct", "loadPct",
 * "throttlePct").
 */
package app.obd;

public final class PidReading {
    public final int value;
    public final String field;

    public PidReading(int value, String field) {
        this.value = value;
        this.field = field;
    }

    @Override
    public String toString() {
        return "PidReading(value=" + value + ", field=" + field + ")";
    }
}
