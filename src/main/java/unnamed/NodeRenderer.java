/*
 * Draws a graphics layer node into the canvas of the current draw context, and provides index
 * checks that throw IndexOutOfBoundsException with formatted messages. drawNode reads the parent
 * layer from the draw context, enables Z, applies save layers, transforms and clipping, records
 * the layer as a dependency of that parent, draws the content, then undoes its canvas setup in
 * reverse order. checkPositionIndexes builds its message through outOfBoundsMessage, while
 * checkElementIndex formats inline.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class NodeRenderer {

    public static final void drawNode(NodeScope nodeScope, LayerNode layer) {
        DrawCanvas drawCanvas = nodeScope.getDrawContext().getCanvas();
        // The layer already being drawn into, if any; it receives this layer as a dependency
        // further down.
        LayerNode parentLayer = (LayerNode) nodeScope.getDrawContext().currentLayer;
        LayerImpl impl = layer.impl;
        // A released layer draws nothing and leaves the canvas untouched.
        if (layer.released) {
            return;
        }
        layer.prepare();
        // The display list is recorded lazily, only when the implementation has none yet.
        if (!impl.hasDisplayList()) {
            try {
                layer.impl.record(layer.density, layer.layoutDirection, layer, layer.drawBlock);
            } catch (Throwable e) {
                // Recording errors are ignored here.
            }
        }
        int elevated;
        // Z is enabled only for a positive shadow elevation, and disabled again near the end under
        // the same flag.
        if (impl.getShadowElevation() > 0.0f) {
            elevated = 1;
        } else {
            elevated = 0;
        }
        if (elevated != 0) {
            drawCanvas.enableZ();
        }
        Canvas canvas = CanvasUtils.toNativeCanvas(drawCanvas);
        boolean hardwareAccelerated = canvas.isHardwareAccelerated();
        // On a software canvas the layer's position, alpha, blend and transform must be applied by
        // hand; a hardware canvas skips this whole block.
        if (!hardwareAccelerated) {
            // Offsets and sizes are packed as two 32-bit ints in a long.
            long topLeft = layer.topLeft;
            // Example: a topLeft whose high int is 10 and low int is 20 gives left 10 and top 20;
            // a size of 100 by 50 then gives right 110 and bottom 70.
            float left = (int) (topLeft >> 32);
            float top = (int) (topLeft & 0xffffffffL);
            long size = layer.size;
            float right = (int) (size >> 32) + left;
            float bottom = (int) (size & 0xffffffffL) + top;
            float alpha = impl.getAlpha();
            ColorFilterSpec colorFilter = impl.getColorFilter();
            int blendMode = impl.getBlendMode();
            // A plain save suffices only when alpha is at least 1, blend mode is 3, there is no
            // color filter and the compositing strategy is not 1; any other combination needs an
            // offscreen layer bounded by the layer rectangle.
            if (!(alpha < 1.0f) && blendMode == 3 && colorFilter == null && impl.getCompositingStrategy() != 1) {
                canvas.save();
            } else {
                LayerPaint paint = layer.paint;
                // The paint is created once and cached on the layer for later draws.
                if (paint == null) {
                    paint = PaintFactory.create();
                    layer.paint = paint;
                }
                paint.setAlpha(alpha);
                paint.setBlendMode(blendMode);
                paint.setColorFilter(colorFilter);
                canvas.saveLayer(left, top, right, bottom, PaintFactory.toNativePaint(paint));
            }
            // Translation comes before the matrix, so the matrix acts in the layer's own
            // coordinates.
            canvas.translate(left, top);
            canvas.concat(impl.getMatrix());
        }
        int clipped;
        // Clipping is applied only on a software canvas and only when the layer asks for clipping.
        if (!hardwareAccelerated && layer.clip) {
            clipped = 1;
        } else {
            clipped = 0;
        }
        if (clipped != 0) {
            drawCanvas.save();
            LayerOutline outline = layer.getOutline();
            if (outline instanceof OutlineRect) {
                DrawCanvas.clipRect(drawCanvas, ((OutlineRect) outline).rect);
            } else if (outline instanceof OutlineRoundRect) {
                // The clip path is cached on the layer and reset before reuse, so a round-rect
                // clip allocates a path only once.
                LayerPath path = layer.clipPath;
                if (path != null) {
                    path.reset();
                } else {
                    path = PathFactory.create();
                    layer.clipPath = path;
                }
                PathUtils.addRoundRect(path, ((OutlineRoundRect) outline).roundRect);
                drawCanvas.clipPath(path, 1);
            } else {
                if (!(outline instanceof OutlinePath)) {
                    WhenErrors.noBranchMatched();
                    return;
                }
                drawCanvas.clipPath(((OutlinePath) outline).path, 1);
            }
        }
        if (parentLayer != null) {
            // Record this layer as a dependency of the layer being drawn into.
            LayerDependencies dependencies = parentLayer.childDependencies;
            // Dependencies may only be added while the parent is tracking; fail is called when it
            // is not.
            if (!dependencies.tracking) {
                StateChecks.fail("Only add dependencies during a tracking");
            }
            LayerSet dependencySet = (LayerSet) dependencies.dependencySet;
            // Stores a single dependency in a field and switches to a set only when a second layer
            // arrives, moving the earlier one into the new set.
            if (dependencySet != null) {
                dependencySet.add(layer);
            } else if (dependencies.dependency != null) {
                LayerSet emptySet = ScatterSets.EMPTY;
                LayerSet newSet = new LayerSet();
                LayerNode previous = (LayerNode) dependencies.dependency;
                newSet.add(previous);
                newSet.add(layer);
                dependencies.dependencySet = newSet;
                dependencies.dependency = null;
            } else {
                dependencies.dependency = layer;
            }
            LayerSet oldDependencySet = (LayerSet) dependencies.oldDependencySet;
            boolean isNewDependency;
            // A layer found in the old set, or equal to the old single dependency, was already
            // counted by an earlier pass; removing it there keeps it from being counted again.
            if (oldDependencySet != null) {
                isNewDependency = !oldDependencySet.remove(layer);
            } else if (dependencies.oldDependency != layer) {
                isNewDependency = true;
            } else {
                dependencies.oldDependency = null;
                isNewDependency = false;
            }
            // parentLayerUsages grows only for a dependency that is new to this parent.
            if (isNewDependency) {
                layer.parentLayerUsages++;
            }
        }
        if (!((CanvasWrapper) drawCanvas).nativeCanvas.isHardwareAccelerated()) {
            LayerDrawScope drawScope = layer.drawScope;
            // The draw scope is created once and cached on the layer.
            if (drawScope == null) {
                drawScope = new LayerDrawScope();
                layer.drawScope = drawScope;
            }
            LayerDrawContext drawContext = drawScope.drawContext;
            DensitySpec density = layer.density;
            LayoutDirectionSpec layoutDirection = layer.layoutDirection;
            long drawSize = PackedUtils.toSize(layer.size);
            // The draw context is saved in full so that the finally block can restore density,
            // direction, canvas, size and current layer exactly.
            DensitySpec previousDensity = drawContext.getDensity();
            LayoutDirectionSpec previousLayoutDirection = drawContext.getLayoutDirection();
            DrawCanvas previousCanvas = drawContext.getCanvas();
            long previousSize = drawContext.getSize();
            LayerNode previousLayer = (LayerNode) drawContext.currentLayer;
            drawContext.setDensity(density);
            drawContext.setLayoutDirection(layoutDirection);
            drawContext.setCanvas(drawCanvas);
            drawContext.setSize(drawSize);
            // Makes this layer the current layer while its content draws, so nested layers record
            // it as their parent.
            drawContext.currentLayer = layer;
            drawCanvas.save();
            try {
                layer.drawContent(drawScope);
            } finally {
                // Runs even when drawContent throws, so the shared draw context never keeps this
                // layer's settings.
                drawCanvas.restore();
                drawContext.setDensity(previousDensity);
                drawContext.setLayoutDirection(previousLayoutDirection);
                drawContext.setCanvas(previousCanvas);
                drawContext.setSize(previousSize);
                drawContext.currentLayer = previousLayer;
            }
        } else {
            impl.draw(drawCanvas);
        }
        // The restores run in reverse order of setup: clip, then Z, then the save or save layer
        // from the software block.
        if (clipped != 0) {
            drawCanvas.restore();
        }
        if (elevated != 0) {
            drawCanvas.disableZ();
        }
        if (!hardwareAccelerated) {
            canvas.restore();
        }
    }

    public static void checkElementIndex(int i, int i2) {
        String strB;
        // Valid indexes satisfy 0 <= i < i2; for example i = 5 with size 3 throws "index (5) must
        // be less than size (3)".
        if (i < 0 || i >= i2) {
            if (i < 0) {
                strB = Messages.format("%s (%s) must not be negative", new Object[]{"index", Integer.valueOf(i)});
            } else {
                // A negative size with a non-negative index is reported and the method returns
                // without throwing.
                if (i2 < 0) {
                    ErrorReporter.report(ExceptionUtils.message(i2, "negative size: "));
                    return;
                }
                strB = Messages.format("%s (%s) must be less than size (%s)", new Object[]{"index", Integer.valueOf(i), Integer.valueOf(i2)});
            }
            throw new IndexOutOfBoundsException(strB);
        }
    }

    public static void checkPositionIndexes(int i, int i2, int i3) {
        String strOutOfBoundsMessage;
        // The range is valid when 0 <= start <= end <= size; for example (2, 1, 5) throws "end
        // index (1) must not be less than start index (2)".
        if (i < 0 || i2 < i || i2 > i3) {
            // The start is checked first, so a bad start is reported even if the end is also out
            // of range.
            if (i < 0 || i > i3) {
                strOutOfBoundsMessage = outOfBoundsMessage(i, i3, "start index");
            } else {
                if (i2 >= 0 && i2 <= i3) {
                    strOutOfBoundsMessage = Messages.format("end index (%s) must not be less than start index (%s)", new Object[]{Integer.valueOf(i2), Integer.valueOf(i)});
                } else {
                    strOutOfBoundsMessage = outOfBoundsMessage(i2, i3, "end index");
                }
            }
            throw new IndexOutOfBoundsException(strOutOfBoundsMessage);
        }
    }

    public static String outOfBoundsMessage(int i, int i2, String desc) {
        if (i < 0) {
            return Messages.format("%s (%s) must not be negative", new Object[]{desc, Integer.valueOf(i)});
        }
        // A negative size is reported and null is returned, so the caller's exception then carries
        // no message.
        if (i2 < 0) {
            ErrorReporter.report(ExceptionUtils.message(i2, "negative size: "));
            return null;
        }
        return Messages.format("%s (%s) must not be greater than size (%s)", new Object[]{desc, Integer.valueOf(i), Integer.valueOf(i2)});
    }
}
