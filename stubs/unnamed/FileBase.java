package unnamed;

/** Stand-in for the base of a named file with its contents (one subclass, FileEntry, holds them). */
public abstract class FileBase {
}
