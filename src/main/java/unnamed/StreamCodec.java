/*
 * Contract that creates an empty value and writes it to or reads it from a stream.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

public interface StreamCodec {
    Object createEmpty();

    void writeTo(Object obj, OutputWriter outputWriter) throws IOException;

    Object readFrom(FileInputStream fileInputStream) throws CodecReadException;
}
