/*
 * Stands in for Compose UI's AndroidViewHolder: the platform view shown inside a composition
 * (view), the owner it is attached to, and w, the child that last had focus inside it.
 */
package y2;

public class k_2 {
    public android.view.View view;
    public android.view.View w;
    public Object owner;
}
