// Stands in for WorkManager's Data size check under the callers' name: freeze serializes the data
// as WorkManager stores it and refuses data over its 10,240-byte limit.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Map;

public final class Freezer {
    public static final int MAX_DATA_BYTES = 10 * 1024;

    private Freezer() {
    }

    public static byte[] freeze(DataMap data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Object entry : data.values.entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                out.writeUTF((String) pair.getKey());
                out.writeObject(pair.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        if (bytes.size() > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        return bytes.toByteArray();
    }
}
