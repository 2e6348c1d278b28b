/*
 * Stands in for Compose foundation's arrangements (Arrangement.Start, SpaceBetween, spacedBy and
 * the rest; SpacedAligned): a named way of spacing children along a row or column, with the gap in
 * dp for spacedBy. Kept as data, nothing is placed.
 */
package u;

public class f implements d_2, layout.ArrangementSpec, layout.ArrangementBase,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final String name;
    public final float spacing;

    public f(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}
