/*
 * Stands in for material3's SnackbarHostState under its shrunk name: the state a screen remembers
 * and hands to its SnackbarHost (a4_2.f) and to the code that shows snackbars. The Kotlin files
 * name it androidx.compose.material3.SnackbarHostState.
 */
package app.swipe;

public class l5_2 {
}
