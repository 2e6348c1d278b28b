/*
 * Compose foundation's ColumnScope under a name of the renaming pass (every column scope is one).
 */
package layout;

public interface ColumnScope {
}
