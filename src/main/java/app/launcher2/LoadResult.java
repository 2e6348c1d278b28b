/*
 * State of the app list load: Loading while the PackageManager is read, then Ready with the apps
 * or Error with a message.
 */
package app.launcher2;

public interface LoadResult {
}
