// Stands in for WorkManager's Data.fromByteArray under the callers' name: a work's stored input or output
// (an object stream: the count, then each key and value); no bytes give the empty data.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashMap;

public final class DataConverter {
    private DataConverter() {
    }

    public static DataMap fromBytes(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return DataMap.EMPTY;
        }
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String key = in.readUTF();
                values.put(key, in.readObject());
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Error in Data#fromByteArray", e);
        }
        return new DataMap(values);
    }
}
