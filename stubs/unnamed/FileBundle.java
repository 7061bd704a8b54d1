package unnamed;

/** Stand-in for the value type that FilesEncoder encodes (see FileBundleData). */
public interface FileBundle {
}
