/*
 * Shared stroke widths as float constants: thin 1, thick 2, and border 1 for card outlines.
 */
package app.theme;

public abstract class LineWidths {
    
    
    public static final float thin = 1;
    
    public static final float thick = 2;

    /** The outline of settings cards. */
    public static final float border = 1;
    
}
