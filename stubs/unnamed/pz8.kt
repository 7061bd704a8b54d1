// Stands in for camera-pipe's UseCaseCameraRequestControlImpl under this name (the camera, a device,
// is not rebuilt): k holds the option bundles by their source, l merges them, o submits a merged
// bundle to the camera.
package unnamed

abstract class pz8 {
    val k: MutableMap<jz8, mz8> = LinkedHashMap()

    abstract suspend fun o(bundle: mz8, tags: Any?): Any?

    companion object {
        /** One bundle of every bundle's options, tags and listeners; the last template wins. */
        @JvmStatic
        fun l(bundles: Map<jz8, mz8>): mz8 {
            val builder = hq0(0)
            val tags = LinkedHashMap<Any, Any>()
            val listeners = LinkedHashSet<Any>()
            var template = 0
            for (bundle in bundles.values) {
                builder.c(bundle.a.b)
                tags.putAll(bundle.b)
                listeners.addAll(bundle.c)
                template = bundle.d
            }
            return mz8(builder, tags, listeners, template)
        }
    }
}
