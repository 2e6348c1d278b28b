/*
 * Stands in for a media3 session runnable under its obfuscated name (R8 merged several, by kind):
 * kind 0 hands the new controller to its holder, on the controller's application looper.
 */
package h6;

public final class x_2 implements Runnable {
    private final c0_2 holder;
    private final a0_2 controller;

    public x_2(c0_2 holder, a0_2 controller, int kind) {
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public void run() {
        holder.c(controller);
    }
}
