/*
 * How the local library groups its songs: by folder or by album.
 */
package app.media;

public enum MusicUiMode {
    FOLDERS,
    ALBUMS
}
