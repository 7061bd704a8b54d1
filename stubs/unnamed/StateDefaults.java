// Stand-in for the default state value of Compottie's property defaults under the callers' name.
package unnamed;

public final class StateDefaults {
    public static final StateDefaults INSTANCE = new StateDefaults();

    private StateDefaults() {
    }
}
