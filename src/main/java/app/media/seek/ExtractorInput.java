/*
 * The input an extractor sniffs and reads: a ByteInput whose four-argument readFully returns false
 * at a clean end of input when allowEndOfInput is set; peekFully reads the same way without moving
 * the read position, as a sniff does.
 */
package app.media.seek;

public interface ExtractorInput extends ByteInput {
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);
}
