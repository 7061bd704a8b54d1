package unnamed

class NamedImport(val importName: String, val alias: String?) : ImportSpecifier {
    override suspend fun resolve(value: ImportSource, decoder: Decoder2) {
        // The binding is defined under the alias when one is given, else under the import name.
        val name = ResultBox.of(alias ?: importName)
        ResultBox.of(importName)
        // The imported binding is never looked up; this path always fails.
        val imported: ScriptValue = throw NullPointerException()
        decoder.define(name, imported, BindingKind.Const)
    }

    override fun toString(): String =
        "Named(import='$importName', alias=$alias)"
}
