/*
 * Stands in for Compose's EditCommand: one change to an editing buffer.
 */
package input;

public interface EditCommand {
    void apply(editing.EditBuffer buffer);
}
