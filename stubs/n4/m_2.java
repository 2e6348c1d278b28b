/*
 * Stands in for a media3 event-dispatch runnable under its obfuscated name: kind 2 delivers an
 * audio-sink event on the dispatcher's thread; it goes to the player's analytics listeners.
 */
package n4;

public final class m_2 implements Runnable {
    private final o_2 owner;
    private final j0 event;

    public m_2(o_2 owner, j0 event, int kind) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void run() {
        m4.e_2 events = owner.c.b.r;
        events.Z(events.W((s4.z_2) events.m.e), 1031, event);
    }
}
