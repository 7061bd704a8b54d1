/*
 * Creates an event transport for a mime type and encoding only when the encoding is in the
 * configured supported set, passing the shared allocator and codec pool into each transport. An
 * unsupported encoding logs a warning listing the supported set and returns null.
 */
package unnamed;

import java.util.Set;

public final class SupportedCodecFactory implements CodecFactory {
    public final Set supportedEncodings;
    public final BufferAllocator allocator;
    public final CodecPool codecPool;

    public SupportedCodecFactory(Set supportedEncodings, BufferAllocator allocator, CodecPool codecPool) {
        this.supportedEncodings = supportedEncodings;
        this.allocator = allocator;
        this.codecPool = codecPool;
    }

    public final EventTransport createCodec(String mime, Encoding encoding, CodecOptions codecOptions) {
        if (this.supportedEncodings.contains(encoding)) {
            return new EventTransport(this.allocator, mime, encoding, codecOptions, this.codecPool);
        }
        Logger.warn("%s is not supported byt this factory. Supported encodings are: %s.", new Object[]{encoding, this.supportedEncodings});
        return null;
    }
}
