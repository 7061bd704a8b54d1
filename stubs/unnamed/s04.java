// Stands in for Koin's InstanceFactory under the callers' name: a is its bean definition (see SingletonProvider).
package unnamed;

public class s04 extends SingletonProvider {
    public final kd0 a;

    public s04(kd0 definition) {
        super(definition);
        this.a = definition;
    }
}
