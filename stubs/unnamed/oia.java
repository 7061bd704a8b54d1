// Stand-in for Compose ui's wrapper of the platform AutofillManager under the callers' obfuscated
// name: b is the android.view.autofill.AutofillManager.
package unnamed;

public class oia {
    public final Object b;

    public oia(Object manager) {
        this.b = manager;
    }
}
