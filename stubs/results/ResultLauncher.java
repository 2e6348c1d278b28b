/*
 * Stands in for androidx.activity's ActivityResultLauncher under the name the renaming pass gave
 * it: what starts an activity-result request; H(input) is launch(input). Compose's launcher
 * (e.h_2) is one.
 */
package results;

public abstract class ResultLauncher {
    public abstract void H(Object input);
}
