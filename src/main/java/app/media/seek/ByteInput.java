/*
 * A source of bytes that the EBML readers and extractors read from in order. readFully fills the
 * range or fails; tryReadFully does the same but, when allowEnd is set and the input ends before
 * the first byte, returns false instead.
 */
package app.media.seek;

public interface ByteInput {
    void readFully(byte[] target, int offset, int length);

    boolean tryReadFully(byte[] target, int offset, int length, boolean allowEnd);
}
