/*
 * Declares a codec's schema plus read, decode and write entry points, each taking a Continuation2
 * and returning Object.
 */
package unnamed;

public interface Codec2 {

    f13 getSchema();

    Object readStream(u93 block, Continuation2 continuation);

    Object readValue(ValueRequest request);

    Object decode(Continuation2 continuation);

    Object writeValue(ConfigItem item, Continuation2 continuation);
}
