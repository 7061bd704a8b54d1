// Stand-in for Ktor's Parameters under the callers' names: QueryMap is the parameters interface
// (its companion EMPTY), EmptyQueryMap the shared empty parameters; built ones wrap Ktor's own.
package unnamed

import io.ktor.http.Parameters

interface QueryMap : Parameters {
    companion object EMPTY
}

class ParametersQueryMap(values: Parameters) : QueryMap, Parameters by values

class EmptyQueryMap private constructor() : QueryMap, Parameters by Parameters.Empty {
    companion object {
        @JvmField
        val EMPTY: EmptyQueryMap = EmptyQueryMap()
    }
}
