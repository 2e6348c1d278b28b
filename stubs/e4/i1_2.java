/*
 * Stands in for media3's Timeline under its obfuscated name: p() says whether it is empty, g(uid,
 * period) fills period for the period with that uid and returns it.
 */
package e4;

public abstract class i1_2 {
    public abstract boolean p();

    public abstract f1_2 g(Object uid, f1_2 period);
}
