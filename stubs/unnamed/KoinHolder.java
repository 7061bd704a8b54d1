// Stands in for Koin's GlobalContext under the callers' name: application is the started Koin
// application (MyApp sets it when it starts Koin), or null while none runs.
package unnamed;

public final class KoinHolder {
    public static KoinContext application;

    private KoinHolder() {
    }
}
