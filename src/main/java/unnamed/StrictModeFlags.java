/*
 * Stateless flags value: every instance equals every other, hashes like false and prints strict
 * mode as disabled.
 */
package unnamed;

public final class StrictModeFlags {
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      return !(other instanceof StrictModeFlags) ? false : true;
    }
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(false);
  }

  @Override
  public final String toString() {
    return "Flags(strictModeEnabled=false)";
  }
}
