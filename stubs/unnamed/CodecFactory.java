// Stands in for Firebase DataTransport's TransportFactory under the callers' name (SupportedCodecFactory).
package unnamed;

public interface CodecFactory {
}
