// Stands in for Firebase's ComponentFactory under the callers' name: it makes a component from the container
// (each factory overrides the form its code names).
package unnamed;

public interface ComponentCreator {
    /** Each factory makes its component from the container under one of its two names (ComponentLookup is one with ComponentSource). */
    default Object create(ComponentSource container) {
        return create((ComponentLookup) container);
    }

    default Object create(ComponentLookup container) {
        return create((ComponentSource) container);
    }
}
