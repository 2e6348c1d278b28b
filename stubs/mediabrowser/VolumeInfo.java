/*
 * Stands in for the media compat library's MediaControllerCompat.PlaybackInfo: how a session
 * plays its audio (local or remote), its audio attributes, how its volume may be changed, and its
 * maximum and current volume.
 */
package mediabrowser;

public final class VolumeInfo {
    public final int playbackType;
    public final Object audioAttributes;
    public final int volumeControl;
    public final int maxVolume;
    public final int currentVolume;

    public VolumeInfo(int playbackType, Object audioAttributes, int volumeControl, int maxVolume, int currentVolume) {
        this.playbackType = playbackType;
        this.audioAttributes = audioAttributes;
        this.volumeControl = volumeControl;
        this.maxVolume = maxVolume;
        this.currentVolume = currentVolume;
    }
}
