/*
 * Stands in for the class of a static table of the media compat library's MediaMetadataCompat
 * (mediabrowser.MediaItemMetadata.logger); the code reads the field only to load that class.
 */
package logging;

public final class Logger2 {
}
