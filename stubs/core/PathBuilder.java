/*
 * Compose UI's vector PathBuilder (paths.PathBuilder, da.m_2) under a name of the renaming pass.
 */
package core;

public final class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
