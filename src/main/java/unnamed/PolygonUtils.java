/*
 * Turns a flat array of x,y vertex pairs into a RoundedPolygon. It validates the input, builds
 * corner data for each vertex, and scales each side's cuts so that neighbouring corners fit along
 * their shared side. It then emits the cubics for each corner (a flanking curve, an arc and a
 * reversed flanking curve, or one point-sized cubic) and interleaves them with straight edge
 * cubics before resolving a center. Two helpers sit beside it: recursive deletion of a directory's
 * contents, and a lazily computed, permanently cached set of flag overrides read from a file only
 * on debug-keyed builds.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class PolygonUtils {

    /**
     * Null until getOverrides computes a value, after which it is never replaced, including when
     * it holds EmptyRef. It is volatile so the unsynchronized first read in getOverrides sees a
     * fully published reference.
     */
    public static volatile OptionalRef cachedOverrides;

    /**
     * perVertexRounding may be null, or hold one entry per vertex, with null entries meaning
     * defaultRounding. If centerX or centerY equals Float.MIN_VALUE, the average vertex is used as
     * the center. On each validation failure the method calls ErrorReporter.fail and returns null.
     * A 7-float array passes the first check (7 / 2 = 3 vertices) and is then rejected as odd.
     */
    public static final RoundedPolygon buildRoundedPolygon(float[] vertices, Rounding defaultRounding, AbstractList perVertexRounding, float centerX, float centerY) {
        if (vertices.length / 2 < 3) {
            ErrorReporter.fail("Polygons must have at least 3 vertices");
            return null;
        }
        if (vertices.length % 2 == 1) {
            ErrorReporter.fail("The vertices array should have even size");
            return null;
        }
        if (perVertexRounding != null && perVertexRounding.size() * 2 != vertices.length) {
            ErrorReporter.fail("perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)");
            return null;
        }
        ArrayList corners = new ArrayList();
        int numVertices = vertices.length / 2;
        ArrayList roundedCorners = new ArrayList();
        for (int i = 0; i < numVertices; i++) {
            Rounding rounding;
            if (perVertexRounding == null || (rounding = (Rounding) perVertexRounding.get(i)) == null) {
                rounding = defaultRounding;
            }
            // Adding numVertices before taking the modulus keeps the index non-negative. For i = 0
            // with 4 vertices, prevIndex is (0 + 3) % 4 * 2 = 6, so the previous point is
            // vertices[6], vertices[7].
            int prevIndex = (i + numVertices - 1) % numVertices * 2;
            int nextIndex = (i + 1) % numVertices * 2;
            long prevPoint = PackedFloat2.pack(vertices[prevIndex], vertices[prevIndex + 1]);
            int index = i * 2;
            long point = PackedFloat2.pack(vertices[index], vertices[index + 1]);
            long nextPoint = PackedFloat2.pack(vertices[nextIndex], vertices[nextIndex + 1]);
            roundedCorners.add(new CornerData(prevPoint, point, nextPoint, rounding));
        }
        // One adjustment pair per side, running from vertex current to vertex current + 1 and
        // wrapping at the end. first scales the round cuts and second scales the extra smoothing
        // cut beyond them.
        IntSpan indices = RangeFactory.until(0, numVertices);
        ArrayList cutAdjustments = new ArrayList(ListFactory.sizeOrDefault(indices, 10));
        Iterator iterator = indices.iterator();
        while (((IntSpanIterator) iterator).hasNext) {
            int current = ((IntCursor) iterator).nextInt();
            float roundCut = ((CornerData) roundedCorners.get(current)).roundCut;
            int next = (current + 1) % numVertices;
            float expectedRoundCut = roundCut + ((CornerData) roundedCorners.get(next)).roundCut;
            float currentCut = ((CornerData) roundedCorners.get(current)).totalCut();
            float expectedCut = ((CornerData) roundedCorners.get(next)).totalCut() + currentCut;
            int currentIndex = current * 2;
            float x0 = vertices[currentIndex];
            float y0 = vertices[currentIndex + 1];
            int nextIndex = next * 2;
            float x1 = vertices[nextIndex];
            float y1 = vertices[nextIndex + 1];
            float dx = x0 - x1;
            float dy = y0 - y1;
            float scale = GeometryMath.SCALE;
            float sideLength = (float) Math.sqrt(dy * dy + dx * dx);
            ValuePair adjustment;
            // If the two round cuts alone overrun the side, they shrink to fit and no smoothing is
            // kept. For a side of 10 with round cuts 4 + 8 = 12, the pair is (10 / 12 ≈ 0.833, 0).
            if (expectedRoundCut > sideLength) {
                adjustment = new ValuePair(Float.valueOf(sideLength / expectedRoundCut), Float.valueOf(0.0f));
            } else if (expectedCut > sideLength) {
                adjustment = new ValuePair(Float.valueOf(1.0f), Float.valueOf((sideLength - expectedRoundCut) / (expectedCut - expectedRoundCut)));
            } else {
                adjustment = new ValuePair(Float.valueOf(1.0f), Float.valueOf(1.0f));
            }
            cutAdjustments.add(adjustment);
        }
        // For each vertex, side 0 reads the adjustment of the incoming side (i − 1) and side 1
        // that of the outgoing side (i). So cut0 and cut1 are the usable cuts toward the previous
        // and next vertex: roundCut × first + (totalCut − roundCut) × second.
        for (int i = 0; i < numVertices; i++) {
            float[] cuts = new float[2];
            int side = 0;
            int count = 0;
            while (side < 2) {
                ValuePair adjustment = (ValuePair) cutAdjustments.get((i + numVertices - 1 + side) % numVertices);
                float roundCutRatio = ((Number) adjustment.first).floatValue();
                float cutRatio = ((Number) adjustment.second).floatValue();
                float roundCut = ((CornerData) roundedCorners.get(i)).roundCut * roundCutRatio;
                float cut = (((CornerData) roundedCorners.get(i)).totalCut() - ((CornerData) roundedCorners.get(i)).roundCut) * cutRatio + roundCut;
                int newCount = count + 1;
                if (cuts.length < newCount) {
                    cuts = Arrays.copyOf(cuts, Math.max(newCount, cuts.length * 3 / 2));
                }
                cuts[count] = cut;
                side++;
                count = newCount;
            }
            CornerData corner = (CornerData) roundedCorners.get(i);
            if (count < 1) {
                ErrorReporter.failIndex("Index must be between 0 and size");
                return null;
            }
            float cut0 = cuts[0];
            if (count < 2) {
                ErrorReporter.failIndex("Index must be between 0 and size");
                return null;
            }
            float cut1 = cuts[1];
            long direction2 = corner.direction2;
            long direction1 = corner.direction1;
            float radius = corner.radius;
            long point = corner.point;
            float minCut = Math.min(cut0, cut1);
            float expectedRoundCut = corner.roundCut;
            List cornerCubics;
            // If the round cut, either side's cut or the radius is below 0.0001, the corner is
            // treated as sharp and goes to the single point-cubic branch.
            if (!(expectedRoundCut < 0.0001F) && !(minCut < 0.0001F) && !(radius < 0.0001F)) {
                // The round cut is limited by the tighter side, and the radius shrinks in the same
                // proportion. For radius 5, expected round cut 4 and minCut 2, actualRoundCut is 2
                // and actualRadius is 2.5.
                float actualRoundCut = Math.min(minCut, expectedRoundCut);
                float smoothing0 = corner.smoothingFor(cut0);
                float smoothing1 = corner.smoothingFor(cut1);
                float actualRadius = radius * actualRoundCut / expectedRoundCut;
                float scale = GeometryMath.SCALE;
                // The arc center lies along the corner's bisector, at the hypotenuse distance
                // formed by the round cut and the radius.
                float centerDistance = (float) Math.sqrt(actualRoundCut * actualRoundCut + actualRadius * actualRadius);
                // Combines the two corner directions into a bisector. If the directions cancel, as
                // at a vertex lying on a straight line, its length is not positive and the method
                // fails, because that vector cannot be normalized.
                long bisector = VectorMath.divide(2.0F, VectorMath.plus(direction1, direction2));
                float bisectorLength = VectorMath.length(bisector);
                if (!(bisectorLength > 0.0F)) {
                    ErrorReporter.fail("Can't get the direction of a 0-length vector");
                    return null;
                }
                corner.center = VectorMath.plus(point, VectorMath.times(centerDistance, VectorMath.divide(bisectorLength, bisector)));
                // start and end sit actualRoundCut along direction1 and direction2 from the
                // vertex. Each is passed to both flanking calls, in swapped roles.
                long start = VectorMath.plus(point, VectorMath.times(actualRoundCut, direction1));
                long end = VectorMath.plus(point, VectorMath.times(actualRoundCut, direction2));
                CubicCurve flanking0 = CornerData.flankingCurve(actualRoundCut, smoothing0, corner.point, corner.previous, start, end, corner.center, actualRadius);
                CubicCurve flanking1 = CornerData.flankingCurve(actualRoundCut, smoothing1, corner.point, corner.next, end, start, corner.center, actualRadius);
                float flankingEndX = flanking1.endX();
                float flankingEndY = flanking1.endY();
                float[] flankingPoints = flanking1.points;
                // flanking1 traversed backwards, so the corner runs from flanking0 through the arc to this curve
                CubicCurve reversed = Curves.of(flankingEndX, flankingEndY, flankingPoints[4], flankingPoints[5], flankingPoints[2], flankingPoints[3], flankingPoints[0], flankingPoints[1]);
                float cornerCenterX = VectorMath.x(corner.center);
                float cornerCenterY = VectorMath.y(corner.center);
                float arcStartX = flanking0.endX();
                float arcStartY = flanking0.endY();
                float[] reversedPoints = reversed.points;
                float arcEndX = reversedPoints[0];
                float arcEndY = reversedPoints[1];
                float startDx = arcStartX - cornerCenterX;
                float startDy = arcStartY - cornerCenterY;
                long startVector = GeometryMath.vector(startDx, startDy);
                float endDx = arcEndX - cornerCenterX;
                float endDy = arcEndY - cornerCenterY;
                long endVector = GeometryMath.vector(endDx, endDy);
                // The normals are the center-to-start and center-to-end vectors rotated a quarter
                // turn (−y, x). They give the tangent directions for the arc's control points.
                long startNormal = PackedFloat2.pack(-VectorMath.y(startVector), VectorMath.x(startVector));
                long endNormal = PackedFloat2.pack(-VectorMath.y(endVector), VectorMath.x(endVector));
                float normalTerm = VectorMath.x(startNormal) * endDx;
                // Tests which side of the start radius the end point lies on. This decides the
                // sign of controlLength, so the arc bulges away from the center instead of toward
                // it.
                boolean sameSide = VectorMath.y(startNormal) * endDy + normalTerm >= 0.0F;
                float dot = VectorMath.dot(startVector, endVector);
                CubicCurve arc;
                // When the start and end radii are almost parallel, the arc is tiny, and 1 − dot
                // would be near zero in the divisor below. A straight cubic with control points at
                // one third and two thirds is used instead.
                if (dot > 0.999F) {
                    arc = Curves.of(arcStartX, arcStartY, GeometryMath.lerp(arcStartX, arcEndX, 0.33333334F), GeometryMath.lerp(arcStartY, arcEndY, 0.33333334F),
                            GeometryMath.lerp(arcStartX, arcEndX, 0.6666667F), GeometryMath.lerp(arcStartY, arcEndY, 0.6666667F), arcEndX, arcEndY);
                } else {
                    // With dot as cos θ and the start radius as r, the expression reduces to 4/3 ·
                    // r · tan(θ/4). For θ = 90° (dot 0) it is (√2 − 1) · 4/3 · r ≈ 0.552r.
                    float controlScale = (float) Math.sqrt(startDy * startDy + startDx * startDx) * 4.0F / 3.0F;
                    float oneMinusDot = 1.0F - dot;
                    float controlLength = ((float) Math.sqrt(2.0F * oneMinusDot) - (float) Math.sqrt(1.0F - dot * dot))
                            * controlScale / oneMinusDot * (sameSide ? 1.0F : -1.0F);
                    arc = Curves.of(arcStartX, arcStartY, VectorMath.x(startNormal) * controlLength + arcStartX, VectorMath.y(startNormal) * controlLength + arcStartY,
                            arcEndX - VectorMath.x(endNormal) * controlLength, arcEndY - VectorMath.y(endNormal) * controlLength, arcEndX, arcEndY);
                }
                // The order matters: the corner runs from the first flanking curve, through the
                // arc, into the reversed second flanking curve, so the end of each cubic is the
                // start of the next.
                cornerCubics = ListFactory.listOf(new CubicCurve[]{flanking0, arc, reversed});
            } else {
                // For a sharp corner the center is the vertex itself, and the corner is one
                // zero-length cubic at that point. Every corner still contributes a feature, and
                // the neighbouring edges still have endpoints to connect to.
                corner.center = point;
                float startX = VectorMath.x(point);
                float startY = VectorMath.y(point);
                float endX = VectorMath.x(point);
                float endY = VectorMath.y(point);
                cornerCubics = ListFactory.listOfSingle(Curves.of(startX, startY, GeometryMath.lerp(startX, endX, 0.33333334F), GeometryMath.lerp(startY, endY, 0.33333334F),
                        GeometryMath.lerp(startX, endX, 0.6666667F), GeometryMath.lerp(startY, endY, 0.6666667F), endX, endY));
            }
            corners.add(cornerCubics);
        }
        ArrayList cubics = new ArrayList();
        // Builds the final feature list as corner, edge, corner, edge and so on: two features per
        // vertex.
        for (int i = 0; i < numVertices; i++) {
            int prev = (i + numVertices - 1) % numVertices;
            int next = (i + 1) % numVertices;
            int index = i * 2;
            long current = PackedFloat2.pack(vertices[index], vertices[index + 1]);
            int prevIndex = prev * 2;
            long previous = PackedFloat2.pack(vertices[prevIndex], vertices[prevIndex + 1]);
            int nextIndex = next * 2;
            long following = PackedFloat2.pack(vertices[nextIndex], vertices[nextIndex + 1]);
            float scale = GeometryMath.SCALE;
            long incoming = VectorMath.minus(current, previous);
            long outgoing = VectorMath.minus(following, current);
            float incomingX = VectorMath.x(incoming);
            float crossTerm = VectorMath.y(outgoing) * incomingX;
            float incomingY = VectorMath.y(incoming);
            // Cross product of the incoming and outgoing edges. For the square (0,0), (1,0),
            // (1,1), (0,1) at vertex (1,0), incoming is (1,0), outgoing is (0,1) and the cross
            // product is 1 > 0, so the corner is convex. A clockwise turn, or a straight run with
            // cross product 0, counts as not convex.
            boolean convex = crossTerm - VectorMath.x(outgoing) * incomingY > 0.0F;
            List cornerCurves = (List) corners.get(i);
            cubics.add(new CornerSegment(cornerCurves, convex));
            // Each edge is a straight cubic from the last point of this corner's cubics to the
            // first point of the next corner's cubics, closing the outline across the wrap from
            // the last vertex to vertex 0.
            float edgeStartX = ((CubicCurve) ListUtils.last((List) corners.get(i))).endX();
            float edgeStartY = ((CubicCurve) ListUtils.last((List) corners.get(i))).endY();
            float edgeEndX = ((CubicCurve) ListUtils.first((List) corners.get(next))).points[0];
            float edgeEndY = ((CubicCurve) ListUtils.first((List) corners.get(next))).points[1];
            EdgeSegment edge = new EdgeSegment(ListFactory.listOfSingle(Curves.of(edgeStartX, edgeStartY, GeometryMath.lerp(edgeStartX, edgeEndX, 0.33333334f), GeometryMath.lerp(edgeStartY, edgeEndY, 0.33333334f),
                    GeometryMath.lerp(edgeStartX, edgeEndX, 0.6666667f), GeometryMath.lerp(edgeStartY, edgeEndY, 0.6666667f), edgeEndX, edgeEndY)));
            cubics.add(edge);
        }
        // Float.MIN_VALUE is the smallest positive float, not the most negative one, so only that
        // exact value triggers averaging.
        long centerPacked = (centerX == Float.MIN_VALUE || centerY == Float.MIN_VALUE) ? PolygonUtils.averageVertex(vertices) : PackedFloat2.pack(centerX, centerY);
        // Unpacks the center the same way the code reads every packed pair: x from the high 32
        // bits and y from the low 32 bits.
        float resolvedX = Float.intBitsToFloat((int) (centerPacked >> 32));
        float resolvedY = Float.intBitsToFloat((int) (centerPacked & 4294967295L));
        if (cubics.size() < 2) {
            ErrorReporter.fail("Polygons must have at least 2 features");
            return null;
        }
        // Collects the start point of every cubic. The result is used only when a center
        // coordinate is NaN, in which case that coordinate is replaced by the average of these
        // points.
        GrowableList newPoints = ListFactory.newBuilder();
        Iterator segmentIterator = cubics.iterator();
        while (segmentIterator.hasNext()) {
            for (CubicCurve cubic : (List<CubicCurve>) ((ShapeFeature) segmentIterator.next()).cubics) {
                newPoints.add(Float.valueOf(cubic.points[0]));
                newPoints.add(Float.valueOf(cubic.points[1]));
            }
        }
        float[] newVertices = ListUtils.toFloatArray(ListFactory.build(newPoints));
        long center = PackedFloat2.pack(Float.isNaN(resolvedX) ? Float.intBitsToFloat((int) (PolygonUtils.averageVertex(newVertices) >> 32)) : resolvedX, Float.isNaN(resolvedY) ? Float.intBitsToFloat((int) (PolygonUtils.averageVertex(newVertices) & 4294967295L)) : resolvedY);
        return new RoundedPolygon(cubics, center);
    }

    /**
     * Sums the x values at even indices and the y values at odd indices, then divides each sum by
     * the vertex count. An empty array gives 0 / 0, which is NaN for both coordinates.
     */
    public static final long averageVertex(float[] vertices) {
        float f = 0.0f;
        float f2 = 0.0f;
        for (int i = 0; i < vertices.length; i += 2) {
            f += vertices[i];
            f2 += vertices[i + 1];
        }
        float length = f / (vertices.length / 2);
        float length2 = f2 / (vertices.length / 2);
        return PackedFloat2.pack(length, length2);
    }

    /**
     * Deletes everything under a directory depth-first; the directory passed in is itself left in
     * place. The result is the AND over all children, and because the recursive call comes before
     * &&, a failed child does not stop its siblings from being processed. A null listing returns
     * false. For a plain file the result of delete is discarded and true is returned.
     */
    public static boolean deleteRecursively(File bitmapFile) {
        if (bitmapFile.isDirectory()) {
            File[] files = bitmapFile.listFiles();
            if (files == null) {
                return false;
            }
            boolean result = true;
            for (File file : files) {
                result = PolygonUtils.deleteRecursively(file) && result;
            }
            return result;
        }
        bitmapFile.delete();
        return true;
    }

    /**
     * Double-checked lazy initialization. The fast path reads the volatile cache without locking,
     * and the locked path checks again, so the file is parsed at most once unless parsing throws.
     * An IOException is rethrown before the cache is written, so a later call tries again.
     */
    public static OptionalRef getOverrides(Context context) {
        OptionalRef overrides = PolygonUtils.cachedOverrides;
        if (overrides != null) {
            return overrides;
        }
        synchronized (PolygonUtils.class) {
            overrides = PolygonUtils.cachedOverrides;
            if (overrides == null) {
                String type = Build.TYPE;
                String tags = Build.TAGS;
                ResultMap resultMap = OverrideDefaults.DEFAULTS;
                // Overrides are considered only when Build.TYPE is empty or "userdebug" and the
                // build tags include dev-keys or test-keys. Every other build caches EmptyRef
                // immediately.
                if ((type.equals("") || type.equals("userdebug")) && (tags.contains("dev-keys") || tags.contains("test-keys"))) {
                    // Device-protected storage can be read before the user unlocks the device, so
                    // the file is looked up there.
                    if (!context.isDeviceProtectedStorage()) {
                        context = context.createDeviceProtectedStorageContext();
                    }
                    // StrictMode is relaxed for disk reads and writes while the file is located
                    // and read. The finally block restores the saved policy even if parsing
                    // throws.
                    StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        StrictMode.allowThreadDiskWrites();
                        OptionalRef fileRef;
                        File file = null;
                        try {
                            file = new File(context.getDir("phenotype_hermetic", 0), "overrides.txt");
                        } catch (RuntimeException e) {
                            Log.e("HermeticFileOverrides", "no data dir", e);
                        }
                        if (file != null && file.exists()) {
                            fileRef = new PresentRef(file);
                        } else {
                            fileRef = EmptyRef.INSTANCE;
                        }
                        if (fileRef.isPresent()) {
                            File file2 = (File) fileRef.get();
                            FlagOverrides parsed;
                            try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file2)))) {
                                CompactMap outer = new CompactMap(0);
                                // caches decoded values so identical values share one string
                                HashMap inner = new HashMap();
                                while (true) {
                                    String line = reader.readLine();
                                    if (line == null) {
                                        break;
                                    }
                                    // Each line is "package property value". The limit of 3 keeps
                                    // any spaces inside the value. The property and value are
                                    // URI-decoded, while the package name is used as written. A
                                    // repeated package and property pair keeps the last value
                                    // read.
                                    String[] split = line.split(" ", 3);
                                    if (split.length == 3) {
                                        String packageName = new String(split[0]);
                                        String property = Uri.decode(new String(split[1]));
                                        String value = (String) inner.get(split[2]);
                                        if (value == null) {
                                            String raw = new String(split[2]);
                                            value = Uri.decode(raw);
                                            // A decoded value is cached under its raw text only
                                            // when it is shorter than 1024 characters or is the
                                            // same object as the raw string, so long decoded
                                            // values are not kept in the cache.
                                            if (value.length() < 1024 || value == raw) {
                                                inner.put(raw, value);
                                            }
                                        }
                                        CompactMap packageFlags = (CompactMap) outer.get(packageName);
                                        if (packageFlags == null) {
                                            packageFlags = new CompactMap(0);
                                            outer.put(packageName, packageFlags);
                                        }
                                        packageFlags.put(property, value);
                                    } else {
                                        Log.e("HermeticFileOverrides", new StringBuilder(line.length() + 9).append("Invalid: ").append(line).toString());
                                    }
                                }
                                String path = file2.toString();
                                String packageName = context.getPackageName();
                                Log.w("HermeticFileOverrides", new StringBuilder(path.length() + 28 + String.valueOf(packageName).length()).append("Parsed ").append(path).append(" for Android package ").append(packageName).toString());
                                parsed = new FlagOverrides(outer);
                            } catch (IOException e) {
                                throw new RuntimeException(e);
                            }
                            overrides = new PresentRef(parsed);
                        } else {
                            overrides = EmptyRef.INSTANCE;
                        }
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                } else {
                    overrides = EmptyRef.INSTANCE;
                }
                PolygonUtils.cachedOverrides = overrides;
            }
            return overrides;
        }
    }
}
