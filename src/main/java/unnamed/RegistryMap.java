package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** ServiceHolder's registry: entries by key, safe to share between threads. */
public final class RegistryMap extends ConcurrentHashMap<Object, Object> {
}
