// Stand-in for kotlin.jvm.functions.Function0 under the callers' obfuscated name: b() is invoke(). It is handed on
// as a ResourceProvider, whose names all answer with invoke().
package unnamed;

public interface e93 extends ResourceProvider {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
