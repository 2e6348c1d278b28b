/*
 * Immutable description of one route: speaker position, output layout, channel set, frequency,
 * amplitude and whether a fader is needed, with value-based equals, hashCode and toString.
 */
package app.audiotest;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class SpeakerRoute {
    public final double amplitude;
    public final Set channels;
    public final double frequencyHz;
    public final boolean needsFader;
    public final SpeakerOutput output;
    public final SpeakerPosition position;

    /**
     * position and output go through Intrinsics.checkNotNullParameter. channels must not be null, because
     * equals and hashCode call its methods directly. It is stored by reference, so later changes
     * to the set change this route's equality and hash.
     */
    public SpeakerRoute(SpeakerPosition position2, SpeakerOutput speakerOutput, Set set, double d, double d2, boolean z) {
        Intrinsics.checkNotNullParameter(position2, "position");
        Intrinsics.checkNotNullParameter(speakerOutput, "output");
        this.position = position2;
        this.output = speakerOutput;
        this.channels = set;
        this.frequencyHz = d;
        this.amplitude = d2;
        this.needsFader = z;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpeakerRoute)) {
            return false;
        }
        SpeakerRoute speakerRoute = (SpeakerRoute) object;
        // Set.equals matches contents regardless of order, and the doubles use Double.compare, so
        // NaN matches NaN.
        return this.position == speakerRoute.position && this.output == speakerRoute.output && this.channels.equals(speakerRoute.channels) && Double.compare(this.frequencyHz, speakerRoute.frequencyHz) == 0 && Double.compare(this.amplitude, speakerRoute.amplitude) == 0 && this.needsFader == speakerRoute.needsFader;
    }

    public int hashCode() {
        int hashCode = ((this.output.hashCode() + (this.position.hashCode() * 31)) * 31) + this.channels.hashCode();
        long doubleToLongBits = Double.doubleToLongBits(this.frequencyHz);
        long doubleToLongBits2 = Double.doubleToLongBits(this.amplitude);
        // amplitude's bits are folded with the shift written first, which gives the same int as
        // the usual order because XOR commutes; needsFader adds 1231 or 1237.
        return ((((hashCode * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + ((int) ((doubleToLongBits2 >>> 32) ^ doubleToLongBits2))) * 31 + (this.needsFader ? 1231 : 1237);
    }

    public String toString() {
        return "SpeakerRoute(position=" + this.position + ", output=" + this.output + ", channels=" + this.channels + ", frequencyHz=" + this.frequencyHz + ", amplitude=" + this.amplitude + ", needsFader=" + this.needsFader + ")";
    }
}
