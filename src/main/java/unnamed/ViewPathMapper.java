/*
 * Maps points from a view's local space into window space by composing, from the root downward,
 * each view's scroll, position and own transform matrix. mapPoints resets the point array and then
 * calls the recursive mapPointsInView. The weights array serves as scratch space for every step's
 * matrix and indices receives the root's window location, so one instance cannot map two views at
 * the same time.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewPathMapper implements PointMapper {
    public final float[] weights;
    public final int[] indices;

    @Override
    public void mapPoints(View view, float[] points) {
        // The reset comes first because mapPointsInView only multiplies into whatever the array
        // already holds.
        MatrixOps.reset(points);
        mapPointsInView(view, points);
    }

    /**
     * Three-entry form: indices hold the given ints and weights 0, 0.5 and 1, but mapping
     * overwrites weights and the first two indices.
     */
    public ViewPathMapper(int y, int cp1Y, int cp2Y) {
        this.indices = new int[]{y, cp1Y, cp2Y};
        this.weights = new float[]{0.0f, 0.5f, 1.0f};
    }

    public ViewPathMapper(int fromY, int toY) {
        this.indices = new int[]{fromY, toY};
        this.weights = new float[]{0.0f, 1.0f};
    }

    /**
     * Copies both lists position by position; weightsArr needs at least as many entries as values,
     * and a null element fails when unboxed.
     */
    public ViewPathMapper(ArrayList<Integer> values, ArrayList<Float> weightsArr) {
        int n = values.size();
        this.indices = new int[n];
        this.weights = new float[n];
        for (int i = 0; i < n; i++) {
            this.indices[i] = values.get(i);
            this.weights[i] = weightsArr.get(i);
        }
    }

    // Accumulates the transforms from the root down to this view, using weights as a scratch matrix.
    public void mapPointsInView(View v, float[] coords) {
        ViewParent parent = v.getParent();
        if (parent instanceof View) {
            // Recursing first applies every ancestor's transforms before this view's, so the
            // product runs from root to leaf.
            mapPointsInView((View) parent, coords);
            // A view with a parent view applies its negated scroll and then its left and top; left
            // 10, top 20 and scrollY 5 give a net shift of (10, 15).
            float tx = -(float) v.getScrollX();
            float ty = -(float) v.getScrollY();
            MatrixOps.reset(this.weights);
            MatrixOps.translate(this.weights, tx, ty);
            MatrixMath.multiply(coords, this.weights);
            float tx2 = v.getLeft();
            float ty2 = v.getTop();
            MatrixOps.reset(this.weights);
            MatrixOps.translate(this.weights, tx2, ty2);
            MatrixMath.multiply(coords, this.weights);
        } else {
            int[] values = this.indices;
            // The root view fills indices[0] and indices[1] with its window location, so indices
            // needs at least two slots; the list constructor gives only as many as its list holds.
            v.getLocationInWindow(values);
            float tx3 = -(float) v.getScrollX();
            float ty3 = -(float) v.getScrollY();
            MatrixOps.reset(this.weights);
            MatrixOps.translate(this.weights, tx3, ty3);
            MatrixMath.multiply(coords, this.weights);
            float tx4 = values[0];
            float ty4 = values[1];
            MatrixOps.reset(this.weights);
            MatrixOps.translate(this.weights, tx4, ty4);
            MatrixMath.multiply(coords, this.weights);
        }
        Matrix matrix = v.getMatrix();
        // The view's own matrix is applied last, and only when it is not the identity, which
        // avoids a multiply for untransformed views.
        if (!matrix.isIdentity()) {
            MatrixConversions.setFrom(matrix, this.weights);
            MatrixMath.multiply(coords, this.weights);
        }
    }

    public ViewPathMapper(float[] slopePoints) {
        // The caller's array becomes weights itself, so mapping writes its scratch matrices into
        // that array.
        this.weights = slopePoints;
        this.indices = new int[2];
    }
}
