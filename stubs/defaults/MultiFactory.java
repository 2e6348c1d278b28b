/*
 * Stands in for media3's synchronous MediaCodec adapter factory (R8 merged it with other default
 * factories; the kind picks it): it creates the platform codec by name and configures it with no
 * asynchronous callback flags, on a handler thread of its own.
 */
package defaults;

import android.media.MediaCodec;
import android.os.HandlerThread;

import codec.CodecCallback;
import codec.CodecFactory;
import codec.CodecRequest;
import codec.CodecResult;

import java.io.IOException;

public final class MultiFactory implements CodecFactory {
    public final int kind;

    public MultiFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public CodecResult createCodec(CodecRequest request) throws IOException {
        MediaCodec codec = MediaCodec.createByCodecName(request.codecInfo.name);
        CodecResult result = new CodecResult(codec, new HandlerThread("Codec:" + request.codecInfo.name), new CodecCallback() { });
        CodecResult.configure(result, request.mediaFormat, request.surface, request.crypto, 0);
        return result;
    }
}
