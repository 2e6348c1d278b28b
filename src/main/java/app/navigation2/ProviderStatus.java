/*
 * Three-way availability of a provider's app; the constants carry no data.
 */
package app.navigation2;

/**
 * Whether a provider's app is missing, installed but disabled, or installed and enabled.
 */
public enum ProviderStatus {
    MISSING,
    DISABLED,
    ENABLED;
    
    ProviderStatus() {
    }
}
