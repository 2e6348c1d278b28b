package app.navigation2;

/**
 * A known navigation app, with the metadata needed to show it and whether it supports
 * direct destination launches.
 */
public interface LaunchProvider extends NavigationProvider {
    
    /** The app's package name, or null when the system default handler is used. */
    java.lang.String getPackageName();
    
    java.lang.String getLabel();
    
    boolean isDirectLaunch();
}
