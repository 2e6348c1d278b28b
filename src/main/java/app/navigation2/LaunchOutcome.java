/*
 * Lists the results a launch attempt can have; REQUESTED is the only one meaning dispatch, and
 * Rejected holds one of these values to explain a refused launch.
 */
package app.navigation2;

/**
 * Why a launch attempt did or did not reach the OS. [REQUESTED] means the launch was
 * dispatched; every other value names why it was not.
 */
public enum LaunchOutcome {
    /** `startActivity(Intent)` was called without throwing. */
    REQUESTED,
    /** The app is not installed. */
    NOT_INSTALLED,
    /** The app is installed but disabled. */
    APP_DISABLED,
    /** No installed app registers a handler for the route URI. */
    NO_PROVIDER,
    /** `startActivity` threw [android.content.ActivityNotFoundException]. */
    ACTIVITY_NOT_FOUND,
    /** The provider does not support this kind of destination. */
    NOT_SUPPORTED,
    /** The destination could not be represented as the provider's concrete route URI. */
    INVALID_DESTINATION,
    /** The launch failed for another reason. */
    LAUNCH_FAILED;
    
    LaunchOutcome() {
    }
}
