/*
 * Adapts one animated state value into a modifier or drawing lambda, with kind choosing the use.
 * Kinds 0, 1 and 3 turn it into a vertical pixel offset, and kind 5 into a horizontal one from a
 * Dp value. Kinds 2, 4 and 6 turn it into a layer alpha, and the default paints a scaled radial
 * glow behind the content.
 */
package app.ui.compose;

import checks.ParamChecks;

import com.google.android.gms.internal.measurement.s2_2;

import core.UnitValue;
import core.ValuePair;

import drawing.CanvasContext;

import drawscope.DrawArea;
import drawscope.DrawStyles;

import functions.Callback1;

import geometry.Sizes;

import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.RadialBrush;

import java.util.ArrayList;

import transforms.Transformer;

import units.DpValue;
import units.PixelOffset;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Density;

public final class OffsetLambda implements functions.Function1 {
    public final int kind;
    /**
     * Holds a Number for every kind except 5, which reads a DpValue.
     */
    public final State offsetState;

    public OffsetLambda(State stateValue, int i) {
        this.kind = i;
        this.offsetState = stateValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ParamChecks.checkNotNull((Density) obj, "$this$offset");
                // x in the high 32 bits, y in the low 32 bits
                long keyframe = (long) 0 << 32 | (int) ((Number) this.offsetState.getValue()).floatValue() & 0xffffffffL;
                return new PixelOffset(keyframe);
            case 1:
                ParamChecks.checkNotNull((Density) obj, "$this$offset");
                long keyframe2 = (long) 0 << 32 | (int) ((Number) this.offsetState.getValue()).floatValue() & 0xffffffffL;
                return new PixelOffset(keyframe2);
            case 2:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                ParamChecks.checkNotNull(layerScope, "$this$graphicsLayer");
                layerScope.setAlpha(((Number) this.offsetState.getValue()).floatValue());
                return UnitValue.INSTANCE;
            case 3:
                ParamChecks.checkNotNull((Density) obj, "$this$offset");
                long keyframe3 = (long) 0 << 32 | (int) ((Number) this.offsetState.getValue()).floatValue() & 0xffffffffL;
                return new PixelOffset(keyframe3);
            case 4:
                ((GraphicsLayerScope) obj).setAlpha(((Number) this.offsetState.getValue())
                        .floatValue());
                return UnitValue.INSTANCE;
            case 5:
                // The roles swap here: the Dp value, rounded to whole pixels by the density, fills
                // the x half and y is 0, so 24 px packs as 24 shifted left by 32.
                long keyframe4 = (long) ((Density) obj).roundToPx(((DpValue) this.offsetState.getValue()).value) << 32 | 0 & 0xffffffffL;
                return new PixelOffset(keyframe4);
            case 6:
                ((GraphicsLayerScope) obj).setAlpha(((Number) this.offsetState.getValue())
                        .floatValue());
                return UnitValue.INSTANCE;
            default:
                DrawArea scope = (DrawArea) obj;
                ParamChecks.checkNotNull(scope, "$this$drawBehind");
                float scale = ((Number) this.offsetState.getValue()).floatValue();
                long center = scope.center();
                CanvasContext ctx = scope.drawContext();
                long previousSize = ctx.size();
                // The canvas is saved before scaling so the finally block can undo the scale even
                // if drawing throws.
                ctx.canvas().save();
                try {
                    ((Transformer) ctx.transform).scale(scale, center);
                    // Gradient stops: offset paired with color
                    ValuePair[] stops = new ValuePair[3];
                    stops[0] = new ValuePair(0.0f, new ColorValue(ColorValue.TRANSPARENT));
                    // The inner and outer stops are copies of one base color, differing only in
                    // the first value passed to copy, 0.1f or 0.6f.
                    long innerColor = ColorValue.copy(ColorFactory.fromArgb(4282090230L), 0.1f, 0.0f, 0.0f, 0.0f, 14);
                    stops[1] = new ValuePair(0.8f, new ColorValue(innerColor));
                    long outerColor = ColorValue.copy(ColorFactory.fromArgb(4282090230L), 0.6f, 0.0f, 0.0f, 0.0f, 14);
                    stops[2] = new ValuePair(1.0f, new ColorValue(outerColor));
                    ArrayList colors = new ArrayList<>(3);
                    int i = 0;
                    // The two loops split each stop pair into parallel color and offset lists; a
                    // color is linked to its offset only by list position, so both lists must keep
                    // the stop order.
                    for (int index = 0; index < 3; index++) {
                        long packed = ((ColorValue) stops[index].second).packed;
                        colors.add(new ColorValue(packed));
                    }
                    ArrayList offsets = new ArrayList<>(3);
                    // Reuses i, which was declared before the first loop and is still 0 here.
                    for (; i < 3; i++) {
                        offsets.add(Float.valueOf(((Number) stops[i].first).floatValue()));
                    }
                    // The radius is half the shorter side, so the circle stays inside the area and
                    // is centred in it; the state value scales it around that centre.
                    scope.drawCircle(new RadialBrush(9205357640488583168L, colors, offsets), Sizes.minDimension(scope.size()) / 2.0f, scope.center(), DrawStyles.FILL);
                } finally {
                    // Restores the canvas state and size saved above
                    s2_2.y(previousSize, ctx);
                }
                return UnitValue.INSTANCE;
        }
    }
}
