/*
 * Stands in for Compose runtime's ComposeNodeLifecycleCallback: a is onReuse, called when a node is
 * reused for new content.
 */
package p0;

public interface j_2 {
    void a();
}
