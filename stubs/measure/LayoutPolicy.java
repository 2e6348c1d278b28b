/*
 * Stands in for Compose UI's MeasurePolicy under a name of the renaming pass (see y1.MeasurePolicy).
 */
package measure;

public interface LayoutPolicy {
}
