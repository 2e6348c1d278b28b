/*
 * Forwards its stored step number and text to Steps.step; the incoming int is ignored and
 * p0.d_2.Z(55) is passed as flags, and the middle constructor int is not stored.
 */
package app.cockpit;

import app.remote.Steps;

import h9.Function2;

import p0.ComposerImpl;

import kotlin.Unit;

public final class StepText implements Function2 {
    public final int number;
    public final String text;

    public StepText(int i, int unused, String str) {
        this.number = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        int changedFlags = p0.d_2.Z(55);
        Steps.step(this.number, this.text, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
