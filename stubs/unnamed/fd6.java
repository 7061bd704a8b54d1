// Stand-in for DataStore's Preferences.Key under the callers' obfuscated name: a is its name.
package unnamed;

public class fd6 {
    public final String a;

    public fd6(String name) {
        this.a = name;
    }
}
