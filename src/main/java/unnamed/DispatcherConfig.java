package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The dispatchers as ScopedViewModel takes them: context is the one it loads on (io). */
public class DispatcherConfig extends ScopeHolder {
    public final CoroutineContext context = dispatcher;
    /** The same context under the name SwitchTaskRunner reads. */
    public final CoroutineContext a = context;
    /** The same context under the name SurveyPresenter's callers read (c.c.b). */
    public final CoroutineContext b = context;
}
