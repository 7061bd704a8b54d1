// Stand-in for Ktor's ParametersBuilder under the callers' names (ImageRequestBodyBuilder,
// ParameterListBuilder, FormParametersBuilder, ParametersBuilder): collects form or query
// parameters and builds Ktor's Parameters (as QueryMap).
package unnamed

open class ImageRequestBodyBuilder(size: Int) {
    private val builder = io.ktor.http.ParametersBuilder(size)

    fun append(name: String, value: String) = builder.append(name, value)

    /** A query part without '=': the name with no values. */
    fun addFlag(name: String, values: List<String>) = builder.appendAll(name, values)

    fun addParam(name: String, value: String) = builder.append(name, value)

    fun build(): QueryMap = ParametersQueryMap(builder.build())
}

class ParameterListBuilder(size: Int) : ImageRequestBodyBuilder(size) {
    constructor(size: Byte) : this(size.toInt())
}

class FormParametersBuilder(size: Int) : ImageRequestBodyBuilder(size) {
    constructor(size: Byte) : this(size.toInt())
}

class ParametersBuilder(size: Int) : ImageRequestBodyBuilder(size)
