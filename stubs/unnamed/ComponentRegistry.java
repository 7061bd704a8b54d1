package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the image loader's component registry: the components in the order they were added. */
public final class ComponentRegistry {
    public final List<Object> components = new ArrayList<>();

    public void add(Object component) {
        components.add(component);
    }
}
