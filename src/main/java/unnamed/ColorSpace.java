package unnamed;

/**
 * Base class of a color space, identified by its name, its id and its packed color model bits.
 */
public abstract class ColorSpace {

  public final String name;
  public final long modelBits;
  public final int id;

  public ColorSpace(long modelBits, int id, String name) {
    this.name = name;
    this.modelBits = modelBits;
    this.id = id;
    if (name.length() == 0) {
      Errors.fail("The name of a color space cannot be null and must contain"
          + " at least 1 character");
      throw null;
    }
    if (id < -1 || id > 63) {
      Errors.fail("The id must be between -1 and 63");
      throw null;
    }
  }

  /**
   * Returns the maximum value of the specified component: 1.0 for the first component, 0.5 for
   * the others.
   *
   * @param component The index of the component whose maximum value should be returned
   *
   * @return The maximum value (inclusive) of the specified component as a float
   */
  public float getMaxValue(int component) {
    if (component == 0) return 1.0f;
    return 0.5f;
  }

  /**
   * Returns the minimum value of the specified component: 0.0 for the first component, -0.5 for
   * the others.
   */
  public float getMinValue(int component) {
    if (component == 0) return 0.0f;
    return -0.5f;
  }

  /** Returns whether this color space is wide gamut; false by default. */
  public boolean isWideGamut() {
    return false;
  }

  /**
   * Clamps the components, converts them and returns the first two resulting components packed
   * into a long, the first one in the high 32 bits.
   */
  public long toPackedXyz(float r, float g, float b) {
    if (r < 0.0f) r = 0.0f;
    if (r > 1.0f) r = 1.0f;
    if (g < -0.5f) g = -0.5f;
    if (g > 0.5f) g = 0.5f;
    if (b < -0.5f) b = -0.5f;
    if (b > 0.5f) b = 0.5f;

    float[] inverseM2 = ColorMatrices.INVERSE_M2;
    float l = inverseM2[0] * r + inverseM2[3] * g + inverseM2[6] * b;
    float m = inverseM2[1] * r + inverseM2[4] * g + inverseM2[7] * b;
    float s = inverseM2[2] * r + inverseM2[5] * g + inverseM2[8] * b;

    l = l * l * l;
    m = m * m * m;
    s = s * s * s;

    float[] inverseM1 = ColorMatrices.INVERSE_M1;
    float x = inverseM1[0] * l + inverseM1[3] * m + inverseM1[6] * s;
    float y = inverseM1[1] * l + inverseM1[4] * m + inverseM1[7] * s;

    return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
  }

  /**
   * Clamps the components, converts them and returns the third resulting component.
   */
  public float computeLuminance(float r, float g, float b) {
    if (r < 0.0f) r = 0.0f;
    if (r > 1.0f) r = 1.0f;
    if (g < -0.5f) g = -0.5f;
    if (g > 0.5f) g = 0.5f;
    if (b < -0.5f) b = -0.5f;
    if (b > 0.5f) b = 0.5f;

    float[] inverseM2 = ColorMatrices.INVERSE_M2;
    float l = inverseM2[0] * r + inverseM2[3] * g + inverseM2[6] * b;
    float m = inverseM2[1] * r + inverseM2[4] * g + inverseM2[7] * b;
    float s = inverseM2[2] * r + inverseM2[5] * g + inverseM2[8] * b;

    l = l * l * l;
    m = m * m * m;
    s = s * s * s;

    float[] inverseM1 = ColorMatrices.INVERSE_M1;
    return inverseM1[2] * l + inverseM1[5] * m + inverseM1[8] * s;
  }

  /**
   * Indicates whether this color space is equal to the specified color space.
   * Two color spaces are considered equal if they are of the same class and have the same id,
   * name and model bits.
   *
   * @param o The object to compare this color space with
   *
   * @return True if the specified object is equal to this color space,
   *         false otherwise
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    ColorSpace that = (ColorSpace) o;

    return id == that.id && name.equals(that.name) && ColorModelBits.equal(modelBits, that.modelBits);
  }

  public long convertTo(float r, float g, float b, float a, ColorSpace transform) {
    float endR = ColorMatrices.M1[0] * r + ColorMatrices.M1[3] * g + ColorMatrices.M1[6] * b;
    float endG = ColorMatrices.M1[1] * r + ColorMatrices.M1[4] * g + ColorMatrices.M1[7] * b;
    float endB = ColorMatrices.M1[2] * r + ColorMatrices.M1[5] * g + ColorMatrices.M1[8] * b;

    endR = MathUtils2.cbrt(endR);
    endG = MathUtils2.cbrt(endG);
    endB = MathUtils2.cbrt(endB);

    r = ColorMatrices.M2[0] * endR + ColorMatrices.M2[3] * endG + ColorMatrices.M2[6] * endB;
    g = ColorMatrices.M2[1] * endR + ColorMatrices.M2[4] * endG + ColorMatrices.M2[7] * endB;
    b = ColorMatrices.M2[2] * endR + ColorMatrices.M2[5] * endG + ColorMatrices.M2[8] * endB;

    return ColorPacking.pack(r, g, b, a, transform);
  }

  /** toXy, toZ and xyzaToColor, as the subclasses name them, are the three conversions above. */
  public long toXy(float v0, float v1, float v2) {
    return toPackedXyz(v0, v1, v2);
  }

  public float toZ(float v0, float v1, float v2) {
    return computeLuminance(v0, v1, v2);
  }

  public long xyzaToColor(float x, float y, float z, float alpha, ColorSpace colorSpace) {
    return convertTo(x, y, z, alpha, colorSpace);
  }

  @Override
  public int hashCode() {
    return HashCodes.mix(name.hashCode() * 31, 31, modelBits) + id;
  }

  @Override
  public final String toString() {
    return new StringBuilder(name).append("").append(id).append(", model=")
        .append((Object) ColorModelBits.describe(modelBits)).append(')').toString();
  }
}
