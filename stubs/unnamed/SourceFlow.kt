// Stand-in for kotlinx.coroutines.flow.Flow under the callers' name (the flow a Room query gives).
package unnamed

typealias SourceFlow = kotlinx.coroutines.flow.Flow<Any?>
