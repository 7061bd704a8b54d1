/*
 * Resolves a named resource, optionally passes its handle through the transformer, and then
 * renders it with the default renderer. invoke copies the four call arguments into a fresh
 * instance and starts it. invokeSuspend steps through three labels. Label 0 reads the key and
 * source and may call transform, label 1 is the resume with the transformed handle, and label 2 is
 * the resume after render. Locals are saved into fields before each suspending call.
 */
package unnamed

import unnamed.raw.Function5

/**
 * Suspend lambda that optionally transforms the resource handle before handing it to the
 * default renderer.
 */
class ResourceLoader(
    val resource: ResourceRef,
    val transformer: ResourceTransformer?,
    completion: Continuation?
) : SuspendLambda(5, completion), Function5 {
    var renderer: ResourceRenderer? = null
    var key: String? = null
    var source: ResourceRef? = null
    var label: Byte = 0
    var handle: ResourceHandle? = null
    var target: RenderTarget? = null
    var options: RenderOptions? = null
    var renderContext: RenderContext? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? {
        val handle = p1 as ResourceHandle?
        val target = p2 as RenderTarget?
        val options = p3 as RenderOptions?
        val renderContext = p4 as RenderContext?
        val completion = p5 as Continuation?
        val loader = ResourceLoader(resource, transformer, completion)
        loader.handle = handle
        loader.target = target
        loader.options = options
        loader.renderContext = renderContext
        return loader.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var handle = this.handle
        val target = this.target
        val options = this.options
        val renderContext = this.renderContext
        val label = this.label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val source: ResourceRef?
        val key: String?
        val renderer: ResourceRenderer?
        if (label.toInt() != 0) {
            if (label.toInt() != 1) {
                if (label.toInt() == 2) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            source = this.source
            key = this.key
            renderer = this.renderer
            ResultChecks.throwOnFailure(result)
            handle = result as ResourceHandle?
        } else {
            ResultChecks.throwOnFailure(result)
            // The resource must be a NamedResource, otherwise this cast throws ClassCastException.
            val namedResource = this.resource as NamedResource
            key = namedResource.key
            source = namedResource.source
            renderer = ResourceRenderers.defaultRenderer
            val transformer = this.transformer
            if (transformer != null) {
                val lookedUp = ResourceKeys.lookup(key)
                // The handle field is cleared because the transformed handle comes back as the
                // resume result, not from the field.
                this.handle = null
                this.target = target
                this.options = options
                this.renderContext = null
                this.renderer = renderer
                this.key = key
                this.source = source
                this.label = 1
                // The transformer receives the looked-up key and the handle given to invoke. When
                // no transformer is set, that original handle is rendered unchanged.
                val transformed = transformer.transform(lookedUp, handle, options, renderContext, this)
                if (transformed == suspended) {
                    return suspended
                }
                handle = transformed as ResourceHandle?
            }
        }
        // The locals already hold everything render needs, so the fields are released before
        // render may suspend. Label 2 makes a resume return Unit.
        this.handle = null
        this.target = null
        this.options = null
        this.renderContext = null
        this.renderer = null
        this.key = null
        this.source = null
        this.label = 2
        // renderer is non-null here on every path: it is set to the default renderer at label 0 or
        // restored from the field at label 1.
        if (renderer!!.render(target, key, source, handle, null, options, this) == suspended) {
            return suspended
        }
        return Unit
    }
}
