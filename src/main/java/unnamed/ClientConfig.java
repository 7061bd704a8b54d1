/*
 * Immutable snapshot that copies eleven fields from a NodeState, casting each value to the field's
 * declared type.
 */
package unnamed;

public final class ClientConfig {

  public final String name;
  public final String label;
  public final String summary;
  public final String description;
  public final ImmutableSmallArray icon;
  public final String url;
  public final Boolean enabled;
  public final Boolean visible;
  public final Boolean hidden;
  public final Integer minVersion;
  public final Integer maxVersion;

  /**
   * Each cast throws ClassCastException if the state holds a value of a different type, while a
   * null value passes any cast, so every field here may be null.
   */
  public ClientConfig(NodeState state) {
    name = (String) state.name;
    label = (String) state.label;
    summary = (String) state.summary;
    description = (String) state.description;
    icon = (ImmutableSmallArray) state.icon;
    url = (String) state.url;
    enabled = (Boolean) state.enabled;
    visible = (Boolean) state.visible;
    hidden = (Boolean) state.hidden;
    minVersion = (Integer) state.minVersion;
    maxVersion = (Integer) state.maxVersion;
  }
}
