/*
 * Immutable pairing of a SpeakerOutput with a reported channel value, with value-based equals,
 * hashCode and toString.
 */
package app.audiotest;

public final class SpeakerOutputInfo {
    public final SpeakerOutput output;
    public final int reportedChannels;

    public SpeakerOutputInfo(SpeakerOutput speakerOutput, int i) {
        this.output = speakerOutput;
        this.reportedChannels = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeakerOutputInfo)) {
            return false;
        }
        SpeakerOutputInfo speakerOutputInfo = (SpeakerOutputInfo) obj;
        if (this.output != speakerOutputInfo.output || this.reportedChannels != speakerOutputInfo.reportedChannels) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, a reportedChannels of 2 adds 2 to output.hashCode() * 31. Enum hashes are
        // identity-based, so this value changes between runs and should not be stored.
        return (this.output.hashCode() * 31) + this.reportedChannels;
    }

    public final String toString() {
        return "SpeakerOutputInfo(output=" + this.output + ", reportedChannels=" + this.reportedChannels + ")";
    }
}
