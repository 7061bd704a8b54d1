package unnamed

/**
 * The shared defaults whose loading SingletonHolder (VALUE) and ZeroIntConstants (INSTANCE) force as
 * they load. The first commit gives none of their values: the object holds only itself.
 */
object SharedDefaults {
    @JvmField val VALUE: Any = this

    /** The default that PoolTask kind 2 reads (and does not use); its value is not given. */
    @JvmField val DEFAULT = DefaultValue(null)
}
