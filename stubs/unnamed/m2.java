// Stand-in for Compose ui's AccessibilityAction under the callers' obfuscated name: its label and action.
package unnamed;

public class m2 {
    public final String a;
    public final Object b;

    public m2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
