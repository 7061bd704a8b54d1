// Stand-ins for Coil's size resolution under the callers' names: lr7 is SizeResolver (e: the size
// to load an image at), br7 its Size, w62 a Dimension (w62.a: undefined) and v62 a Dimension in pixels.
package unnamed

interface lr7 {
    suspend fun e(): br7
}

data class br7(@JvmField val a: w62, @JvmField val b: w62) {
    companion object {
        /** Size.ORIGINAL: both dimensions undefined (RealSizeResolver's DEFAULT). */
        @JvmField
        val DEFAULT: br7 = br7(w62.a, w62.a)
    }
}

open class w62 {
    companion object {
        @JvmField
        val a: w62 = w62()
    }

    override fun toString(): String = "Dimension.Undefined"
}

data class v62(@JvmField val px: Int) : w62()
