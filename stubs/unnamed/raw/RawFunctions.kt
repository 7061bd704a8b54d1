// Stand-ins for kotlin's function interfaces as the first commit's Kotlin files name them without
// type arguments (Java's raw Function, Function3, Function5): the same interfaces over Any?. They
// sit in a package of their own, as unnamed's other Kotlin files name kotlin's own FunctionN.
package unnamed.raw

typealias Function = kotlin.Function<Any?>

typealias Function3 = (Any?, Any?, Any?) -> Any?

typealias Function5 = (Any?, Any?, Any?, Any?, Any?) -> Any?

typealias Function2 = (Any?, Any?) -> Any?
