/*
 * Builds a closed outline for a body of the given size with four rounded corners, plus a
 * triangular tail above the top edge near the left. The four stored sizes go through density.E
 * once each. The path then runs counterclockwise from the top-left corner: down the left side,
 * along the bottom, up the right side, then back along the top through the tail. One RectF on the
 * builder is created lazily and reset before each corner arc.
 */
package app.chat.screens;

import android.graphics.RectF;

import graphics.canvas.F_2;
import graphics.canvas.O_2;

/** Rounded rectangle with a triangular tail rising from its top edge. */
public final class RoundedCornerShape implements O_2 {

    public final float cornerRadius;

    public final float tailWidth;

    public final float tailHeight;

    public final float tailOffset;

    /**
     * Fixed sizes: corner 4, tail 16 wide and 10 high, starting 16 from the left edge.
     */
    public RoundedCornerShape() {
        this.cornerRadius = 4;
        this.tailWidth = 16;
        this.tailHeight = 10;
        this.tailOffset = 16;
    }

    @Override
    public final v0.z_2 a(long size, l1.m_2 layoutDirection, l1.c_2 density) {
        I8.k_2.g(layoutDirection, "layoutDirection");
        I8.k_2.g(density, "density");
        float radius = density.E(this.cornerRadius);
        float tailWidthPx = density.E(this.tailWidth);
        float tailHeightPx = density.E(this.tailHeight);
        float tailOffsetPx = density.E(this.tailOffset);
        v0.h builder = v0.j_2.a();
        // The body's top edge sits at tailHeightPx, not 0. That leaves a band of tailHeightPx
        // above it for the tail.
        builder.a.moveTo(radius, tailHeightPx);
        float diameter = 2 * radius;
        float topLeftBottom = tailHeightPx + diameter;
        if (builder.b == null) {
            builder.b = new RectF();
        }
        RectF rectF = builder.b;
        I8.k_2.d(rectF);
        rectF.set(0.0f, tailHeightPx, diameter, topLeftBottom);
        RectF rectF2 = builder.b;
        I8.k_2.d(rectF2);
        // Starting at 270 and sweeping -90 draws the top-left quarter counterclockwise, ending on
        // the left edge at y = tailHeightPx + radius.
        builder.a.arcTo(rectF2, 270.0f, -90.0f, false);
        // The size packs the width in the high 32 bits and the height in the low 32 bits.
        int heightBits = (int) (4294967295L & size);
        // Points to the left edge, one radius above the bottom, where the bottom-left arc begins.
        builder.e(0.0f, Float.intBitsToFloat(heightBits) - radius);
        float bottomLeftTop = Float.intBitsToFloat(heightBits) - diameter;
        float bottomLeftBottom = Float.intBitsToFloat(heightBits);
        if (builder.b == null) {
            builder.b = new RectF();
        }
        RectF rectF3 = builder.b;
        I8.k_2.d(rectF3);
        rectF3.set(0.0f, bottomLeftTop, diameter, bottomLeftBottom);
        RectF rectF4 = builder.b;
        I8.k_2.d(rectF4);
        // The bottom-left quarter goes from 180 to 90, ending on the bottom edge at x = radius.
        builder.a.arcTo(rectF4, 180.0f, -90.0f, false);
        int widthBits = (int) (size >> 32);
        builder.e(Float.intBitsToFloat(widthBits) - radius, Float.intBitsToFloat(heightBits));
        float bottomRightLeft = Float.intBitsToFloat(widthBits) - diameter;
        float bottomRightTop = Float.intBitsToFloat(heightBits) - diameter;
        float bottomRightRight = Float.intBitsToFloat(widthBits);
        float bottomRightBottom = Float.intBitsToFloat(heightBits);
        if (builder.b == null) {
            builder.b = new RectF();
        }
        RectF rectF5 = builder.b;
        I8.k_2.d(rectF5);
        rectF5.set(bottomRightLeft, bottomRightTop, bottomRightRight, bottomRightBottom);
        RectF rectF6 = builder.b;
        I8.k_2.d(rectF6);
        // The bottom-right quarter goes from 90 to 0, ending on the right edge one radius above
        // the bottom.
        builder.a.arcTo(rectF6, 90.0f, -90.0f, false);
        builder.e(Float.intBitsToFloat(widthBits), tailHeightPx + radius);
        float topRightLeft = Float.intBitsToFloat(widthBits) - diameter;
        float topRightRight = Float.intBitsToFloat(widthBits);
        if (builder.b == null) {
            builder.b = new RectF();
        }
        RectF rectF7 = builder.b;
        I8.k_2.d(rectF7);
        // The top-right oval reuses topLeftBottom, because the top corners share the same vertical
        // span.
        rectF7.set(topRightLeft, tailHeightPx, topRightRight, topLeftBottom);
        RectF rectF8 = builder.b;
        I8.k_2.d(rectF8);
        builder.a.arcTo(rectF8, 0.0f, -90.0f, false);
        // Three tail points: right base at offset + width, apex at y = 0 midway across, left base
        // at offset. With the defaults these are 32, 24 and 16.
        builder.e(tailOffsetPx + tailWidthPx, tailHeightPx);
        builder.e((tailWidthPx / 2.0f) + tailOffsetPx, 0.0f);
        builder.e(tailOffsetPx, tailHeightPx);
        // Returns to the start point so the close meets the first moveTo.
        builder.e(radius, tailHeightPx);
        builder.a.close();
        return new F_2(builder);
    }
}
