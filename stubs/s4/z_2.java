/*
 * Stands in for media3's MediaPeriodId under its obfuscated name: a is the period uid, ad the ad
 * group (-1 for none); b() says whether it is an ad.
 */
package s4;

import java.util.Objects;

public final class z_2 {
    public final Object a;
    public final int ad;

    public z_2(Object uid, int adGroup) {
        a = uid;
        ad = adGroup;
    }

    public boolean b() {
        return ad != -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && Objects.equals(a, ((z_2) other).a) && ad == ((z_2) other).ad;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + ad;
    }
}
