/*
 * Produces an outline over a horizontal band of the given size. It covers the full height from top
 * 0, and spans from width times fraction to the right edge, or from 0 to width times fraction when
 * reverse is set.
 */
package app.ui.compose;

import C6.f;

import kotlin.jvm.internal.Intrinsics;

import d1.c_2;
import d1.m_2;

import o0.B_2;
import o0.G_2;
import o0.K_2;

public final class EdgeShape extends K_2 {
    public final float fraction;
    public final boolean reverse;

    public EdgeShape(float fraction, boolean reverse) {
        this.fraction = fraction;
        this.reverse = reverse;
    }

    // the size packs the width in its high 32 bits and the height in its low 32 bits
    @Override
    public final G_2 a(long size, m_2 layoutDirection, c_2 density) {
        float left;
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        float amount = this.fraction;
        boolean flip = this.reverse;
        // Width 200 and fraction 0.25 give left 50 and right 200; with reverse set, they give left
        // 0 and right 50.
        if (flip) {
            left = 0.0f;
        } else {
            if (flip) {
                throw new f();
            }
            left = Float.intBitsToFloat((int) (size >> 32)) * amount;
        }
        float right;
        if (flip) {
            right = Float.intBitsToFloat((int) (size >> 32)) * amount;
        } else {
            if (flip) {
                throw new f();
            }
            right = Float.intBitsToFloat((int) (size >> 32));
        }
        // The low 32 bits, reinterpreted as a float, give the height.
        float bottom = Float.intBitsToFloat((int) (size & 4294967295L));
        return new B_2(new n0.b_2(left, 0.0f, right, bottom));
    }
}
