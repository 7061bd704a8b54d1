/*
 * Named flag with a default value and an optional supplier. resolve returns a non-null override
 * unchanged and returns the default when FlagHost.instance is null. On the main thread it returns
 * the last cached value, or the default if that value is null. Off the main thread it refreshes
 * the cache of every flag in FlagRegistry.flags from its supplier, then returns a new value from
 * this flag's own supplier, or the default. Writes to the cache happen under the shared
 * CLASS_LOCK, and the field is volatile so that readers see them.
 */
package unnamed;

import java.util.List;

public final class FlagCache {
    public final ValueSupplier supplier;
    public final Object defaultValue;
    public static final Object CLASS_LOCK = new Object();
    public final Object refreshLock = new Object();
    public volatile Object cachedValue = null;
    public final String name;

    public FlagCache(String name, Object defaultValue, ValueSupplier supplier) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.supplier = supplier;
    }

    public final Object resolve(Object override) {
        // The empty block makes resolve wait until no other thread holds refreshLock before it
        // goes on.
        synchronized (this.refreshLock) {
        }
        if (override != null) {
            return override;
        }
        if (FlagHost.instance == null) {
            return this.defaultValue;
        }
        synchronized (CLASS_LOCK) {
            if (ThreadUtils.isMainThread()) {
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        // Off the main thread: refresh every registered flag's cached value.
        try {
            for (FlagCache flag : (List<FlagCache>) FlagRegistry.flags) {
                if (ThreadUtils.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                // A flag whose supplier is null or throws IllegalStateException gets a cached
                // value of null, and main-thread reads turn that null into the flag's default.
                Object value = null;
                try {
                    ValueSupplier flagSupplier = flag.supplier;
                    if (flagSupplier != null) {
                        value = flagSupplier.get();
                    }
                } catch (IllegalStateException unused) {
                }
                synchronized (CLASS_LOCK) {
                    flag.cachedValue = value;
                }
            }
        } catch (SecurityException unused) {
        }
        // The value returned here comes from a new supplier call, not from the cache that was just
        // written.
        ValueSupplier supplier = this.supplier;
        if (supplier != null) {
            try {
                return supplier.get();
            } catch (SecurityException | IllegalStateException unused) {
            }
        }
        return this.defaultValue;
    }
}
