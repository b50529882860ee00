/*
 * Serves five different callbacks chosen by kind, all sharing one long value. Kinds 0, 2 and 4 are
 * custom layout measure blocks. Kinds 1 and 3 are AnimatedVisibility contents that draw a themed
 * card, and any other kind is button content that shows a fixed text label. The three arguments
 * change meaning per kind, as the casts in each branch show. The return value is a layout result
 * for the layout kinds and Unit otherwise.
 */
package app.ui.widget;

import app.compose.lambda.Measurable;
import app.compose.lambda.Placeable;

import app.flow.core.ThreeArgAction;

import app.purchase.PlacementAlignment;

import app.tasks.PlacementLambda;

import app.runtime.Intrinsics;

import app.ui.component.CardComponent;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import com.google.android.gms.internal.measurement.i1;

import app.text.font.FontFamily;

import app.unit.Constraints;


import app.base.Unit;

import app.material.MaterialText;

import app.composer.Composer;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasureScope;


public final class MultiLayoutLambda implements ThreeArgAction {
    /**
     * Selects the switch branch: 0 to 4 have their own cases, and every other value goes to
     * default.
     */
    public final int kind;
    /**
     * The layout kinds read this as a constraints value. Kinds 1 and 3 pass it as the card's
     * second argument, and the default kind passes it as the third text argument.
     */
    public final long duration;

    public MultiLayoutLambda(final int kind, final long duration) {
        this.kind = kind;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object upperIndicator, final Object tickColor, final Object totalWidth) {
        switch (this.kind) {
            default: {
                final RowScope Button = (RowScope)upperIndicator;
                final Composer composer = (Composer)tickColor;
                final int intValue = (Integer)totalWidth;
                Intrinsics.checkNotNullParameter((Object)Button, "$this$Button");
                // The text is drawn unless bit 0x10 is set and bit 0x01 is clear. For example, 16
                // gives 0x10 == 16, so the composer may skip the group and call skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    MaterialText.text("بازگشت به لیگ", null, this.duration, i1.x(20), FontFamily.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final MeasureScope RtlPagerScrollHandler = (MeasureScope)upperIndicator;
                final Measurable AnimationLowerSpec = (Measurable)tickColor;
                final long AnimateToIndex = ((Constraints)totalWidth).value;
                Intrinsics.checkNotNullParameter((Object)RtlPagerScrollHandler, "$this$layout");
                Intrinsics.checkNotNullParameter((Object)AnimationLowerSpec, "measurable");

                // Measure with the max height limited to a third of the given constraints' height
                final Placeable placeable = AnimationLowerSpec.measure(Constraints.copy(AnimateToIndex, 0, 0, 0, Constraints.heightOf(this.duration) / 3, 7));
                // The layout takes exactly the measured child's size and places it top-start
                // through PlacementLambda variant 1. Examples: a height bound of 900 caps the
                // child at 300, and 1000 caps it at 333 by integer division.
                final Object Fixed = RtlPagerScrollHandler.layout(placeable.width, placeable.height, PlacementAlignment.TopStart, new PlacementLambda(placeable, 1));
                return Fixed;
            }
            case 2: {
                final MeasureScope RtlPagerScrollHandler3 = (MeasureScope)upperIndicator;
                final Measurable upperAnimationSpec = (Measurable)tickColor;
                final long AnimateTo5Index = ((Constraints)totalWidth).value;
                Intrinsics.checkNotNullParameter((Object)RtlPagerScrollHandler3, "$this$layout");
                Intrinsics.checkNotNullParameter((Object)upperAnimationSpec, "measurable");

                // Same measuring as kind 0; only the PlacementLambda variant differs, 5 here.
                final Placeable placeable2 = upperAnimationSpec.measure(Constraints.copy(AnimateTo5Index, 0, 0, 0, Constraints.heightOf(this.duration) / 3, 7));
                final Object Fixed2 = RtlPagerScrollHandler3.layout(placeable2.width, placeable2.height, PlacementAlignment.TopStart, new PlacementLambda(placeable2, 5));
                return Fixed2;
            }
            case 3: {
                final AnimatedVisibilityScope state = (AnimatedVisibilityScope)upperIndicator;
                final Composer composer3 = (Composer)tickColor;
                ((Integer)totalWidth).intValue();
                Intrinsics.checkNotNullParameter((Object)state, "$this$AnimatedVisibility");


                // Reads the hoqoqi color from the palette supplied through ThemeColors.localColors
                // in the current composition.
                final long hoqoqiColor = ((ColorsPalette)composer3.consume(ThemeColors.localColors)).hoqoqi;

                // The card gets the theme color first and this.duration second.
                CardComponent.card(hoqoqiColor, this.duration, composer3, 0);

                return Unit.INSTANCE;
            }
            case 4: {
                final MeasureScope RtlPagerScrollHandler5 = (MeasureScope)upperIndicator;
                final Measurable upperAnimationSpec2 = (Measurable)tickColor;
                final long AnimateTo5Index2 = ((Constraints)totalWidth).value;
                Intrinsics.checkNotNullParameter((Object)RtlPagerScrollHandler5, "$this$layout");
                Intrinsics.checkNotNullParameter((Object)upperAnimationSpec2, "measurable");

                // Same as kind 0 again, with PlacementLambda variant 6.
                final Placeable placeable3 = upperAnimationSpec2.measure(Constraints.copy(AnimateTo5Index2, 0, 0, 0, Constraints.heightOf(this.duration) / 3, 7));
                final Object Fixed3 = RtlPagerScrollHandler5.layout(placeable3.width, placeable3.height, PlacementAlignment.TopStart, new PlacementLambda(placeable3, 6));
                return Fixed3;
            }
            case 1: {
                final AnimatedVisibilityScope animateToFirstIfNeeded = (AnimatedVisibilityScope)upperIndicator;
                final Composer composer5 = (Composer)tickColor;
                ((Integer)totalWidth).intValue();
                Intrinsics.checkNotNullParameter((Object)animateToFirstIfNeeded, "$this$AnimatedVisibility");


                // Kind 1 matches kind 3, except that it uses the palette's keyfari color.
                final long keyfariColor = ((ColorsPalette)composer5.consume(ThemeColors.localColors)).keyfari;

                CardComponent.card(keyfariColor, this.duration, composer5, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
