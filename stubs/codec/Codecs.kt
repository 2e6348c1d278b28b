/*
 * Stand in for media3's asynchronous MediaCodec adapter parts that R8 merged into
 * app.support.TaggedHolder's codec factory: the request (codec info, format, media format, output
 * surface, crypto), the handler thread supplier, the callbacks and the adapter (CodecResult) that
 * owns the codec and configures it. Plain stand-ins: the codec itself is the platform's.
 */
package codec

import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaFormat
import android.os.HandlerThread
import android.view.Surface

interface CodecFactory {
    @Throws(java.io.IOException::class)
    fun createCodec(request: CodecRequest): CodecResult
}

class CodecInfo(@JvmField val name: String)

class CodecFormat(@JvmField val mimeType: String?)

class CodecRequest(
    @JvmField val codecInfo: CodecInfo,
    @JvmField val format: CodecFormat,
    @JvmField val mediaFormat: MediaFormat,
    @JvmField val surface: Surface?,
    @JvmField val crypto: MediaCrypto?,
)

/** Makes (once) the handler thread of codec id for the callbacks (kind 1) or the adapter (kind 0). */
class CodecHandlerThread(private val id: Int, private val kind: Int) {
    private var thread: HandlerThread? = null

    @Synchronized
    fun get(): Any? = thread ?: HandlerThread("Codec:" + (if (kind == 1) "Callback:" else "Queueing:") + id).also { thread = it }
}

interface CodecCallback

class CodecAsyncCallback(@JvmField val codec: MediaCodec, @JvmField val thread: HandlerThread) : CodecCallback

class CodecResult(@JvmField val codec: MediaCodec, @JvmField val thread: HandlerThread, @JvmField val callback: CodecCallback) {
    fun release() {
        codec.release()
        thread.quit()
    }

    companion object {
        @JvmStatic
        fun configure(result: CodecResult, format: MediaFormat, surface: Surface?, crypto: MediaCrypto?, flags: Int) {
            if (!result.thread.isAlive) result.thread.start()
            result.codec.configure(format, surface, crypto, flags)
        }
    }
}
