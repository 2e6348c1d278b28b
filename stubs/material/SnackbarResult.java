/*
 * Stands in for material3's SnackbarResult: how a shown snackbar ended.
 */
package material;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
