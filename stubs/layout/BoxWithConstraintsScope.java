/*
 * Stands in for Compose foundation's BoxWithConstraintsScope under a name of the renaming pass
 * (see u.q_2).
 */
package layout;

public interface BoxWithConstraintsScope {
    /** The largest width the content may take, in dp. */
    float getMaxWidth();
}
