/*
 * Draws the default screen body inside a column scope: a full-size column tinted with a theme
 * colour, holding a weighted upper surface, a spacer and a lower surface, each filled by its own
 * composable lambda. kind decides how state is read: 0 treats it as a SectionState and any other
 * value as a ScreenState, and the two branches build the same tree with different group keys and
 * lambda variants. highlighted decides both the column colour and which surface gets elevation 1.
 */
package app.screen.flow;

import app.browse2.ScreenState;
import app.compose.Composer;
import app.compose.ComposerKt;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.node.ComposeFactory;
import app.compose.node.NodeApplier;
import app.dialogui.ComposeLambda;
import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.flow.core.ThreeArgAction;
import app.kotlin.Unit;
import app.section.SectionState;
import app.ui.animation.AnimationComponent;
import app.ui.arrangement.Arrangement;
import app.ui.arrangement.BoxMeasurePolicy;
import app.ui.arrangement.ColumnMeasure;
import app.ui.arrangement.LayoutSpecs;
import app.ui.border.BorderKt;
import app.ui.box.Alignment;
import app.ui.box.BoxLayoutKt;
import app.ui.box.Modifier;
import app.ui.box.ModifierChain;
import app.ui.layout.SpacerComponent;
import app.ui.shape.ShapeFactory;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;
import app.ui2.ComposeScreenLambda;
import app.util.Intrinsics;
import graphics.canvas.ContentLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

public final class DefaultScreenContent implements ThreeArgAction {

    /**
     * Selects the branch in invoke, and state must match it: state is cast to SectionState for
     * kind 0 and to ScreenState otherwise, so a mismatch fails with ClassCastException.
     */
    public final int kind;

    public final Object state;

    /**
     * Goes to both inner lambdas, while primaryAction and secondaryAction reach only the upper one
     * and detailEventSink only the lower one.
     */
    public final Emitter eventSink;

    public final ActionCallback primaryAction;

    public final ActionCallback secondaryAction;

    public final Emitter detailEventSink;

    /**
     * When true the column uses cardBackground and the lower surface is raised; when false it uses
     * background and the upper surface is raised.
     */
    public final boolean highlighted;

    public DefaultScreenContent(boolean highlighted, Object state, Emitter eventSink, ActionCallback primaryAction, ActionCallback secondaryAction, Emitter detailEventSink, int kind) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.state = state;
        this.eventSink = eventSink;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.detailEventSink = detailEventSink;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        long color;
        // The three arguments are cast without checks, so the caller must pass a ColumnScope, a
        // Composer and an Integer.
        int flags = ((Integer) flagsArg).intValue();
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                SectionState sectionState = (SectionState) this.state;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DefaultScreenUI");
                // The second argument is false only when bit 4 of flags is set and bit 0 is clear:
                // flags 16 gives (0, false), 17 gives (1, true) and 0 gives (0, true). When
                // shouldExecute returns false, skipToGroupEnd keeps the group's previous content.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    androidx.compose.ui.Modifier fillSpec = LayoutSpecs.fill;
                    boolean highlighted = this.highlighted;
                    if (highlighted) {
                        // Each colour read sits in its own group with a distinct key, so the
                        // composer can tell the two branches apart when highlighted changes
                        // between passes.
                        composer.startGroup(-1984796412);
                        color = ((ColorsPalette) composer.consume(ThemeColors.localColors)).cardBackground;
                    } else {
                        composer.startGroup(-1984794720);
                        color = ((ColorsPalette) composer.consume(ThemeColors.localColors)).background;
                    }
                    // Closes whichever colour group was opened, keeping groups balanced before the
                    // column node begins.
                    composer.endGroup(false);
                    ModifierChain backgroundModifier = BorderKt.border(fillSpec, color, ContentLambda.RectangleShape);
                    // Children stack from the top and align to the start edge.
                    BoxMeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // The key hash and local scope are captured before the node starts, so they
                    // can be written onto it below.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localScope = composer.currentCompositionLocalScope();
                    ModifierChain boxModifier = BoxLayoutKt.boxLayout(composer, backgroundModifier);
                    NodeApplier.INSTANCE.getClass();
                    // A new layout node is created only while the composer is inserting; on other
                    // passes the current group is skipped instead.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeFactory.createNode);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    // These setters run on every pass, after the node is created or skipped,
                    // writing the measure policy, locals, key hash and modifier values onto the
                    // current node.
                    ComposerKt.set(ComposeFactory.setMeasurePolicy, composer, columnPolicy);
                    ComposerKt.set(ComposeFactory.setLocalMap, composer, localScope);
                    ComposerKt.setInt(composer, compositeKeyHash, ComposeFactory.setCompositeKeyHash);
                    ComposerKt.setNoValue(composer, ComposeFactory.setModifier);
                    ComposerKt.set(ComposeFactory.setDensity, composer, boxModifier);
                    // Weight 1 gives the upper surface the column's spare height; the lower
                    // surface takes the full-size modifier instead.
                    ModifierChain weightModifier = LayoutSpecs.weight(Modifier.INSTANCE, 1.0f);
                    // Upper surface: elevation 0 when highlighted and 1 otherwise, filled by a
                    // lambda over the section state, eventSink and both actions.
                    AnimationComponent.surface(weightModifier, ShapeFactory.of(0.0f), ThemeColors.selectionColors(composer), AnimationComponent.elevationOf(62, highlighted ? 0.0f : 1.0f), ComposableLambdaFactory.composableLambda(793314222, new ComposeScreenLambda(sectionState, this.eventSink, this.primaryAction, this.secondaryAction, 13), composer), composer, 196614, 16);
                    SpacerComponent.spacer(0, composer);
                    // Lower surface with the opposite elevation, so for either value of
                    // highlighted exactly one surface has elevation 1; its lambda receives the
                    // state and both emitters.
                    AnimationComponent.surface(fillSpec, ShapeFactory.of(0.0f), ThemeColors.selectionColors(composer), AnimationComponent.elevationOf(62, !highlighted ? 1.0f : 0.0f), ComposableLambdaFactory.composableLambda(-1201526697, new ComposeLambda(sectionState, this.eventSink, this.detailEventSink, 15), composer), composer, 196614, 16);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit is returned whether the body ran or was skipped.
                return Unit.INSTANCE;
            default:
                // Same layout as kind 0 but over a ScreenState, with its own group keys and lambda
                // variants 14 and 16 in place of 13 and 15.
                ScreenState screenState = (ScreenState) this.state;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DefaultScreenUI");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    androidx.compose.ui.Modifier fillSpec2 = LayoutSpecs.fill;
                    boolean highlighted2 = this.highlighted;
                    if (highlighted2) {
                        composer.startGroup(874638603);
                        color = ((ColorsPalette) composer.consume(ThemeColors.localColors)).cardBackground;
                    } else {
                        composer.startGroup(874640295);
                        color = ((ColorsPalette) composer.consume(ThemeColors.localColors)).background;
                    }
                    composer.endGroup(false);
                    ModifierChain backgroundModifier2 = BorderKt.border(fillSpec2, color, ContentLambda.RectangleShape);
                    BoxMeasurePolicy columnPolicy2 = ColumnMeasure.columnPolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localScope2 = composer.currentCompositionLocalScope();
                    ModifierChain boxModifier2 = BoxLayoutKt.boxLayout(composer, backgroundModifier2);
                    NodeApplier.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeFactory.createNode);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposerKt.set(ComposeFactory.setMeasurePolicy, composer, columnPolicy2);
                    ComposerKt.set(ComposeFactory.setLocalMap, composer, localScope2);
                    ComposerKt.setInt(composer, compositeKeyHash2, ComposeFactory.setCompositeKeyHash);
                    ComposerKt.setNoValue(composer, ComposeFactory.setModifier);
                    ComposerKt.set(ComposeFactory.setDensity, composer, boxModifier2);
                    ModifierChain weightModifier2 = LayoutSpecs.weight(Modifier.INSTANCE, 1.0f);
                    AnimationComponent.surface(weightModifier2, ShapeFactory.of(0.0f), ThemeColors.selectionColors(composer), AnimationComponent.elevationOf(62, highlighted2 ? 0.0f : 1.0f), ComposableLambdaFactory.composableLambda(1498888773, new ComposeScreenLambda(screenState, this.eventSink, this.primaryAction, this.secondaryAction, 14), composer), composer, 196614, 16);
                    SpacerComponent.spacer(0, composer);
                    AnimationComponent.surface(fillSpec2, ShapeFactory.of(0.0f), ThemeColors.selectionColors(composer), AnimationComponent.elevationOf(62, !highlighted2 ? 1.0f : 0.0f), ComposableLambdaFactory.composableLambda(1181010236, new ComposeLambda(screenState, this.eventSink, this.detailEventSink, 16), composer), composer, 196614, 16);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
