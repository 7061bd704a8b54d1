// Stand-in for kotlinx.coroutines.flow.Flow under the callers' obfuscated name (one type with it).
package unnamed;

public interface f13 extends kotlinx.coroutines.flow.Flow<Object> {
}
