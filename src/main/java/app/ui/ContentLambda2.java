/*
 * Packs five composable or layout bodies into one action type, and invoke picks the body by
 * caseIndex. Case 0 lays out a button row with an animated progress indicator before the caller's
 * content. Case 1 fills a card with either a message or a lazy list, case 2 builds a scrollable
 * modifier, case 3 measures a single child, and any other index renders a bottom-sheet form with a
 * name field and a submit button. The three constructors fill the same four fields, and the case
 * that reads them fixes what payload, extra and flag mean. Each place that opens a node with
 * startNode closes it with end(true), and callbacks are cached in the composer's remembered slots.
 */
package app.ui;

import app.flow.core.ActionCallback;
import app.flow.core.SingleArgAction;
import app.flow.core.ThreeArgAction;

import actions.SubmitCallback;

import animation.Visibility;

import callbacks.ScrollCallback;

import checks.Intrinsics;

import collections.EmptyMap;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import fields.FieldPlaceholders;

import font.Weight;

import generated.StringKeys;

import gestures.Orientation;
import gestures.ScrollController;
import gestures.Scrollables;
import gestures.SimpleScrollController;

import handlers.ModelCallback;

import interaction.InteractionTracker;

import lang.Unit;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxScopeImpl;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutSpecs;
import layout.PaddingValues;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;

import lazy.LazyLists;

import material.ButtonStyles;
import app.ui.Buttons;
import material.DropdownMetrics;
import material.FieldColors;
import material.FieldDefaults;
import material.MaterialText;
import material.MaterialTextStyles;
import material.TextFields;
import material.TypographyLocals;

import measure.MeasureTarget;
import measure.MeasuredItem;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import app.tasks.PlacementLambda;

import platform.PlatformLocals;

import resources.StringKey;

import resourcetext.StringResources;

import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.MutableState2;
import runtime.MutableValue;
import runtime.PageList;

import shapes.RoundedShapes;

import state.LoadingState;
import state.MessageState;
import state.SendingState;

import style.TextAlignment;

import app.ui.lambda.TextStyle;

import textfield.PositionScrollController;
import textfield.ScrollPosition;

import textutil.StringChecks;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import uikit.Alignments;
import uikit.Modifier;
import uikit.ModifierChain;
import uikit.ModifierMaterializer;

import unit.ConstraintMath;
import unit.Constraints;
import unit.LayoutDirection;

import app.ticket.state.TicketListState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.graphics.Shape;

public final class ContentLambda2 implements ThreeArgAction {
    /**
     * Selects the branch in invoke; every value outside 0 to 3 falls through to the bottom-sheet
     * form.
     */
    public final int caseIndex;
    public final Object payload;
    public final Object extra;
    public final boolean flag;

    /**
     * Always selects case 0. There, payload is the progress state compared against LoadingState
     * and SendingState, and extra is the row content.
     */
    public ContentLambda2(d1_2 state, ComposableBlock content, boolean flag) {
        this.caseIndex = 0;
        this.payload = state;
        this.extra = content;
        this.flag = flag;
    }

    /**
     * Stores the same four values as the next constructor; the two differ only in parameter order.
     */
    public ContentLambda2(Object payload, boolean flag, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.flag = flag;
        this.extra = extra;
    }

    public ContentLambda2(boolean flag, Object payload, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int index = caseIndex;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel for a slot that was never written, so comparing
        // against it detects first composition.
        ComposerEmpty empty = ComposerCompanion.empty;
        Modifier base = Modifier.INSTANCE;
        Object extra = this.extra;
        boolean flag = this.flag;
        Object payload = this.payload;
        switch (index) {
            case 0: {
                d1_2 state = (d1_2) payload;
                ComposableBlock content = (ComposableBlock) extra;
                RowScope receiver = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNull(receiver, "$this$Button");
                // For changed = 16, changed & 0x11 is 16, so the second argument is false; for 17
                // or 0 it is true. When shouldExecute is false, the whole body is replaced by
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Alignment.Vertical alignment = Alignments.rowAlign;
                    // Children of the row are separated by spacedBy(4).
                    RowPolicy policy = RowPolicies.measurePolicy(Arrangements.spacedBy(4), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap locals = composer.localsMap();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer, base);
                    UiNode.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    // Emit the row node and apply its policy, locals and modifier
                    composer.startNode();
                    // On insertion the node is created through the factory; otherwise the existing
                    // node is reused, and the updates below apply to it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These updates target the node just started, so they must follow startNode
                    // and the create/use step. The key-hash hook runs after the key hash is set
                    // and before the modifier.
                    ComposeOps.update(UiNodeSetters.setMeasurePolicy, composer, policy);
                    ComposeOps.update(UiNodeSetters.setLocals, composer, locals);
                    ComposeOps.updateKeyHash(composer, keyHash, UiNodeSetters.setKeyHash);
                    ComposeOps.runHook(composer, UiNodeSetters.keyHashHook);
                    ComposeOps.update(UiNodeSetters.setModifier, composer, modifier);
                    // The indicator is visible only while state equals LoadingState or
                    // SendingState. Its content is VisibilityButtonContent case 0 carrying flag,
                    // remembered with the composer under a fixed key.
                    Visibility.animatedVisibility(
                            Intrinsics.areEqual(state, LoadingState.INSTANCE) || Intrinsics.areEqual(state, SendingState.INSTANCE),
                            null, null, null, null,
                            ComposableBlocks.remember(-1486339632, new VisibilityButtonContent(flag, 0), composer), composer,
                            1572870, 30);
                    Integer rowChanged = 6;
                    // The caller's content is invoked after the indicator with a fixed changed
                    // value of 6, so its children follow the indicator in the same row.
                    content.invoke(RowScopeImpl.INSTANCE, composer, rowChanged);
                    // Closes the row node opened by startNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TicketListState model = (TicketListState) payload;
                Z8.d onEvent = (Z8.d) extra; // ScreenHost hands the row action on as Z8.d
                CardScope receiver = (CardScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNull(receiver, "$this$Card");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The message box appears only when flag is set and progressBarState equals
                    // MessageState. Every other combination renders the list, including flag false
                    // with MessageState.
                    if (flag && Intrinsics.areEqual(model.progressBarState, MessageState.INSTANCE)) {
                        // Each branch opens a group under its own key and closes it with
                        // end(false), which keeps the slots of the two branches apart.
                        composer.startGroup(-12302678);
                        androidx.compose.ui.Modifier fill = LayoutSpecs.fillSize;
                        MeasurePolicy policy = BoxPolicies.measurePolicy(Alignments.boxAlign, false);
                        int keyHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap locals = composer.localsMap();
                        ModifierChain modifier = ModifierMaterializer.materialize(composer, fill);
                        UiNode.INSTANCE.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.update(UiNodeSetters.setMeasurePolicy, composer, policy);
                        ComposeOps.update(UiNodeSetters.setLocals, composer, locals);
                        ComposeOps.updateKeyHash(composer, keyHash, UiNodeSetters.setKeyHash);
                        ComposeOps.runHook(composer, UiNodeSetters.keyHashHook);
                        ComposeOps.update(UiNodeSetters.setModifier, composer, modifier);
                        // The message comes from a string resource and is placed at innerAlign
                        // inside the full-size box. It uses the typography's text style and the
                        // palette's text color.
                        String message = StringResources.stringResource(StringKeys.message.getValue(), composer, 0);
                        TextStyle style = ((MaterialTextStyles) composer.consume(TypographyLocals.local)).textStyle;
                        long color = ((ColorsPalette) composer.consume(ThemeColors.localPalette)).text;
                        Alignment alignment = Alignments.innerAlign;
                        MaterialText.text(message, BoxScopeImpl.INSTANCE.align(base, alignment), color, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, style, composer, 0, 0, 131064);
                        // end(true) closes the box node, and end(false) then closes this branch's
                        // group, mirroring the order in which they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startGroup(-11835043);
                        ModifierChain modifier = LayoutSpecs.fillWidth(base, 1.0F);
                        PaddingValues padding = Paddings.values(8, 80, 5);
                        // The non-short-circuit | makes both changed checks run every time; with
                        // || the onEvent check would be skipped whenever the model had changed.
                        boolean invalid = composer.changedInstance(model) | composer.changed(onEvent);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            // The callback passed as the list content is recreated when model or
                            // onEvent changes, and on first composition.
                            content = new ModelCallback(model, 8, onEvent);
                            composer.updateRememberedValue(content);
                        }
                        LazyLists.column(modifier, null, padding, null, null, null, false, null, (SingleArgAction) content, composer,
                                390, 506);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Here payload is the scroll position and extra the interaction tracker; p0 is the
                // modifier being extended, and p2 is unused.
                ScrollPosition position = (ScrollPosition) payload;
                MutableState2 orientation = position.orientation;
                InteractionTracker interaction = (InteractionTracker) extra;
                ModifierChain receiver = (ModifierChain) p0;
                Composer composer = (Composer) p1;
                composer.startGroup(-2137546592);
                // rtl is 1 only when the layout direction is right-to-left.
                int rtl = composer.consume(PlatformLocals.layoutDirection) == LayoutDirection.Rtl ? 1 : 0;
                // reverse is false only for a non-vertical orientation in right-to-left layout.
                // Vertical in RTL gives true, horizontal in LTR gives true, and horizontal in RTL
                // gives false.
                boolean reverse = (Orientation) orientation.getValue() == Orientation.Vertical || rtl == 0;
                boolean positionChanged = composer.changed(position);
                Object onDelta = composer.rememberedValue();
                if (positionChanged || onDelta == empty) {
                    onDelta = new ScrollCallback(10, position);
                    composer.updateRememberedValue(onDelta);
                }
                // Wrapping the delta callback with rememberUpdated lets the controller, created
                // once below, reach the newest callback through latestDelta after the position
                // changes.
                MutableValue latestDelta = ComposeOps.rememberUpdated((SingleArgAction) onDelta, composer);
                Object controller = composer.rememberedValue();
                // The controller is built only on first composition and is not recreated
                // afterwards. That is why it reads the callback through latestDelta instead of
                // capturing onDelta directly.
                if (controller == empty) {
                    ValueSetter action = new ValueSetter((Z.X_2) latestDelta, 22);
                    SimpleScrollController created = new SimpleScrollController(action);
                    composer.updateRememberedValue(created);
                    controller = created;
                }
                ScrollController scrollController = (ScrollController) controller;
                // The adapter is rebuilt when the controller or the position object changes; the |
                // again makes both checks run.
                boolean invalid = composer.changed(scrollController) | composer.changed(position);
                Object adapter = composer.rememberedValue();
                if (invalid || adapter == empty) {
                    adapter = new PositionScrollController(scrollController, position);
                    composer.updateRememberedValue(adapter);
                }
                // Scrolling is only enabled when there is something to scroll
                ModifierChain result = Scrollables.scrollable((PositionScrollController) adapter, (Orientation) orientation.getValue(),
                        flag && position.maxOffset.floatValue() != 0.0F, reverse, interaction);
                // Closes the group opened at the top of this case before returning. This case
                // yields a ModifierChain rather than Unit.
                composer.end(false);
                return result;
            }
            case 3: {
                // Here the two sources supply bounds through size(): payload drives the width,
                // extra the height, and flag decides whether the width is forced.
                PageList widthSource = (PageList) payload;
                PageList heightSource = (PageList) extra;
                MeasureScope scope = (MeasureScope) p0;
                MeasureTarget measurable = (MeasureTarget) p1;
                Constraints constraints = (Constraints) p2;
                long value = constraints.value;
                float size = DropdownMetrics.size;
                int width = ConstraintMath.constrainWidth(widthSource.size(), value);
                long current = constraints.value;
                // height is the height source's size passed through constrainHeight with the
                // incoming constraints. It becomes the child's maximum height.
                int height = ConstraintMath.constrainHeight(heightSource.size(), current);
                // With the flag set the width is fixed to the source width, else only capped by it
                int minWidth = flag ? width : Constraints.minWidth(current);
                // With flag false, both width bounds come straight from the incoming constraints
                // and width is not used. With flag true, minimum and maximum both equal width, so
                // a width of 120 measures the child exactly 120 wide.
                int maxWidth = !flag ? Constraints.maxWidth(current) : width;
                // A minimum height of 0 lets the child come out shorter than height.
                MeasuredItem item = measurable.measure(Constraints.copy(constraints.value, minWidth, maxWidth, 0, height, 4));
                int itemWidth = item.width;
                int itemHeight = item.height;
                PlacementLambda place = new PlacementLambda(item, 8);
                // The layout takes exactly the measured child's size, reports no alignment lines,
                // and places the child through PlacementLambda.
                return scope.layout(itemWidth, itemHeight, EmptyMap.INSTANCE, place);
            }
            default: {
                // In this case payload is the submit action, and extra is the mutable name state
                // read by both the field and the button.
                SingleArgAction onSubmit = (SingleArgAction) payload;
                MutableValue name = (MutableValue) extra;
                CardScope receiver = (CardScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNull(receiver, "$this$ModalBottomSheet");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The column fills the sheet width and is padded by 24.
                    ModifierChain padded = Paddings.padding(LayoutSpecs.fillWidth(base, 1.0F), 24);
                    Alignment.Horizontal alignment = Alignments.columnAlign;
                    ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap locals = composer.localsMap();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer, padded);
                    UiNode.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(UiNodeSetters.setMeasurePolicy, composer, policy);
                    ComposeOps.update(UiNodeSetters.setLocals, composer, locals);
                    ComposeOps.updateKeyHash(composer, keyHash, UiNodeSetters.setKeyHash);
                    ComposeOps.runHook(composer, UiNodeSetters.keyHashHook);
                    ComposeOps.update(UiNodeSetters.setModifier, composer, modifier);
                    // Edge, title and section spacers separate the two header texts, the field and
                    // the button, and another edge gap ends the column.
                    SpacerComponent.edgeGap(0, composer);
                    CompositionLocal paletteLocal = ThemeColors.localPalette;
                    MaterialText.text("\u0646\u0627\u0645 \u0642\u0647\u0631\u0645\u0627\u0646\u06cc \u0634\u0645\u0627 \u0686\u06cc\u0633\u062a\u061f",
                            null, ((ColorsPalette) composer.consume(paletteLocal)).title, i1.x(20), Weight.title, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    SpacerComponent.titleGap(0, composer);
                    MaterialText.text("\u0628\u0631\u0627\u06cc \u0634\u0631\u06a9\u062a \u062f\u0631 \u062f\u0648\u0626\u0644\u200c\u0647\u0627\u06cc \u0632\u0646\u062f\u0647 \u0648 \u062b\u0628\u062a \u062f\u0631 \u062c\u062f\u0648\u0644 \u0631\u062f\u0647\u200c\u0628\u0646\u062f\u06cc\u060c \u06cc\u06a9 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc \u062e\u0648\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                            null, ((ColorsPalette) composer.consume(paletteLocal)).text, i1.x(13), null, null, 0L, null,
                            new TextAlignment(3), i1.x(22), 0, false, 0, 0, null, composer, 24582, 48, 259050);
                    SpacerComponent.sectionGap(0, composer);
                    String value = (String) name.getValue();
                    Object onValueChange = composer.rememberedValue();
                    // The setter writing into name is created on first composition and not rebuilt
                    // afterwards.
                    if (onValueChange == empty) {
                        onValueChange = new ValueSetter((Z.X_2) name, 18);
                        composer.updateRememberedValue(onValueChange);
                    }
                    SingleArgAction setName = (SingleArgAction) onValueChange;
                    ModifierChain fieldModifier = LayoutSpecs.fillWidth(base, 1.0F);
                    // One corner radius of 16 is shared by the text field shape and the button
                    // shape.
                    float corner = 16;
                    Shape fieldShape = RoundedShapes.rounded(corner);
                    FieldDefaults defaults = FieldDefaults.INSTANCE;
                    long accent = ((ColorsPalette) composer.consume(paletteLocal)).accent;
                    long border = ((ColorsPalette) composer.consume(paletteLocal)).border;
                    // The field colors take only title (twice), accent and border from the
                    // palette; every other color slot is passed as 0L or null.
                    FieldColors colors = FieldDefaults.colors(((ColorsPalette) composer.consume(paletteLocal)).title,
                            ((ColorsPalette) composer.consume(paletteLocal)).title, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            null, accent, border, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477500, 4095);
                    TextFields.textField(value, setName, fieldModifier, false, false, null, null, FieldPlaceholders.placeholder, null, null,
                            false, null, null, null, true, 0, 0, fieldShape, colors, composer, 12583344, 12582912, 1965944);
                    SpacerComponent.sectionGap(0, composer);
                    // The submit callback pairs onSubmit with the name state and is rebuilt when
                    // onSubmit changes or on first composition. current ends up as name in both
                    // branches.
                    boolean submitChanged = composer.changed(onSubmit);
                    Object onClick = composer.rememberedValue();
                    MutableValue current;
                    if (!submitChanged && onClick != empty) {
                        current = name;
                    } else {
                        onClick = new SubmitCallback(onSubmit, current = name, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    ActionCallback submit = (ActionCallback) onClick;
                    // The button fills the width at a fixed height of 56.
                    ModifierChain buttonModifier = LayoutSpecs.height(LayoutSpecs.fillWidth(base, 1.0F), 56);
                    // The button stays disabled while busy or while the name is blank
                    boolean enabled = !flag && !StringChecks.isBlank((String) current.getValue());
                    Shape buttonShape = RoundedShapes.rounded(corner);
                    PaddingValues padding = ButtonStyles.contentPadding;
                    // With flag false and a name made only of spaces, isBlank is true and the
                    // button is disabled. Its content is VisibilityButtonContent case 2, which
                    // shows a spinner while flag is set and text otherwise.
                    Buttons.button(submit, buttonModifier, enabled, buttonShape,
                            ButtonStyles.colors(((ColorsPalette) composer.consume(paletteLocal)).accent, 0L, 0L, 0L, composer, 14), null,
                            null, null, null, ComposableBlocks.remember(1242354921, new VisibilityButtonContent(flag, 2), composer),
                            composer, 805306416, 480);
                    SpacerComponent.edgeGap(0, composer);
                    // Closes the column node opened by startNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
