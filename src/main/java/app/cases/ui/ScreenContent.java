/*
 * Renders an add-schedule screen in two stages that share one class. The first constructor sets
 * mode 0: a full-size column with a header (a heading and a subtitle derived from the state)
 * followed by a centered column. The content of that column is a new instance built with the
 * second constructor, so it runs in mode 1. Mode 1 reads the box's maximum width to choose compact
 * or wide spacing. It then lays out a scrollable, padded box holding one card whose body is a
 * HearingCardLambda that receives every stored value.
 */
package app.cases.ui;

import app.event.AddScheduleEventState;
import app.functions.Action0;
import app.functions.Callback1;
import app.functions.CardSlot;
import app.layout.Arrangement;
import layout.BoxWithConstraintsScope;
import layout.ComposeBoxMeasurePolicy;
import app.layout.ComposeColumn;
import layout.ComposeColumnMeasurePolicy;
import app.layout.ComposeSizeModifiers;
import lambdas.ComposableLambdas;
import ui.Alignment;
import app.modifiers.ColorPalette;
import app.modifiers.ComposeModifier;
import app.modifiers.ComposeModifierCache;
import node.ComposeLayoutNodeSetters;
import node.ComposeNodeApplier;
import node.LayoutNodeFactory;
import app.paint.ComposeSelectableModifiers;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import shape.ShapeFactory;
import app.text.StringUtils;
import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;
import units.Dimensions;
import app.util.Intrinsics;
import widgets.AppButtons;
import unsignedtypes.Unit;

import com.google.android.gms.internal.measurement.d1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ScreenContent implements CardSlot {
    public final ColorsPalette colors;
    public final boolean isExpanded;
    public final Callback1 onAction;
    public final Action0 onSubmit;
    public final AddScheduleEventState state;
    /**
     * Set only by the constructors: the first constructor gives 0, the second gives 1, so the
     * argument order decides which content invoke draws.
     */
    public final int mode;

    public ScreenContent(AddScheduleEventState state, Action0 onSubmit, Callback1 onAction, ColorsPalette colors, boolean isExpanded) {
        this.mode = 0;
        this.state = state;
        this.onSubmit = onSubmit;
        this.onAction = onAction;
        this.colors = colors;
        this.isExpanded = isExpanded;
    }

    public ScreenContent(AddScheduleEventState state, Callback1 onAction, ColorsPalette colors, boolean isExpanded, Action0 onSubmit) {
        this.mode = 1;
        this.state = state;
        this.onAction = onAction;
        this.colors = colors;
        this.isExpanded = isExpanded;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Mode 0 casts the scope to the androidx BoxWithConstraintsScope, while mode 1 casts to
        // the one imported from the layout package. A scope of the other type fails the cast.
        switch (this.mode) {
            case 0:
                return defaultScreenContent((androidx.compose.foundation.layout.BoxWithConstraintsScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return hearingCardContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }

    private Unit defaultScreenContent(androidx.compose.foundation.layout.BoxWithConstraintsScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$DefaultScreenUI");
        // When the composer reports no change, the whole subtree is skipped, including the header
        // and nested column.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ComposeSizeModifiers.FILL_MAX_SIZE;
            androidx.compose.ui.layout.MeasurePolicy policy = ComposeColumnMeasurePolicy.measurePolicy(Arrangement.START, Alignment.START, composer, 0);
            // The composer's long key hash is folded to an int before the node opens, so the hash
            // describes this position and not one inside the new node.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeModifierCache.materialize(composer, modifier);
            ComposeNodeApplier.INSTANCE.getClass();
            LayoutNodeFactory factory = ComposeLayoutNodeSetters.CONSTRUCTOR;
            // Create a new layout node or reuse the current one, then apply its properties
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are all applied after the
            // node exists or is reused, so they update an existing node on recomposition as well
            // as on first insert.
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.SET_MEASURE_POLICY, policy);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.SET_COMPOSITION_LOCALS, locals);
            ComposeNodes.setCompositeKeyHash(composer, compositeKeyHash, ComposeLayoutNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeNodes.updateNode(composer, ComposeLayoutNodeSetters.NODE_UPDATE);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.SET_MODIFIER, materialized);
            AddScheduleEventState state = this.state;
            // hasEventId picks between two fixed heading strings, so editing an existing event and
            // adding a new one show different titles.
            boolean hasEventId = state.hasEventId();
            String it = state.caseTitle;
            String heading = hasEventId
                    ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062c\u0644\u0633\u0647 \u06cc\u0627 \u0645\u0648\u0639\u062f \u062b\u0646\u0627"
                    : "\u062b\u0628\u062a \u062c\u0644\u0633\u0647 \u0631\u0633\u06cc\u062f\u06af\u06cc \u06cc\u0627 \u0645\u0648\u0639\u062f \u062b\u0646\u0627";
            String str;
            // A blank case title falls back to a fixed subtitle; otherwise the title is appended
            // after a fixed prefix.
            if (!StringUtils.isBlank(it)) {
                str = "\u067e\u0631\u0648\u0646\u062f\u0647: ".concat(it);
            } else {
                str = "\u0645\u062f\u06cc\u0631\u06cc\u062a \u062a\u0642\u0648\u06cc\u0645 \u067e\u0631\u0648\u0646\u062f\u0647";
            }
            Action0 onSubmit = this.onSubmit;
            d1_2.e(heading, str, onSubmit, composer, 0, 0);
            // The nested content uses the second constructor, so it draws the hearing card. Both
            // stages therefore receive the same state, callbacks, colors and flag.
            ComposeColumn.column(modifier, Alignment.CENTER, ComposableLambdas.composableLambda(522392420, new ScreenContent(state, this.onAction, this.colors, this.isExpanded, onSubmit), composer), composer, 3126, 4);
            // Closes the group opened with the node after the header and column are emitted inside
            // it, keeping the children attached to this node.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    private Unit hearingCardContent(BoxWithConstraintsScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When neither bit 2 nor bit 4 is set, the scope's change status is unknown, so it is
        // asked for: 4 if the scope changed, 2 if not. For an incoming 16 with an unchanged scope,
        // changed becomes 18, and 18 & 19 equals 18, so the second argument below is false.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // A maximum width under 640 counts as compact. For a width of 600 the padding is 12
            // and the gap 16; for 800 both are 24.
            boolean isCompact = Dimensions.compare(scope.getMaxWidth(), 640) < 0;
            float pad = isCompact ? (float) 12 : 24;
            float gap = isCompact ? 16 : 24;
            // Padding is applied after the vertical scroll, so it sits inside the scrolling area
            // and scrolls with the content.
            ComposeModifier modifier = ComposeColumn.padding(ComposeSelectableModifiers.verticalScroll(ComposeSizeModifiers.FILL_MAX_SIZE, ComposeSelectableModifiers.rememberScrollState(composer), true), pad);
            MeasurePolicy policy = ComposeBoxMeasurePolicy.measurePolicy(Alignment.CENTER, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeModifierCache.materialize(composer, modifier);
            ComposeNodeApplier.INSTANCE.getClass();
            LayoutNodeFactory factory = ComposeLayoutNodeSetters.CONSTRUCTOR;
            // Create a new layout node or reuse the current one, then apply its properties
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.SET_MEASURE_POLICY, policy);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.SET_COMPOSITION_LOCALS, locals);
            ComposeNodes.setCompositeKeyHash(composer, compositeKeyHash, ComposeLayoutNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeNodes.updateNode(composer, ComposeLayoutNodeSetters.NODE_UPDATE);
            ComposeNodes.set(composer, ComposeLayoutNodeSetters.SET_MODIFIER, materialized);
            // The card fills the width but widthIn caps it at 720, with 18-unit rounded corners.
            // The gap and compact flag pass into the card body so its spacing follows the same
            // breakpoint.
            AppButtons.card(ComposeSizeModifiers.widthIn(ComposeSizeModifiers.fillMaxWidth(ColorPalette.INSTANCE, 1.0f), 0.0f, 720, 1), ShapeFactory.rounded(18), ThemeDefaults.cardColors(composer), AppButtons.elevation(62, 2), ComposableLambdas.composableLambda(-141444004, new HearingCardLambda(gap, isCompact, this.state, this.onAction, this.colors, this.isExpanded, this.onSubmit), composer), composer, 196614, 16);
            composer.endReplaceableGroup(true);
        } else {
            // Reached when the composer decides this content is unchanged; no node is touched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
