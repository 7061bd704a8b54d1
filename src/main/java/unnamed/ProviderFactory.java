/*
 * Factory contract with six methods; each takes a name and a Callback and returns a different
 * named type.
 */
package unnamed;

public interface ProviderFactory {

    NamedResource createResource(String name, Callback callback);

    NamedEntry createEntry(String name, Callback callback);

    NamedHandle createHandle(String name, Callback callback);

    Vec2Type createVec2(String name, Callback callback);

    NamedBinding createBinding(String name, Callback callback);

    NamedRegistration createRegistration(String name, Callback callback);
}
