// Stand-in for Google datatransport's TransportRuntime under the callers' obfuscated name: a() the
// runtime (none is set up here, so asking for it fails), d its uploader.
package unnamed;

public class bs8 {
    private static bs8 instance;

    public gt6 d;

    public static bs8 a() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }
}
