/*
 * Chooses how codec adapters are built. On qualifying platform levels it derives a track type from
 * the format's MIME type, logs it and delegates to a TaggedHolder built with that type; otherwise
 * it delegates to a MultiFactory.
 */
package app.media;

import com.nortatra.launcher.core.music.NortaTraPlaybackService;

import app.support.TaggedHolder;
import codec.CodecFactory;
import codec.CodecRequest;
import codec.CodecResult;
import defaults.MultiFactory;
import mediacommon.TrackTypes;
import mediautil.MediaLog;
import mediautil.PlatformUtil;

import java.io.IOException;

/** Uses an asynchronous codec adapter on newer platforms and the default one otherwise. */
public final class CodecAdapterFactory implements CodecFactory {
  public final NortaTraPlaybackService service;

  public CodecAdapterFactory(NortaTraPlaybackService service) {
    this.service = service;
  }

  @Override
  public CodecResult createCodec(CodecRequest configuration) throws IOException {
    // Requires API 23+, then either API 31+ or API 28+ with the named system feature; API 30
    // without the feature falls back, API 29 with it takes the asynchronous path. Short-circuiting
    // means the package manager is queried only on API 28 to 30.
    boolean asynchronous = PlatformUtil.SDK_INT >= 23 && (
      PlatformUtil.SDK_INT >= 31 || PlatformUtil.SDK_INT >= 28 && service.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen"));
    if (asynchronous) {
      int trackType = TrackTypes.fromMime(configuration.format.mimeType);
      MediaLog.info("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type " +
        PlatformUtil.trackTypeName(trackType));
      return new TaggedHolder(trackType).createCodec(configuration);
    }

    return new MultiFactory(17).createCodec(configuration);
  }
}
