/*
 * Exposes PropertyValue.PRESET as the constant DEFAULT to every type implementing this interface.
 */
package unnamed;

public interface ConstantsHolder {
  PropertyValue DEFAULT = PropertyValue.PRESET;
}
