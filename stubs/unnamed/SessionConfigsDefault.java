// Stands in for Firebase Sessions' default session configs under the callers' name: what a
// corrupted configs store is replaced with (ResponseMapper kind 15), with no setting given.
// getInstance gives the one value (ModuleEventLogger calls it under that name).
package unnamed;

public final class SessionConfigsDefault {
    public static final SessionConfigsDefault INSTANCE = new SessionConfigsDefault();

    private SessionConfigsDefault() {
    }

    public static SessionConfigsDefault getInstance() {
        return INSTANCE;
    }
}
