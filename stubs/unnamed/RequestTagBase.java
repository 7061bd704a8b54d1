// Stand-in for a Ktor client engine's base under the callers' name (see RequestTag): a its job's scope,
// d its connection manager, f() its own close step (SwitchTaskRunner kind 16).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class RequestTagBase {
    public CoroutineScope a;
    public RequestBaseConnectionManager d;

    public abstract void f();
}
