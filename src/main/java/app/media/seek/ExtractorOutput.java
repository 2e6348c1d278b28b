/*
 * Receives what an extractor finds: its tracks (track gives the output for one id and type), the
 * end of the track list, and the stream's seek map.
 */
package app.media.seek;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);

    void endTracks();

    void setSeekMap(SeekMap seekMap);
}
