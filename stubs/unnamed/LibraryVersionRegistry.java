// Stands in for Firebase's global library-version registrar (the one registry of library names
// and versions that the user-agent publisher reads). TransferCurve named it SessionState, a name
// the program uses for another class.
package unnamed;

public final class LibraryVersionRegistry {
    public static volatile LibraryVersionRegistry instance;

    public LibraryVersionRegistry(byte kind) {
    }
}
