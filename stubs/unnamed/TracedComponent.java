// Stand-in for Firebase's Component under the callers' name, as a traced registrar wraps it: its factory.
package unnamed;

public class TracedComponent {
    public final ComponentCreator factory;

    public TracedComponent(ComponentCreator factory) {
        this.factory = factory;
    }
}
