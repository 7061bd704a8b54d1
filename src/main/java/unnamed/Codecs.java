/*
 * Builds one shared Codec when the class loads, from an encoder, a decoder and a third byte value.
 */
package unnamed;

public abstract class Codecs {
    public static final Codec codec;

    static {
        CodecEncoder encoder = new CodecEncoder((byte)22);
        CodecDecoder decoder = new CodecDecoder((byte)25);
        codec = new Codec(encoder, decoder, (byte)26);
    }
}
