/*
 * Stands in for Compose UI's ContentScale companion: a Crop, b Fit, kept as named values.
 */
package y1;

public final class i_2 implements g0_2 {
    public static final i_2 a = new i_2("Crop");
    public static final i_2 b = new i_2("Fit");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
