// Stand-ins for the resource rendering pieces that ResourceLoader hands a resource through, under the
// callers' names: the resource (ResourceRef), its handle, the render target, options and context, the
// optional transformer of the handle and the renderer. Nothing in the first commit creates a
// ResourceLoader or says what the default renderer draws: it refuses, naming itself.
package unnamed

interface ResourceRef

interface ResourceHandle

interface RenderTarget

interface RenderOptions

interface RenderContext

interface ResourceTransformer {
    fun transform(
        key: Any?,
        handle: ResourceHandle?,
        options: RenderOptions?,
        context: RenderContext?,
        continuation: Continuation,
    ): Any?
}

interface ResourceRenderer {
    fun render(
        target: RenderTarget?,
        key: String?,
        source: ResourceRef?,
        handle: ResourceHandle?,
        context: RenderContext?,
        options: RenderOptions?,
        continuation: Continuation,
    ): Any?
}

object ResourceRenderers {
    @JvmStatic
    val defaultRenderer: ResourceRenderer = object : ResourceRenderer {
        override fun render(
            target: RenderTarget?,
            key: String?,
            source: ResourceRef?,
            handle: ResourceHandle?,
            context: RenderContext?,
            options: RenderOptions?,
            continuation: Continuation,
        ): Any? = throw UnsupportedOperationException("ResourceRenderers.defaultRenderer")
    }
}
