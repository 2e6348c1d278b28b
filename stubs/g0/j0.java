/*
 * Stands in for Compose's TextFieldPreparedSelection: the text (g) and selection (f_2, a packed
 * j2.l0_2 range) one hardware-key command works on and leaves changed. Lines are the text's
 * '\n'-separated lines; nothing is laid out, so the offset mapping and layout are not used.
 */
package g0;

public final class j0 {
    public j2.f g;
    public long f_2;

    public j0(p2.z_2 value, Object offsetMapping, Object layout, s0_2 state) {
        this.g = value.a;
        this.f_2 = value.b;
    }

    /** Puts s in place of the selection and the cursor after it. */
    public void insert(String s) {
        String t = g.text;
        int start = text.TextRange.min(f_2);
        g = new j2.f(t.substring(0, start) + s + t.substring(text.TextRange.max(f_2)));
        f_2 = j2.l0_2.pack(start + s.length(), start + s.length());
    }
}
