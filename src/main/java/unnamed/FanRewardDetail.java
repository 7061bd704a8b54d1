/*
 * Serializable navigation key that holds one reward id, with equality and hashing based on that id
 * alone.
 */
package unnamed;

@SerializableModel
public final class FanRewardDetail extends NavKey {
  public static final int $stable;
  public static final FanRewardDetailCompanion Companion;
  private final String rewardId;

  static {
    $stable = 0;
    Companion = new FanRewardDetailCompanion();
  }

  /**
   * Deserialization constructor: bit 0 of mask marks rewardId as present. If that bit is clear,
   * the missing field is reported through MissingFieldErrors against the serializer's descriptor.
   */
  public FanRewardDetail(int mask, String rewardId) {
    if (1 != (mask & 1)) {
      MissingFieldErrors.raise(mask, 1, FanRewardDetailSerializer.INSTANCE.getDescriptor());
      throw null;
    } else {
      this.rewardId = rewardId;
    }
  }

  public static final void writeSelf(FanRewardDetail self, StructureEncoder output, ElementDescriptor descriptor) {
    // rewardId is written as element 0 every time, because it has no default to skip.
    output.encodeStringElement(descriptor, 0, self.rewardId);
  }

  public final String getRewardId() {
    return this.rewardId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FanRewardDetail)) {
      return false;
    } else {
      if (!Checks.areEqual(this.rewardId, ((FanRewardDetail) other).rewardId)) {
        return false;
      }

      return true;
    }
  }

  @Override
  public final int hashCode() {
    // equals tolerates null ids through Checks.areEqual, but this calls hashCode on rewardId
    // directly, so the id must be non-null here.
    return this.rewardId.hashCode();
  }

  @Override
  public final String toString() {
    return LanguageQualifier.concat("FanRewardDetail(rewardId=", this.rewardId, ")");
  }

  /**
   * Direct constructor that stores the id without any presence check.
   */
  public FanRewardDetail(String rewardId) {
    this.rewardId = rewardId;
  }
}
