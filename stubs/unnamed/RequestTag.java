// Stand-in for a Ktor client engine under the callers' name: a the scope of its job (cancelled on
// close), c its connection manager, scope the call scope whose context ListScreens extends, d() the
// engine's own close step (the first commit gives no engine that implements it).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class RequestTag {
    public CoroutineScope a;
    public RequestConnectionManager c;
    public ScopeHandle scope;

    public abstract void d();
}
