/*
 * A navigation app that a destination can be handed to: its package name (null for the system
 * default handler), the label shown for it, and whether it takes a destination directly. Every
 * LaunchProvider is one, so the known apps and the resolved choice meet under this name.
 */
package app.navigation2;

public interface NavigationProvider {
    String getPackageName();

    String getLabel();

    boolean isDirectLaunch();
}
