/*
 * Stands in for androidx.activity's OnBackPressedDispatcherOwner under its obfuscated name: what
 * holds an OnBackPressedDispatcher (the activity host app.session.n_2).
 */
package d;

public interface m0_2 {
    androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher();
}
