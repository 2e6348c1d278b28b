/*
 * Stands in for material3's ColorDarkTokens under its shrunk name: the baseline dark colour scheme
 * roles that the app's dark schemes take as they are (packed Compose colours).
 */
package o0;

/**
 * Each colour is packed by color into the upper 32 bits as Compose's Color(Long) does, though
 * without first masking the argument to its low 32 bits.
 */
public final class a_2 {
    public static final long a = color(0xFF8C1D18);
    public static final long b = color(0xFF322F35);
    public static final long c = color(0xFF6750A4);
    public static final long d = color(0xFFE6E0E9);
    public static final long e = color(0xFFF9DEDC);
    public static final long f = color(0xFFEADDFF);
    public static final long g = color(0xFF332D41);
    public static final long h = color(0xFFE8DEF8);
    public static final long i = color(0xFF492532);
    public static final long j = color(0xFFFFD8E4);
    public static final long k = color(0xFF49454F);
    public static final long l = color(0xFF4F378B);
    public static final long m = color(0xFF000000);
    public static final long n = color(0xFF4A4458);
    public static final long o = color(0xFF3B383E);
    public static final long p = color(0xFF2B2930);
    public static final long q = color(0xFF36343B);
    public static final long r = color(0xFF1D1B20);
    public static final long s = color(0xFF0F0D13);
    public static final long t = color(0xFF141218);
    public static final long u = color(0xFF211F26);
    public static final long v = color(0xFFEFB8C8);
    public static final long w = color(0xFF633B48);

    private a_2() {
    }

    private static long color(long argb) {
        return argb << 32;
    }
}
