package unnamed;

/** Stand-in for Navigation Compose's DialogNavigator.Destination under the callers' name: b is its content (entry, composer, flags). */
public class eh5 {
    public final w93 b;

    public eh5(w93 content) {
        this.b = content;
    }
}
