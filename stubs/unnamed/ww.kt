// androidx.collection.ArrayMap (served jar) under the callers' name.
package unnamed

typealias ww<K, V> = androidx.collection.ArrayMap<K, V>
