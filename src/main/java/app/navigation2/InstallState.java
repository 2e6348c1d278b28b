package app.navigation2;

/**
 * What is known about whether a provider's app is installed.
 */
public enum InstallState {
    UNKNOWN,
    INSTALLED,
    NOT_INSTALLED;
    
    InstallState() {
    }
}
