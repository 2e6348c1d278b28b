/*
 * Stroke widths under the name the shared components use: thin is LineWidths.thin, and focused
 * (2 dp) outlines the selected or focused control.
 */
package design;

public abstract class BorderWidths extends app.theme.LineWidths {
    public static final float focused = 2;
}
