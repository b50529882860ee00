/*
 * Composable content for an AnimatedVisibility slot, chosen by a fixed index and drawn from a
 * MatchState. Index 0 draws one bold label from pointsEarnedThisTurn. Any other index emits a
 * column node holding a framed box with an icon, then two texts from the match state. Each node
 * follows the same sequence: read the key hash and local scope, begin the node, create or skip it,
 * apply the setters, emit children, then end it. Calls must stay in this order, or children attach
 * to the wrong parent.
 */
package app.elvalia.ui;

import app.pvp.match.MatchState;

import unsignedtypes.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.compose.Composer;
import app.compose.ComposeCompositionLocal;
import app.compose.ComposeNodes;
import app.nodes.ComposeLayoutNodeSetters;
import app.layout.ComposeSize;
import app.layout.ComposeColumn;
import app.layout.ComposeColumnMeasurePolicy;
import app.layout.ComposeBoxMeasurePolicy;
import app.layout.ComposePadding;
import app.layout.ComposeSizeModifiers;
import app.modifiers.ComposeModifierCache;
import app.modifiers.ComposeModifier;
import app.modifiers.Alignment;
import app.modifiers.ColorPalette;
import app.paint.ComposeSelectableModifiers;
import app.fonts.FontWeight;
import app.colors.Colors;
import app.colors.ModifierFactory;
import app.shapes.Shapes;
import app.material.AppIconButton;
import app.material.AppText;
import app.progress.ProgressBarState;
import app.ui.UIComponent;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.s2_2;

import app.functions.CardSlot;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.layout.MeasurePolicy;

public final class CardSlotContent implements CardSlot {
    /**
     * Chooses the branch in invoke. 0 picks the points label, and every other value picks the card
     * layout.
     */
    public final int index;
    public final MatchState state;

    public CardSlotContent(MatchState matchState, int i) {
        this.index = i;
        this.state = matchState;
    }

    @Override // app.functions.CardSlot
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The points value is cast to int, dropping any fraction, before it is combined
                // with " +" for the label.
                AppText.show(s2_2.m(" +", (int) this.state.pointsEarnedThisTurn), ComposePadding.padding(ColorPalette.DEFAULT, 4, 0.0f, 0.0f, 0.0f, 14), Colors.fromLong(4283096704L), d1_2.E(18), FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                break;
            default:
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Outer column node
                ComposeColumnMeasurePolicy measure = ComposeColumn.measure(ComposeSize.FILL, Alignment.CENTER, composer, 48);
                // The key hash and local scope are read before beginNode, so they belong to the
                // position where this node is emitted.
                int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                ComposeCompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
                ComposeModifier c = ComposeModifierCache.resolve(composer, ColorPalette.DEFAULT);
                composer.beginNode();
                // When the composer is inserting, a new layout node is built. Otherwise skipNode
                // keeps the existing node, and the setters below update it in place.
                if (composer.inserting) {
                    composer.createNode(ComposeLayoutNodeSetters.CONSTRUCTOR);
                } else {
                    composer.skipNode();
                }
                ComposeNodes.set(composer, ComposeLayoutNodeSetters.SET_MEASURE_POLICY, measure);
                ComposeNodes.set(composer, ComposeLayoutNodeSetters.SET_DENSITY, currentCompositionLocalScope);
                ComposeNodes.setFromInt(composer, compositeKeyHash, ComposeLayoutNodeSetters.SET_COMPOSITE_KEY);
                ComposeNodes.setApplier(composer, ComposeLayoutNodeSetters.SET_BLOCK);
                // The modifier is set last, after measure policy, locals, key and block, mirroring
                // the box node below.
                ComposeNodes.set(composer, ComposeLayoutNodeSetters.SET_MODIFIER, c);
                // Framed box node holding the icon
                ComposeModifier sized = ComposeSizeModifiers.size(ColorPalette.DEFAULT, 100);
                // This one color serves as the box background and both text colors below, the
                // second text at 0.8 alpha.
                long cardColor = ModifierFactory.DEFAULT_COLOR;
                // The border of width 4 wraps the background modifier, so it is drawn with the
                // same default shape as the fill.
                ComposeModifier framed = ComposeSelectableModifiers.withBorder(ComposeSelectableModifiers.withBackground(sized, cardColor, Shapes.DEFAULT), 4, Colors.fromLong(4294472049L), Shapes.DEFAULT);
                MeasurePolicy boxPolicy = ComposeBoxMeasurePolicy.of(Alignment.TOP_START, false);
                int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                ComposeCompositionLocal currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                ComposeModifier boxModifier = ComposeModifierCache.resolve(composer, framed);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(ComposeLayoutNodeSetters.CONSTRUCTOR);
                } else {
                    composer.skipNode();
                }
                ComposeNodes.set(composer, ComposeLayoutNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                ComposeNodes.set(composer, ComposeLayoutNodeSetters.SET_DENSITY, currentCompositionLocalScope2);
                ComposeNodes.setFromInt(composer, compositeKeyHash2, ComposeLayoutNodeSetters.SET_COMPOSITE_KEY);
                ComposeNodes.setApplier(composer, ComposeLayoutNodeSetters.SET_BLOCK);
                ComposeNodes.set(composer, ComposeLayoutNodeSetters.SET_MODIFIER, boxModifier);
                // The icon is sized 60, so it sits inside the 100 box, aligned by the TOP_START
                // policy.
                AppIconButton.show(ProgressBarState.defaultBorder(), null, ComposeSizeModifiers.size(ColorPalette.DEFAULT, 60), Colors.fromLong(4288224027L), composer, 3504, 0);
                // Closes the box node, so the calls after it become children of the column, not of
                // the box.
                composer.endNode(true);
                UIComponent.render(0, composer);
                // Shows the match's matchmakingTicketId as bold text in the card color.
                AppText.show(this.state.matchmakingTicketId, null, cardColor, d1_2.E(24), FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                // Shows opponentName after a fixed prefix, in the card color at 0.8 alpha.
                AppText.show(s2_2.m("سطح ", this.state.opponentName), null, ModifierFactory.withAlpha(cardColor, 0.8f, 0.0f, 0.0f, 0.0f, 14), d1_2.E(16), FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                // Closes the outer column opened at the start of this branch.
                composer.endNode(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
