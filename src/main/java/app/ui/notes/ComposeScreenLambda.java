/*
 * Runs one of twenty-nine numbered composable bodies, or a default, through a single
 * three-argument callback, picked by the index given at construction. Each call casts its
 * arguments to a layout receiver, a Composer and an Integer of flags, null-checks the receiver,
 * then emits text, icons, spacers or nested layout nodes into the Composer and returns
 * Unit.INSTANCE. Most bodies first ask shouldExecute whether to run and call skipToGroupEnd when
 * it says no; indices 4, 6, 7 and 8 emit on every call. Layout nodes are opened with
 * startReusableNode, given their NodeSetters values, filled and closed with endNode, so each start
 * needs its matching end within the same call. Two vector icons are built on first need and kept
 * in static fields for later calls.
 */
package app.ui.notes;

import vector.ImageVectorBuilder;
import vector.ImageVectorCache;
import vector.PathBuilder;
import vector.VectorDefaults;

import material.Divider;
import material.MaterialText;
import material.CircularProgress;

import runtime.Composer;
import runtime.ComposerKt;

import app.ui.lambda.TextStyle;

import com.google.android.gms.internal.measurement.DimensionUnits;

import font.FontFamily;
import font.FontWeight;

import ui.Alignment;
import ui.BoxLayoutKt;
import ui.Modifier;
import ui.ModifierChain;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.resources.LawStrings;
import app.resources.ResourceRegistry;

import graphics.ColorFilterHolder;
import graphics.ColorKt;
import graphics.canvas.ColorPalette;
import graphics.canvas.SolidColorBrush;

import foundation.Arrangement;
import foundation.BoxAlignment;
import foundation.ColumnMeasure;
import foundation.BoxKt;
import foundation.BoxMeasurePolicy;
import foundation.LayoutSpecs;
import foundation.Row;

import app.flow2.AnimatedCards;
import app.support.AppUtils;
import components.CardComponent;
import drawing.BorderKt;
import icons.IconCache;
import app.syvotra.core.PairHolder;
import navicons.IconHolder;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdater;
import node.UiNode;
import nodeutil.NodeUpdates;
import painter.IconVectorKey;
import painter.VectorPainterHelper;
import shapes.Color;
import spacers.SpacerComponent;
import strings.StringResources;
import support.IconSupport;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import app.flow.core.ThreeArgAction;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;

/**
 * Implements ThreeArgAction so that one class can serve as many different content lambdas; which
 * body runs depends only on index, read by the switch in invoke on each call.
 */
public final class ComposeScreenLambda implements ThreeArgAction {
    /**
     * Selects the branch in invoke: 0 through 28 each pick a case, and any other value, negative
     * or above 28, falls through to the default small-spacer body. Final, so an instance always
     * runs the same body.
     */
    public final int index;

    /**
     * No range check is done here; an out-of-range value is accepted and simply reaches the
     * default branch later.
     */
    public ComposeScreenLambda(int i) {
        this.index = i;
    }

    /**
     * The casts of obj and obj2 throw ClassCastException when a caller pairs an index with the
     * wrong receiver type, so each index must be used where its receiver is supplied: RowScope for
     * the button bodies, PairHolder for list items, AnimatedVisibilityScope for the overlays and
     * ColumnScope for index 21.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared empty chain: the base for every size, weight and padding chain below, and the
        // plain modifier for inner nodes that need no decoration of their own.
        Modifier modifier = Modifier.empty;
        // Each case declares its own locals and returns directly, so no case falls through into
        // the next.
        switch (this.index) {
            case 0:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                // The null check runs before any composer call, so a null receiver throws before
                // anything is emitted or skipped.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Bit 0 of the flags is passed as the first argument and the test (i & 17) != 16
                // as the second. For example i = 16 gives 0 and false, i = 17 gives 1 and true,
                // and i = 0 gives 0 and true. When shouldExecute returns false the else branch
                // calls skipToGroupEnd and emits nothing.
                if (composer.shouldExecute(1 & i, (i & 17) != 16)) {
                    // The label text is looked up through StringResources with this composer
                    // rather than written as a literal; cases 1, 3 and 12 repeat this whole body.
                    String lawStrings00 = StringResources.stringResource(LawStrings.getLabel(), composer, 0);
                    // Consuming ThemeColors.localColors on the composer reads the current palette,
                    // and only its title color is used for this label.
                    long title00 = ((ColorsPalette) composer.consume(ThemeColors.localColors)).title;
                    FontFamily caption00 = FontFamily.caption;
                    // Text, then positional styling arguments with null or zero for those left
                    // unset; size is 12 sp and the family is caption. The three trailing integers
                    // are passed through unchanged.
                    MaterialText.text(lawStrings00, null, title00, DimensionUnits.toSp(12), caption00, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    // Skipping leaves the group as it was recorded, so a skipped call still keeps
                    // the composer's group structure in step with the emitting path.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE; the result carries no data and callers use
                // the call only for what it emits.
                return Unit.INSTANCE;
            // Same output as case 0: resource label, title color, caption family, 12 sp.
            case 1:
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer2.shouldExecute(1 & i2, (i2 & 17) != 16)) {
                    String lawStrings02 = StringResources.stringResource(LawStrings.getLabel(), composer2, 0);
                    long title02 = ((ColorsPalette) composer2.consume(ThemeColors.localColors)).title;
                    FontFamily caption02 = FontFamily.caption;
                    MaterialText.text(lawStrings02, null, title02, DimensionUnits.toSp(12), caption02, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Empty-state list item: a padded, centered box holding a centered column with a
            // 64-size history icon, a small spacer and a fixed message in the subTitle color.
            case 2: {
                // The PairHolder receiver is only null-checked; nothing in this body reads it.
                PairHolder $this$item = (PairHolder) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (composer3.shouldExecute(1 & i3, (i3 & 17) != 16)) {
                    // fillWeight with 1.0f is applied first and padding 32 is applied to the chain
                    // it returns.
                    ModifierChain modifier2 = Row.padding(LayoutSpecs.fillWeight(modifier, 1.0f), 32);
                    // Box measure policy centering its content, with false as the second argument.
                    MeasurePolicy h = BoxAlignment.measurePolicy(Alignment.center, false);
                    // The compound key hash is narrowed to an int with Long.hashCode and captured
                    // together with the current local scope before the node is started; both are
                    // written onto the node below.
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localScope = composer3.currentCompositionLocalScope();
                    // materialize resolves the modifier chain against this composer before it is
                    // handed to setModifier.
                    ModifierChain materialized = BoxLayoutKt.materialize(composer3, modifier2);
                    // getClass here only dereferences the companion, so a null companion throws;
                    // the result is not used.
                    UiNode.companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    // Opens the outer box node, closed by the second endNode at the end of this
                    // branch.
                    composer3.startReusableNode();
                    // When inserting is true a new node is built from the constructor factory;
                    // otherwise useNode takes the node already in place, so the setters below
                    // update it.
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash with
                    // its applier, then modifier. Every node in this class repeats that order.
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerKt.updateValue(setMeasurePolicy, composer3, h);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposerKt.updateValue(setLocalMap, composer3, localScope);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // updateHashCode stores the hash through setKeyHash and updateHashSetter then
                    // registers applyKeyHash; the inner node below does both with one
                    // NodeUpdates.updateKeyHash call.
                    ComposerKt.updateHashCode(composer3, Integer.valueOf(hashCode), setKeyHash);
                    NodeUpdater applyKeyHash = NodeSetters.applyKeyHash;
                    ComposerKt.updateHashSetter(composer3, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerKt.updateValue(setModifier, composer3, materialized);
                    androidx.compose.ui.Alignment.Horizontal centerVertically = Alignment.centerVertically;
                    // Inner column with center arrangement, Alignment.centerVertically as its
                    // child alignment and flag 48.
                    BoxMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.center, centerVertically, composer3, 48);
                    // Hash and local scope are read again for the inner node rather than reusing
                    // the values taken for the box.
                    int hashCode1 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localScope1 = composer3.currentCompositionLocalScope();
                    ModifierChain materialized1 = BoxLayoutKt.materialize(composer3, modifier);
                    // This second start nests the column inside the box; the first of the two
                    // endNode calls closes it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.updateValue(setMeasurePolicy, composer3, columnPolicy);
                    ComposerKt.updateValue(setLocalMap, composer3, localScope1);
                    // Does in one call both key-hash steps that the box node did separately.
                    NodeUpdates.updateKeyHash(hashCode1, composer3, setKeyHash, composer3, applyKeyHash);
                    ComposerKt.updateValue(setModifier, composer3, materialized1);
                    // IconCache.history is read first, and only when it is null is the vector
                    // built and written back, so later calls reuse the stored instance.
                    ImageVectorCache imageVectorCache0 = IconCache.history;
                    if (imageVectorCache0 == null) {
                        // Name, then 24 for each size and viewport value; false is passed in the
                        // slot where the arrow icon in case 13 passes true.
                        ImageVectorBuilder builder0 = new ImageVectorBuilder("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // The path is filled with a black solid brush; the color passed to
                        // Divider.icon below is the theme's newBorder.
                        SolidColorBrush objColor = new SolidColorBrush(ColorPalette.black);
                        // Commands are recorded into path.nodes in call order; the subpath from
                        // here to the first close is the outer figure.
                        PathBuilder path = new PathBuilder(0, (byte) 0);
                        path.moveTo(13.0f, 3.0f);
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.lineTo(1.0f, 12.0f);
                        path.lineToRelative(3.89f, 3.89f);
                        path.lineToRelative(0.07f, 0.14f);
                        path.lineTo(9.0f, 12.0f);
                        path.lineTo(6.0f, 12.0f);
                        path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        path.lineToRelative(-1.42f, 1.42f);
                        path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.close();
                        // Second subpath, started by a fresh moveTo after close so it does not
                        // join the first one.
                        path.moveTo(12.0f, 8.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineToRelative(4.28f, 2.54f);
                        path.lineToRelative(0.72f, -1.21f);
                        path.lineToRelative(-3.5f, -2.08f);
                        path.lineTo(13.5f, 8.0f);
                        path.lineTo(12.0f, 8.0f);
                        path.close();
                        // Both subpaths go in as one node list with the same brush.
                        ImageVectorBuilder.addPath(builder0, path.nodes, objColor);
                        // Built and stored in the static field before it is used, so the next call
                        // that finds the field set skips construction.
                        ImageVectorCache it = builder0.build();
                        IconCache.history = it;
                        imageVectorCache0 = it;
                    }

                    CompositionLocal localColors = ThemeColors.localColors;
                    // Palette is consumed again through the same local; newBorder is the color
                    // handed to the icon.
                    long newBorder = ((ColorsPalette) composer3.consume(localColors)).newBorder;
                    // Icon at size 64 on the empty base, with null as the second argument.
                    Divider.icon(imageVectorCache0, null, LayoutSpecs.size(modifier, 64), newBorder, composer3, 432, 0);
                    SpacerComponent.spacerSmall(0, composer3);
                    // Fixed Persian literal rather than a resource lookup, so it does not go
                    // through StringResources.
                    String str = "هیچ سابقه پرداختی یافت نشد.";
                    // Shown at 14 sp in the palette's subTitle color with no font family (null).
                    MaterialText.text(str, null, ((ColorsPalette) composer3.consume(localColors)).subTitle, DimensionUnits.toSp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262122);
                    // The first endNode closes the column and the second closes the box, matching
                    // the two startReusableNode calls in reverse order; removing either leaves a
                    // node open.
                    composer3.endNode(true);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same output as case 0.
            case 3:
                RowScope OutlinedButton3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int i4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (composer4.shouldExecute(1 & i4, (i4 & 17) != 16)) {
                    String lawStrings05 = StringResources.stringResource(LawStrings.getLabel(), composer4, 0);
                    long title05 = ((ColorsPalette) composer4.consume(ThemeColors.localColors)).title;
                    FontFamily caption03 = FontFamily.caption;
                    MaterialText.text(lawStrings05, null, title05, DimensionUnits.toSp(12), caption03, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262058);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Overlay inside an AnimatedVisibility: a full-size box decorated through borderOf,
            // holding a centered column with a progress indicator, a white heading and a dimmer
            // second line.
            case 4: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer $composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The flags Integer is dereferenced but never read, and there is no shouldExecute
                // check, so this body emits on every call.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Starts from LayoutSpecs.fillMax rather than the empty base; the color is a copy
                // of a fixed color with 0.85f passed to copy, applied with rectangleShape.
                ModifierChain modifier3 = BorderKt.borderOf(LayoutSpecs.fillMax, ColorPalette.copy(ColorKt.color(4279179050L), 0.85f, 0.0f, 0.0f, 0.0f, 14), ColorKt.rectangleShape);
                // Centered box policy, the same one used for the list-item boxes.
                MeasurePolicy h2 = BoxAlignment.measurePolicy(Alignment.center, false);
                int hashCode = Long.hashCode($composer2.compoundKeyHash);
                CompositionLocalMap localScope = $composer2.currentCompositionLocalScope();
                // The decorated chain is materialized for the outer box; the inner column below
                // uses the empty base.
                ModifierChain materialized = BoxLayoutKt.materialize($composer2, modifier3);
                UiNode.companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                // Opens the outer box, closed by the last endNode in this case.
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposerKt.updateValue(setMeasurePolicy, $composer2, h2);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                ComposerKt.updateValue(setLocalMap, $composer2, localScope);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                ComposerKt.updateHashCode($composer2, Integer.valueOf(hashCode), setKeyHash);
                NodeUpdater applyKeyHash = NodeSetters.applyKeyHash;
                ComposerKt.updateHashSetter($composer2, applyKeyHash);
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposerKt.updateValue(setModifier, $composer2, materialized);
                androidx.compose.ui.Alignment.Horizontal centerVertically = Alignment.centerVertically;
                // Column with centered arrangement, built like the one in case 2.
                BoxMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.center, centerVertically, $composer2, 48);
                int hashCode1 = Long.hashCode($composer2.compoundKeyHash);
                CompositionLocalMap localScope1 = $composer2.currentCompositionLocalScope();
                ModifierChain materialized1 = BoxLayoutKt.materialize($composer2, modifier);
                // Nests the column inside the box opened above.
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                ComposerKt.updateValue(setMeasurePolicy, $composer2, columnPolicy);
                ComposerKt.updateValue(setLocalMap, $composer2, localScope1);
                // Key hash set and applier registered as two separate calls, in the same order as
                // for the box.
                ComposerKt.updateHashCode($composer2, Integer.valueOf(hashCode1), setKeyHash);
                ComposerKt.updateHashSetter($composer2, applyKeyHash);
                ComposerKt.updateValue(setModifier, $composer2, materialized1);
                // Fixed color for the indicator, not taken from the theme palette.
                long progressColor = ColorKt.color(4282090230L);
                // Indicator at size 64 with that color and 6 as the next positional argument.
                CircularProgress.indicator(LayoutSpecs.size(modifier, 64), progressColor, 6, 0L, 0, 0.0f, $composer2, 438, 56);
                // Large spacer between indicator and heading; the compact spacer further down
                // separates the two text lines.
                SpacerComponent.spacerLarge(0, $composer2);
                long white = ColorPalette.white;
                String str2 = "پاسخ شما ثبت شد";
                // White heading family at 24 sp.
                MaterialText.text(str2, null, white, DimensionUnits.toSp(24), FontFamily.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1597830, 0, 262058);
                SpacerComponent.spacerCompact(0, $composer2);
                // Second line uses a copy of white with 0.7f passed to copy, body family, 16 sp.
                MaterialText.text("در انتظار حریف...", null, ColorPalette.copy(white, 0.7f, 0.0f, 0.0f, 0.0f, 14), DimensionUnits.toSp(16), FontFamily.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1597830, 0, 262058);
                // Closes the column and then the box, in reverse order of their starts.
                $composer2.endNode(true);
                $composer2.endNode(true);
                return Unit.INSTANCE;
            }
            // Button label in a fixed color with the action family; 0L is passed for the size
            // where most other labels pass a toSp value.
            case 5:
                RowScope Button = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int i5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer5.shouldExecute(1 & i5, (i5 & 17) != 16)) {
                    long jColor = ColorKt.color(4293870660L);
                    FontFamily action = FontFamily.action;
                    MaterialText.text("لغو جستجو", null, jColor, 0L, action, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1573254, 0, 262074);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Player badge: a column holding a 100-size decorated box with a person icon, then a
            // small spacer and a white heading label.
            case 6: {
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // As in case 4, the flags are not read and nothing is skipped.
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                // The outer node here is the column itself, with no surrounding box.
                androidx.compose.ui.Alignment.Horizontal centerVertically = Alignment.centerVertically;
                BoxMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.center, centerVertically, composer6, 48);
                int hashCode = Long.hashCode(composer6.compoundKeyHash);
                CompositionLocalMap localScope = composer6.currentCompositionLocalScope();
                // The column takes the empty base; the badge decoration goes only on the inner
                // box.
                ModifierChain materialized = BoxLayoutKt.materialize(composer6, modifier);
                UiNode.companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(constructor);
                } else {
                    composer6.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposerKt.updateValue(setMeasurePolicy, composer6, columnPolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                ComposerKt.updateValue(setLocalMap, composer6, localScope);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                ComposerKt.updateHashCode(composer6, Integer.valueOf(hashCode), setKeyHash);
                NodeUpdater applyKeyHash = NodeSetters.applyKeyHash;
                ComposerKt.updateHashSetter(composer6, applyKeyHash);
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposerKt.updateValue(setModifier, composer6, materialized);
                // Badge chain: size 100, then borderOf with white and Color.shape, then
                // borderWithColor with width 4 and a fixed color on the same shape.
                ModifierChain avatarSize = LayoutSpecs.size(modifier, 100);
                long white = ColorPalette.white;
                Shape shape = Color.shape;
                ModifierChain modifier4 = BorderKt.borderWithColor(BorderKt.borderOf(avatarSize, white, shape), 4, ColorKt.color(4284524026L), shape);
                // Centered policy for the inner box so the 60-size icon sits in the middle of the
                // 100-size badge.
                MeasurePolicy h4 = BoxAlignment.measurePolicy(Alignment.center, false);
                int hashCode1 = Long.hashCode(composer6.compoundKeyHash);
                CompositionLocalMap localScope1 = composer6.currentCompositionLocalScope();
                // Materialized from modifier4, so the badge decoration applies to this inner box.
                ModifierChain materialized1 = BoxLayoutKt.materialize(composer6, modifier4);
                // Opens the inner box inside the column.
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(constructor);
                } else {
                    composer6.useNode();
                }
                ComposerKt.updateValue(setMeasurePolicy, composer6, h4);
                ComposerKt.updateValue(setLocalMap, composer6, localScope1);
                ComposerKt.updateHashCode(composer6, Integer.valueOf(hashCode1), setKeyHash);
                ComposerKt.updateHashSetter(composer6, applyKeyHash);
                ComposerKt.updateValue(setModifier, composer6, materialized1);
                // The icon comes from AppUtils.getPersonIcon as a plain Object and is handed to
                // Divider.icon unchanged.
                Object icon = AppUtils.getPersonIcon();
                long iconColor = ColorKt.color(4280171146L);
                // Icon at 60 inside the 100 badge, in a fixed color.
                Divider.icon(icon, null, LayoutSpecs.size(modifier, 60), iconColor, composer6, 3504, 0);
                // Closes only the inner box, so the spacer and text that follow are emitted into
                // the column.
                composer6.endNode(true);
                // Spacer and label are siblings of the badge inside the column.
                SpacerComponent.spacerSmall(0, composer6);
                MaterialText.text("شما", null, white, DimensionUnits.toSp(24), FontFamily.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1597830, 0, 262058);
                // Final endNode closes the column opened at the start of this case.
                composer6.endNode(true);
                return Unit.INSTANCE;
            }
            // Single "VS" text in white heading family at 64 sp with a custom style object.
            case 7:
                AnimatedVisibilityScope AnimatedVisibility3 = (AnimatedVisibilityScope) obj;
                Composer composer7 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Flags are unboxed but unused; no skip path.
                Intrinsics.checkNotNullParameter(AnimatedVisibility3, "$this$AnimatedVisibility");
                long white7 = ColorPalette.white;
                long sp4 = DimensionUnits.toSp(64);
                FontFamily heading = FontFamily.heading;
                // Style built with FontWeight(1) and a ColorFilterHolder made from 2 and a copy of
                // black with 0.5f passed to copy.
                TextStyle textStyle = new Z0.O_2(0L, 0L, null, new FontWeight(1), null, 0L, new ColorFilterHolder(2, ColorPalette.copy(ColorPalette.black, 0.5f, 0.0f, 0.0f, 0.0f, 14)), 0, 0L, 16769015);
                // The style goes in the slot after the positional zeros, where the other text
                // calls in this class pass null.
                MaterialText.text("VS", null, white7, sp4, heading, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer7, 1597830, 0, 130986);
                return Unit.INSTANCE;
            // Delegates all content to AnimatedCards.HeroFloatSection with 0.
            case 8:
                AnimatedVisibilityScope AnimatedVisibility4 = (AnimatedVisibilityScope) obj;
                Composer $composer5 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // The intValue result is discarded; only a null Integer matters here, by throwing.
                Intrinsics.checkNotNullParameter(AnimatedVisibility4, "$this$AnimatedVisibility");
                // No shouldExecute check, so this runs on every invocation.
                AnimatedCards.HeroFloatSection(0, $composer5);
                return Unit.INSTANCE;
            // Empty-state item like case 2 but with only a text inside the padded box: one node
            // opened and one endNode.
            case 9: {
                PairHolder $this$item2 = (PairHolder) obj;
                Composer composer8 = (Composer) obj2;
                int i6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (composer8.shouldExecute(1 & i6, (i6 & 17) != 16)) {
                    // Same weighted and padded chain as case 2.
                    ModifierChain modifier5 = Row.padding(LayoutSpecs.fillWeight(modifier, 1.0f), 32);
                    MeasurePolicy h5 = BoxAlignment.measurePolicy(Alignment.center, false);
                    int hashCode = Long.hashCode(composer8.compoundKeyHash);
                    CompositionLocalMap localScope = composer8.currentCompositionLocalScope();
                    ModifierChain materialized = BoxLayoutKt.materialize(composer8, modifier5);
                    UiNode.companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    // Setters are read straight from NodeSetters instead of locals; the order is
                    // unchanged.
                    ComposerKt.updateValue(NodeSetters.setMeasurePolicy, composer8, h5);
                    ComposerKt.updateValue(NodeSetters.setLocalMap, composer8, localScope);
                    ComposerKt.updateHashCode(composer8, Integer.valueOf(hashCode), NodeSetters.setKeyHash);
                    ComposerKt.updateHashSetter(composer8, NodeSetters.applyKeyHash);
                    ComposerKt.updateValue(NodeSetters.setModifier, composer8, materialized);
                    // Fixed Persian message at 14 sp in subTitle color, no font family.
                    MaterialText.text("هیچ بسته مرور سریعی یافت نشد.", null, ((ColorsPalette) composer8.consume(ThemeColors.localColors)).subTitle, DimensionUnits.toSp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 24582, 0, 262122);
                    // Closes the single box opened above.
                    composer8.endNode(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Text-button label in the theme primary color with the link family; case 19 repeats
            // this body.
            case 10:
                RowScope TextButton = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int i7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer9.shouldExecute(1 & i7, (i7 & 17) != 16)) {
                    long jPrimary = ((ColorsPalette) composer9.consume(ThemeColors.localColors)).primary;
                    FontFamily link = FontFamily.link;
                    MaterialText.text("ورود / ثبت\u200cنام", null, jPrimary, 0L, link, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 1572870, 0, 262074);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Text-button label in subTitle color with default size and no font family; case 20
            // repeats it.
            case 11:
                RowScope TextButton2 = (RowScope) obj;
                Composer $composer6 = (Composer) obj2;
                int i8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ($composer6.shouldExecute(1 & i8, (i8 & 17) != 16)) {
                    String str4 = "فعلاً نه";
                    // Passes 0L for size and null for family, with 6 as the first trailing
                    // integer.
                    MaterialText.text(str4, null, ((ColorsPalette) $composer6.consume(ThemeColors.localColors)).subTitle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 262138);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same output as case 0.
            case 12:
                RowScope OutlinedButton4 = (RowScope) obj;
                Composer $composer7 = (Composer) obj2;
                int i9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ($composer7.shouldExecute(1 & i9, (i9 & 17) != 16)) {
                    String lawStrings08 = StringResources.stringResource(LawStrings.getLabel(), $composer7, 0);
                    long title08 = ((ColorsPalette) $composer7.consume(ThemeColors.localColors)).title;
                    FontFamily caption04 = FontFamily.caption;
                    MaterialText.text(lawStrings08, null, title08, DimensionUnits.toSp(12), caption04, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 1597440, 0, 262058);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Button content is only an arrow icon, drawn with the theme title color.
            case 13:
                RowScope Button2 = (RowScope) obj;
                Composer $composer8 = (Composer) obj2;
                int i10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ($composer8.shouldExecute(1 & i10, (i10 & 17) != 16)) {
                    // Cached in CardComponent.arrowForward, built on a call that finds it null and
                    // reused after.
                    ImageVectorCache imageVectorCache1 = CardComponent.arrowForward;
                    if (imageVectorCache1 == null) {
                        // The name and true in the boolean slot differ from the history icon's
                        // builder, which passes false.
                        ImageVectorBuilder builder1 = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType1 = VectorDefaults.defaultFillType;
                        SolidColorBrush objColor2 = new SolidColorBrush(ColorPalette.black);
                        // One closed subpath outlining the arrow.
                        PathBuilder path1 = new PathBuilder(0, (byte) 0);
                        path1.moveTo(12.0f, 4.0f);
                        path1.lineToRelative(-1.41f, 1.41f);
                        path1.lineTo(16.17f, 11.0f);
                        path1.horizontalLineTo(4.0f);
                        path1.verticalLineToRelative(2.0f);
                        path1.horizontalLineToRelative(12.17f);
                        path1.lineToRelative(-5.58f, 5.59f);
                        path1.lineTo(12.0f, 20.0f);
                        path1.lineToRelative(8.0f, -8.0f);
                        path1.close();
                        // Added with a black brush, then built and stored in the static field
                        // before use.
                        ImageVectorBuilder.addPath(builder1, path1.nodes, objColor2);
                        ImageVectorCache it2 = builder1.build();
                        CardComponent.arrowForward = it2;
                        imageVectorCache1 = it2;
                    }
                    // null modifier and 4 as the last argument, where the history icon passes a
                    // size-64 modifier and 0.
                    Divider.icon(imageVectorCache1, null, null, ((ColorsPalette) $composer8.consume(ThemeColors.localColors)).title, $composer8, 48, 4);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Label, extra-large spacer and check icon in a row, all white, with a 16 sp button
            // family label.
            case 14:
                RowScope Button3 = (RowScope) obj;
                Composer $composer9 = (Composer) obj2;
                int i11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ($composer9.shouldExecute(1 & i11, (i11 & 17) != 16)) {
                    long white2 = ColorPalette.white;
                    FontFamily button05 = FontFamily.button;
                    String str5 = "پایان و ثبت";
                    MaterialText.text(str5, null, white2, DimensionUnits.toSp(16), button05, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 1597830, 0, 262058);
                    // The spacer separates the label from the icon in the RowScope content.
                    SpacerComponent.spacerXLarge(0, $composer9);
                    // Icon comes from IconSupport.getCheckIcon; null modifier with 4 as the last
                    // argument.
                    Divider.icon(IconSupport.getCheckIcon(), null, null, white2, $composer9, 3120, 4);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same layout as case 14 with a different label and IconHolder.getNextIcon as the
            // icon.
            case 15:
                RowScope Button4 = (RowScope) obj;
                Composer $composer10 = (Composer) obj2;
                int i12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ($composer10.shouldExecute(1 & i12, (i12 & 17) != 16)) {
                    long white3 = ColorPalette.white;
                    FontFamily button06 = FontFamily.button;
                    String str6 = "سوال بعدی";
                    MaterialText.text(str6, null, white3, DimensionUnits.toSp(16), button06, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer10, 1597830, 0, 262058);
                    SpacerComponent.spacerXLarge(0, $composer10);
                    Divider.icon(IconHolder.getNextIcon(), null, null, white3, $composer10, 3120, 4);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Label in the theme title color with the button family at 16 sp.
            case 16:
                RowScope Button5 = (RowScope) obj;
                Composer $composer11 = (Composer) obj2;
                int i13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ($composer11.shouldExecute(1 & i13, (i13 & 17) != 16)) {
                    long jTitle = ((ColorsPalette) $composer11.consume(ThemeColors.localColors)).title;
                    FontFamily button07 = FontFamily.button;
                    String str7 = "انصراف";
                    MaterialText.text(str7, null, jTitle, DimensionUnits.toSp(16), button07, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer11, 1597446, 0, 262058);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Label drawn in the palette's cardBackground field, heading family, 16 sp.
            case 17:
                RowScope Button6 = (RowScope) obj;
                Composer $composer12 = (Composer) obj2;
                int i14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ($composer12.shouldExecute(1 & i14, (i14 & 17) != 16)) {
                    // The text color follows cardBackground, so changing that palette field
                    // changes this label.
                    long jCardBackground = ((ColorsPalette) $composer12.consume(ThemeColors.localColors)).cardBackground;
                    FontFamily heading2 = FontFamily.heading;
                    String str8 = "شروع آزمون";
                    MaterialText.text(str8, null, jCardBackground, DimensionUnits.toSp(16), heading2, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer12, 1597446, 0, 262058);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // White heading label at 18 sp.
            case 18:
                RowScope Button7 = (RowScope) obj;
                Composer $composer13 = (Composer) obj2;
                int i15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if ($composer13.shouldExecute(1 & i15, (i15 & 17) != 16)) {
                    long white4 = ColorPalette.white;
                    FontFamily heading3 = FontFamily.heading;
                    MaterialText.text("بازگشت به لیگ", null, white4, DimensionUnits.toSp(18), heading3, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer13, 1597830, 0, 262058);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same output as case 10.
            case 19:
                RowScope TextButton3 = (RowScope) obj;
                Composer $composer14 = (Composer) obj2;
                int i16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ($composer14.shouldExecute(1 & i16, (i16 & 17) != 16)) {
                    long jPrimary3 = ((ColorsPalette) $composer14.consume(ThemeColors.localColors)).primary;
                    FontFamily link2 = FontFamily.link;
                    MaterialText.text("ورود / ثبت\u200cنام", null, jPrimary3, 0L, link2, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer14, 1572870, 0, 262074);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same output as case 11.
            case 20:
                RowScope TextButton4 = (RowScope) obj;
                Composer $composer15 = (Composer) obj2;
                int i17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ($composer15.shouldExecute(1 & i17, (i17 & 17) != 16)) {
                    String str9 = "فعلاً نه";
                    MaterialText.text(str9, null, ((ColorsPalette) $composer15.consume(ThemeColors.localColors)).subTitle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 262138);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // ColumnScope receiver checked under the name "it"; emits one row holding an 18-size
            // bordered box and an extra-extra-large spacer.
            case 21: {
                ColumnScope it3 = (ColumnScope) obj;
                Composer $composer16 = (Composer) obj2;
                int i18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it3, "it");
                if ($composer16.shouldExecute(1 & i18, (i18 & 17) != 16)) {
                    // rowMeasurePolicy with start arrangement and top alignment; its result is set
                    // as the row node's measure policy.
                    BoxScope rowPolicy = BoxKt.rowMeasurePolicy(Arrangement.start, Alignment.top, $composer16, 0);
                    int hashCode = Long.hashCode($composer16.compoundKeyHash);
                    CompositionLocalMap localScope = $composer16.currentCompositionLocalScope();
                    ModifierChain materialized = BoxLayoutKt.materialize($composer16, modifier);
                    UiNode.companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    $composer16.startReusableNode();
                    if ($composer16.inserting) {
                        $composer16.createNode(constructor);
                    } else {
                        $composer16.useNode();
                    }
                    ComposerKt.updateValue(NodeSetters.setMeasurePolicy, $composer16, rowPolicy);
                    ComposerKt.updateValue(NodeSetters.setLocalMap, $composer16, localScope);
                    ComposerKt.updateHashCode($composer16, Integer.valueOf(hashCode), NodeSetters.setKeyHash);
                    ComposerKt.updateHashSetter($composer16, NodeSetters.applyKeyHash);
                    ComposerKt.updateValue(NodeSetters.setModifier, $composer16, materialized);
                    // Size 18 on the empty base is the start of the dot's chain.
                    ModifierChain dotSize = LayoutSpecs.size(modifier, 18);
                    CompositionLocal localColors = ThemeColors.localColors;
                    long primary = ((ColorsPalette) $composer16.consume(localColors)).primary;
                    Shape shape = Color.shape;
                    // Chain: size 18, borderWithColor width 2 in primary, then borderOf in
                    // primary, both with Color.shape; primary is consumed twice from the same
                    // local.
                    BoxAlignment.box(BorderKt.borderOf(BorderKt.borderWithColor(dotSize, 2, primary, shape), ((ColorsPalette) $composer16.consume(localColors)).primary, shape), $composer16, 0);
                    // Spacer follows the box as the second child of the row.
                    SpacerComponent.spacerXXLarge(0, $composer16);
                    // Closes the row; the box and spacer are its children.
                    $composer16.endNode(true);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // List item showing a single image from VectorPainterHelper.rememberPainter of
            // ResourceRegistry.diye's value.
            case 22:
                PairHolder $this$item3 = (PairHolder) obj;
                Composer $composer17 = (Composer) obj2;
                int i19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ($composer17.shouldExecute(1 & i19, (i19 & 17) != 16)) {
                    // Image at size 128 with null as the second argument.
                    BorderKt.image(VectorPainterHelper.rememberPainter((IconVectorKey) ResourceRegistry.diye.getValue(), $composer17, 0), null, LayoutSpecs.size(modifier, 128), null, null, 0.0f, $composer17, 440, 120);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Medium-spacer item; cases 24 and 25 emit the same.
            case 23:
                PairHolder $this$item4 = (PairHolder) obj;
                Composer $composer18 = (Composer) obj2;
                int i20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if ($composer18.shouldExecute(1 & i20, (i20 & 17) != 16)) {
                    // Only emitted when shouldExecute allows it; otherwise the group is skipped.
                    SpacerComponent.spacerMedium(0, $composer18);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 24 to 28 go to private helpers that each emit one spacer: 24 and 25 medium,
            // 26, 27 and 28 small.
            case 24:
                return renderSecondaryItem(obj, obj2, obj3);
            case 25:
                return renderTertiaryItem(obj, obj2, obj3);
            case 26:
                return renderQuaternaryItem(obj, obj2, obj3);
            case 27:
                return renderPrimaryItem(obj, obj2, obj3);
            case 28:
                return renderQuinaryItem(obj, obj2, obj3);
            // Any other index lands here and emits a small spacer, the same output as cases 26 to
            // 28.
            default:
                PairHolder $this$item5 = (PairHolder) obj;
                Composer composer10 = (Composer) obj2;
                int i21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item5, "$this$item");
                if (composer10.shouldExecute(1 & i21, (i21 & 17) != 16)) {
                    SpacerComponent.spacerSmall(0, composer10);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Small-spacer item for index 27, with the same flag check as the inline cases.
     */
    private final Object renderPrimaryItem(Object obj, Object obj2, Object obj3) {
        PairHolder $this$item = (PairHolder) obj;
        Composer $composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.shouldExecute(1 & i, (i & 17) != 16)) {
            SpacerComponent.spacerSmall(0, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Medium-spacer item for index 24.
     */
    private final Object renderSecondaryItem(Object obj, Object obj2, Object obj3) {
        PairHolder $this$item = (PairHolder) obj;
        Composer $composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.shouldExecute(1 & i, (i & 17) != 16)) {
            SpacerComponent.spacerMedium(0, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Medium-spacer item for index 25; same body as renderSecondaryItem.
     */
    private final Object renderTertiaryItem(Object obj, Object obj2, Object obj3) {
        PairHolder $this$item = (PairHolder) obj;
        Composer $composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.shouldExecute(1 & i, (i & 17) != 16)) {
            SpacerComponent.spacerMedium(0, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Small-spacer item for index 26.
     */
    private final Object renderQuaternaryItem(Object obj, Object obj2, Object obj3) {
        PairHolder $this$item = (PairHolder) obj;
        Composer $composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.shouldExecute(1 & i, (i & 17) != 16)) {
            SpacerComponent.spacerSmall(0, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Small-spacer item for index 28.
     */
    private final Object renderQuinaryItem(Object obj, Object obj2, Object obj3) {
        PairHolder $this$item = (PairHolder) obj;
        Composer $composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.shouldExecute(1 & i, (i & 17) != 16)) {
            SpacerComponent.spacerSmall(0, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
