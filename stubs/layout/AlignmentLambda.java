/*
 * One of R8's merged lambda classes under a name of the renaming pass, as the alignment of a
 * SpacedAligned arrangement: it keeps its two constructor values (arity and selector). Nothing is
 * placed in the stand-in, so it is never called.
 */
package layout;

public final class AlignmentLambda {
    public final int arity;
    public final int selector;

    public AlignmentLambda(int arity, int selector) {
        this.arity = arity;
        this.selector = selector;
    }
}
