/*
 * Supplies the inner content of an action button, a small progress indicator while loading or else
 * a text label, in one of three layouts picked by the mode field. invoke casts its three untyped
 * arguments and hands them to one of the three content methods. Each method either lets the
 * composer skip the unchanged content or opens a keyed replaceable group for the branch it draws.
 * The label depends only on whether the state holds an event id. Modes 0 and 2 draw the same thing
 * and differ only in their group keys.
 */
package app.cases.ui;

import app.event.AddScheduleEventState;
import app.functions.CardSlot;
import app.colors.ModifierFactory;
import app.layout.ComposeColumn;
import app.layout.ComposeSizeModifiers;
import app.modifiers.ColorPalette;
import app.runtime.Composer;
import app.typography.FontWeights;
import app.util.Intrinsics;
import app.widgets.AppSurface;
import app.widgets.AppText;
import unsignedtypes.Unit;

import com.google.android.gms.internal.measurement.d1_2;
import androidx.compose.foundation.layout.RowScope;

public final class ActionButtonContent implements CardSlot {
    public final boolean isLoading;
    public final AddScheduleEventState state;
    /**
     * Selects the layout in invoke: 0 is the primary content, 1 the compact content, and any other
     * value falls to the alternate content.
     */
    public final int mode;

    public ActionButtonContent(boolean isLoading, AddScheduleEventState state, int mode) {
        this.mode = mode;
        this.isLoading = isLoading;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj must be a RowScope, obj2 a Composer and obj3 an Integer. Any other type
        // fails the cast before anything is drawn.
        switch (this.mode) {
            // For a given instance the mode never changes, so the same content method runs on
            // every recomposition.
            case 0:
                return primaryButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return compactButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return alternateButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }

    /**
     * Draws an 18-unit indicator while loading, otherwise a label padded by 12 on the horizontal
     * axis at font size 14.
     */
    private Unit primaryButtonContent(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The low bit of changed goes in first, then whether bits 1 and 16 differ from exactly 16.
        // For changed = 16 the mask gives 16, so the second argument is false and the composer can
        // keep the earlier output.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else if (this.isLoading) {
            // Each branch uses its own group key, so switching between loading and not loading
            // swaps one group for the other instead of reusing mismatched slots. Every start must
            // be matched by the end call below.
            composer.startReplaceableGroup(855820745);
            AppSurface.surface(ComposeSizeModifiers.size(ColorPalette.INSTANCE, 18), ModifierFactory.CONTENT_COLOR, 2, 0L, 0, 0.0f, composer, 438, 56);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(856158645);
            // Picks one of two fixed labels: the first when the state has an event id, the second
            // otherwise.
            AppText.text(this.state.hasEventId() ? "\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a" : "\u062b\u0628\u062a \u062f\u0631 \u062a\u0642\u0648\u06cc\u0645 \u067e\u0631\u0648\u0646\u062f\u0647", ComposeColumn.withPadding(ColorPalette.INSTANCE, 12, 0.0f, 2), ModifierFactory.CONTENT_COLOR, d1_2.E(14), FontWeights.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Differs from the primary content in three ways: a 20-unit indicator, no padding modifier
     * (null) on the label, and different flag constants to match that null argument.
     */
    private Unit compactButtonContent(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else if (this.isLoading) {
            composer.startReplaceableGroup(-723593839);
            AppSurface.surface(ComposeSizeModifiers.size(ColorPalette.INSTANCE, 20), ModifierFactory.CONTENT_COLOR, 2, 0L, 0, 0.0f, composer, 438, 56);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-723210834);
            AppText.text(this.state.hasEventId() ? "\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a" : "\u062b\u0628\u062a \u062f\u0631 \u062a\u0642\u0648\u06cc\u0645 \u067e\u0631\u0648\u0646\u062f\u0647", null, ModifierFactory.CONTENT_COLOR, d1_2.E(14), FontWeights.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same arguments as the primary content; only the group keys differ, so each call site keeps
     * separate slots.
     */
    private Unit alternateButtonContent(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else if (this.isLoading) {
            composer.startReplaceableGroup(1998457576);
            AppSurface.surface(ComposeSizeModifiers.size(ColorPalette.INSTANCE, 18), ModifierFactory.CONTENT_COLOR, 2, 0L, 0, 0.0f, composer, 438, 56);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1998843588);
            AppText.text(this.state.hasEventId() ? "\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a" : "\u062b\u0628\u062a \u062f\u0631 \u062a\u0642\u0648\u06cc\u0645 \u067e\u0631\u0648\u0646\u062f\u0647", ComposeColumn.withPadding(ColorPalette.INSTANCE, 12, 0.0f, 2), ModifierFactory.CONTENT_COLOR, d1_2.E(14), FontWeights.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
