/*
 * Stands in for media3's legacy controller implementation under its obfuscated name: context a,
 * controller b, the compat controller g and its callback e.
 */
package h6;

import android.content.Context;

public class x0_2 {
    public Context a;
    public a0_2 b;
    public e0.o_2 g;
    public v0_2 e;
}
