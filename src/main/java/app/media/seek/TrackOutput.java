/*
 * Receives one track: its format, its sample bytes (sampleData copies up to length bytes from the
 * input and returns how many, or -1 at the end of input) and the metadata that closes each sample.
 */
package app.media.seek;

import format.FormatWrapper;

public interface TrackOutput {
    void format(FormatWrapper format);

    int sampleData(ByteInput input, int length, boolean allowEndOfInput);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
