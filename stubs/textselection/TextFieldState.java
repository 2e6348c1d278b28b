/*
 * Stands in for Compose's SelectionLayout as MapHelpers reads it: the selectable being adjusted
 * (selectableInfo, an androidx.datastore.preferences.protobuf.k_2), whether the start handle moves
 * (isRtl, the renaming pass's name) and the cross status (direction: 1 crossed).
 */
package textselection;

public class TextFieldState {
    public Object selectableInfo;
    public boolean isRtl;
    public int direction;

    public int getDirection() {
        return direction;
    }
}
