// Stands in for kotlin.reflect.KProperty under the callers' name (a delegated property's handle).
package unnamed;

public interface PropertyHandle extends kotlin.reflect.KProperty {
}
