/*
 * Stands in for material3's DatePickerDefaults under its shrunk name: b the year range (1900 to
 * 2100), d the selectable dates that allow every date.
 */
package m0;

public final class r0_2 {
    public static final kotlin.ranges.IntRange b = new kotlin.ranges.IntRange(1900, 2100);
    public static final q0_2 d = new q0_2() {
    };

    private r0_2() {
    }
}
