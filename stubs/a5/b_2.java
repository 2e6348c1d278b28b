/*
 * Stands in for media3's SeekMap.Unseekable under its obfuscated name: a duration, no seeking.
 */
package a5;

public final class b_2 implements y4.x_2 {
    private final long durationUs;

    public b_2(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long l() {
        return durationUs;
    }

    @Override
    public boolean g() {
        return false;
    }
}
