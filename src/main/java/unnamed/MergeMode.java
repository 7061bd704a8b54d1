/*
 * Wraps a single byte mode; equality and hashing depend on that byte alone. The five named codes 1
 * to 5 are private. Their static getters return raw bytes, not MergeMode instances.
 */
package unnamed;

@dh7
public final class MergeMode {
  public static final SerializerHolder6 Companion = new SerializerHolder6();
  private static final byte Add = (byte)2;
  private static final byte ExcludeIntersections = (byte)5;
  private static final byte Intersect = (byte)4;
  private static final byte Normal = (byte)1;
  private static final byte Subtract = (byte)3;
  private final byte mode;

  /**
   * Any byte is accepted, not only the five named codes.
   */
  public MergeMode(byte mode) {
    this.mode = mode;
  }

  public static final byte getAdd() {
    return Add;
  }

  public static final byte getExcludeIntersections() {
    return ExcludeIntersections;
  }

  public static final byte getIntersect() {
    return Intersect;
  }

  public static final byte getNormal() {
    return Normal;
  }

  public static final byte getSubtract() {
    return Subtract;
  }

  @Override
  public final boolean equals(Object other) {
    byte mode = this.mode;
    // new MergeMode(getSubtract()) equals any other MergeMode holding 3.
    return other instanceof MergeMode && mode == ((MergeMode)other).mode;
  }

  public final byte getMode() {
    return this.mode;
  }

  @Override
  public final int hashCode() {
    return Byte.hashCode(this.mode);
  }

  @Override
  public final String toString() {
    return j73.e(this.mode, "MergeMode(mode=", ")");
  }
}
