/*
 * Composable body that takes a column scope, a Composer and change flags, and emits a bordered
 * column holding a weighted surface, a spacer and a second surface. The kind field picks the type
 * that item is cast to: 0 for app.search.state.SearchState, 1 for ArayehVahdatSearchState, and any
 * other value for app.search.state2.SearchState. The three branches run the same steps and differ
 * only in group keys, composable-lambda keys and the integers passed to ComposeLambda. The
 * selected flag chooses the border color and the value given to both surfaces.
 */
package app.ui6;

import spacing.Paddings;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.flow.core.ThreeArgAction;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import checks.Intrinsics;

import spacers.SpacerComponent;

import nodes.ApplierFunction;
import nodes.ComposeFactory;
import nodes.NodeOperations;

import surfaces.AnimationComponent;

import runtime.Composer;
import runtime.ComposerKt;

import app.dialogui.ComposeLambda;

import app.search.ArayehVahdatSearchState;



import lambdas.ComposableLambdaFactory;

import modifiers.Alignment;
import modifiers.BoxLayoutKt;
import modifiers.Modifier;
import modifiers.ModifierChain;

import drawing.BorderKt;

import core.Unit;

import graphics.canvas.ContentLambda;

import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.LayoutSpecs;
import androidx.compose.runtime.CompositionLocalMap;

public final class DefaultScreenLambda implements ThreeArgAction {
    public final int kind;
    public final boolean selected;
    public final ActionCallback onAction;
    public final Object item;
    public final Emitter leading;
    public final Emitter trailing;

    /**
     * All six arguments are stored as given, and kind must agree with the runtime type of item,
     * because invoke casts item without checking.
     */
    public DefaultScreenLambda(boolean z, ActionCallback actionCallback, Object obj, Emitter emitter, Emitter emitter2, int i) {
        this.kind = i;
        this.selected = z;
        this.onAction = actionCallback;
        this.item = obj;
        this.leading = emitter;
        this.trailing = emitter2;
    }

    @Override // app.flow.core.ThreeArgAction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 and 1 have their own branches; every other kind value falls to the default
        // branch.
        switch (this.kind) {
            case 0: {
                // If item does not match kind 0, this cast throws ClassCastException.
                app.search.state.SearchState searchState = (app.search.state.SearchState) this.item;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // A null third argument throws NullPointerException when it is unboxed here.
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DefaultScreenUI");
                // The mask keeps bits 0x01 and 0x10: flags 16 give 16, so the second argument is
                // false, while 17 or 0 give a value other than 16, so it is true. When
                // shouldExecute returns false, the whole body is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    androidx.compose.ui.Modifier layoutspecs = LayoutSpecs.fill;
                    boolean z = this.selected;
                    long color;
                    // Each branch opens a replaceable group under its own key, and the single
                    // end(false) below closes whichever one was opened, so starts and ends stay
                    // balanced.
                    if (z) {
                        composer.startReplaceableGroup(-867890171);
                        // When selected, the color is the palette's cardBackground; otherwise it
                        // is the plain background, both read from ThemeColors.localColors.
                        color = ((ColorsPalette) composer.consume(ThemeColors.localColors)).cardBackground;
                    } else {
                        composer.startReplaceableGroup(-867888479);
                        color = ((ColorsPalette) composer.consume(ThemeColors.localColors)).background;
                    }
                    composer.end(false);
                    // The chosen color becomes a rectangle border on the fill modifier, and
                    // materialize later turns this chain into the node's modifier.
                    ModifierChain bordered = BorderKt.border(layoutspecs, color, ContentLambda.rectangle);
                    // The column policy uses Top arrangement and Start alignment, and it is
                    // computed before the node opens so it can be set on the node below.
                    BoxMeasurePolicy rememberPolicy = ColumnMeasure.rememberPolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its halves: key
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.currentCompoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ModifierChain materialize = BoxLayoutKt.materialize(composer, bordered);
                    ComposeFactory.Companion.getClass();
                    ApplierFunction applierFunction = NodeOperations.Constructor;
                    // Opens the node group, creating a new node only while inserting and otherwise
                    // reusing the existing one; end(true) after the children closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFunction);
                    } else {
                        composer.useNode();
                    }
                    // These setters push the measure policy, local scope, key hash and modifier
                    // chain onto the node just opened by createNode or useNode.
                    ComposerKt.set(NodeOperations.SetMeasurePolicy, composer, rememberPolicy);
                    ComposerKt.set(NodeOperations.SetDensity, composer, currentCompositionLocalScope);
                    ComposerKt.setInt(composer, hashCode, NodeOperations.SetCompositeKeyHash);
                    ComposerKt.setUpdate(composer, NodeOperations.SetModifier);
                    ComposerKt.set(NodeOperations.SetModifierChain, composer, materialize);
                    // Only the first surface gets this weight-1.0 modifier; the second surface
                    // reuses the plain fill modifier.
                    ModifierChain weight = LayoutSpecs.weight(Modifier.Companion, 1.0f);
                    // The first surface's content receives onAction, the state and leading, and
                    // defaultSpacing gets 0 when selected and 1 otherwise.
                    AnimationComponent.surface(weight, Paddings.all(0f), ThemeColors.selectionColors(composer), AnimationComponent.defaultSpacing(62, z ? 0f : 1f), ComposableLambdaFactory.composableLambda(-867672641, new ComposeLambda(this.onAction, searchState, this.leading, 17), composer), composer, 196614, 16);
                    SpacerComponent.spacer(0, composer);
                    // The second surface's content receives the state, leading and trailing but
                    // not onAction. Its !z ? 1f : 0f equals z ? 0f : 1f, so both surfaces get the
                    // same value.
                    AnimationComponent.surface(layoutspecs, Paddings.all(0f), ThemeColors.selectionColors(composer), AnimationComponent.defaultSpacing(62, !z ? 1f : 0f), ComposableLambdaFactory.composableLambda(982397430, new ComposeLambda(searchState, this.leading, this.trailing, 18), composer), composer, 196614, 16);
                    // Closes the node group from startReusableNode, so the surfaces and spacer
                    // emitted before this call become its children.
                    composer.end(true);
                } else {
                    // When the body is skipped, this group is left as it was from the previous
                    // composition and nothing is emitted.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit, because the UI goes out through the composer rather
                // than as a return value.
                return Unit.INSTANCE;
            }
            case 1: {
                // Same steps as kind 0, but item must be an ArayehVahdatSearchState, or this cast
                // throws.
                ArayehVahdatSearchState arayehVahdatSearchState = (ArayehVahdatSearchState) this.item;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$DefaultScreenUI");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    androidx.compose.ui.Modifier layoutspecs2 = LayoutSpecs.fill;
                    boolean z2 = this.selected;
                    long color2;
                    if (z2) {
                        // These group keys differ from those of the other branches, so groups from
                        // different kinds carry different keys.
                        composer2.startReplaceableGroup(370278556);
                        color2 = ((ColorsPalette) composer2.consume(ThemeColors.localColors)).cardBackground;
                    } else {
                        composer2.startReplaceableGroup(370280248);
                        color2 = ((ColorsPalette) composer2.consume(ThemeColors.localColors)).background;
                    }
                    composer2.end(false);
                    ModifierChain bordered2 = BorderKt.border(layoutspecs2, color2, ContentLambda.rectangle);
                    BoxMeasurePolicy rememberPolicy2 = ColumnMeasure.rememberPolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.currentCompoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    ModifierChain materialize2 = BoxLayoutKt.materialize(composer2, bordered2);
                    ComposeFactory.Companion.getClass();
                    ApplierFunction applierFunction2 = NodeOperations.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFunction2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(NodeOperations.SetMeasurePolicy, composer2, rememberPolicy2);
                    ComposerKt.set(NodeOperations.SetDensity, composer2, currentCompositionLocalScope2);
                    ComposerKt.setInt(composer2, hashCode2, NodeOperations.SetCompositeKeyHash);
                    ComposerKt.setUpdate(composer2, NodeOperations.SetModifier);
                    ComposerKt.set(NodeOperations.SetModifierChain, composer2, materialize2);
                    ModifierChain weight2 = LayoutSpecs.weight(Modifier.Companion, 1.0f);
                    // ComposeLambda gets 19 here and 20 for the second surface, where kind 0
                    // passes 17 and 18.
                    AnimationComponent.surface(weight2, Paddings.all(0f), ThemeColors.selectionColors(composer2), AnimationComponent.defaultSpacing(62, z2 ? 0f : 1f), ComposableLambdaFactory.composableLambda(-801573562, new ComposeLambda(this.onAction, arayehVahdatSearchState, this.leading, 19), composer2), composer2, 196614, 16);
                    SpacerComponent.spacer(0, composer2);
                    AnimationComponent.surface(layoutspecs2, Paddings.all(0f), ThemeColors.selectionColors(composer2), AnimationComponent.defaultSpacing(62, !z2 ? 1f : 0f), ComposableLambdaFactory.composableLambda(341490031, new ComposeLambda(arayehVahdatSearchState, this.leading, this.trailing, 20), composer2), composer2, 196614, 16);
                    // Closes this column node, matching startReusableNode above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind besides 0 and 1, such as 2 or -1, reaches this branch and needs item to
                // be an app.search.state2.SearchState.
                app.search.state2.SearchState screenState = (app.search.state2.SearchState) this.item;
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$DefaultScreenUI");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    androidx.compose.ui.Modifier layoutspecs3 = LayoutSpecs.fill;
                    boolean z3 = this.selected;
                    long color3;
                    if (z3) {
                        // This branch's replaceable-group keys are distinct from those of kinds 0
                        // and 1.
                        composer3.startReplaceableGroup(-1686321612);
                        color3 = ((ColorsPalette) composer3.consume(ThemeColors.localColors)).cardBackground;
                    } else {
                        composer3.startReplaceableGroup(-1686319920);
                        color3 = ((ColorsPalette) composer3.consume(ThemeColors.localColors)).background;
                    }
                    composer3.end(false);
                    ModifierChain bordered3 = BorderKt.border(layoutspecs3, color3, ContentLambda.rectangle);
                    BoxMeasurePolicy rememberPolicy3 = ColumnMeasure.rememberPolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    int hashCode3 = Long.hashCode(composer3.currentCompoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope3 = composer3.currentCompositionLocalScope();
                    ModifierChain materialize3 = BoxLayoutKt.materialize(composer3, bordered3);
                    ComposeFactory.Companion.getClass();
                    ApplierFunction applierFunction3 = NodeOperations.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFunction3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(NodeOperations.SetMeasurePolicy, composer3, rememberPolicy3);
                    ComposerKt.set(NodeOperations.SetDensity, composer3, currentCompositionLocalScope3);
                    ComposerKt.setInt(composer3, hashCode3, NodeOperations.SetCompositeKeyHash);
                    ComposerKt.setUpdate(composer3, NodeOperations.SetModifier);
                    ComposerKt.set(NodeOperations.SetModifierChain, composer3, materialize3);
                    ModifierChain weight3 = LayoutSpecs.weight(Modifier.Companion, 1.0f);
                    // The integers 24 and 25 passed to ComposeLambda here are used only by this
                    // branch.
                    AnimationComponent.surface(weight3, Paddings.all(0f), ThemeColors.selectionColors(composer3), AnimationComponent.defaultSpacing(62, z3 ? 0f : 1f), ComposableLambdaFactory.composableLambda(-1826806562, new ComposeLambda(this.onAction, screenState, this.leading, 24), composer3), composer3, 196614, 16);
                    SpacerComponent.spacer(0, composer3);
                    AnimationComponent.surface(layoutspecs3, Paddings.all(0f), ThemeColors.selectionColors(composer3), AnimationComponent.defaultSpacing(62, !z3 ? 1f : 0f), ComposableLambdaFactory.composableLambda(-1343414649, new ComposeLambda(screenState, this.leading, this.trailing, 25), composer3), composer3, 196614, 16);
                    // Closes the column node opened by startReusableNode, as in the other
                    // branches.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
