/*
 * Stands in for media3's codec callback of the newer platform levels (34 and up), which
 * app.support.TaggedHolder's codec factory picks there. A plain stand-in: it only keeps the codec.
 */
package decoder

import android.media.MediaCodec
import codec.CodecCallback

class CodecCallbackV2(@JvmField val codec: MediaCodec, @JvmField val kind: Int) : CodecCallback
