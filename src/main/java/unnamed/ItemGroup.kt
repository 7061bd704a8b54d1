/*
 * Binds one value across a group of child nodes: construction collects every child's flattened
 * entries and checks where a rest item sits, and invoke passes a single, optionally
 * handler-transformed value to each child in list order.
 */
package unnamed

import unnamed.Decoder2 as Scope
import java.util.ArrayList
import kotlin.reflect.KClass

class ItemGroup(
    val items: ArrayList<ItemNode>,
    val handler: ItemHandler?,
    val targetType: KClass<*>,
) : ItemNode {
    val flattenedItems: ArrayList<Any?> = ArrayList<Any?>().apply {
        for (item in items) {
            addAll(item.getFlattened())
        }
        // A rest item anywhere but last, e.g. [a, rest, b], fails construction with
        // IllegalArgumentException.
        if (items.any { it is RestItem }) {
            require(items.last() is RestItem) { "Rest element must be last element" }
        }
    }

    override fun getFlattened(): List<Any?> = flattenedItems

    override suspend fun invoke(value: CoroutineNode?, kind: BindingKind, scope: Scope, initializer: Initializer?) {
        // With a PropertyAccess target and neither a value nor an initializer, a runtime type
        // error is thrown before any child is invoked.
        if (targetType == PropertyAccess::class && value === null && initializer === null) {
            throw Construction.construct(
                RuntimeAccess.runtime(scope).typeError(),
                ArgumentList(ResultBox.ofString("cannot read properties of $value")),
                scope,
            )
        }

        // Every item receives the original value, optionally passed through the handler.
        // The handler is evaluated once, and every item receives its one result.
        val element = if (handler != null) handler.evaluate(null, value, scope, initializer) else value
        for (y in items) {
            y.invoke(element, kind, scope, initializer)
        }
    }
}
