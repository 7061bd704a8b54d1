/*
 * Immutable bundle of default image-request settings. It holds a file system, three execution
 * contexts for interceptors, fetchers and decoders, memory, disk and network cache policies,
 * placeholder, error and fallback factories, a size resolver, a scale, a precision and extras. A
 * single shared DEFAULT is built once at class load. equals, hashCode and toString work by value
 * over all fourteen fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImageLoaderDefaults {
    /**
     * Shared defaults: the default file system, an empty interceptor context, the shared
     * dispatcher for both fetching and decoding, all three cache policies ENABLED, the no-op
     * callback for every factory, the default scheduler, FIT scale, EXACT precision and empty
     * extras.
     */
    public static final ImageLoaderDefaults DEFAULT;
    public final CacheSingletons fileSystem;
    public final ExecutionContext interceptorContext;
    public final ExecutionContext fetcherContext;
    public final ExecutionContext decoderContext;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;
    public final ConfigItem placeholderFactory;
    public final ConfigItem errorFactory;
    public final ConfigItem fallbackFactory;
    public final Scheduler sizeResolver;
    public final ScaleMode scale;
    public final MatchMode precision;
    public final ExtrasMap extras;

    static {
        DispatcherHandle dispatcher = DispatcherDefaults.primary;
        ImageLoaderDefaults imageLoaderDefaults = new ImageLoaderDefaults(CacheSingletons.defaultFileSystem, EmptyContext.INSTANCE, SharedDispatcher.shared, SharedDispatcher.shared, CacheMode.ENABLED, CacheMode.ENABLED, CacheMode.ENABLED, NoopCallback.INSTANCE, NoopCallback.INSTANCE, NoopCallback.INSTANCE, Scheduler.DEFAULT, ScaleMode.FIT, MatchMode.EXACT, ExtrasMap.EMPTY);
        DEFAULT = imageLoaderDefaults;
    }

    /**
     * Argument order matters: the three contexts go in interceptor, fetcher, decoder order, the
     * three cache policies go in memory, disk, network order, and the three factories go in
     * placeholder, error, fallback order. Swapping two arguments of the same type still compiles,
     * but it silently moves the setting.
     */
    public ImageLoaderDefaults(CacheSingletons fileSystem, ExecutionContext interceptorCoroutineContext, ExecutionContext fetcherCoroutineContext, ExecutionContext decoderCoroutineContext, CacheMode memoryCachePolicy, CacheMode diskCachePolicy, CacheMode networkCachePolicy, ConfigItem placeholderFactory, ConfigItem errorFactory, ConfigItem fallbackFactory, Scheduler sizeResolver, ScaleMode scale, MatchMode precision, ExtrasMap extras) {
        this.fileSystem = fileSystem;
        this.interceptorContext = interceptorCoroutineContext;
        this.fetcherContext = fetcherCoroutineContext;
        this.decoderContext = decoderCoroutineContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageLoaderDefaults)) {
            return false;
        }
        ImageLoaderDefaults that = (ImageLoaderDefaults) other;
        // The three cache policies, scale and precision compare by identity. The other nine fields
        // go through Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.fileSystem, that.fileSystem) && Intrinsics.areEqual(this.interceptorContext, that.interceptorContext) && Intrinsics.areEqual(this.fetcherContext, that.fetcherContext) && Intrinsics.areEqual(this.decoderContext, that.decoderContext) && this.memoryCachePolicy == that.memoryCachePolicy && this.diskCachePolicy == that.diskCachePolicy && this.networkCachePolicy == that.networkCachePolicy && Intrinsics.areEqual(this.placeholderFactory, that.placeholderFactory) && Intrinsics.areEqual(this.errorFactory, that.errorFactory) && Intrinsics.areEqual(this.fallbackFactory, that.fallbackFactory) && Intrinsics.areEqual(this.sizeResolver, that.sizeResolver) && this.scale == that.scale && this.precision == that.precision && Intrinsics.areEqual(this.extras, that.extras);
    }

    public final int hashCode() {
        // Folds the fields in declaration order as h * 31 + next, starting with fileSystem. The
        // three factories are folded through mixHash, and extras adds the hash of its data rather
        // than of itself.
        return this.extras.data.hashCode() + ((this.precision.hashCode() + ((this.scale.hashCode() + ((this.sizeResolver.hashCode() + StringUtils2.mixHash(StringUtils2.mixHash(StringUtils2.mixHash((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.decoderContext.hashCode() + ((this.fetcherContext.hashCode() + ((this.interceptorContext.hashCode() + (this.fileSystem.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31, this.placeholderFactory), 31, this.errorFactory), 31, this.fallbackFactory)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        CacheSingletons cacheSingletons = this.fileSystem;
        ExecutionContext interceptorContext = this.interceptorContext;
        ExecutionContext fetcherContext = this.fetcherContext;
        ExecutionContext decoderContext = this.decoderContext;
        CacheMode memoryCachePolicy = this.memoryCachePolicy;
        CacheMode diskCachePolicy = this.diskCachePolicy;
        CacheMode networkCachePolicy = this.networkCachePolicy;
        ConfigItem configItem = this.placeholderFactory;
        ConfigItem configItem2 = this.errorFactory;
        ConfigItem configItem3 = this.fallbackFactory;
        Scheduler scheduler = this.sizeResolver;
        ScaleMode scaleMode = this.scale;
        MatchMode matchMode = this.precision;
        ExtrasMap extrasMap = this.extras;
        // The output begins with Defaults rather than the class name. The three context entries
        // use the longer coroutine-context parameter names, not the field names.
        StringBuilder sb = new StringBuilder("Defaults(fileSystem=");
        sb.append(cacheSingletons);
        sb.append(", interceptorCoroutineContext=");
        sb.append(interceptorContext);
        sb.append(", fetcherCoroutineContext=");
        sb.append(fetcherContext);
        sb.append(", decoderCoroutineContext=");
        sb.append(decoderContext);
        sb.append(", memoryCachePolicy=");
        sb.append(memoryCachePolicy);
        sb.append(", diskCachePolicy=");
        sb.append(diskCachePolicy);
        sb.append(", networkCachePolicy=");
        sb.append(networkCachePolicy);
        sb.append(", placeholderFactory=");
        sb.append(configItem);
        sb.append(", errorFactory=");
        sb.append(configItem2);
        sb.append(", fallbackFactory=");
        sb.append(configItem3);
        sb.append(", sizeResolver=");
        sb.append(scheduler);
        sb.append(", scale=");
        sb.append(scaleMode);
        sb.append(", precision=");
        sb.append(matchMode);
        sb.append(", extras=");
        sb.append(extrasMap);
        sb.append(")");
        return sb.toString();
    }
}
