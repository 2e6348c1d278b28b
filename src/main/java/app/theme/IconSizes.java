/*
 * Icon sizes in dp: small for inline status icons, railIcon for the navigation rail's icons, status
 * for the status bar's Wi-Fi and Bluetooth icons, dot for status dots and button for round icon
 * buttons.
 */
package app.theme;

public abstract class IconSizes {
    public static final float small = 16;
    public static final float railIcon = 28;
    public static final float status = 20;
    public static final float dot = 8;
    public static final float button = 24;
}
