// Stand-in for dagger's InstanceFactory under the callers' obfuscated name: holds one instance (a).
package unnamed;

public final class c38 implements z28 {
    public final Object a;

    public c38(Object instance) {
        this.a = instance;
    }

    @Override
    public Object get() {
        return a;
    }
}
