/*
 * Describes a blur by its two radii and an edge-treatment code, and builds the matching Android
 * RenderEffect only when it is first asked for, keeping it in a field for later calls. Equality,
 * hashing and the text form use only the radii and the edge code, so whether the effect has been
 * built never changes how two specs compare.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class BlurEffectSpec {

    public final float radiusX;

    public final float radiusY;

    public final int edgeTreatment;
    /**
     * Null until getRenderEffect runs; after that it holds the effect returned to every later
     * caller.
     */
    public RenderEffect renderEffect;

    public BlurEffectSpec(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    public final RenderEffect getRenderEffect() {
        RenderEffect renderEffect = this.renderEffect;
        if (renderEffect == null) {
            float radiusX = this.radiusX;
            float radiusY = this.radiusY;
            // Both radii exactly zero, as in (0f, 0f), take the hd1.g() effect instead of a blur;
            // (0f, 4f) still reaches createBlurEffect because only one radius is zero.
            if (radiusX == 0.0f && radiusY == 0.0f) {
                renderEffect = hd1.g();
            } else {
                renderEffect = android.graphics.RenderEffect.createBlurEffect(radiusX, radiusY, yrb.b(this.edgeTreatment));
            }
            this.renderEffect = renderEffect;
        }
        return renderEffect;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equals;
        if (this == other) {
            equals = true;
        } else if (!(other instanceof BlurEffectSpec)) {
            equals = false;
        } else {
            BlurEffectSpec blurEffect = (BlurEffectSpec) other;
            equals = this.radiusX == blurEffect.radiusX
                    && this.radiusY == blurEffect.radiusY
                    && this.edgeTreatment == blurEffect.edgeTreatment;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        // The hash of radiusX times 31 goes with radiusY into SharedOps.mixHash, and the edge
        // code's hash is added last, covering the same three fields that equals compares.
        int radiusXHash = Float.hashCode(this.radiusX) * 31;
        int combined = SharedOps.mixHash(this.radiusY, radiusXHash, 31);
        return Integer.hashCode(this.edgeTreatment) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The text always shows renderEffect=null, even after the effect has been cached.
        builder.append("BlurEffect(renderEffect=null");
        builder.append(", radiusX=");
        builder.append(this.radiusX);
        builder.append(", radiusY=");
        builder.append(this.radiusY);
        builder.append(", edgeTreatment=");
        builder.append(o8c.e(this.edgeTreatment));
        builder.append(')');
        return builder.toString();
    }
}
