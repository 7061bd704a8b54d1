// Stands in for Compose ui's text input service holder under the callers' obfuscated name: b is its view.
package unnamed;

public class rz3 {
    public final Object b;

    public rz3(Object view) {
        this.b = view;
    }
}
