// Stands in for DataStore's file storage (OkioStorage) under the callers' name: its serializer and
// path; activeFiles, the set of files in use. The store here keeps its data in memory and reads or
// writes no file.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FileStorage {
    public static final Set<String> activeFiles = new LinkedHashSet<>();

    public FileStorage(SharedCounter counter, PrefsSerializer serializer, PathProducer producePath) {
    }
}
