/*
 * Builds the search screen and its list rows by driving a Compose composer by hand. SearchScreen
 * remembers a selected-item state and a search effect, and shows a purchase dialog when the state
 * asks for one. It then hands its error, progress, network and content pieces to a shared default
 * screen. The row and chip composables all follow the same pattern: open a restart group, fold
 * argument changes into dirty bits, skip the body when nothing changed, and otherwise emit nested
 * layout nodes with text, icons and an optional divider. Every startNode and startReplaceGroup
 * must be matched by an end in the same order. Each function finishes by registering a restart
 * block that captures its arguments, so it can be recomposed on its own.
 */
package app.quiz2;

import app.prinonor.bridge.DelegatingAction;
import app.compose.NoteDialogs;
import app.dialogui.EventEmitterAction;
import app.dialogui.ScopeBlock;
import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.flow.core.FiveArgAction;
import app.flow.core.TwoArgAction;
import app.model.FastSearchItem;
import app.model.FastSearchResult;
import app.model.SearchLocal;
import app.resources.Drawables;
import app.resources.LawStrings;
import app.state.ScreenContentLambda;
import app.ui.theme.AppColors;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import checks.Intrinsics;

import collections.EmptyLists;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import common.DataClassHelper;
import common.ErrorQueue;
import common.VectorImage;

import composehelpers.NodeHash;

import errors.InlineChecks;

import events.ErrorEvent;

import font.FontWeights;

import foundation.BorderKt;

import groups.GroupEnds;

import icons.AppIcons;

import imaging.PlanIconBox;

import interaction.ClickModifiers;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.BoxAlignment;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasure;
import layout.LayoutSpecs;
import layout.Paddings;
import layout.WeightModifier;

import material.Dividers;
import material.IconView;
import material.MaterialText;
import material.TypographyLocals;
import material.TypographySet;

import node.ApplierFunction;
import node.ComposeFactory;
import node.NodeApplier;
import node.NodeInitializer;
import node.NodeSetter;

import painting.ImagePainter;

import resources.ImageResource;
import resources.Painters;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;

import search.FastSearchState;

import shape.CornerShapes;

import spacing.SpacerComponent;

import status.NetworkState;

import strings.StringResources;

import app.ui.lambda.TextStyle;

import ui.Alignment;
import ui.AlignmentDefaults;
import ui.BoxLayoutKt;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds only static members and is abstract, so it is never instantiated directly; callers use the
 * static composables and the two shared lambdas.
 */
public abstract class SearchScreensKt {
    /**
     * Created once when the class loads and shared by every caller, so its identity stays the same
     * across recompositions and never forces a caller to recompose.
     */
    public static final ComposableLambda lambdaPrimary;
    /**
     * Built the same way as lambdaPrimary but from a ScreenContentLambda constructed with 3, under
     * a different fixed key.
     */
    public static final ComposableLambda lambdaSecondary;

    static {
        // Each lambda is paired with its own fixed integer key; the two keys differ so the
        // composer keeps the lambdas apart.
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(2);
        lambdaPrimary = new ComposableLambda(979593943, screenContentLambda, false);
        ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(3);
        lambdaSecondary = new ComposableLambda(867685721, screenContentLambda2, false);
    }

    /**
     * Draws one tappable result row: a column holding a row with a text column (route label over
     * the title) and an icon box showing a flag when item.flagged is set, followed by a divider
     * unless isLast.
     */
    public static final void DetailBanner(FastSearchItem item, boolean isLast, ActionCallback onClick, Composer composer,
            int changed) {
        // This restart group is always closed by endRestartGroup at the bottom, on both the skip
        // path and the compose path.
        composer.startRestartGroup(2013993741);
        // change flags of the parameters, as the compose compiler lays them out
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(isLast) ? 32 : 16)
                | (composer.changed(onClick) ? 256 : 128);
        // Bits 1, 4 and 7 (values 2, 16 and 128) mark item, isLast and onClick as unchanged. If
        // all three are unchanged and bit 0 is clear, dirty & 0x93 equals 146 and the body is
        // skipped; one changed argument, say item giving 4, makes the test fail and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = LayoutSpecs.fillWidth(modifier, 1.0F);
            // Bits 7 to 9 belong to onClick, and the value 256 means the composer saw a new
            // onClick, so the wrapper must be rebuilt around it.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            // The remembered wrapper is reused unless onClick changed or the slot is still empty
            // on first composition. This keeps the clickable modifier's action stable between
            // passes.
            if (clickChanged != 0 || clickAction == ComposerCompanion.Empty) {
                clickAction = new DelegatingAction(29, onClick);
                composer.updateRememberedValue(clickAction);
            }
            // Clickable is applied before the padding, so the padded area around the content also
            // reacts to taps.
            Modifier clickable = ClickModifiers.clickable(fillWidth, true, (ActionCallback) clickAction);
            float padding = 16;
            Modifier padded = Paddings.padding(clickable, padding, 8);
            Arrangement.Vertical top = Arrangements.top;
            androidx.compose.ui.Alignment.Horizontal start = AlignmentDefaults.Start;
            BoxMeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(top, start, composer, 0);
            // The key hash, local scope and materialized modifier are captured before startNode,
            // so they describe the position and locals where the new node sits.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = BoxLayoutKt.materialize(composer, padded);
            NodeApplier.Companion.getClass();
            ApplierFunction constructor = ComposeFactory.Constructor;
            // inserting is true only while new slots are being written, so the layout node is
            // created on the first pass and the existing one is reused afterwards.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeFactory.SetMeasurePolicy;
            // The measure policy, locals, key hash and modifier are pushed into the node in this
            // order for every node in the file; the later nodes use NodeHash.update to combine the
            // hash and node-hash steps.
            ComposerKt.updateValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeFactory.SetLocalCompositionLocals;
            ComposerKt.updateValue(setLocals, composer, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = ComposeFactory.SetCompositeKeyHash;
            ComposerKt.setHash(composer, boxedHash, setKeyHash);
            NodeInitializer setNodeHash = ComposeFactory.SetNodeHash;
            ComposerKt.initNode(composer, setNodeHash);
            NodeSetter setModifier = ComposeFactory.SetModifier;
            ComposerKt.updateValue(setModifier, composer, materialized);
            Modifier rowModifier = LayoutSpecs.fillWidth(modifier, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentDefaults.CenterVertically;
            // The inner row spaces its children 16 apart and centres them vertically, so the text
            // column and flag icon line up on one axis.
            BoxScope rowPolicy = BoxKt.rowPolicy(Arrangements.spacedBy(padding), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = BoxLayoutKt.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateValue(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.updateValue(setLocals, composer, rowLocals);
            NodeHash.update(rowHash, composer, setKeyHash, composer, setNodeHash);
            ComposerKt.updateValue(setModifier, composer, rowMaterialized);
            float textWeight = 0.9F;
            // With the constant 0.9 this guard always passes and the clamp below leaves 0.9. The
            // text column takes 0.9 of the row's free width against 0.1 for the icon box, nine
            // tenths of the space left after spacing.
            if (!(0.9F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier textColumnWeight = new WeightModifier(0.9F > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight,
                    true);
            BoxMeasurePolicy textColumnPolicy = ColumnMeasure.columnPolicy(top, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textColumnLocals = composer.currentCompositionLocalScope();
            Modifier textColumnMaterialized = BoxLayoutKt.materialize(composer, textColumnWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateValue(setMeasurePolicy, composer, textColumnPolicy);
            ComposerKt.updateValue(setLocals, composer, textColumnLocals);
            NodeHash.update(textColumnHash, composer, setKeyHash, composer, setNodeHash);
            ComposerKt.updateValue(setModifier, composer, textColumnMaterialized);
            // The label choice may call stringResource, so it is wrapped in its own replace group
            // that is closed right after the choice. This keeps the slot layout after it the same
            // whichever branch ran.
            composer.startReplaceGroup(-497967699);
            String label = item.getRouteText();
            // An empty label falls back to the localized default title. A null label would throw
            // on length(), so getRouteText() must not return null.
            String shownLabel = label.length() == 0
                    ? StringResources.stringResource(LawStrings.getDefaultTitle(), composer, 0)
                    : label;
            composer.end(false);
            CompositionLocal colorsLocal = ThemeColors.localColors;
            // Colours and typography are read from composition locals at this point, so a theme
            // change recomposes this row with the new values.
            long secondaryColor = ((ColorsPalette) composer.consume(colorsLocal)).secondaryText;
            TextStyle bodySmall = ((TypographySet) composer.consume(TypographyLocals.current)).bodySmall;
            MaterialText.text(shownLabel, null, secondaryColor, i1.x(11), null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    bodySmall, composer, 24576, 24960, 110570);
            // A fixed gap separates the route label from the title below it.
            SpacerComponent.gap(0, composer);
            String title = item.title;
            long primaryColor = ((ColorsPalette) composer.consume(colorsLocal)).primaryText;
            FontWeights emphasis = FontWeights.emphasis;
            MaterialText.text(title, null, primaryColor, i1.x(14), emphasis, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 1597440, 24960, 241578);
            // Closes the text column node, so the icon box that follows becomes the row's second
            // child rather than a child of the text column.
            composer.end(true);
            float iconWeight = 0.1F;
            if (!(0.1F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The 0.1 weight is combined with fill width, so the box fills its whole share and
            // centres the flag inside it.
            Modifier iconBoxModifier = new WeightModifier(0.1F > Float.MAX_VALUE ? Float.MAX_VALUE : iconWeight, true)
                    .then(LayoutSpecs.fillWidthElement);
            MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(AlignmentDefaults.Center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = BoxLayoutKt.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateValue(setMeasurePolicy, composer, boxPolicy);
            ComposerKt.updateValue(setLocals, composer, boxLocals);
            NodeHash.update(boxHash, composer, setKeyHash, composer, setNodeHash);
            ComposerKt.updateValue(setModifier, composer, boxMaterialized);
            // Each branch opens a replace group with its own key; the empty group in the else
            // branch keeps start and end calls balanced when no flag is drawn.
            if (item.flagged) {
                composer.startReplaceGroup(1057545978);
                IconView.painterIcon(Painters.painterFor(Drawables.getFlagIcon(), composer, 0), null, null,
                        ((ColorsPalette) composer.consume(colorsLocal)).iconTint, composer, 56, 4);
            } else {
                composer.startReplaceGroup(1040034357);
            }
            composer.end(false);
            // Closes two nodes at once: the icon box and the inner row.
            GroupEnds.endTwo(composer, true, true, composer, 0);
            // A divider is emitted between rows only; the last row of a list gets an empty group
            // instead, so no line is drawn below it.
            if (!isLast) {
                composer.startReplaceGroup(905124362);
                Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            } else {
                composer.startReplaceGroup(-2023735733);
            }
            composer.end(false);
            // Closes the outer clickable column opened first in the body.
            composer.end(true);
        } else {
            // When nothing changed, the whole group is skipped and the nodes emitted last time
            // stay in place unchanged.
            composer.skipToGroupEnd();
        }
        // The restart block stores the caller's changed bits rather than dirty, so a later restart
        // recomputes change flags from scratch.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ImageSlot(item, isLast, onClick, changed, 1);
        }
    }

    /**
     * Composes the search screen: remembers the item the user picked, runs the search effect for
     * the current query, shows the purchase dialog when the state calls for it, and delegates the
     * rest of the layout to DefaultScreenUI with a content lambda.
     */
    public static final void SearchScreen(FastSearchState state, Emitter events, ActionCallback navigateToSubscribe,
            Emitter navigateToSearch, FiveArgAction navigateToDetail, AnimatedVisibilityScope animatedVisibilityScope,
            ActionCallback popup, Composer composer, int changed) {
        // Every reference argument is checked up front, so a null throws before any group is
        // opened on the composer.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(navigateToSubscribe, "navigateToSubscribe");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "animatedVisibilityScope");
        Intrinsics.checkNotNullParameter(popup, "popup");
        composer.startRestartGroup(1621592530);
        int dirty;
        // The composer is asked about state only when the caller left its two bits at 0. If the
        // caller already passed 4 or 2 for state, those bits are taken as they are; the same rule
        // repeats for each parameter in its own three-bit slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(events) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(navigateToSubscribe) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(navigateToSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(navigateToDetail) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(animatedVisibilityScope) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(popup) ? 1048576 : 524288;
        }
        // Unchanged bits for the seven parameters add up to 599186, which is 0x92492. If each
        // reports unchanged and bit 0 is clear, the masked value matches and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Remembered values are read back in call order, one slot after another, so this
            // state, the effect, the dialog action, the retry action and the refresh action must
            // keep their order or they would read each other's slots.
            Object selected = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (selected == empty) {
                // Seeded with a blank placeholder item (zero ids, empty strings, empty list), so
                // the dialog never receives null before a real item is chosen.
                selected = ComposerKt.mutableStateOf(
                        new FastSearchItem(0L, "", "", "", "", "", "", false, 0, 0, 0L, EmptyLists.EMPTY));
                composer.updateRememberedValue(selected);
            }
            MutableState selectedItem = (MutableState) selected;
            String search = state.search;
            // The effect block is rebuilt when state is a new object or when events changed, with
            // 32 meaning changed in the events slot, so the block always holds the current pair.
            boolean stateChanged = composer.changed(state);
            int eventsBits = dirty & 0x70;
            boolean effectChanged = stateChanged | eventsBits == 32;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SearchEffect(state, events, null);
                composer.updateRememberedValue(effect);
            }
            // The effect receives state.search next to the remembered block, tying its run to the
            // current query text.
            ComposerKt.effect((TwoArgAction) effect, composer, search);
            // The purchase dialog is composed only while purchaseSheetState equals
            // ErrorEvent.PurchaseSheet; otherwise an empty replace group with a different key
            // keeps the groups balanced.
            if (Intrinsics.areEqual(state.purchaseSheetState, ErrorEvent.PurchaseSheet)) {
                composer.startReplaceGroup(-928413181);
                // The dialog shows whatever item the shared selectedItem state holds at this
                // moment. That state is the same object passed to the content lambda below.
                FastSearchItem selectedValue = (FastSearchItem) selectedItem.getValue();
                int dismissChanged = eventsBits == 32 ? 1 : 0;
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged != 0 || dismissAction == empty) {
                    // The dismiss action wraps events and is rebuilt only when events changed,
                    // matching the rule used for the retry and refresh actions further down.
                    dismissAction = new EventEmitterAction(19, events);
                    composer.updateRememberedValue(dismissAction);
                }
                // The navigateToSubscribe change bits are forwarded unchanged, so the dialog can
                // skip itself when only other arguments differ.
                NoteDialogs.CollectionItem(selectedValue, (H8.a_2) dismissAction, (H8.a_2) navigateToSubscribe, (Z.q_2) composer,
                        dirty & 0x380);
            } else {
                composer.startReplaceGroup(-932688112);
            }
            composer.end(false);
            ErrorQueue errorQueue = state.errorQueue;
            // The retry action is remembered in its own slot, separately from the dismiss action,
            // and is recreated only when events changed.
            int retryChanged = eventsBits == 32 ? 1 : 0;
            Object retryAction = composer.rememberedValue();
            if (retryChanged != 0 || retryAction == empty) {
                retryAction = new EventEmitterAction(20, events);
                composer.updateRememberedValue(retryAction);
            }
            ActionCallback onRetry = (ActionCallback) retryAction;
            d1_2 progressBarState = state.progressBarState;
            NetworkState networkState = state.networkState;
            // The refresh action follows the same rule as the retry action, using the next
            // remembered slot.
            int refreshChanged = eventsBits == 32 ? 1 : 0;
            Object refreshAction = composer.rememberedValue();
            if (refreshChanged != 0 || refreshAction == empty) {
                refreshAction = new EventEmitterAction(22, events);
                composer.updateRememberedValue(refreshAction);
            }
            // The content lambda is remembered under a fixed key. It captures the navigation
            // callbacks, state, the selectedItem state and the visibility scope, so
            // DefaultScreenUI receives one stable lambda that is updated with the latest captures.
            app.screen.DefaultScreen.DefaultScreenUI(errorQueue, onRetry, progressBarState, networkState,
                    (ActionCallback) refreshAction, false, null, null,
                    ComposableLambdas.rememberLambda(-1569904055, new DefaultScreenLambda(popup, events,
                            navigateToSearch, navigateToDetail, state, selectedItem, animatedVisibilityScope),
                            composer),
                    composer, 100663296, 224);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Captures every argument plus the original changed bits, so a restart calls
            // SearchScreen again with the same inputs.
            recomposeScope.block = new SearchScreenUpdate(state, events, navigateToSubscribe, navigateToSearch,
                    navigateToDetail, animatedVisibilityScope, popup, changed);
        }
    }

    /**
     * Draws one tappable result row with an image on the left and the title over the category on
     * the right, followed by a divider unless isLast.
     */
    public static final void ResultsOverlay(FastSearchItem item, boolean isLast,
            AnimatedVisibilityScope animatedVisibilityScope, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2118435621);
        // onClick is folded into the bits for the fourth slot (2048 if changed, 1024 if not),
        // since the third slot belongs to animatedVisibilityScope.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(isLast) ? 32 : 16)
                | (composer.changed(onClick) ? 2048 : 1024);
        // The mask 0x413 covers bit 0 and the unchanged bits of item, isLast and onClick. With
        // item 2, isLast 16 and onClick 1024, the sum is 1042 and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x413) != 1042)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = LayoutSpecs.fillWidth(modifier, 1.0F);
            // Bits 10 to 12 are the onClick slot; 2048 means it changed, so the click wrapper is
            // rebuilt.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (clickChanged != 0 || clickAction == ComposerCompanion.Empty) {
                clickAction = new DelegatingAction(26, onClick);
                composer.updateRememberedValue(clickAction);
            }
            // Clickable is applied before the padding, so the whole padded row responds to taps.
            Modifier clickable = ClickModifiers.clickable(fillWidth, true, (ActionCallback) clickAction);
            float padding = 16;
            Modifier padded = Paddings.padding(clickable, padding, 8);
            Arrangement.Vertical top = Arrangements.top;
            androidx.compose.ui.Alignment.Horizontal start = AlignmentDefaults.Start;
            BoxMeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = BoxLayoutKt.materialize(composer, padded);
            NodeApplier.Companion.getClass();
            ApplierFunction constructor = ComposeFactory.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeFactory.SetMeasurePolicy;
            ComposerKt.updateValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeFactory.SetLocalCompositionLocals;
            ComposerKt.updateValue(setLocals, composer, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = ComposeFactory.SetCompositeKeyHash;
            ComposerKt.setHash(composer, boxedHash, setKeyHash);
            NodeInitializer setNodeHash = ComposeFactory.SetNodeHash;
            ComposerKt.initNode(composer, setNodeHash);
            NodeSetter setModifier = ComposeFactory.SetModifier;
            ComposerKt.updateValue(setModifier, composer, materialized);
            Modifier rowModifier = LayoutSpecs.fillWidth(modifier, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentDefaults.CenterVertically;
            BoxScope rowPolicy = BoxKt.rowPolicy(Arrangements.spacedBy(padding), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = BoxLayoutKt.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateValue(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.updateValue(setLocals, composer, rowLocals);
            NodeHash.update(rowHash, composer, setKeyHash, composer, setNodeHash);
            ComposerKt.updateValue(setModifier, composer, rowMaterialized);
            // The image box is fixed at 55 wide and 65 high, with padding 4 on its horizontal
            // sides, and gets a placeholder background clipped to 4-unit rounded corners.
            Modifier imageSize = LayoutSpecs.height(LayoutSpecs.width(modifier, 55), 65);
            float corner = 4;
            Modifier imageBox = BorderKt.background(Paddings.paddingHV(imageSize, corner, 0.0F, 2),
                    AppColors.imagePlaceholder, CornerShapes.rounded(corner));
            MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(AlignmentDefaults.TopStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = BoxLayoutKt.materialize(composer, imageBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateValue(setMeasurePolicy, composer, boxPolicy);
            ComposerKt.updateValue(setLocals, composer, boxLocals);
            NodeHash.update(boxHash, composer, setKeyHash, composer, setNodeHash);
            ComposerKt.updateValue(setModifier, composer, boxMaterialized);
            // The image URL comes from getSecureImageUrl and is drawn by PlanIconBox.title to fill
            // the width of the 55-wide box.
            String imageUrl = item.getSecureImageUrl();
            androidx.compose.ui.Modifier fillElement = LayoutSpecs.fillWidthElement;
            PlanIconBox.title(imageUrl, fillElement, composer, 1573296, 1976);
            // Closes the image box, so the text column opens as the row's next child.
            composer.end(true);
            BoxMeasurePolicy textColumnPolicy = ColumnMeasure.columnPolicy(top, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textColumnLocals = composer.currentCompositionLocalScope();
            // The text column here has no weight or width modifier, so it takes only the width its
            // text needs.
            Modifier textColumnMaterialized = BoxLayoutKt.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateValue(setMeasurePolicy, composer, textColumnPolicy);
            ComposerKt.updateValue(setLocals, composer, textColumnLocals);
            NodeHash.update(textColumnHash, composer, setKeyHash, composer, setNodeHash);
            ComposerKt.updateValue(setModifier, composer, textColumnMaterialized);
            String heading = item.title;
            CompositionLocal colorsLocal = ThemeColors.localColors;
            long primaryColor = ((ColorsPalette) composer.consume(colorsLocal)).primaryText;
            FontWeights strong = FontWeights.strong;
            MaterialText.text(heading, fillElement, primaryColor, i1.x(14), strong, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, composer, 1597488, 24960, 241576);
            SpacerComponent.gap(0, composer);
            // As in the other rows, the fallback choice sits in its own replace group because only
            // one branch calls stringResource.
            composer.startReplaceGroup(1502695355);
            String category = item.category;
            // An empty category shows the localized default title; a non-empty one is shown as it
            // is.
            String shownCategory = category.length() == 0
                    ? StringResources.stringResource(LawStrings.getDefaultTitle(), composer, 0)
                    : category;
            composer.end(false);
            long secondaryColor = ((ColorsPalette) composer.consume(colorsLocal)).secondaryText;
            TextStyle bodySmall = ((TypographySet) composer.consume(TypographyLocals.current)).bodySmall;
            FontWeights regular = FontWeights.regular;
            MaterialText.text(shownCategory, null, secondaryColor, i1.x(12), regular, null, 0L, null, null, 0L, 0, false,
                    0, 0, bodySmall, composer, 1597440, 0, 130986);
            // Closes the text column and the row together.
            GroupEnds.endTwo(composer, true, true, composer, 0);
            if (!isLast) {
                composer.startReplaceGroup(241768920);
                Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            } else {
                composer.startReplaceGroup(-1117317475);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Unlike SearchScreen, this restart block holds the raw arguments in a class made only
            // for this row.
            recomposeScope.block = new ResultsOverlayUpdate(item, isLast, animatedVisibilityScope, onClick, changed);
        }
    }

    /**
     * Draws the footer under the results: a row with a link-coloured text that reports
     * result.count, plus a trailing arrow; tapping the text calls onShowMore.
     */
    public static final void ResultsFooter(FastSearchResult result, ActionCallback onShowMore, Composer composer,
            int changed) {
        composer.startRestartGroup(-1769333517);
        int dirty = changed | (composer.changed(result) ? 4 : 2) | (composer.changed(onShowMore) ? 32 : 16);
        int unchanged = 0;
        // Only two parameter slots exist: 2 and 16 for unchanged result and onShowMore sum to 18,
        // and the mask 0x13 matches it only when both are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = LayoutSpecs.fillWidth(modifier, 1.0F);
            float padding = 16;
            // Horizontal padding of 16 is applied first, then a second padding call sets the 16
            // value in one more side position, so the row is indented on both sides and spaced on
            // that side too.
            Modifier padded = Paddings.paddingOf(Paddings.paddingHV(fillWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    padding, 7);
            androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentDefaults.CenterVertically;
            // Label and arrow sit 8 apart and share the same vertical centre.
            BoxScope rowPolicy = BoxKt.rowPolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = BoxLayoutKt.materialize(composer, padded);
            NodeApplier.Companion.getClass();
            ApplierFunction constructor = ComposeFactory.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateValue(ComposeFactory.SetMeasurePolicy, composer, rowPolicy);
            ComposerKt.updateValue(ComposeFactory.SetLocalCompositionLocals, composer, localMap);
            ComposerKt.setHash(composer, hashCode, ComposeFactory.SetCompositeKeyHash);
            ComposerKt.initNode(composer, ComposeFactory.SetNodeHash);
            ComposerKt.updateValue(ComposeFactory.SetModifier, composer, materialized);
            // The count is placed between two fixed strings, so the text changes only when
            // result.count changes.
            String label = DataClassHelper.surround(result.count, "\u0645\u0634\u0627\u0647\u062f\u0647 ",
                    " \u0646\u062a\u06cc\u062c\u0647 \u0628\u06cc\u0634\u062a\u0631");
            TextStyle bodyLarge = ((TypographySet) composer.consume(TypographyLocals.current)).bodyLarge;
            CompositionLocal colorsLocal = ThemeColors.localColors;
            long linkColor = ((ColorsPalette) composer.consume(colorsLocal)).linkColor;
            FontWeights regular = FontWeights.regular;
            long fontSize = i1.x(12);
            // Bits 4 to 6 belong to onShowMore; 32 means it changed. The unchanged variable
            // supplies 0 for the other case.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object clickAction = composer.rememberedValue();
            if (clickChanged != 0 || clickAction == ComposerCompanion.Empty) {
                clickAction = new DelegatingAction(28, onShowMore);
                composer.updateRememberedValue(clickAction);
            }
            // Only the text is clickable; the arrow icon next to it is not wrapped in a click
            // handler.
            MaterialText.text(label, ClickModifiers.clickable(modifier, true, (ActionCallback) clickAction), linkColor,
                    fontSize, regular, null, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, composer, 1597440, 0,
                    130984);
            VectorImage arrow = AppIcons.trailingArrow();
            long arrowColor = ((ColorsPalette) composer.consume(colorsLocal)).linkColor;
            // The arrow is drawn at size 14 in the same link colour as the text, so the two read
            // as one link.
            IconView.vectorIcon(arrow, null, LayoutSpecs.iconSize(modifier, 14), arrowColor, composer, 432, 0);
            // Closes the single row node opened for the footer.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ScopeBlock is shared with ItemCard; the value passed here is 14 and ItemCard passes
            // 15.
            recomposeScope.block = new ScopeBlock(changed, 14, result, onShowMore);
        }
    }

    /**
     * Draws a tappable row with a fixed placeholder image on the left and the title over the item
     * text on the right, followed by a divider unless isLast.
     */
    public static final void SearchBanner(FastSearchItem item, boolean isLast, ActionCallback onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1647346240);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(isLast) ? 32 : 16)
                | (composer.changed(onClick) ? 256 : 128);
        // Same skip rule as DetailBanner: 146 means item, isLast and onClick are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = LayoutSpecs.fillWidth(modifier, 1.0F);
            // Bits 7 to 9 hold onClick's change state; 256 triggers a new remembered wrapper.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (clickChanged != 0 || clickAction == ComposerCompanion.Empty) {
                clickAction = new DelegatingAction(27, onClick);
                composer.updateRememberedValue(clickAction);
            }
            // Clickable wraps the full-width row before the 16 and 8 padding is added, so taps on
            // the padding also count.
            Modifier padded = Paddings.padding(ClickModifiers.clickable(fillWidth, true, (ActionCallback) clickAction),
                    16, 8);
            Arrangement.Vertical top = Arrangements.top;
            androidx.compose.ui.Alignment.Horizontal start = AlignmentDefaults.Start;
            BoxMeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = BoxLayoutKt.materialize(composer, padded);
            NodeApplier.Companion.getClass();
            ApplierFunction constructor = ComposeFactory.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeFactory.SetMeasurePolicy;
            ComposerKt.updateValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeFactory.SetLocalCompositionLocals;
            ComposerKt.updateValue(setLocals, composer, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = ComposeFactory.SetCompositeKeyHash;
            ComposerKt.setHash(composer, boxedHash, setKeyHash);
            NodeInitializer setNodeHash = ComposeFactory.SetNodeHash;
            ComposerKt.initNode(composer, setNodeHash);
            NodeSetter setModifier = ComposeFactory.SetModifier;
            ComposerKt.updateValue(setModifier, composer, materialized);
            Modifier rowModifier = LayoutSpecs.fillWidth(modifier, 1.0F);
            androidx.compose.ui.Alignment.Vertical topAlignment = AlignmentDefaults.Top;
            // This row starts its children at the leading edge and aligns them to the top, unlike
            // DetailBanner, which spaces and centres them.
            BoxScope rowPolicy = BoxKt.rowPolicy(Arrangements.start, topAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = BoxLayoutKt.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateValue(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.updateValue(setLocals, composer, rowLocals);
            NodeHash.update(rowHash, composer, setKeyHash, composer, setNodeHash);
            ComposerKt.updateValue(setModifier, composer, rowMaterialized);
            // The image box has the same 55 by 65 size as in ResultsOverlay but no background or
            // rounded shape.
            Modifier imageBox = Paddings.paddingHV(LayoutSpecs.height(LayoutSpecs.width(modifier, 55), 65), 4, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(AlignmentDefaults.TopStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = BoxLayoutKt.materialize(composer, imageBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateValue(setMeasurePolicy, composer, boxPolicy);
            ComposerKt.updateValue(setLocals, composer, boxLocals);
            NodeHash.update(boxHash, composer, setKeyHash, composer, setNodeHash);
            ComposerKt.updateValue(setModifier, composer, boxMaterialized);
            // The image is always the placeholder drawable at size 30, tinted with the theme icon
            // colour; the item's own image is not loaded here.
            ImagePainter placeholder = Painters.painterFor(Drawables.placeholderImage.getValue(),
                    composer, 0);
            CompositionLocal colorsLocal = ThemeColors.localColors;
            long iconTint = ((ColorsPalette) composer.consume(colorsLocal)).iconTint;
            IconView.painterIcon(placeholder, null, LayoutSpecs.iconSize(modifier, 30), iconTint, composer, 440, 0);
            composer.end(true);
            androidx.compose.ui.Modifier fillElement = LayoutSpecs.fillWidthElement;
            BoxMeasurePolicy textColumnPolicy = ColumnMeasure.columnPolicy(top, start, composer, 54);
            int textColumnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textColumnLocals = composer.currentCompositionLocalScope();
            // The text column uses the fill-width element, so it takes the width left beside the
            // image box.
            Modifier textColumnMaterialized = BoxLayoutKt.materialize(composer, fillElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateValue(setMeasurePolicy, composer, textColumnPolicy);
            ComposerKt.updateValue(setLocals, composer, textColumnLocals);
            NodeHash.update(textColumnHash, composer, setKeyHash, composer, setNodeHash);
            ComposerKt.updateValue(setModifier, composer, textColumnMaterialized);
            String heading = item.title;
            long primaryColor = ((ColorsPalette) composer.consume(colorsLocal)).primaryText;
            FontWeights strong = FontWeights.strong;
            MaterialText.text(heading, null, primaryColor, i1.x(14), strong, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 1597440, 24960, 241578);
            SpacerComponent.gap(0, composer);
            composer.startReplaceGroup(74350144);
            String description = item.text;
            // An empty item.text falls back to the localized default title; a null value would
            // throw on length().
            String shownDescription = description.length() == 0
                    ? StringResources.stringResource(LawStrings.getDefaultTitle(), composer, 0)
                    : description;
            composer.end(false);
            long secondaryColor = ((ColorsPalette) composer.consume(colorsLocal)).secondaryText;
            TextStyle bodySmall = ((TypographySet) composer.consume(TypographyLocals.current)).bodySmall;
            FontWeights regular = FontWeights.regular;
            MaterialText.text(shownDescription, null, secondaryColor, i1.x(12), regular, null, 0L, null, null, 0L, 0,
                    false, 0, 0, bodySmall, composer, 1597440, 0, 130986);
            // Closes the text column and the row together, as in the other rows.
            GroupEnds.endTwo(composer, true, true, composer, 0);
            if (!isLast) {
                composer.startReplaceGroup(-218096675);
                Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            } else {
                composer.startReplaceGroup(1809258776);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ImageSlot is shared with DetailBanner; this row passes 0 where DetailBanner passes
            // 1.
            recomposeScope.block = new ImageSlot(item, isLast, onClick, changed, 0);
        }
    }

    /**
     * Draws a rounded, bordered chip for a SearchLocal entry, with the search text and a trailing
     * arrow; tapping it calls onClick.
     */
    public static final void ItemCard(SearchLocal searchLocal, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-679900286);
        // searchLocal is compared with changedInstance rather than changed, so the chip's change
        // test for it differs from the test used for onClick.
        int dirty = changed | (composer.changedInstance(searchLocal) ? 4 : 2) | (composer.changed(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float padding = 4;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer box only adds horizontal padding of 4 around the bordered chip.
            Modifier padded = Paddings.paddingHV(modifier, padding, 0.0F, 2);
            Alignment topStart = AlignmentDefaults.TopStart;
            MeasurePolicy outerPolicy = BoxAlignment.measurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = BoxLayoutKt.materialize(composer, padded);
            NodeApplier.Companion.getClass();
            ApplierFunction constructor = ComposeFactory.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeFactory.SetMeasurePolicy;
            ComposerKt.updateValue(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = ComposeFactory.SetLocalCompositionLocals;
            ComposerKt.updateValue(setLocals, composer, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = ComposeFactory.SetCompositeKeyHash;
            ComposerKt.setHash(composer, boxedHash, setKeyHash);
            NodeInitializer setNodeHash = ComposeFactory.SetNodeHash;
            ComposerKt.initNode(composer, setNodeHash);
            NodeSetter setModifier = ComposeFactory.SetModifier;
            ComposerKt.updateValue(setModifier, composer, materialized);
            CompositionLocal colorsLocal = ThemeColors.localColors;
            // The border is 1 wide in the theme outline colour and follows a shape rounded by 24.
            Modifier bordered = BorderKt.border(modifier, 1, ((ColorsPalette) composer.consume(colorsLocal)).outline,
                    CornerShapes.rounded(24));
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (clickChanged != 0 || clickAction == ComposerCompanion.Empty) {
                // Recreated only when bits 4 to 6 show onClick changed (32) or on first
                // composition.
                clickAction = new ItemCardClick(0, onClick);
                composer.updateRememberedValue(clickAction);
            }
            // Clickable is applied on top of the border modifier, so the tap area matches the
            // bordered chip.
            Modifier clickable = ClickModifiers.clickable(bordered, true, (ActionCallback) clickAction);
            MeasurePolicy innerPolicy = BoxAlignment.measurePolicy(topStart, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalScope();
            Modifier innerMaterialized = BoxLayoutKt.materialize(composer, clickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateValue(setMeasurePolicy, composer, innerPolicy);
            ComposerKt.updateValue(setLocals, composer, innerLocals);
            NodeHash.update(innerHash, composer, setKeyHash, composer, setNodeHash);
            ComposerKt.updateValue(setModifier, composer, innerMaterialized);
            // Inner padding is 12 and 4, and the children sit 16 apart, centred vertically.
            Modifier rowModifier = Paddings.padding(modifier, 12, padding);
            androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentDefaults.CenterVertically;
            BoxScope rowPolicy = BoxKt.rowPolicy(Arrangements.spacedBy(16), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = BoxLayoutKt.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateValue(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.updateValue(setLocals, composer, rowLocals);
            NodeHash.update(rowHash, composer, setKeyHash, composer, setNodeHash);
            ComposerKt.updateValue(setModifier, composer, rowMaterialized);
            // The chip shows searchLocal.search with no fallback for an empty string, unlike the
            // result rows.
            String title = searchLocal.search;
            long textColor = ((ColorsPalette) composer.consume(colorsLocal)).chipText;
            TextStyle bodyLarge = ((TypographySet) composer.consume(TypographyLocals.current)).bodyLarge;
            MaterialText.text(title, null, textColor, 0L, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyLarge, composer, 1572864, 0, 131002);
            VectorImage arrow = AppIcons.trailingArrow();
            long arrowColor = ((ColorsPalette) composer.consume(colorsLocal)).chipText;
            IconView.vectorIcon(arrow, null, LayoutSpecs.iconSize(modifier, 14), arrowColor, composer, 432, 0);
            // Closes the row, the inner bordered box and the outer padded box in a single call.
            GroupEnds.endThree(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Registers the restart block with the original changed bits and both arguments, so
            // the chip can recompose alone.
            recomposeScope.block = new ScopeBlock(changed, 15, searchLocal, onClick);
        }
    }
}
