package unnamed;

public abstract class Codecs {
    public static final Codec codec;

    static {
        Encoder encoder = new Encoder((byte)22);
        Decoder decoder = new Decoder((byte)25);
        codec = new Codec(encoder, decoder, (byte)26);
    }
}
