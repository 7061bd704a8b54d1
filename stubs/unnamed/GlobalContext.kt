// Stands in for Koin's GlobalContext (org.koin.core.context.GlobalContext) under the callers'
// name: koin is the started container, or null before MyApp starts it.
package unnamed

import org.koin.core.Koin

object GlobalContext {
    val koin: Koin?
        get() = org.koin.core.context.GlobalContext.getOrNull()
}
