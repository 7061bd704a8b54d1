// Stand-in for the kotlinx.coroutines Mutex that guards a database's connections, under the
// callers' name: the library's Mutex does the work.
package unnamed

import kotlinx.coroutines.sync.Mutex

class ConnectionMutex : Mutex by Mutex()
