// Stand-in for Crashlytics' event file naming under the callers' name: the length of an event file's
// name before its suffix ("event" and a ten-digit counter), by which MultiComparator kind 3 orders files.
package unnamed;

public final class FileNameFormat {
    public static byte prefixLength = 15;

    private FileNameFormat() {
    }
}
