/*
 * Holds one Z.Z0_2 state and a caseIndex that selects which of seven lambda bodies l runs, and
 * each body reads the state's current value when called. Cases 0 and 3 pass the value to
 * GraphicsLayerScope.c, cases 1, 2, 5 and the default build an IntOffset, and case 4 draws a
 * rotated gradient circle behind content.
 */
package app.ui;

import graphics.canvas.GraphicsLayerScope;
import I8.Intrinsics;
import t8.Unit;
import l1.IntOffset;
import l1.Dp;
import x0.DrawScope;

import java.util.ArrayList;
import androidx.compose.ui.unit.Density;

public final class OffsetLambda implements functions.Function1 {
    public final int caseIndex;
    public final Z.Z0_2 state;

    public OffsetLambda(Z.Z0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter((GraphicsLayerScope) obj, "$this$graphicsLayer");
                ((GraphicsLayerScope) obj).c(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                float fFloatValue = ((Number) this.state.getValue()).floatValue();
                // x = 0, y = truncated state value
                long jPack = ((long) 0) << 32;
                // The mask keeps a negative y from filling the x half with sign bits: -3.9
                // truncates to -3, whose long 0xFFFFFFFFFFFFFFFD becomes 0x00000000FFFFFFFD.
                IntOffset intOffset = new IntOffset(jPack | (4294967295L & ((long) ((int) fFloatValue))));
                return intOffset;
            case 2:
                Density density2 = (Density) obj;
                float f = ((Dp) this.state.getValue()).value;
                // Here the state must hold a Dp; roundToPx turns it into whole pixels placed in
                // the upper 32 bits, so x is the pixel value and y is 0.
                long jPack2 = ((long) density2.roundToPx(f)) << 32;
                IntOffset intOffset2 = new IntOffset(jPack2 | ((4294967295L & ((long) 0)) << 0));
                return intOffset2;
            case 3:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.c(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 4:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float fFloatValue2 = ((Number) this.state.getValue()).floatValue();
                long pivot = drawScope.Z();
                B.G0_2 drawContext = drawScope.L();
                // j is read before q().n() and handed back to e1.n_2.u in the finally block, so
                // that call runs even when drawing throws or the try block returns.
                long j = drawContext.v();
                drawContext.q().n();
                try {
                    // rotate by the state's angle, then draw a gradient circle filling the smaller side
                    drawContext.n_3.u(fFloatValue2, pivot);
                    // Three stops at 0, 0.8 and 1.0; the last two share one base color and differ
                    // only in the first float passed to v0.s_2.c (0.1 and 0.6).
                    t8.k_2[] heirPairArr = {new t8.k_2(Float.valueOf(0.0f), new v0.s_2(v0.s_2.g)), new t8.k_2(Float.valueOf(0.8f), new v0.s_2(v0.s_2.c(v0.z_2.d(4282090230L), 0.1f, 0.0f, 0.0f, 0.0f, 14))), new t8.k_2(Float.valueOf(1.0f), new v0.s_2(v0.s_2.c(v0.z_2.d(4282090230L), 0.6f, 0.0f, 0.0f, 0.0f, 14)))};
                    // Colors and stop positions are split into two parallel lists, so index i in
                    // each describes the same stop.
                    ArrayList arrayList = new ArrayList(3);
                    for (int i = 0; i < 3; i++) {
                        long j2 = ((v0.s_2) heirPairArr[i].n).a;
                        arrayList.add(new v0.s_2(j2));
                    }
                    ArrayList arrayList2 = new ArrayList(3);
                    for (int i2 = 0; i2 < 3; i2++) {
                        arrayList2.add(Float.valueOf(((Number) heirPairArr[i2].m).floatValue()));
                    }
                    // 9205357640488583168L packs two NaN coordinates (unspecified center)
                    drawScope.z(new graphics.canvas.S_2(9205357640488583168L, arrayList, arrayList2), u0.f.c(drawScope.d()) / 2.0f, drawScope.Z(), x0.g_2.a);
                    return Unit.INSTANCE;
                } finally {
                    e1.n_2.u(j, drawContext);
                }
            case 5:
                Density density3 = (Density) obj;
                Intrinsics.checkNotNullParameter(density3, "$this$offset");
                // Case 5 and the default repeat case 1's truncated y offset.
                float fFloatValue3 = ((Number) this.state.getValue()).floatValue();
                long jPack3 = ((long) 0) << 32;
                IntOffset intOffset3 = new IntOffset(jPack3 | (4294967295L & ((long) ((int) fFloatValue3))));
                return intOffset3;
            default:
                Density density4 = (Density) obj;
                Intrinsics.checkNotNullParameter(density4, "$this$offset");
                float fFloatValue4 = ((Number) this.state.getValue()).floatValue();
                long jPack4 = ((long) 0) << 32;
                IntOffset intOffset4 = new IntOffset(jPack4 | (4294967295L & ((long) ((int) fFloatValue4))));
                return intOffset4;
        }
    }

}
