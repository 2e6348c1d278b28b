/*
 * Stands in for Compose foundation's Arrangement.SpacedAligned under a name of the renaming pass:
 * children a gap (dp) apart, mirrored for right-to-left or not, and the alignment of the group,
 * kept as data.
 */
package layout;

public class SpacedAligned extends u.f {
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
