package unnamed;

import java.util.List;

/** Stand-in for the value that FilesEncoder encodes: a list of files and the organisation id. */
public final class FileBundleData implements FileBundle {
    public final List files;
    public final String orgId;

    public FileBundleData(List files, String orgId) {
        this.files = files;
        this.orgId = orgId;
    }
}
