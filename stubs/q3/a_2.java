/*
 * Stands in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under its
 * obfuscated name: the object a view keeps under the tag R.id.pooling_container_listener_holder_tag
 * to hold the listeners told when a pooling container (a RecyclerView) lets the view go. Nothing
 * here pools views, so it holds nothing yet; org.maplibre.android.utils.b_2.y creates it.
 */
package q3;

public final class a_2 {
}
