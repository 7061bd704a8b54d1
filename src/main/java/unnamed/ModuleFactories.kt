package unnamed

/**
 * The definition functions that ResultMapper kind 8 registers, one merged class a group, switched
 * on [kind]: each is to make the instance indexed under its binding's type. The first commit gives
 * none of their bodies (FactoryB's kinds match ModelFactory's where both name the product, e.g.
 * 2 GetShapesUseCase, 5 TimeService, 27 SourceWrapper), so asking one for its instance fails with
 * the kind that has no definition.
 */
open class DefinitionGroup(private val group: String, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? =
        throw IllegalStateException("$group kind $kind: no definition in the first commit")
}

class FactoryA(kind: Byte) : DefinitionGroup("FactoryA", kind)
class FactoryB(kind: Byte) : DefinitionGroup("FactoryB", kind)
class FactoryC(kind: Byte) : DefinitionGroup("FactoryC", kind)
class FactoryD(kind: Byte) : DefinitionGroup("FactoryD", kind)
class FactoryE(kind: Byte) : DefinitionGroup("FactoryE", kind)
