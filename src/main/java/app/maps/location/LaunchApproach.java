/*
 * Lists three launch approaches (split-screen, freeform window and same-task embedding), each with
 * a readable label.
 */
package app.maps.location;

public enum LaunchApproach {
    ADJACENT_SPLIT("Split-screen adjacent launch"),
    FREEFORM_BOUNDS("Freeform window with launch bounds"),
    SAME_TASK_EMBEDDING("Activity embedding (same task)");

    public final String label;

    LaunchApproach(String str) {
        this.label = str;
    }
}
