/*
 * Shared stroke widths as float constants: thin 1, thick 2.
 */
package app.theme;

public abstract class LineWidths {
    
    
    public static final float thin = 1;
    
    public static final float thick = 2;
    
}
