// Stand-in for the internals of a block-structured text parser (its config, lines, blocks and parsed
// document) under the names BlockParser calls. Nothing in the first commit calls BlockParser and no
// caller shows how lines are classified or blocks built, so those steps throw, naming themselves.
package unnamed

interface ParserConfig

interface ParsedDocument

class BlockNode

enum class BlockKind { Block }

class HttpCall(config: ParserConfig, root: BlockNode)

object LineClassifier {
    @JvmStatic
    fun classify(lines: ListIterator<*>, inBlock: Boolean): LineSequence =
        throw UnsupportedOperationException("LineClassifier.classify: the first commit does not give it")
}

object BlockBuilder {
    @JvmStatic
    fun toList(lines: LineSequence): List<*> =
        throw UnsupportedOperationException("BlockBuilder.toList: the first commit does not give it")

    @JvmStatic
    fun build(lines: ListIterator<*>, kind: BlockKind, root: Boolean, path: List<*>, flags: Int): BlockNode =
        throw UnsupportedOperationException("BlockBuilder.build: the first commit does not give it")
}
