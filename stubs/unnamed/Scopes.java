// Stand-in for kotlinx.coroutines.CoroutineScopeKt under the callers' name Scopes: one type with
// CoroutineScopes (see there).
package unnamed;

public final class Scopes extends CoroutineScopes {
    private Scopes() {
    }
}
