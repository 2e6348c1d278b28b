/*
 * Stands in for Compose's TextFieldKeyInput: what a text field's hardware-key handler
 * (app.dispatch2.ActionDispatcher2 kind 2) reads: the field's state (a, whose d() is its layout),
 * value (c), editable (d) and single-line (e) flags, selection state (f), offset mapping (g), undo
 * state (h), dead-key combiner (i), key-to-command mapping (j) and value callback (k). a(commands)
 * applies the edit commands (e.g. p2.a_2, typed text) to the value and hands the new value on.
 */
package c0;

import java.util.List;

public final class l1_2 {
    public State a;
    public p2.z_2 c;
    public boolean d;
    public boolean e;
    public g0.s0_2 f = new g0.s0_2();
    public Object g;
    public a2_2 h;
    public k0 i = new k0();
    public Mapping j;
    public h9.c_2 k;

    /** The field's state; d() gives its text layout. */
    public interface State {
        Object d();
    }

    /** Compose's KeyMapping: the command number (1-48, 0 for none) of a key event. */
    public interface Mapping {
        int a(android.view.KeyEvent event);
    }

    public void a(List commands) {
        editing.EditBuffer buffer = new editing.EditBuffer(c.a.text, c.b);
        for (Object command : commands) {
            ((input.EditCommand) command).apply(buffer);
        }
        c = p2.z_2.a(c, new j2.f(buffer.gapBuffer.toString()), j2.l0_2.pack(buffer.selectionStart, buffer.selectionEnd), 4);
        k.b(c);
    }
}
