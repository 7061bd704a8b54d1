// Stand-ins for the pieces of Compottie's script runtime that ScriptBindings builds the console object
// with, under its names: a property name (NameKeys: a PropertyKey), a function's parameter (ParamSpec),
// the builder of a script object (ObjectBuilder) and the object it makes (MemberObject: its members by
// name), the console that the functions write to (ScriptConsole), and the runtime's error handler type
// (ErrorHandler, of which ScriptBindings keeps an empty array; no caller shows its members).
package unnamed

interface ErrorHandler

object NameKeys {
    @JvmStatic
    fun of(name: String): PropertyKey = PropertyKey(name)
}

/** A function parameter: its name, its default value and its flags. */
class ParamSpec(val name: String, defaultValue: Any?, val flags: Int)

object ParamSpecs {
    @JvmStatic
    fun create(name: String, defaultValue: Any?, flags: Int): ParamSpec = ParamSpec(name, defaultValue, flags)
}

/** A script object whose members are looked up by name. */
class MemberObject(val name: String) : ScriptObject {
    val members = LinkedHashMap<String, CoroutineNode>()

    override fun invokeNode(key: PropertyKey?, runtime: Decoder2?): CoroutineNode? = members[key?.name]

    override fun toString(): String = "[object $name]"
}

/** Builds a script object: each function is a member under its name, its body called as a function value's. */
class ObjectBuilder(name: String) {
    @JvmField
    val result: ScriptObject = MemberObject(name)

    fun function(key: PropertyKey, parameters: Array<ParamSpec>, body: Any?) {
        (result as MemberObject).members[key.name] = CallableValue(body)
    }
}

/** The console that a script's console.log, info, debug, warn and error (levels 0 to 4) write to. */
fun interface ScriptConsole {
    fun write(level: Int, message: Any?)
}
