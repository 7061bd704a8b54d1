/*
 * Writes a FileBundle into an AcceptedValue as two keyed fields, files then orgId, using keys
 * created once when the class loads.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class FilesEncoder implements ValueAcceptor {

    public static final FilesEncoder INSTANCE = new FilesEncoder();
    public static final FieldKey FILES_KEY = FieldKey.of("files");
    public static final FieldKey ORG_ID_KEY = FieldKey.of("orgId");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Both casts must hold, and the bundle must really be a FileBundleData, or a
        // ClassCastException is thrown.
        FileBundle bundle = (FileBundle) value;
        AcceptedValue target = (AcceptedValue) context;
        List files = ((FileBundleData) bundle).files;
        target.put(FILES_KEY, files);
        String orgId = ((FileBundleData) bundle).orgId;
        target.put(ORG_ID_KEY, orgId);
    }
}
