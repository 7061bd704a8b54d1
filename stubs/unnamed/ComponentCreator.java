// Stands in for Firebase's ComponentFactory under the callers' name: it makes a component from the container.
package unnamed;

public interface ComponentCreator {
    Object create(ComponentSource container);
}
