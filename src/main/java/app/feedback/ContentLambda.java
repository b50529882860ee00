/*
 * Implements a three-argument callback whose integer variant picks one of seven bodies: a
 * text-field form with a submit button (0), a progress row (1), a scroll modifier factory (2), an
 * idle message or lazy list (3), a measure rule (4), a panel with title, message, chip flow row
 * and button (5), and a row showing an AiTaskType's title and description with a circular marker
 * (any other value). Each instance stores two untyped payloads and a boolean, and invoke casts the
 * payloads to the types its variant expects, so constructor arguments must match the variant.
 * Composable variants take the composer as the second argument and change flags as the third. They
 * emit nodes through startNode, the setters and a matching end(true), then return
 * VoidResult.INSTANCE. Variant 2 returns a modifier and variant 4 a layout result instead.
 */
package app.feedback;

import anim.FadeVisibility;

import assets.Resources;

import app.legal.assistant.AiTaskType;

import cases.ScreenState;

import app.cases.ui2.ActionBinder;
import app.cases.ui2.LegalCaseComposablesKt;

import checks.Equality;

import chips.ChipRowContent;

import color.ColorValues;

import com.google.android.gms.internal.measurement.d1_2;

import core.VoidResult;

import app.di.DispatchLambda;

import draw.CompositeKeys;
import draw.Decorations;

import errors.Errors;

import font.Weight;

import functions.Action0;
import functions.Callback1;
import functions.Callback3;

import app.resources.StringResources2;

import gestures.Axis;
import gestures.DefaultScrollController;
import gestures.ScrollController;
import gestures.Scrolling;

import graphics.VectorIcon;

import interaction.InteractionTracker;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import layout.MeasureContext;
import layout.MeasureRule;
import layout.PlacedChild;

import layouts.Arrangements;
import layouts.BoxContent;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.RowContentImpl;
import layouts.RowPolicy;
import layouts.Rows;
import layouts.Sizing;
import layouts.Spacing;
import layouts.WeightModifier;

import app.ui.compose.ComposeContentLambda;

import maps.EmptyLookup;

import material.ButtonStyles;
import material.Buttons;
import material.Dimensions;
import material.FieldColors;
import material.FieldDefaults;
import material.IconView;
import material.TextFields;
import material.Texts;
import material.TypeScale;
import material.TypeScales;

import node.NodeFactory;
import node.NodeInit;
import node.NodeSetter;
import node.NodeSetters;

import placement.PlaceLambda;

import platform.PlatformLocals;

import runtime.ComposeAmbients;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.MutableStateValue;
import runtime.ObservableState;
import runtime.StateProvider;
import runtime.UiComposer;
import runtime.Updaters;

import scrollbar.ScrollbarDragHandler;
import scrollbar.ScrollbarState;

import shapes.Shapes;

import spacing.Gaps;

import state.ProgressBarState;

import status.Idle;
import status.Loading;
import status.Submitting;

import ui.model.KeyedTextValue;

import text.TextStyling;

import textlayout.TextAlignment;

import textutil.StringChecks;

import app.theme.ColorsPalette;
import theme.ThemeLocals;

import ui.Alignments;
import ui.BoxAlign;
import ui.ModifierRoot;
import ui.ModifierTools;
import ui.UiModifier;

import units.Bounds;
import units.BoundsMath;
import units.Direction;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.graphics.Shape;

// Shared content lambdas; the variant selects which body runs.
public final class ContentLambda implements Callback3 {
    /**
     * Selects the branch of invoke: 0 through 5 pick their own cases and any other value falls to
     * the default task row; set once by a constructor and final afterwards.
     */
    public final int variant;
    /**
     * First payload, cast per variant: the submit callback for 0, the ProgressBarState for 1, the
     * ScrollbarState for 2, the action callback for 3, the width StateProvider for 4, onSelect for
     * 5 and the ColorsPalette for the default branch.
     */
    public final Object first;
    /**
     * Second payload, cast per variant: the MutableStateValue for 0, the row content for 1, the
     * InteractionTracker for 2, the ScreenState for 3, the height StateProvider for 4, the palette
     * for 5 and the AiTaskType for the default branch.
     */
    public final Object second;
    /**
     * Per-variant switch: disables the submit button in 0, is handed to the indicator content in
     * 1, gates scrolling in 2, selects the idle message in 3, fixes the width in 4, picks the
     * message text in 5 and marks the row selected in the default branch.
     */
    public final boolean flag;

    /**
     * Builds variant 1; these parameter types are exactly the ones case 1 casts to, so this
     * constructor cannot produce a cast mismatch.
     */
    public ContentLambda(ProgressBarState progressState, ComposableBlock content, boolean flag) {
        variant = 1;
        first = progressState;
        this.second = content;
        this.flag = flag;
    }

    /**
     * Dispatches on variant. Composable branches ignore p1 and treat p2 as the UiComposer and p3
     * as boxed change flags; variant 2 also ignores p3. Variant 4 uses all three as measure scope,
     * measurable and bounds.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = variant;
        // Sentinel that rememberedValue returns for an empty slot; each remember block compares
        // against it so its value is built on first composition or when a keyed input changed.
        EmptyMarker empty = ComposeAmbients.empty;
        VoidResult done = VoidResult.INSTANCE;
        ModifierRoot root = ModifierRoot.INSTANCE;
        Object second = this.second;
        // Payload fields are copied into locals once per call, and every branch reads only these
        // locals.
        Object first = this.first;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    Callback1 onSubmit = (Callback1) first;
                    MutableStateValue username = (MutableStateValue) second;
                    UiComposer composer = (UiComposer) p2;
                    int intValue = (Integer) p3;
                    // Skips the whole body when shouldCompose rejects the flags. Worked example:
                    // flags 16 give (16 & 0x11) == 16, so the second argument is false and the
                    // first is 0; flags 17 give 17 & 0x11 == 17, so the second is true and the
                    // first is 1. The same test guards every composable branch.
                    if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                        // Full-width column padded 24 on every side, children stacked from the top
                        // and centered horizontally.
                        UiModifier padded = Spacing.padAll(Sizing.fillWidth(root, 1.0F), 24);
                        Alignment.Horizontal centered = Alignments.columnCenter;
                        ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, centered, composer, 48);
                        // Key hash of the composer, stored into the node below along with the
                        // current locals and the materialized modifier.
                        int hashCode = Long.hashCode(composer.keyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierTools.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.factory;
                        // Opens the column node: when the composer is inserting a fresh node is
                        // created from the factory, otherwise the existing node is reused. The
                        // setter calls that follow update that node and must stay between
                        // startNode and the closing end(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Setter order is policy, locals, hash, init, then modifier; the same
                        // sequence is repeated for each node this class emits.
                        Updaters.set(composer, NodeSetters.setPolicy, columnPolicy);
                        Updaters.set(composer, NodeSetters.setLocals, locals);
                        Updaters.setHash(composer, hashCode, NodeSetters.setHash);
                        Updaters.init(composer, NodeSetters.setInit);
                        Updaters.set(composer, NodeSetters.setModifier, materialized);
                        // Children appear in emission order: gap, heading, gap, secondary text,
                        // gap, field, gap, button, gap; moving a call moves that child in the
                        // column.
                        Gaps.largeGap(0, composer);
                        CompositionLocalKey colorsKey = ThemeLocals.colors;
                        // Fixed heading drawn in the palette's textPrimary with extra-bold weight.
                        Texts.text("\u0646\u0627\u0645 \u0642\u0647\u0631\u0645\u0627\u0646\u06cc \u0634\u0645\u0627 \u0686\u06cc\u0633\u062a\u061f",
                                null, ((ColorsPalette) composer.current(colorsKey)).textPrimary, d1_2.E(20), Weight.extraBold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        Gaps.mediumGap(0, composer);
                        // Fixed secondary text in textSecondary, laid out with TextAlignment(3).
                        Texts.text("\u0628\u0631\u0627\u06cc \u0634\u0631\u06a9\u062a \u062f\u0631 \u062f\u0648\u0626\u0644\u200c\u0647\u0627\u06cc \u0632\u0646\u062f\u0647 \u0648 \u062b\u0628\u062a \u062f\u0631 \u062c\u062f\u0648\u0644 \u0631\u062f\u0647\u200c\u0628\u0646\u062f\u06cc\u060c \u06cc\u06a9 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc \u062e\u0648\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                                null, ((ColorsPalette) composer.current(colorsKey)).textSecondary, d1_2.E(13), null, null, 0L,
                                null, new TextAlignment(3), d1_2.E(22), 0, false, 0, 0, null, composer, 24582, 48, 259050);
                        Gaps.smallGap(0, composer);
                        // The field shows whatever the username state holds, and its edits are
                        // written back through the remembered setter below.
                        String value = (String) username.getValue();
                        // The change handler is remembered with no key, so it is built only when
                        // the slot is empty and reused on every later pass.
                        Object onChangeValue = composer.rememberedValue();
                        if (onChangeValue == empty) {
                            onChangeValue = new StateSetter(username, 0);
                            composer.storeRemembered(onChangeValue);
                        }
                        Callback1 onValueChange = (Callback1) onChangeValue;
                        UiModifier fieldModifier = Sizing.fillWidth(root, 1.0F);
                        // One corner radius is shared by the field and the button, so both get the
                        // same rounded shape.
                        float corner = 16;
                        Shape fieldShape = Shapes.rounded(corner);
                        FieldDefaults defaults = FieldDefaults.INSTANCE;
                        long accent = ((ColorsPalette) composer.current(colorsKey)).accent;
                        long outline = ((ColorsPalette) composer.current(colorsKey)).outline;
                        // Only the text slots, the accent slot and the outline slot receive theme
                        // colors here; every other color slot is passed as 0L.
                        FieldColors fieldColors = FieldDefaults.colors(((ColorsPalette) composer.current(colorsKey)).textPrimary,
                                ((ColorsPalette) composer.current(colorsKey)).textPrimary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                null, accent, outline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477500, 4095);
                        // Outlined field bound to value and onValueChange, full width, with
                        // FieldDecorations.label and the shared rounded shape.
                        TextFields.outlinedField(value, onValueChange, fieldModifier, false, false, null, null,
                                FieldDecorations.label, null, null, null, false, null, null, null, true, 0, 0, fieldShape,
                                fieldColors, composer, 12583344, 12582912, 1965944);
                        Gaps.smallGap(0, composer);
                        // The click action captures onSubmit and the username state. It is rebuilt
                        // only when the composer reports onSubmit changed or the slot is empty.
                        boolean submitChanged = composer.changed(onSubmit);
                        Object onClickValue = composer.rememberedValue();
                        if (submitChanged || onClickValue == empty) {
                            onClickValue = new ActionDispatcher(onSubmit, username, 0);
                            composer.storeRemembered(onClickValue);
                        }
                        Action0 onClick = (Action0) onClickValue;
                        // Full-width button with a fixed height of 56.
                        UiModifier buttonModifier = Sizing.height(Sizing.fillWidth(root, 1.0F), 56);
                        // A true flag disables the button whatever the text is. With flag false,
                        // StringChecks.isBlank on the current value decides, so a blank entry
                        // keeps the button disabled.
                        boolean enabled = !flag && !StringChecks.isBlank((String) username.getValue());
                        Shape buttonShape = Shapes.rounded(corner);
                        PaddingValues contentPadding = ButtonStyles.contentPadding;
                        // Button content is ButtonContent(flag, 0), wrapped as a composable lambda
                        // under a fixed key, and the accent color is passed to
                        // ButtonStyles.colors.
                        Buttons.button(onClick, buttonModifier, enabled, buttonShape,
                                ButtonStyles.colors(((ColorsPalette) composer.current(colorsKey)).accent, 0L, 0L, 0L, composer, 14),
                                null, null, null, null,
                                ComposableLambdas.create(1242354921, new ButtonContent(flag, 0), composer), composer,
                                805306416, 480);
                        Gaps.largeGap(0, composer);
                        // Closes the column node opened by startNode; every startNode in this
                        // class is balanced by exactly one end(true).
                        composer.end(true);
                    } else {
                        // Flags showed nothing to redo, so skipRest keeps the previous output of
                        // this body.
                        composer.skipRest();
                    }
                    return done;
                }
            case 1:
                {
                    ProgressBarState progressState = (ProgressBarState) first;
                    ComposableBlock content = (ComposableBlock) second;
                    UiComposer composer = (UiComposer) p2;
                    int intValue = (Integer) p3;
                    if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                        Alignment.Vertical rowCenter = Alignments.rowCenter;
                        // Row with spacing 4 between children, vertically centered, on the bare
                        // modifier root.
                        RowPolicy rowPolicy = Rows.policy(Arrangements.spaced(4), rowCenter, composer, 54);
                        int hashCode = Long.hashCode(composer.keyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierTools.materialize(composer, root);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeSetters.setPolicy, rowPolicy);
                        Updaters.set(composer, NodeSetters.setLocals, locals);
                        Updaters.setHash(composer, hashCode, NodeSetters.setHash);
                        Updaters.init(composer, NodeSetters.setInit);
                        Updaters.set(composer, NodeSetters.setModifier, materialized);
                        // The indicator is shown while progressState equals Loading or Submitting
                        // and hidden for any other state, such as Idle. Its content is
                        // ButtonContent(flag, 1).
                        FadeVisibility.show(Equality.areEqual(progressState, Loading.INSTANCE)
                                || Equality.areEqual(progressState, Submitting.INSTANCE), null, null, null, null,
                                ComposableLambdas.create(-1486339632, new ButtonContent(flag, 1), composer), composer,
                                1572870, 30);
                        // Caller content is emitted after the indicator in the same row, with
                        // RowContentImpl as its scope and flags 6 passed through.
                        Integer integer = 6;
                        content.invoke(RowContentImpl.INSTANCE, composer, integer);
                        composer.end(true);
                    } else {
                        composer.skipRest();
                    }
                    return done;
                }
            case 2:
                {
                    ScrollbarState scrollbarState = (ScrollbarState) first;
                    ObservableState orientation = scrollbarState.orientation;
                    InteractionTracker interactions = (InteractionTracker) second;
                    UiComposer composer = (UiComposer) p2;
                    // This branch returns a modifier instead of emitting a node, so its remembers
                    // sit in a plain group closed by end(false).
                    composer.startGroup(-2137546592);
                    // Worked cases for reverseDirection: Vertical gives true in either direction;
                    // Horizontal with Ltr gives true; Horizontal with Rtl gives false.
                    int rtl = composer.current(PlatformLocals.layoutDirection) == Direction.Rtl ? 1 : 0;
                    boolean reverseDirection = (Axis) orientation.getValue() == Axis.Vertical || rtl == 0;
                    boolean stateChanged = composer.changed(scrollbarState);
                    // The dispatch callback wraps scrollbarState and is rebuilt whenever the
                    // composer reports that state changed.
                    Object dispatchValue = composer.rememberedValue();
                    if (stateChanged || dispatchValue == empty) {
                        dispatchValue = new DispatchLambda(11, scrollbarState);
                        composer.storeRemembered(dispatchValue);
                    }
                    // The controller is remembered with no key, so it is created once and reaches
                    // the dispatch callback only through the latest state object returned here.
                    MutableStateValue latest = Updaters.rememberLatest((Callback1) dispatchValue, composer);
                    Object controllerValue = composer.rememberedValue();
                    if (controllerValue == empty) {
                        StateSetter onDelta = new StateSetter(latest, 25);
                        DefaultScrollController controller = new DefaultScrollController(onDelta);
                        composer.storeRemembered(controller);
                        controllerValue = controller;
                    }
                    ScrollController scrollController = (ScrollController) controllerValue;
                    // Uses a single | so both changed checks run on every pass. The drag handler
                    // is rebuilt when either the controller or the state differs.
                    boolean changed = composer.changed(scrollController) | composer.changed(scrollbarState);
                    Object handlerValue = composer.rememberedValue();
                    if (changed || handlerValue == empty) {
                        handlerValue = new ScrollbarDragHandler(scrollController, scrollbarState);
                        composer.storeRemembered(handlerValue);
                    }
                    // Axis comes from the state's orientation. The third argument is true only
                    // when flag is set and dragState is non-zero, so flag true with a dragState of
                    // 0 gives false.
                    UiModifier result = Scrolling.scrollable((ScrollbarDragHandler) handlerValue, (Axis) orientation.getValue(),
                            flag && scrollbarState.dragState.floatValue() != 0.0F, reverseDirection, interactions);
                    composer.end(false);
                    return result;
                }
            case 3:
                {
                    ScreenState screenState = (ScreenState) second;
                    Callback1 onAction = (Callback1) first;
                    UiComposer composer = (UiComposer) p2;
                    int intValue = (Integer) p3;
                    if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                        // With flag set and status Idle, a centered status message replaces the
                        // list. Each branch opens its own group key, so flipping between them
                        // replaces the content instead of reusing the other branch's slots.
                        if (flag && Equality.areEqual(screenState.status, Idle.INSTANCE)) {
                            composer.startGroup(-12302678);
                            Modifier fill = Sizing.fillAll;
                            // Box filling all available space with start alignment; the message
                            // overrides this with its own center alignment.
                            MeasureRule boxPolicy = Boxes.policy(Alignments.boxStart, false);
                            int hashCode = Long.hashCode(composer.keyHash);
                            CompositionLocalMap locals = composer.currentLocals();
                            UiModifier materialized = ModifierTools.materialize(composer, fill);
                            NodeFactory factory = NodeSetters.factory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, NodeSetters.setPolicy, boxPolicy);
                            Updaters.set(composer, NodeSetters.setLocals, locals);
                            Updaters.setHash(composer, hashCode, NodeSetters.setHash);
                            Updaters.init(composer, NodeSetters.setInit);
                            Updaters.set(composer, NodeSetters.setModifier, materialized);
                            // Message comes from the statusMessage string resource and is styled
                            // with the current type scale's caption style in textSecondary.
                            String message = Resources.string((KeyedTextValue) StringResources2.statusMessage.getValue(), composer, 0);
                            TextStyling style = ((TypeScale) composer.current(TypeScales.local)).captionStyle;
                            long color = ((ColorsPalette) composer.current(ThemeLocals.colors)).textSecondary;
                            BoxAlign center = Alignments.boxCenter;
                            Texts.text(message, BoxContent.INSTANCE.align(root, center), color, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                            // end(true) closes the box node and end(false) then closes the group,
                            // in that order.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startGroup(-11835043);
                            UiModifier listModifier = Sizing.fillWidth(root, 1.0F);
                            // Full-width lazy list whose items come from a ComposeContentLambda
                            // over the screen state and the action callback.
                            PaddingValues listPadding = Spacing.paddingValues(8, 80, 5);
                            // Rebuilt when screenState is a different instance or onAction
                            // changed, so the list content never holds a stale state object.
                            boolean changed = composer.changedInstance(screenState) | composer.changed(onAction);
                            Object contentValue = composer.rememberedValue();
                            if (changed || contentValue == empty) {
                                contentValue = new ComposeContentLambda(screenState, 2, onAction);
                                composer.storeRemembered(contentValue);
                            }
                            ProgressBarState.lazyList(listModifier, null, listPadding, null, null, null, false, null,
                                    (Callback1) contentValue, composer, 390, 506);
                            composer.end(false);
                        }
                    } else {
                        composer.skipRest();
                    }
                    return done;
                }
            case 4:
                {
                    // Measures the child within the incoming bounds; the flag fixes the width to the clamped value.
                    StateProvider widthState = (StateProvider) first;
                    StateProvider heightState = (StateProvider) second;
                    MeasureContext scope = (MeasureContext) p1;
                    Measurable measurable = (Measurable) p2;
                    Bounds bounds = (Bounds) p3;
                    long packed = bounds.packed;
                    float base = Dimensions.base;
                    // Width and height each come from their state provider, passed through
                    // BoundsMath together with the incoming packed bounds.
                    int width = BoundsMath.clampWidth(widthState.intValue(), packed);
                    long currentBounds = bounds.packed;
                    int height = BoundsMath.clampHeight(heightState.intValue(), currentBounds);
                    // With flag, min and max width are both the computed width, so a computed 120
                    // measures the child at exactly 120. Without flag, the incoming min and max
                    // width pass through unchanged.
                    int minWidth = flag ? width : Bounds.minWidth(currentBounds);
                    int maxWidth = !flag ? Bounds.maxWidth(currentBounds) : width;
                    // Height may range from 0 up to the computed height, whatever the incoming
                    // minimum height was.
                    PlacedChild placed = measurable.measure(Bounds.copy(bounds.packed, minWidth, maxWidth, 0, height, 4));
                    int placedWidth = placed.width;
                    int placedHeight = placed.height;
                    PlaceLambda placement = new PlaceLambda(placed, 8);
                    // Reports the child's own measured size, an empty lookup and a PlaceLambda
                    // that places the measured child.
                    return scope.layoutResult(placedWidth, placedHeight, EmptyLookup.EMPTY, placement);
                }
            case 5:
                {
                    ColorsPalette colors = (ColorsPalette) second;
                    Callback1 onSelect = (Callback1) first;
                    UiComposer composer = (UiComposer) p2;
                    int intValue = (Integer) p3;
                    if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                        // Full-width column padded 16, children start-aligned with spacing 12
                        // between them.
                        UiModifier padded = Spacing.padAll(Sizing.fillWidth(root, 1.0F), 16);
                        ColumnPolicy columnPolicy = Columns.policy(Arrangements.spaced(12), Alignments.columnStart, composer, 6);
                        int hashCode = Long.hashCode(composer.keyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierTools.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeSetters.setPolicy, columnPolicy);
                        Updaters.set(composer, NodeSetters.setLocals, locals);
                        Updaters.setHash(composer, hashCode, NodeSetters.setHash);
                        Updaters.init(composer, NodeSetters.setInit);
                        Updaters.set(composer, NodeSetters.setModifier, materialized);
                        Weight bold = Weight.bold;
                        long titleSize = d1_2.E(14);
                        // Fixed bold title in the palette's textPrimary.
                        Texts.text("\u0646\u06af\u0627\u0631\u0634 \u0647\u0648\u0634\u0645\u0646\u062f \u0644\u0627\u06cc\u062d\u0647 \u0648 \u062a\u062d\u0644\u06cc\u0644 \u067e\u0631\u0648\u0646\u062f\u0647 \u0628\u0627 \u0646\u0648\u0627",
                                null, colors.textPrimary, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262058);
                        // Flag chooses between two fixed messages, both drawn below in
                        // textSecondary.
                        String message = flag
                                ? "\u0628\u0631\u0627\u06cc \u062a\u0646\u0638\u06cc\u0645 \u0644\u0627\u06cc\u062d\u0647 \u062f\u0641\u0627\u0639\u06cc\u0647 \u062c\u062f\u06cc\u062f \u06cc\u0627 \u062a\u062d\u0644\u06cc\u0644 \u0627\u0628\u0639\u0627\u062f \u067e\u0631\u0648\u0646\u062f\u0647 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0648 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a\u200c\u0647\u0627\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647\u060c \u0646\u0648\u0639 \u0633\u0646\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f:"
                                : "\u0647\u0646\u0648\u0632 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u06cc\u0627 \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u0644\u0627\u06cc\u062d\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0645\u062a\u0646 \u0631\u0633\u0645\u06cc \u0644\u0627\u06cc\u062d\u0647 \u062f\u0641\u0627\u0639\u06cc\u0647\u060c \u0627\u06cc\u0631\u0627\u062f\u0627\u062a \u0634\u06a9\u0644\u06cc \u06cc\u0627 \u0686\u06a9\u200c\u0644\u06cc\u0633\u062a \u062c\u0644\u0633\u0647 \u062f\u0627\u062f\u06af\u0627\u0647 \u0631\u0627 \u0628\u0627 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0646\u0648\u0627 \u062a\u0646\u0638\u06cc\u0645 \u06a9\u0646\u06cc\u062f:";
                        long messageSize = d1_2.E(12);
                        Texts.text(message, null, colors.textSecondary, messageSize, null, null, 0L, null, null, d1_2.E(20), 0,
                                false, 0, 0, null, composer, 24576, 48, 260074);
                        // Full-width flow row with spacing 8 and 6; each chip row gets the palette
                        // and onSelect through ChipRowContent.
                        Spacing.flowRow(Sizing.fillWidth(root, 1.0F), Arrangements.spaced(8), Arrangements.spaced(6), null, 0, 0,
                                ComposableLambdas.create(-1290479907, new ChipRowContent(colors, 21, onSelect), composer),
                                composer, 1573302, 56);
                        // Click action wrapping onSelect, rebuilt when onSelect changes or the
                        // slot is empty.
                        boolean changed = composer.changed(onSelect);
                        Object clickValue = composer.rememberedValue();
                        if (changed || clickValue == empty) {
                            clickValue = new ActionBinder(14, onSelect);
                            composer.storeRemembered(clickValue);
                        }
                        Action0 onClick = (Action0) clickValue;
                        UiModifier buttonModifier = Sizing.fillWidth(root, 1.0F);
                        Shape buttonShape = Shapes.rounded(10);
                        PaddingValues contentPadding = ButtonStyles.contentPadding;
                        // Full-width button with corner radius 10 and accent colors; its content
                        // is the shared chipLambda from LegalCaseComposablesKt.
                        Buttons.button(onClick, buttonModifier, false, buttonShape,
                                ButtonStyles.colors(colors.accent, 0L, 0L, 0L, composer, 14), null, null, null, null,
                                LegalCaseComposablesKt.chipLambda, composer, 805306416, 484);
                        composer.end(true);
                    } else {
                        composer.skipRest();
                    }
                    return done;
                }
            default:
                {
                    // Reached by any variant other than 0 to 5; first must be a ColorsPalette and
                    // second an AiTaskType, or the casts throw ClassCastException.
                    ColorsPalette colors = (ColorsPalette) first;
                    long accent = colors.accent;
                    AiTaskType taskType = (AiTaskType) second;
                    UiComposer composer = (UiComposer) p2;
                    int intValue = (Integer) p3;
                    if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                        // Outer row padded 12 and 10, spreading its children with spaceBetween and
                        // centering them vertically.
                        UiModifier padded = Spacing.padSymmetric(Sizing.fillWidth(root, 1.0F), 12, 10);
                        Alignment.Vertical rowCenter = Alignments.rowCenter;
                        RowPolicy rowPolicy = Rows.policy(Arrangements.spaceBetween, rowCenter, composer, 54);
                        int hashCode = Long.hashCode(composer.keyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierTools.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Setters are held in locals because the nested column and box nodes reuse
                        // them.
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        Updaters.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updaters.set(composer, setLocals, locals);
                        Integer boxedHash = hashCode;
                        NodeSetter setHash = NodeSetters.setHash;
                        Updaters.setHash(composer, boxedHash, setHash);
                        NodeInit setInit = NodeSetters.setInit;
                        Updaters.init(composer, setInit);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updaters.set(composer, setModifier, materialized);
                        if (!(1.0F > 0.0)) {
                            Errors.invalidArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the column take the row space left after the spacer and
                        // the marker.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, Alignments.columnStart, composer, 0);
                        int columnHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierTools.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, columnPolicy);
                        Updaters.set(composer, setLocals, columnLocals);
                        // CompositeKeys.update performs the hash and init steps for this nested
                        // node in one call, in place of the separate setHash and init calls used
                        // for the row.
                        CompositeKeys.update(columnHash, composer, setHash, composer, setInit);
                        Updaters.set(composer, setModifier, columnModifier);
                        String title = taskType.title;
                        Weight bold = Weight.bold;
                        long titleSize = d1_2.E(13);
                        // Title is drawn in accent when flag marks the row selected, otherwise in
                        // textPrimary.
                        Texts.text(title, null, flag ? accent : colors.textPrimary, titleSize, bold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // Spacer of height 2 between the title and the description.
                        Spacing.spacer(composer, Sizing.height(root, 2));
                        String description = taskType.description;
                        long descriptionSize = d1_2.E(11);
                        Texts.text(description, null, colors.textSecondary, descriptionSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the column, so the spacer and the marker that follow become
                        // children of the row.
                        composer.end(true);
                        Spacing.spacer(composer, Sizing.width(root, 8));
                        UiModifier markerSize = Sizing.size(root, 22);
                        // Marker is a circle of size 22, filled with accent when selected and
                        // transparent otherwise. Its border is accent, or a copy of textSecondary
                        // built with 0.4.
                        long markerFill = flag ? accent : ColorValues.transparent;
                        Shape circle = Shapes.circle;
                        UiModifier marker = Decorations.border(Decorations.background(markerSize, markerFill, circle), 1,
                                flag ? accent : ColorValues.copy(colors.textSecondary, 0.4F, 0.0F, 0.0F, 0.0F, 14), circle);
                        MeasureRule boxPolicy = Boxes.policy(Alignments.boxCenter, false);
                        int boxHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap boxLocals = composer.currentLocals();
                        UiModifier boxModifier = ModifierTools.materialize(composer, marker);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, boxPolicy);
                        Updaters.set(composer, setLocals, boxLocals);
                        CompositeKeys.update(boxHash, composer, setHash, composer, setInit);
                        Updaters.set(composer, setModifier, boxModifier);
                        // Both branches open a group under different keys, so the check icon is
                        // inserted or removed as a unit when flag flips. Only the selected branch
                        // draws a white check of size 14.
                        if (flag) {
                            composer.startGroup(949433154);
                            VectorIcon check = Resources.checkIcon();
                            long white = ColorValues.white;
                            IconView.draw(check, null, Sizing.size(root, 14), white, composer, 3504, 0);
                        } else {
                            composer.startGroup(927029051);
                        }
                        // Closes, in order, the icon group, the marker box and the outer row.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipRest();
                    }
                    return done;
                }
        }
    }

    /**
     * Builds variant 5 with the palette in second and onSelect in first, matching the casts in
     * case 5.
     */
    public ContentLambda(ColorsPalette colors, boolean flag, Callback1 onSelect) {
        variant = 5;
        this.second = colors;
        this.flag = flag;
        first = onSelect;
    }

    /**
     * General constructor with payloads first. Variant is not checked: values 0 to 5 select their
     * case, any other selects the default branch, and a payload of the wrong type fails only when
     * invoke casts it.
     */
    public ContentLambda(Object first, boolean flag, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Builds variant 3, putting onAction in first and screenState in second to match the casts in
     * case 3.
     */
    public ContentLambda(boolean flag, ScreenState screenState, Callback1 onAction) {
        variant = 3;
        this.flag = flag;
        this.second = screenState;
        first = onAction;
    }

    /**
     * Assigns the same four fields as the other general constructor, taking flag as the first
     * parameter.
     */
    public ContentLambda(boolean flag, Object first, Object second, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
