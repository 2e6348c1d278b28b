/*
 * Stands in for Compose UI's focus state values under the name the code's renaming pass gave them.
 */
package focus;

public enum FocusStateValue {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
