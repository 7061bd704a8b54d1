/*
 * Wraps a q24 and a vk4 so one object serves both interfaces. Each conversion and scale method is
 * passed straight to the wrapped density, getLayoutDirection returns the stored vk4, and r0 builds
 * its f34 result here rather than forwarding.
 */
package unnamed;

import java.util.Map;

public final class DensityDelegate implements x55, q24 {
    /**
     * Target of every forwarded call.
     */
    public final q24 density;
    public final vk4 layoutDirection;

    public DensityDelegate(q24 density, vk4 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long A0(long value) {
        return density.A0(value);
    }

    @Override
    public final float C0(long value) {
        return density.C0(value);
    }

    @Override
    public final long M(int value) {
        return density.M(value);
    }

    @Override
    public final long P(float value) {
        return density.P(value);
    }

    @Override
    public final float T(int value) {
        return density.T(value);
    }

    @Override
    public final float W(float value) {
        return density.W(value);
    }

    @Override
    public final float b() {
        return density.b();
    }

    @Override
    public final float e0() {
        return density.e0();
    }

    @Override
    public final boolean g0() {
        return density.g0();
    }

    @Override
    public final vk4 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public final float j0(float value) {
        return density.j0(value);
    }

    @Override
    public final long r(float value) {
        return density.r(value);
    }

    /**
     * A negative size such as -5 is clamped to 0 before the range test, so negative input never
     * reaches az3.b.
     */
    @Override
    public final w55 r0(int width, int height, Map map, g93 block, g93 secondBlock) {
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // The mask ~0xffffff keeps only bits 24 to 31, so any nonzero result means the value
        // exceeds 16777215. For example, 16777215 passes, while 16777216 has bit 24 set and sends
        // the size message to az3.b.
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            az3.b("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new f34(width, height, map, block);
    }

    @Override
    public final long s(long value) {
        return density.s(value);
    }

    @Override
    public final int s0(float value) {
        return density.s0(value);
    }

    @Override
    public final float z(long value) {
        return density.z(value);
    }
}
