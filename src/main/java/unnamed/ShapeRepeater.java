/*
 * Shape-layer repeater that draws the contents before it in a list several times, moving each copy
 * by RepeaterTransform and fading it between a start and an end opacity. absorbContent must run
 * first: it moves the earlier contents into a private ContentGroup, and until then draw,
 * getBounds, setContentsBefore and the repetition in getPath have nothing to work on. copies and
 * offset are animated values read for the given Callback state. The matrix, path and path builder
 * are scratch objects that every draw and getPath call overwrites.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableModel
public final class ShapeRepeater implements ShapeItem, GreedyContent, DrawingContent, PathContent {
  public static final int $stable = 8;
  public static final ShapeRepeaterCompanion Companion = new ShapeRepeaterCompanion();
  private DynamicShape dynamicShape;
  private final AnimatedNumber copies;
  private final AnimatedNumber offset;
  private final RepeaterTransform transform;
  private final String name;
  private final String matchName;
  private final boolean hidden;
  /**
   * Stays null until absorbContent finds this repeater at a positive index in a contents list.
   */
  private ContentGroup contentGroup;
  private final ShapePath path;
  private final PathBuilder pathBuilder;
  /**
   * Scratch matrix that is overwritten at the start of each copy's loop step in draw and getPath.
   */
  private final float[] matrix;

  // Deserialization constructor: each bit of mask marks a field that was present.
  public ShapeRepeater(int mask, AnimatedNumber copies, AnimatedNumber offset, RepeaterTransform transform, String name, String matchName, boolean hidden) {
    // Bit 0 (copies) is required. Bits 1 to 5 mark offset, transform, name, matchName and hidden,
    // and each missing one falls back to the default that writeSelf leaves out.
    if (1 != (mask & 1)) {
      MissingFieldErrors.raise(mask, 1, ShapeRepeaterSerializer.INSTANCE.getDescriptor());
      throw null;
    } else {
      this.copies = copies;
      if ((mask & 2) == 0) {
        this.offset = new DefaultAnimatedNumber(0.0F, null, null, null);
      } else {
        this.offset = offset;
      }

      if ((mask & 4) == 0) {
        this.transform = new RepeaterTransform();
      } else {
        this.transform = transform;
      }

      if ((mask & 8) == 0) {
        this.name = null;
      } else {
        this.name = name;
      }

      if ((mask & 16) == 0) {
        this.matchName = null;
      } else {
        this.matchName = matchName;
      }

      if ((mask & 32) == 0) {
        this.hidden = false;
      } else {
        this.hidden = hidden;
      }

      this.contentGroup = null;
      this.path = Paths.create();
      this.pathBuilder = new PathBuilderImpl();
      this.matrix = MatrixFactory.create();
    }
  }

  /**
   * The state argument is not read; the result is the stored hidden flag.
   */
  public static final boolean isHidden(ShapeRepeater shape, Callback state) {
    return shape.hidden;
  }

  public static final void writeSelf(ShapeRepeater self, StructureEncoder output, ElementDescriptor descriptor) {
    AnimatedNumberSerializer numberSerializer = AnimatedNumberSerializer.INSTANCE;
    output.encodeElement(descriptor, 0, numberSerializer, self.copies);
    // Each optional field is written only if the encoder wants defaults or the value differs from
    // its default, so reading it back through the mask constructor restores the same value. The
    // check for offset and transform depends on Checks.areEqual against freshly built defaults.
    if (output.shouldEncodeDefault(descriptor) || !Checks.areEqual(self.offset, new DefaultAnimatedNumber(0.0F, null, null, null))) {
      output.encodeElement(descriptor, 1, numberSerializer, self.offset);
    }
    if (output.shouldEncodeDefault(descriptor) || !Checks.areEqual(self.transform, new RepeaterTransform())) {
      output.encodeElement(descriptor, 2, RepeaterTransformSerializer.INSTANCE, self.transform);
    }
    if (output.shouldEncodeDefault(descriptor) || self.name != null) {
      output.encodeNullableElement(descriptor, 3, TextSerializer.INSTANCE, self.name);
    }
    if (output.shouldEncodeDefault(descriptor) || self.matchName != null) {
      output.encodeNullableElement(descriptor, 4, TextSerializer.INSTANCE, self.matchName);
    }
    if (output.shouldEncodeDefault(descriptor) || self.hidden) {
      output.encodeBooleanElement(descriptor, 5, self.hidden);
    }
  }

  @Override
  public final void applyName(String value) {
  }

  @Override
  public final void setContentsBefore(List contentsBefore, List contentsAfter) {
    Content group = this.contentGroup;
    if (group != null) {
      group.setContentsBefore(contentsBefore, contentsAfter);
    }
  }

  @Override
  public final String getName() {
    return this.name;
  }

  @Override
  public final void absorbContent(ArrayList contents) {
    // Only the first successful call builds a group; later calls keep the existing one.
    if (this.contentGroup == null) {
      // A position of 0 or -1 (not found) means nothing comes before this repeater, so no group is
      // made. Example: for [A, B, this, C] the position is 2, A and B go into the group, and the
      // list becomes [this, C].
      int position = contents.indexOf(this);
      Integer found = position;
      if (position <= 0) {
        found = null;
      }

      if (found != null) {
        int count = found;
        // The first count items are copied into absorbed, and the loop below removes them from the
        // front of contents.
        List absorbed = CollectionUtils.take(contents, count);
        for (int i = 0; i < count; i++) {
          contents.remove(0);
        }
        String groupName = this.name;
        // The group gets the absorbed list, this repeater's name and a DispatchLambda of kind 29
        // bound to this.
        this.contentGroup = new ContentGroupImpl(absorbed, groupName, new DispatchLambda(this, (byte) 29), null);
      }
    }
  }

  @Override
  public final void draw(CanvasBuffer canvas, float[] parentMatrix, float alpha, Callback state) {
    DrawingContent group = this.contentGroup;
    if (group != null) {
      // The copy count is read as a float and truncated by the loop's (int) cast, so 2.7 copies
      // draws indices 1 and 0. The float value is still used as the divisor for opacity.
      float copyCount = this.copies.interpolated(state);
      float offsetValue = this.offset.interpolated(state);
      AnimatedNumber opacity = this.transform.getStartOpacity();
      // A missing start or end opacity counts as fully opaque, 1.0.
      float startOpacity = opacity != null ? PropertyValues.normalized(opacity, state) : 1.0F;
      opacity = this.transform.getEndOpacity();
      float endOpacity = opacity != null ? PropertyValues.normalized(opacity, state) : 1.0F;

      // Copies are drawn from the highest index down to 0, so copy 0 is drawn last.
      for (int index = (int) copyCount - 1; -1 < index; --index) {
        MatrixOps.set(this.matrix, parentMatrix);
        float position = index;
        // Each copy starts from the parent matrix and adds the repeater transform at index plus
        // offset. For example, 3 copies with an offset of 0.5 use positions 2.5, 1.5 and 0.5.
        MatrixOps.concat(this.matrix, this.transform.repeaterMatrix(state, position + offsetValue));
        // The opacity fraction is index / copyCount, clamped to 0..1 and then scaled by the parent
        // alpha. With 4 copies, start 1 and end 0, index 2 gets lerp(1, 0, 0.5) = 0.5 times alpha.
        // The fraction stays below 1, so no copy reaches endOpacity exactly.
        float copyAlpha = MathHelpers.clamp(Mathf.lerp(startOpacity, endOpacity, position / copyCount), 0.0F, 1.0F) * alpha;
        group.draw(canvas, this.matrix, copyAlpha, state);
      }
    }
  }

  @Override
  public final void getBounds(CanvasBuffer canvas, float[] parentMatrix, boolean applyParents, Callback state, BoundsRect bounds) {
    // Delegates to the group with the parent matrix as given. With no group, bounds is left
    // untouched.
    DrawingContent group = this.contentGroup;
    if (group != null) {
      group.getBounds(canvas, parentMatrix, applyParents, state, bounds);
    }
  }

  @Override
  public final void prepare(Callback state) {
    // Only copies and offset are prepared here; transform is not passed the state.
    this.copies.prepare(state);
    this.offset.prepare(state);
  }

  @Override
  public final ShapeItem copy() {
    // The copy gets copies of the animated values and the transform, with a null content group and
    // new scratch objects, so it needs its own absorbContent call.
    return new ShapeRepeater(this.copies.copy(), this.offset.copy(), this.transform.copy(), this.name, this.matchName, this.hidden);
  }

  /**
   * The shared path is reset on every call, so a path returned earlier changes on the next call.
   * With no group or no child path, the empty reset path is returned.
   */
  @Override
  public final ShapePath getPath(Callback state) {
    ((PlatformPath) this.path).reset();
    PathContent group = this.contentGroup;
    if (group != null) {
      ShapePath childPath = group.getPath(state);
      if (childPath != null) {
        float copyCount = this.copies.interpolated(state);
        float offsetValue = this.offset.interpolated(state);

        for (int index = (int) copyCount - 1; -1 < index; --index) {
          // Unlike draw, this matrix holds only the repeater transform for index plus offset, with
          // no parent matrix. Each copy of the child path is added to pathBuilder, which then
          // writes into the shared path.
          MatrixOps.set(this.matrix, this.transform.repeaterMatrix(state, index + offsetValue));
          ((PathBuilderImpl) this.pathBuilder).addPath(childPath, this.matrix);
        }

        ((PathBuilderImpl) this.pathBuilder).writeTo(this.path);
        return this.path;
      }
    }

    return this.path;
  }

  /**
   * Plain constructor used by copy. It applies no defaults, so every argument is stored as given,
   * and contentGroup starts null.
   */
  public ShapeRepeater(AnimatedNumber copies, AnimatedNumber offset, RepeaterTransform transform, String name, String matchName, boolean hidden) {
    this.copies = copies;
    this.offset = offset;
    this.transform = transform;
    this.name = name;
    this.matchName = matchName;
    this.hidden = hidden;
    this.path = Paths.create();
    this.pathBuilder = new PathBuilderImpl();
    this.matrix = MatrixFactory.create();
  }

  @Override
  public final boolean isSupported() {
    throw null;
  }
}
