// Stands in for Koin's GlobalContext under the callers' name: provider is the started Koin application
// (the app sets it beside KoinHolder.application), null before Koin starts.
package unnamed;

public final class ShareConfig {
    public static ShareProvider provider;

    private ShareConfig() {
    }
}
