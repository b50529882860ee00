/*
 * Bottom-sheet dialogs and small cards for notes and legal content, written as hand-expanded
 * composable functions against a Compose-style runtime (ComposeContext). Each public function
 * opens a restart group and folds per-argument change results into a dirty bit set. It then either
 * runs its body or skips to the group end, and finally registers a restart object that captures
 * its arguments so the runtime can call it again on its own. Most dialogs pass a remembered
 * content lambda to Sheets.show, with onDismiss's change flags shifted into Sheets.show's first
 * slot. The seven item wrappers, ShowGenericItem through ShowBylawItem, derive title, description,
 * image and labels from their model object and all funnel into ShowLockedItemDialog with a
 * remembered SubscribeClick, while the banner, summary card and swatch emit nested layout nodes
 * directly in strict open/close order.
 */
package app.ui.compose2;

import app.di.DefinitionSupplier;
import app.di.TwoArgRestart;

import app.model.Folder;
import app.model.FullTextItem;
import app.model.GenericItem;
import app.model.LegalItem;
import app.model.LegalOpinion;
import app.model.MainList;
import app.model.Note;
import app.model.Precedent;
import app.model.Search;

import app.pincode.FourArgRestart;
import app.pincode.SingleArgRestart;

import app.resources.DrawableKey;
import ui.model.KeyedTextValue;
import app.resources.Painters;

import app.ui.compose.ComposeLambda;
import app.ui.compose.FlagRestartLambda;
import app.ui.compose.StyledTextContent;

import app.ui.core.ItemRestartLambda;

import clicks.ClickLambda;
import clicks.DeleteDialogContent;
import clicks.TaggedContent;
import clicks.TripleArgRestart;

import collections.CollectionOps;

import com.google.android.gms.internal.measurement.d1_2;

import common.ProgressBarState;

import composable.ContentLambda;
import composables.ContentLambdas;

import font.Weight;

import foundation.Decorations;
import app.paint.StringBuilders;

import functions.Callback;
import functions.PairCallback;
import functions.TripleCallback;
import functions.ValueCallback;

import graphics.ColorOps;

import groups.GroupEnds;

import java.util.ArrayList;
import java.util.List;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizing;

import material.AppIconButton;
import material.AppText;
import material.Dividers;
import material.MaterialLocals;
import material.Sheets;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import preview.PreviewContent;

import progress.ProgressRestart;

import app.resources.DrawableResources;
import app.resources.StringResources;
import app.resources.StringResources2;

import resloader.ResourceText;

import runtime.ComposeContext;
import runtime.ComposeOps;
import runtime.ComposerKeys;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.MutableStateValue;
import runtime.RestartScope;

import saveable.SaveableState;

import shape.Shapes;

import spacing.Gaps;

import strings.StringOps;

import summary.SwitchContent;

import text.StyledText;
import text.StyledTextBuilder;
import text.TextSpanStyle;

import textutil.TextJoins;

import app.theme.AppThemeColors;
import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierFactory;
import ui.UiModifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;

/**
 * Abstract holder with only static members, so it is not instantiated; every composable takes the
 * ComposeContext and a changed bit set as trailing arguments, except ShowColorPicker, and manages
 * its own groups.
 */
public abstract class DialogsKt {
    /**
     * Two content lambdas created once when the class loads, so every reader of these fields gets
     * the same instance on every recomposition.
     */
    public static final ContentLambda staticContent = new ContentLambda(1241235239, new PreviewContent(4), false);
    public static final ContentLambda staticContentAlt = new ContentLambda(1984263226, new PreviewContent(5), false);

    /**
     * Draws a full-width tappable card that leads to the subscribe flow. It is a 16-padded column
     * holding a row with a title at one end and a lock icon plus hint text at the other, followed
     * by a gap and a divider. navigateToSubscribe is wrapped in a remembered click lambda that is
     * rebuilt only when the callback's change flag says it changed.
     */
    public static final void ShowLockedContentBanner(Callback navigateToSubscribe, ComposeContext composer, int changed) {
        composer.startRestartGroup(-53805821);
        // Slot 0 of the dirty set: changedInstance yields 4 when the callback differs from the
        // last composition and 2 when it is the same, and these bits are OR-ed onto whatever the
        // caller already put in changed.
        int dirty = changed | (composer.changedInstance(navigateToSubscribe) ? 4 : 2);
        // (dirty & 3) != 2 is false only when bit 1 (argument unchanged) is set and bit 0 is
        // clear. For example, dirty = 2 gives 2 & 3 = 2, so the comparison is false and the body
        // may be skipped, while dirty = 4 gives 0 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.instance;
            // The outer box fills the width (fraction 1.0) and places its single child at the
            // top-start corner.
            UiModifier fullWidth = Sizing.fillWidth(modifier, 1.0F);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            // The compound key hash is folded to an int here, before the node starts, and is
            // written onto the node as its composite key further down.
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            // The composition locals at this point and the modifier materialized against the
            // composer are both pushed into the node by the setter calls below.
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierFactory.materialize(composer, fullWidth);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // This is the node emission pattern repeated for every layout level in this file. It
            // starts a reusable node, then creates it or reuses the existing one, then pushes
            // measure policy, locals, composite key, the attach action and modifier in that order.
            // Each node stays open until a matching endGroup(true).
            composer.startReusableNode();
            // inserting is true when this position is composed for the first time, so a fresh node
            // is built by nodeFactory; on later passes useNode picks up the node already in the
            // tree and only the update calls below change it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeOps.update(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            ComposeOps.update(composer, setLocals, boxLocals);
            Integer boxKey = boxHash;
            NodeSetter setKey = NodeSetters.setCompositeKey;
            ComposeOps.updateKey(composer, boxKey, setKey);
            // For the outer box, the key update and the attach action are two separate calls; the
            // deeper levels do both through one StringBuilders.applyCompositeKey call with the
            // same setter and action.
            NodeAction attach = NodeSetters.onAttach;
            ComposeOps.runAction(composer, attach);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeOps.update(composer, setModifier, boxModifier);
            // Padding of 16 on all sides comes first and the click modifier is chained after it,
            // so the column's click handling is layered inside that padding.
            UiModifier padded = Paddings.all(modifier, 16);
            // (dirty & 0xe) == 4 means slot 0 reports navigateToSubscribe as changed. Only then,
            // or when nothing was stored yet, is a new ClickLambda built; otherwise the previous
            // instance is reused and the modifier stays equal.
            boolean clickChanged = (dirty & 0xe) == 4;
            // rememberedValue takes no key, so it returns the next stored slot in call order; the
            // ComposerKeys.empty sentinel means nothing was stored at this position yet.
            Object onCardClick = composer.rememberedValue();
            if (clickChanged || onCardClick == ComposerKeys.empty) {
                onCardClick = new ClickLambda(18, navigateToSubscribe);
                composer.updateRememberedValue(onCardClick);
            }
            UiModifier clickable = ProgressBarState.clickable(padded, true, (Callback) onCardClick);
            // The column uses top arrangement and start alignment; it holds the row and, after the
            // row is closed, the gap and divider.
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierFactory.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(composer, setPolicy, columnPolicy);
            ComposeOps.update(composer, setLocals, columnLocals);
            // applyCompositeKey writes the column's key with setKey and runs attach, the same two
            // steps done separately for the outer box.
            StringBuilders.applyCompositeKey(columnHash, composer, setKey, composer, attach);
            ComposeOps.update(composer, setModifier, columnModifier);
            UiModifier rowWidth = Sizing.fillWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // The full-width row uses space-between, so the title sits at one end and the lock
            // hint group at the other, both centered vertically.
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierFactory.materialize(composer, rowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(composer, setPolicy, rowPolicy);
            ComposeOps.update(composer, setLocals, rowLocals);
            StringBuilders.applyCompositeKey(rowHash, composer, setKey, composer, attach);
            ComposeOps.update(composer, setModifier, rowModifier);
            // The title is resolved from a string resource key and colored with primaryContent
            // read from the localColors composition local.
            String title = ResourceText.resolve(StringResources.lockedTitle.getValue(), composer, 0);
            CompositionLocalKey localColors = ThemeDefaults.localColors;
            long titleColor = ((ColorsPalette) composer.consume(localColors)).primaryContent;
            Weight normal = Weight.normal;
            // The title text is size 14, built with d1_2.E, in normal weight; the hint text below
            // makes the same call at size 12.
            AppText.text(title, null, titleColor, d1_2.E(14), normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The inner row keeps the lock icon and hint text 4 apart and vertically centered; it
            // is the fourth node open at this point.
            RowPolicy hintPolicy = RowPolicies.row(Arrangements.spacedBy(4), centerVertically, composer, 54);
            int hintHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap hintLocals = composer.currentLocalMap();
            UiModifier hintModifier = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(composer, setPolicy, hintPolicy);
            ComposeOps.update(composer, setLocals, hintLocals);
            StringBuilders.applyCompositeKey(hintHash, composer, setKey, composer, attach);
            ComposeOps.update(composer, setModifier, hintModifier);
            // The lock icon is painted from a drawable resource at a fixed size of 24.
            AppIconButton.icon(Painters.painter(DrawableResources.lockIcon.getValue(), composer, 0), null, Sizing.size(modifier, 24), 0L, composer, 440, 8);
            AppText.text(ResourceText.resolve(StringResources2.lockedHint.getValue(), composer, 0), null, ((ColorsPalette) composer.consume(localColors)).primaryContent, d1_2.E(12), normal, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // These two endGroup(true) calls close the hint row and then the outer row. They must
            // mirror the startReusableNode calls in reverse order, or the emitted node tree would
            // no longer match the intended nesting.
            composer.endGroup(true);
            composer.endGroup(true);
            // The gap and divider are emitted while the column is still open, so they stack below
            // the row inside the padded, clickable column.
            Gaps.gap(0, composer);
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            // These calls close the column and then the outer box, balancing the four nodes opened
            // above.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // This branch runs when no argument changed and the composer allows skipping; the
            // previous output of this group is kept as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; the restart object keeps
        // the original argument and the caller's changed bits so the repeat call sees the same
        // inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SingleArgRestart(changed, 2, navigateToSubscribe);
        }
    }

    /**
     * Shows a bottom sheet for picking a folder or adding a new one. A selection state is created
     * on first composition and handed to the sheet content together with folders and both action
     * callbacks; onDismiss goes straight to Sheets.show.
     */
    public static final void ShowFolderPicker(List folders, ValueCallback onAddExecute, Callback onAddNewFolderExecute, Callback onDismiss, ComposeContext composer, int changed) {
        composer.startRestartGroup(-890348365);
        // There are four 3-bit slots, one per argument: folders (4/2), onAddExecute (32/16),
        // onAddNewFolderExecute (256/128) and onDismiss (2048/1024), each recording changed or
        // same by instance comparison.
        int dirty = changed | (composer.changedInstance(folders) ? 4 : 2) | (composer.changedInstance(onAddExecute) ? 32 : 16)
                | (composer.changedInstance(onAddNewFolderExecute) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // 0x493 masks bit 0 and the low "same" bit of each slot, and 1170 is 2 + 16 + 128 + 1024,
        // so the body is skipped only when all four arguments are unchanged. If only onDismiss
        // changed, dirty holds 2048 instead of 1024, the masked value is 146, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            // The placeholder Folder is built from zeros and empty strings and stored once with no
            // key, so the selection survives recompositions and is not reset when folders changes.
            if (remembered == ComposerKeys.empty) {
                remembered = ComposeOps.mutableState(new Folder(0L, "", 0, 0, 0, 0, ""));
                composer.updateRememberedValue(remembered);
            }
            MutableStateValue selectedFolder = (MutableStateValue) remembered;
            // Sheets.show gets onDismiss first, a shape rounded by 4 and the theme's surface
            // color. dirty >> 9 & 0xe moves onDismiss's 1024/2048 bits down to 2/4, the slot of
            // Sheets.show's first parameter.
            Sheets.show(onDismiss, null, null, 0.0F, false, Shapes.rounded(4), ((ColorsPalette) composer.consume(ThemeDefaults.localColors)).surface, 0L, 0.0F, 0L, null, null,
                    null, ContentLambdas.rememberContent(1530822165, new app.ui2.ComposeScreenLambda(functions.Action0.of(onAddNewFolderExecute), folders, onAddExecute, (Z.X_2) selectedFolder), composer), composer,
                    dirty >> 9 & 0xe, 3072, 8094);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures all four arguments plus changed, so recomposing only this scope
            // replays the same call.
            scope.updateBlock = new FourArgRestart(changed, 2, folders, onAddExecute, onAddNewFolderExecute, onDismiss);
        }
    }

    /**
     * Bottom sheet whose content gets two saveable states, the progress bar state and
     * onAddExecute; onDismiss is passed only to Sheets.show.
     */
    public static final void ShowProgressDialog(ProgressBarState progressBarState, ValueCallback onAddExecute, Callback onDismiss, ComposeContext composer, int changed) {
        composer.startRestartGroup(-2003519350);
        // progressBarState is compared with changed, a value comparison, while the callbacks use
        // changedInstance; the slots are 4/2, 32/16 and 256/128.
        int dirty = changed | (composer.changed(progressBarState) ? 4 : 2) | (composer.changedInstance(onAddExecute) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        // 0x93 keeps bit 0 and the "same" bit of the three slots, and 146 = 2 + 16 + 128, so the
        // sheet is rebuilt unless all three arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Each saved state gets an empty inputs array, so no argument change resets it; its
            // initializer callback is remembered first, so the same instance is passed on every
            // pass.
            Object[] firstInputs = new Object[0];
            Object firstInit = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            if (firstInit == empty) {
                firstInit = new DefinitionSupplier(6);
                composer.updateRememberedValue(firstInit);
            }
            // The second pair below repeats these two steps with a different DefinitionSupplier.
            // The reads are matched by position, so the order of the initializer and saved-state
            // reads must stay fixed.
            MutableStateValue primaryState = (MutableStateValue) SaveableState.rememberSaved(firstInputs, (Callback) firstInit, composer, 48);
            Object[] secondInputs = new Object[0];
            Object secondInit = composer.rememberedValue();
            if (secondInit == empty) {
                secondInit = new DefinitionSupplier(7);
                composer.updateRememberedValue(secondInit);
            }
            MutableStateValue secondaryState = (MutableStateValue) SaveableState.rememberSaved(secondInputs, (Callback) secondInit, composer, 48);
            // The content receives secondaryState before primaryState, and ComposeLambda's
            // parameters are positional, so swapping them would swap the states' roles. dirty >> 6
            // & 0xe shifts onDismiss's 128/256 bits to 2/4 for Sheets.show's first slot.
            Sheets.show(onDismiss, null, null, 0.0F, false, Shapes.rounded(4), ((ColorsPalette) composer.consume(ThemeDefaults.localColors)).surface, 0L, 0.0F, 0L, null, null,
                    null, ContentLambdas.rememberContent(1566988268, new ComposeLambda(secondaryState, primaryState, progressBarState, onAddExecute, 3), composer), composer,
                    dirty >> 6 & 0xe, 3072, 8094);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressRestart(progressBarState, onAddExecute, onDismiss, changed, 1);
        }
    }

    /**
     * Sheet with a title state and a color state that the content lambda receives along with
     * progressBarState and onExecute; title is optional through bit 0 of defaults. Both states are
     * created once, from the initial title and from the first entry of noteColors.
     */
    public static final void ShowTextInputDialog(String title, ProgressBarState progressBarState, PairCallback onExecute, Callback onDismiss, ComposeContext composer, int changed,
            int defaults) {
        composer.startRestartGroup(204713064);
        // When bit 0 of defaults is set the caller omitted title. Its slot is then forced to 6 so
        // no comparison is made, and the empty default is applied only inside the executing
        // branch.
        int defaultTitle = defaults & 1;
        int dirty;
        String initialTitle;
        if (defaultTitle != 0) {
            dirty = changed | 6;
            initialTitle = title;
        } else {
            initialTitle = title;
            // Otherwise title is compared by value: 4 if it changed, 2 if not.
            dirty = changed | (composer.changed(title) ? 4 : 2);
        }
        dirty |= (composer.changed(progressBarState) ? 32 : 16) | (composer.changedInstance(onExecute) ? 256 : 128);
        // onDismiss occupies 1024/2048, and the 0x493 and 1170 test below treats all four slots as
        // in ShowFolderPicker.
        dirty = (composer.changedInstance(onDismiss) ? 2048 : 1024) | dirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default is assigned after the skip test, so a skipped pass leaves initialTitle
            // holding the raw argument; the restart object also receives defaults, so a replay
            // applies the default again.
            if (defaultTitle != 0) {
                initialTitle = "";
            }
            Object rememberedTitle = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            // The title state is created only on the first pass and without a key, so a later
            // change to the title argument does not reset the stored title; initialTitle is used
            // just once.
            if (rememberedTitle == empty) {
                rememberedTitle = ComposeOps.mutableState(initialTitle);
                composer.updateRememberedValue(rememberedTitle);
            }
            MutableStateValue titleState = (MutableStateValue) rememberedTitle;
            Object rememberedColor = composer.rememberedValue();
            if (rememberedColor == empty) {
                // The starting color is the first element of AppThemeColors.noteColors, also
                // remembered once and read after the title slot; these two reads must keep their
                // order.
                rememberedColor = ComposeOps.mutableState(CollectionOps.first(AppThemeColors.noteColors));
                composer.updateRememberedValue(rememberedColor);
            }
            MutableStateValue colorState = (MutableStateValue) rememberedColor;
            // dirty >> 9 & 0xe turns onDismiss's 1024/2048 bits into 2/4 for Sheets.show.
            Sheets.show(onDismiss, null, null, 0.0F, false, Shapes.rounded(4), ((ColorsPalette) composer.consume(ThemeDefaults.localColors)).surface, 0L, 0.0F, 0L, null, null,
                    null, ContentLambdas.rememberContent(621484102, new ComposeLambda(progressBarState, onExecute, titleState, colorState, 4), composer), composer, dirty >> 9 & 0xe,
                    3072, 8094);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay passes initialTitle and the original defaults, so an omitted title is
            // treated as omitted again.
            scope.updateBlock = new TextInputRestart(initialTitle, progressBarState, onExecute, onDismiss, changed, defaults);
        }
    }

    /**
     * Round color swatch that calls onClick when tapped and shows a border when isSelected. It
     * nests four centered boxes: a padded clickable outer box, a box carrying the selection
     * border, a box with a surface-colored ring of width 4, and a frame of size 29 with a faint
     * border. Inside the frame sits a disc of size 28 filled with color.
     */
    public static final void ShowSelectableItem(boolean isSelected, long color, Callback onClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(1403916015);
        // The boolean and long arguments are compared with changedFlag and changedLong; the slots
        // are 4/2 for isSelected, 32/16 for color and 256/128 for onClick.
        int dirty = changed | (composer.changedFlag(isSelected) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier selectionModifier;
            // The two branches open replace groups with different keys so the composer can tell
            // the selected and unselected cases apart. Each group is closed immediately, leaving
            // only the chosen modifier behind.
            if (isSelected) {
                composer.startReplaceGroup(-329405673);
                // A selected swatch gets a circular border of width 1 in primaryContent; an
                // unselected one keeps the bare modifier, so the selection box draws nothing
                // extra.
                selectionModifier = Decorations.border(modifier, 1, ((ColorsPalette) composer.consume(ThemeDefaults.localColors)).primaryContent, Shapes.circle);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-329310565);
                composer.endGroup(false);
                selectionModifier = modifier;
            }
            // inset (4) is used twice: as the padding around the swatch and as the width of the
            // surface-colored ring drawn further in.
            float inset = 4;
            UiModifier padded = Paddings.symmetric(modifier, inset, 0.0F, 2);
            // 0x380 isolates onClick's slot, and 256 means it changed, so the remembered
            // ClickLambda is rebuilt only then or when nothing was stored.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object onItemClick = composer.rememberedValue();
            if (clickChanged || onItemClick == ComposerKeys.empty) {
                onItemClick = new ClickLambda(19, onClick);
                composer.updateRememberedValue(onItemClick);
            }
            UiModifier clickable = ProgressBarState.clickable(padded, true, (Callback) onItemClick);
            Alignment center = Alignments.center;
            MeasurePolicy outerPolicy = Boxes.boxPolicy(center, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentLocalMap();
            UiModifier outerModifier = ModifierFactory.materialize(composer, clickable);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeOps.update(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            ComposeOps.update(composer, setLocals, outerLocals);
            Integer outerKey = outerHash;
            NodeSetter setKey = NodeSetters.setCompositeKey;
            ComposeOps.updateKey(composer, outerKey, setKey);
            NodeAction attach = NodeSetters.onAttach;
            ComposeOps.runAction(composer, attach);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeOps.update(composer, setModifier, outerModifier);
            // The second box applies selectionModifier, so the selection border wraps the ring,
            // frame and disc nested inside it.
            MeasurePolicy selectionPolicy = Boxes.boxPolicy(center, false);
            int selectionHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap selectionLocals = composer.currentLocalMap();
            UiModifier selectionNodeModifier = ModifierFactory.materialize(composer, selectionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(composer, setPolicy, selectionPolicy);
            ComposeOps.update(composer, setLocals, selectionLocals);
            StringBuilders.applyCompositeKey(selectionHash, composer, setKey, composer, attach);
            ComposeOps.update(composer, setModifier, selectionNodeModifier);
            CompositionLocalKey localColors = ThemeDefaults.localColors;
            long surface = ((ColorsPalette) composer.consume(localColors)).surface;
            Shape circle = Shapes.circle;
            // A ring of width inset (4) in the surface color sits between the selection border and
            // the frame.
            UiModifier ring = Decorations.border(modifier, inset, surface, circle);
            MeasurePolicy ringPolicy = Boxes.boxPolicy(center, false);
            int ringHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap ringLocals = composer.currentLocalMap();
            UiModifier ringModifier = ModifierFactory.materialize(composer, ring);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(composer, setPolicy, ringPolicy);
            ComposeOps.update(composer, setLocals, ringLocals);
            StringBuilders.applyCompositeKey(ringHash, composer, setKey, composer, attach);
            ComposeOps.update(composer, setModifier, ringModifier);
            // The frame is size 29 with a width-1 border in primaryContent, copied with 0.3 as its
            // one explicit component. The disc inside is one unit smaller.
            UiModifier swatchFrame = Sizing.size(Decorations.border(modifier, 1, ColorOps.copy(((ColorsPalette) composer.consume(localColors)).primaryContent, 0.3F, 0.0F, 0.0F, 0.0F, 14), circle), 29);
            MeasurePolicy framePolicy = Boxes.boxPolicy(center, false);
            int frameHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap frameLocals = composer.currentLocalMap();
            UiModifier frameModifier = ModifierFactory.materialize(composer, swatchFrame);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(composer, setPolicy, framePolicy);
            ComposeOps.update(composer, setLocals, frameLocals);
            StringBuilders.applyCompositeKey(frameHash, composer, setKey, composer, attach);
            ComposeOps.update(composer, setModifier, frameModifier);
            // The innermost swatch is a single box call, not a node opened here; it is filled with
            // the caller's color in a circle of size 28.
            Boxes.box(Sizing.size(Decorations.background(modifier, color, circle), 28), composer, 0);
            // This closes the frame box; the ring, selection and outer boxes are still open and
            // must be closed by the next call before the restart group ends.
            composer.endGroup(true);
            GroupEnds.endAll(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectableRestart(isSelected, color, onClick, changed);
        }
    }

    /**
     * Confirmation sheet for deleting the item named by title; DeleteDialogContent receives title,
     * onDeleteExecute and onDismiss.
     */
    public static final void ShowDeleteDialog(String title, Callback onDeleteExecute, Callback onDismiss, ComposeContext composer, int changed) {
        composer.startRestartGroup(-376652085);
        // title uses value comparison and the callbacks use instance comparison; the 0x93/146 test
        // skips the body only when all three are unchanged.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onDeleteExecute) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onDismiss's 128/256 bits into slot 0 for Sheets.show.
            Sheets.show(onDismiss, null, null, 0.0F, false, Shapes.rounded(4), ((ColorsPalette) composer.consume(ThemeDefaults.localColors)).surface, 0L, 0.0F, 0L, null, null,
                    null, ContentLambdas.rememberContent(-1853090899, new DeleteDialogContent(title, onDeleteExecute, onDismiss), composer), composer, dirty >> 6 & 0xe,
                    3072, 8094);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleArgRestart(title, onDeleteExecute, onDismiss, changed, 9);
        }
    }

    /**
     * Sheet for editing a note's text and color. The text and color states start as an empty
     * string and as the first note color, and an effect keyed on note then fills them. The sheet
     * content gets progressBarState, onExecute, note and both states.
     */
    public static final void ShowEditNoteDialog(Note note, ProgressBarState progressBarState, TripleCallback onExecute, Callback onDismiss, ComposeContext composer, int changed) {
        composer.startRestartGroup(1600712072);
        int dirty = changed | (composer.changed(note) ? 4 : 2) | (composer.changed(progressBarState) ? 32 : 16) | (composer.changedInstance(onExecute) ? 256 : 128)
                | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Three remembered slots are read in a fixed order: text state, color state, then the
            // effect. rememberedValue has no key, so that order is what matches each read to its
            // stored value.
            Object rememberedText = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            if (rememberedText == empty) {
                rememberedText = ComposeOps.mutableState("");
                composer.updateRememberedValue(rememberedText);
            }
            MutableStateValue textState = (MutableStateValue) rememberedText;
            Object rememberedColor = composer.rememberedValue();
            if (rememberedColor == empty) {
                rememberedColor = ComposeOps.mutableState(CollectionOps.first(AppThemeColors.noteColors));
                composer.updateRememberedValue(rememberedColor);
            }
            MutableStateValue colorState = (MutableStateValue) rememberedColor;
            // (dirty & 0xe) == 4 means note compared unequal to its last value; the effect object
            // is then rebuilt with the new note and the same two states.
            boolean noteChanged = (dirty & 0xe) == 4;
            Object effect = composer.rememberedValue();
            if (noteChanged || effect == empty) {
                effect = new app.compose.ScopedLoadCoroutine(note, (Z.X_2) textState, (Z.X_2) colorState, null);
                composer.updateRememberedValue(effect);
            }
            // Loads the note's current text and color into the dialog state whenever the note changes
            ComposeOps.launchedEffect(composer, (H8.f) effect, note);
            // Sheets.show receives onDismiss's slot moved down by dirty >> 9 & 0xe, from 1024/2048
            // to 2/4.
            Sheets.show(onDismiss, null, null, 0.0F, false, Shapes.rounded(4), ((ColorsPalette) composer.consume(ThemeDefaults.localColors)).surface, 0L, 0.0F, 0L, null, null,
                    null, ContentLambdas.rememberContent(2017483110, new app.ui.ScreenLambda((d1_2) progressBarState, onExecute, note, (Z.X_2) textState, (Z.X_2) colorState), composer), composer,
                    dirty >> 9 & 0xe, 3072, 8094);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures note, progressBarState, onExecute and onDismiss with the
            // caller's changed bits.
            scope.updateBlock = new FourArgRestart(changed, 3, note, progressBarState, onExecute, onDismiss);
        }
    }

    /**
     * Sheet whose body is PopupContent built from onDismiss and popup. Each argument is compared
     * only when the caller has not already filled its slot in changed.
     */
    public static final void ShowPopup(Callback popup, Callback onDismiss, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1002469844);
        int dirty;
        // (changed & 6) == 0 means the caller left slot 0 empty, so popup is compared here; a
        // nonzero slot is taken as given and no comparison is made.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(popup) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the "same" bits of both slots, and 18 = 2 + 16, so both arguments
        // must be unchanged for the body to be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe brings onDismiss's 16/32 bits down to 2/4, the slot of
            // Sheets.show's first parameter; PopupContent receives onDismiss before popup.
            Sheets.show(onDismiss, null, null, 0.0F, false, Shapes.rounded(4), ((ColorsPalette) composer.consume(ThemeDefaults.localColors)).surface, 0L, 0.0F, 0L, null, null,
                    null, ContentLambdas.rememberContent(-1136366966, new PopupContent(onDismiss, popup, 0), composer), composer, dirty >> 3 & 0xe, 3072, 8094);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoArgRestart(changed, 6, popup, onDismiss);
        }
    }

    /**
     * Card for one folder: the folder name above a one-line summary of its counts at one end of a
     * row, and a switch at the other end, followed by a gap and a divider. Tapping the padded
     * column calls navigateToSubscribe, and enabled and navigateToSubscribe are also handed to the
     * switch content.
     */
    public static final void ShowSummaryCard(Folder folder, boolean enabled, Callback navigateToSubscribe, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1899168932);
        int dirty = changed | (composer.changed(folder) ? 4 : 2) | (composer.changedFlag(enabled) ? 32 : 16) | (composer.changedInstance(navigateToSubscribe) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A count enters the summary only when it is above zero, so zero or negative counts
            // are left out. Each entry is the number followed by a fixed label, in the fixed order
            // arts, bylaws, judicials, opinions.
            ArrayList counts = new ArrayList();
            int lawCount = folder.countOfArts;
            if (lawCount > 0) {
                counts.add(lawCount + " \u0645\u0627\u062f\u0647/\u0642\u0627\u0646\u0648\u0646");
            }
            int bylawCount = folder.countOfBylaws;
            if (bylawCount > 0) {
                counts.add(bylawCount + " \u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647");
            }
            int precedentCount = folder.countOfJudicials;
            if (precedentCount > 0) {
                counts.add(precedentCount + " \u0631\u0623\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647");
            }
            int opinionCount = folder.countOfOpinions;
            if (opinionCount > 0) {
                counts.add(opinionCount + " \u0646\u0638\u0631\u06cc\u0647 \u0645\u0634\u0648\u0631\u062a\u06cc");
            }
            // With no positive count a fixed placeholder text is shown; otherwise the entries are
            // joined with a fixed separator. For countOfArts = 3, countOfOpinions = 2 and the
            // others 0, the list has two entries, and the result is the arts entry, the separator,
            // then the opinions entry.
            String summary = counts.isEmpty() ? "\u062e\u0627\u0644\u06cc" : CollectionOps.joinToString(counts, "\u060c ", null, null, null, 62);
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier fullWidth = Sizing.fillWidth(modifier, 1.0F);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierFactory.materialize(composer, fullWidth);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeOps.update(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            ComposeOps.update(composer, setLocals, boxLocals);
            Integer boxKey = boxHash;
            NodeSetter setKey = NodeSetters.setCompositeKey;
            ComposeOps.updateKey(composer, boxKey, setKey);
            NodeAction attach = NodeSetters.onAttach;
            ComposeOps.runAction(composer, attach);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeOps.update(composer, setModifier, boxModifier);
            UiModifier padded = Paddings.all(modifier, 16);
            // 0x380 is navigateToSubscribe's slot, and 256 marks it changed, which forces a new
            // ClickLambda.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object onCardClick = composer.rememberedValue();
            if (clickChanged || onCardClick == ComposerKeys.empty) {
                onCardClick = new ClickLambda(16, navigateToSubscribe);
                composer.updateRememberedValue(onCardClick);
            }
            UiModifier clickable = ProgressBarState.clickable(padded, true, (Callback) onCardClick);
            Arrangement.Vertical top = Arrangements.top;
            Alignment.Horizontal start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.column(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierFactory.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(composer, setPolicy, columnPolicy);
            ComposeOps.update(composer, setLocals, columnLocals);
            StringBuilders.applyCompositeKey(columnHash, composer, setKey, composer, attach);
            ComposeOps.update(composer, setModifier, columnModifier);
            UiModifier rowWidth = Sizing.fillWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // The row fills the width with space-between, so the text column and the switch end up
            // at opposite ends, centered vertically.
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierFactory.materialize(composer, rowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(composer, setPolicy, rowPolicy);
            ComposeOps.update(composer, setLocals, rowLocals);
            StringBuilders.applyCompositeKey(rowHash, composer, setKey, composer, attach);
            ComposeOps.update(composer, setModifier, rowModifier);
            // The inner column stacks name and summary 4 apart; it is closed by the endGroup right
            // after the two texts, before the switch is added to the row.
            ColumnPolicy textsPolicy = ColumnPolicies.column(Arrangements.spacedBy(4), start, composer, 6);
            int textsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textsLocals = composer.currentLocalMap();
            UiModifier textsModifier = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(composer, setPolicy, textsPolicy);
            ComposeOps.update(composer, setLocals, textsLocals);
            StringBuilders.applyCompositeKey(textsHash, composer, setKey, composer, attach);
            ComposeOps.update(composer, setModifier, textsModifier);
            String name = folder.name;
            CompositionLocalKey localColors = ThemeDefaults.localColors;
            long nameColor = ((ColorsPalette) composer.consume(localColors)).primaryContent;
            Weight normal = Weight.normal;
            AppText.text(name, null, nameColor, d1_2.E(14), normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The summary is size 11 in primaryContent copied with 0.8 as its one explicit
            // component, under the size 14 name.
            AppText.text(summary, null, ColorOps.copy(((ColorsPalette) composer.consume(localColors)).primaryContent, 0.8F, 0.0F, 0.0F, 0.0F, 14), d1_2.E(11), normal, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
            // The switch content runs with localTouchTarget provided as FALSE, a composition local
            // value that applies only inside this content lambda; it receives enabled and
            // navigateToSubscribe.
            ComposeOps.provideLocal(MaterialLocals.localTouchTarget.provides(Boolean.FALSE), ContentLambdas.rememberContent(-1222543492, new SwitchContent(enabled, navigateToSubscribe, 2), composer), composer, 56);
            // This closes the row; the gap and divider that follow belong to the column, and the
            // last two endGroup calls close the column and then the outer box.
            composer.endGroup(true);
            Gaps.gap(0, composer);
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlagRestartLambda(folder, enabled, navigateToSubscribe, changed, 2);
        }
    }

    /**
     * Sheet with color-selection content built from onColorSelected; unlike the other functions
     * here, changed and composer come first. The sheet shape rounds corners by 16 rather than the
     * 4 used elsewhere.
     */
    public static final void ShowColorPicker(int changed, ComposeContext composer, Callback onDismiss, ValueCallback onColorSelected) {
        composer.startRestartGroup(-1034336755);
        // onDismiss takes slot 0 (4/2) and onColorSelected takes slot 1 (32/16); the 0x13 and 18
        // test below skips only when both are unchanged.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed | (composer.changedInstance(onColorSelected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float radius = 16;
            // onDismiss already sits in slot 0 here, so dirty & 0xe passes its bits to Sheets.show
            // without shifting; roundedCorners receives the same radius of 16 twice.
            Sheets.show(onDismiss, null, null, 0.0F, false, Shapes.roundedCorners(radius, radius), ((ColorsPalette) composer.consume(ThemeDefaults.localColors)).surface, 0L, 0.0F, 0L, null,
                    null, null, ContentLambdas.rememberContent(1798197099, new TaggedContent(7, onColorSelected), composer), composer, dirty & 0xe, 3072, 8094);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColorPickerRestart(onDismiss, onColorSelected, changed);
        }
    }

    /**
     * Action sheet for a note; the content receives onEditExecute, note, onDismiss wrapped by
     * Action0.of, and onDeleteExecute, in that order.
     */
    public static final void ShowNoteActions(Note note, ValueCallback onDeleteExecute, ValueCallback onEditExecute, Callback onDismiss, ComposeContext composer, int changed) {
        composer.startRestartGroup(-423209998);
        // The slots are note by value (4/2), then both action callbacks and onDismiss by instance
        // (32/16, 256/128, 2048/1024); 0x493 and 1170 skip only when all four are unchanged.
        int dirty = changed | (composer.changed(note) ? 4 : 2) | (composer.changedInstance(onDeleteExecute) ? 32 : 16) | (composer.changedInstance(onEditExecute) ? 256 : 128)
                | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves onDismiss's 1024/2048 bits into Sheets.show's first slot.
            Sheets.show(onDismiss, null, null, 0.0F, false, Shapes.rounded(4), ((ColorsPalette) composer.consume(ThemeDefaults.localColors)).surface, 0L, 0.0F, 0L, null, null,
                    null, ContentLambdas.rememberContent(370370004, new app.ui2.ComposeScreenLambda(onEditExecute, note, functions.Action0.of(onDismiss), onDeleteExecute), composer), composer,
                    dirty >> 9 & 0xe, 3072, 8094);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FourArgRestart(changed, 4, note, onDeleteExecute, onEditExecute, onDismiss);
        }
    }

    /**
     * Sheet showing fixed styled text in the theme's bodyText color. It has a bold size-16 title,
     * an intro paragraph, four numbered heading/body pairs, and a contact heading with its body.
     * The text is rebuilt each time the body runs and is passed with onDismiss to
     * StyledTextContent.
     */
    public static final void ShowPrivacyDialog(Callback onDismiss, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1124262022);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Building the text happens inside its own replace group, which is closed with
            // endGroup(false) just before the sheet call.
            composer.startReplaceGroup(1915963216);
            StyledTextBuilder builder = new StyledTextBuilder();
            CompositionLocalKey localColors = ThemeDefaults.localColors;
            Weight bold = Weight.bold;
            // Headings use size 16 bold and bodies size 14 normal. Each push returns an index that
            // the matching pop takes, so each span ends right after its own text.
            int titleStyle = builder.push(new TextSpanStyle(((ColorsPalette) composer.consume(localColors)).bodyText, d1_2.E(16), bold, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65528));
            // append runs inside try with pop in finally, so the style is popped even if append
            // throws and the builder's style stack stays balanced.
            try {
                builder.append("\u0633\u06cc\u0627\u0633\u062a \u062d\u0641\u0638 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u2013 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0642\u0627\u0641\n\n");
            } finally {
                builder.pop(titleStyle);
            }
            // Body spans reuse the same color lookup and switch only size and weight; each
            // following heading/body pair repeats the push, append, pop pattern.
            Weight normal = Weight.normal;
            int introStyle = builder.push(new TextSpanStyle(((ColorsPalette) composer.consume(localColors)).bodyText, d1_2.E(14), normal, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65528));
            try {
                builder.append("\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0642\u0627\u0641 \u0628\u0647 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u062e\u0648\u062f \u0627\u062d\u062a\u0631\u0627\u0645 \u0645\u06cc\u200c\u06af\u0630\u0627\u0631\u062f \u0648 \u0645\u062a\u0639\u0647\u062f \u0627\u0633\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0631\u0627 \u0628\u0627 \u0628\u0627\u0644\u0627\u062a\u0631\u06cc\u0646 \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f\u0647\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a\u06cc \u0645\u062d\u0627\u0641\u0638\u062a \u06a9\u0646\u062f.\n\n");
            } finally {
                builder.pop(introStyle);
            }
            int collectHeadingStyle = builder.push(new TextSpanStyle(((ColorsPalette) composer.consume(localColors)).bodyText, d1_2.E(16), bold, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65528));
            try {
                builder.append("\u06f1. \u0686\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u06cc \u0631\u0627 \u062c\u0645\u0639\u200c\u0622\u0648\u0631\u06cc \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645\u061f\n");
            } finally {
                builder.pop(collectHeadingStyle);
            }
            int collectBodyStyle = builder.push(new TextSpanStyle(((ColorsPalette) composer.consume(localColors)).bodyText, d1_2.E(14), normal, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65528));
            try {
                builder.append("\u0645\u0627 \u0641\u0642\u0637 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0634\u0645\u0627 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0648 \u0648\u0631\u0648\u062f \u0628\u0647 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645.\n\n");
            } finally {
                builder.pop(collectBodyStyle);
            }
            int purposeHeadingStyle = builder.push(new TextSpanStyle(((ColorsPalette) composer.consume(localColors)).bodyText, d1_2.E(16), bold, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65528));
            try {
                builder.append("\u06f2. \u0686\u0631\u0627 \u0627\u06cc\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062c\u0645\u0639\u200c\u0622\u0648\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f\u061f\n");
            } finally {
                builder.pop(purposeHeadingStyle);
            }
            int purposeBodyStyle = builder.push(new TextSpanStyle(((ColorsPalette) composer.consume(localColors)).bodyText, d1_2.E(14), normal, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65528));
            try {
                builder.append("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0634\u0645\u0627 \u0635\u0631\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u0627\u06cc\u062c\u0627\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc\u060c \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0648 \u0648\u0631\u0648\u062f \u0628\u0647 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.\n\n");
            } finally {
                builder.pop(purposeBodyStyle);
            }
            int sharingHeadingStyle = builder.push(new TextSpanStyle(((ColorsPalette) composer.consume(localColors)).bodyText, d1_2.E(16), bold, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65528));
            try {
                builder.append("\u06f3. \u0622\u06cc\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627 \u0628\u0627 \u0634\u062e\u0635 \u062b\u0627\u0644\u062b\u06cc \u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061f\n");
            } finally {
                builder.pop(sharingHeadingStyle);
            }
            int sharingBodyStyle = builder.push(new TextSpanStyle(((ColorsPalette) composer.consume(localColors)).bodyText, d1_2.E(14), normal, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65528));
            try {
                builder.append("\u062e\u06cc\u0631\u060c \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627 \u0641\u0642\u0637 \u062f\u0631 \u0633\u0631\u0648\u0631\u0647\u0627\u06cc \u0645\u0627 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u0647 \u0647\u06cc\u0686 \u0634\u062e\u0635 \u06cc\u0627 \u0633\u0627\u0632\u0645\u0627\u0646 \u062b\u0627\u0644\u062b\u06cc \u0627\u0631\u0627\u0626\u0647 \u0646\u062e\u0648\u0627\u0647\u062f \u0634\u062f.\n\n");
            } finally {
                builder.pop(sharingBodyStyle);
            }
            int securityHeadingStyle = builder.push(new TextSpanStyle(((ColorsPalette) composer.consume(localColors)).bodyText, d1_2.E(16), bold, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65528));
            try {
                builder.append("\u06f4. \u0627\u0645\u0646\u06cc\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627 \u0686\u06af\u0648\u0646\u0647 \u062a\u0636\u0645\u06cc\u0646 \u0645\u06cc\u200c\u0634\u0648\u062f\u061f\n");
            } finally {
                builder.pop(securityHeadingStyle);
            }
            int securityBodyStyle = builder.push(new TextSpanStyle(((ColorsPalette) composer.consume(localColors)).bodyText, d1_2.E(14), normal, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65528));
            try {
                builder.append("\u0645\u0627 \u0627\u0632 \u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646 \u0631\u0648\u0634\u200c\u0647\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a\u06cc \u0628\u0631\u0627\u06cc \u0645\u062d\u0627\u0641\u0638\u062a \u0627\u0632 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0622\u0646\u200c\u0647\u0627 \u0631\u0627 \u0645\u062d\u062f\u0648\u062f \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u0645.\n\n");
            } finally {
                builder.pop(securityBodyStyle);
            }
            int contactHeadingStyle = builder.push(new TextSpanStyle(((ColorsPalette) composer.consume(localColors)).bodyText, d1_2.E(16), bold, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65528));
            try {
                builder.append("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627\n");
            } finally {
                builder.pop(contactHeadingStyle);
            }
            int contactBodyStyle = builder.push(new TextSpanStyle(((ColorsPalette) composer.consume(localColors)).bodyText, d1_2.E(14), normal, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65528));
            try {
                builder.append("\u062f\u0631 \u0635\u0648\u0631\u062a \u062f\u0627\u0634\u062a\u0646 \u0647\u0631\u06af\u0648\u0646\u0647 \u0633\u0648\u0627\u0644 \u062f\u0631\u0628\u0627\u0631\u0647 \u0627\u06cc\u0646 \u0633\u06cc\u0627\u0633\u062a\u060c \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0627\u06cc\u0645\u06cc\u0644 support@mail.example \u0628\u0627 \u0645\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627\u0634\u06cc\u062f.\n");
            } finally {
                builder.pop(contactBodyStyle);
            }
            // build turns the appended text and its spans into one StyledText; every push above
            // has been popped by this point.
            StyledText policyText = builder.build();
            composer.endGroup(false);
            // dirty & 0xe passes onDismiss's own slot 0 to Sheets.show, and StyledTextContent
            // receives the built text and onDismiss.
            Sheets.show(onDismiss, null, null, 0.0F, false, Shapes.rounded(4), ((ColorsPalette) composer.consume(localColors)).surface, 0L, 0.0F, 0L, null, null,
                    null, ContentLambdas.rememberContent(342811352, new StyledTextContent(policyText, 4, onDismiss), composer), composer, dirty & 0xe, 3072, 8094);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SingleArgRestart(changed, 3, onDismiss);
        }
    }

    /**
     * Locked dialog for a GenericItem, showing its title, a description of fixed text around
     * item.kind, and kind as the label, with no image and no value. The subscribe action goes
     * through a remembered SubscribeClick built from both callbacks.
     */
    public static final void ShowGenericItem(GenericItem item, Callback onDismiss, Callback navigateToSubscribe, ComposeContext composer, int changed) {
        // kind is read before the restart group opens and is used both inside the description and
        // as the label argument.
        String kind = item.kind;
        composer.startRestartGroup(1714839019);
        int dirty;
        // Each slot is compared only when the caller left it empty: item by instance (4/2),
        // onDismiss (32/16) and navigateToSubscribe (256/128).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(navigateToSubscribe) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = item.title;
            // The description is the fixed prefix, then kind, then the fixed suffix, joined by
            // StringBuilders.concat.
            String description = StringBuilders.concat("\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u0627\u06cc\u0646 ",
                    kind,
                    " \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u0627\u0645\u062d\u062f\u0648\u062f\u060c \u0644\u0637\u0641\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f.");
            // If either callback changed (onDismiss's slot under 0x70 equals 32, or
            // navigateToSubscribe's slot under 0x380 equals 256), the SubscribeClick is rebuilt;
            // otherwise the stored one is reused.
            boolean callbacksChanged = (dirty & 0x380) == 256 || (dirty & 0x70) == 32;
            Object onSubscribe = composer.rememberedValue();
            if (callbacksChanged || onSubscribe == ComposerKeys.empty) {
                onSubscribe = new SubscribeClick(navigateToSubscribe, onDismiss, 2);
                composer.updateRememberedValue(onSubscribe);
            }
            // dirty << 12 & 0x70000 moves onDismiss's 16/32 bits up to 65536/131072, which is
            // onDismiss's slot in ShowLockedItemDialog. defaults 20 = 4 + 16 marks the image and
            // value as omitted, so both become null there.
            ShowLockedItemDialog(title, description, null, kind, null, onDismiss, (Callback) onSubscribe, composer, dirty << 12 & 0x70000, 20);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures item and both callbacks with the caller's changed bits.
            scope.updateBlock = new ItemRestartLambda(changed, 3, item, onDismiss, navigateToSubscribe);
        }
    }

    /**
     * Locked dialog for a FullTextItem: the description wraps the title in fixed text, and the
     * volume and article counts become the label and the value.
     */
    public static final void ShowFullTextItem(FullTextItem item, Callback onDismiss, Callback navigateToSubscribe, ComposeContext composer, int changed) {
        composer.startRestartGroup(-985950710);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(navigateToSubscribe) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = item.title;
            String description = StringBuilders.concat("\u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 ", title,
                    " \u0628\u0627 \u06a9\u0644\u06cc\u0647 \u0627\u0635\u0644\u0627\u062d\u0627\u062a \u0648 \u0627\u0644\u062d\u0627\u0642\u0627\u062a \u0628\u0639\u062f\u06cc \u0648 \u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627 \u0648 \u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627 \u0648 \u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644\u200c\u0647\u0627\u06cc \u0627\u062c\u0631\u0627\u06cc\u06cc");
            String imageUrl = item.imageUrl();
            // TextJoins.suffixed builds each string from a count and a fixed suffix; volumes is
            // passed as the label and articles as the value.
            String volumes = TextJoins.suffixed(" \u062c\u0644\u062f", item.volumeCount);
            String articles = TextJoins.suffixed(" \u0645\u0627\u062f\u0647", item.articleCount);
            boolean callbacksChanged = (dirty & 0x380) == 256 || (dirty & 0x70) == 32;
            Object onSubscribe = composer.rememberedValue();
            if (callbacksChanged || onSubscribe == ComposerKeys.empty) {
                onSubscribe = new SubscribeClick(navigateToSubscribe, onDismiss, 3);
                composer.updateRememberedValue(onSubscribe);
            }
            // With defaults 0 every argument, including imageUrl and articles, is passed exactly
            // as given.
            ShowLockedItemDialog(title, description, imageUrl, volumes, articles, onDismiss, (Callback) onSubscribe, composer, dirty << 12 & 0x70000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestartLambda(changed, 4, item, onDismiss, navigateToSubscribe);
        }
    }

    /**
     * Locked dialog for a LegalItem whose title, description, label, number label and image all
     * depend on item.type. The types "judicial_precedent", "bylaw" and "legal_opinion" are handled
     * specially, and any other type falls back to category-based text.
     */
    public static final void ShowLegalItem(LegalItem item, Callback onDismiss, Callback navigateToSubscribe, ComposeContext composer, int changed) {
        // All item fields used below are read before the restart group opens; title is then
        // overwritten in place when a derived title applies.
        String bylawKind = item.bylawKind;
        String title = item.title;
        List categories = item.categories;
        String opinionNumber = item.opinionNumber;
        String precedentNumber = item.precedentNumber;
        String type = item.type;
        composer.startRestartGroup(-1657186044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(navigateToSubscribe) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A numbered precedent or opinion gets a fixed prefix plus its number. Otherwise the
            // item's own title is kept unless it is empty, in which case the last category is
            // used, or a fixed fallback when there are no categories. A precedent with an empty
            // number fails the first test and falls through to these title checks.
            if (type.equals("judicial_precedent") && precedentNumber.length() > 0) {
                title = "\u0631\u0623\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647 \u0634\u0645\u0627\u0631\u0647 "
                        .concat(precedentNumber);
            } else if (type.equals("legal_opinion") && opinionNumber.length() > 0) {
                title = "\u0646\u0638\u0631\u06cc\u0647 \u0645\u0634\u0648\u0631\u062a\u06cc \u0634\u0645\u0627\u0631\u0647 "
                        .concat(opinionNumber);
            } else if (title.length() <= 0) {
                if (!categories.isEmpty()) {
                    title = (String) CollectionOps.last(categories);
                } else {
                    title = "\u0645\u062d\u062a\u0648\u0627\u06cc \u0645\u0633\u062f\u0648\u062f \u0634\u062f\u0647";
                }
            }
            String description;
            // Precedents and opinions get fixed descriptions, and bylaws put bylawKind, or a fixed
            // fallback when it is empty, into a fixed sentence. Every other type gets one generic
            // text.
            if (type.equals("judicial_precedent")) {
                description = "\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u0627\u06cc\u0646 \u0631\u0623\u06cc \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u0627\u0645\u062d\u062f\u0648\u062f \u0628\u0647 \u062a\u0645\u0627\u0645\u06cc \u0622\u0631\u0627\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647\u060c \u0644\u0637\u0641\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f.";
            } else if (type.equals("bylaw")) {
                description = "\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u0627\u06cc\u0646 "
                        + (bylawKind.length() == 0 ? "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647" : bylawKind)
                        + " \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u0627\u0645\u062d\u062f\u0648\u062f\u060c \u0644\u0637\u0641\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f.";
            } else if (type.equals("legal_opinion")) {
                description = "\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u0627\u06cc\u0646 \u0646\u0638\u0631\u06cc\u0647 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u0627\u0645\u062d\u062f\u0648\u062f\u060c \u0644\u0637\u0641\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f.";
            } else {
                description = "\u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0628\u0627 \u06a9\u0644\u06cc\u0647 \u0627\u0635\u0644\u0627\u062d\u0627\u062a \u0648 \u0627\u0644\u062d\u0627\u0642\u0627\u062a \u0628\u0639\u062f\u06cc \u0631\u0627 \u0628\u0627 \u062a\u0647\u06cc\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u0646\u06cc\u062f.";
            }
            String label;
            // The label follows the same split by type; for other types it is the first category,
            // or a fixed fallback when the list is empty.
            if (type.equals("judicial_precedent")) {
                label = "\u0631\u0623\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647";
            } else if (type.equals("bylaw")) {
                label = bylawKind.length() == 0 ? "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647" : bylawKind;
            } else if (type.equals("legal_opinion")) {
                label = "\u0646\u0638\u0631\u06cc\u0647 \u0645\u0634\u0648\u0631\u062a\u06cc";
            } else {
                label = !categories.isEmpty() ? (String) CollectionOps.first(categories) : "\u0642\u0627\u0646\u0648\u0646";
            }
            String numberLabel;
            // A number label exists only for a precedent or opinion with a non-empty number; every
            // other case passes null, so the dialog gets no number.
            if (type.equals("judicial_precedent")) {
                if (precedentNumber.length() > 0) {
                    numberLabel = "\u0634\u0645\u0627\u0631\u0647 ".concat(precedentNumber);
                } else {
                    numberLabel = null;
                }
            } else if (type.equals("legal_opinion") && opinionNumber.length() > 0) {
                numberLabel = "\u0634\u0645\u0627\u0631\u0647 ".concat(opinionNumber);
            } else {
                numberLabel = null;
            }
            String image = item.imageUrl;
            // An empty image string is turned into null so the dialog receives no image at all.
            if (image.length() == 0) {
                image = null;
            }
            // A non-null image has "http:" replaced with "https:", so a value starting with http:
            // is loaded over https:, while one already using https: is unaffected.
            String secureImage = image != null ? StringOps.replace(image, "http:", "https:") : null;
            boolean callbacksChanged = (dirty & 0x380) == 256 || (dirty & 0x70) == 32;
            Object onSubscribe = composer.rememberedValue();
            if (callbacksChanged || onSubscribe == ComposerKeys.empty) {
                onSubscribe = new SubscribeClick(navigateToSubscribe, onDismiss, 8);
                composer.updateRememberedValue(onSubscribe);
            }
            // All five strings are passed with defaults 0, so a null image or number label reaches
            // the dialog as an explicit null.
            ShowLockedItemDialog(title, description, secureImage, label, numberLabel, onDismiss, (Callback) onSubscribe, composer, dirty << 12 & 0x70000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestartLambda(changed, 2, item, onDismiss, navigateToSubscribe);
        }
    }

    /**
     * Locked dialog for a Precedent. The title is the item's own, or a fixed prefix plus the
     * number when that is empty; the description and label are fixed, and the value is the number.
     */
    public static final void ShowPrecedentItem(Precedent item, Callback onDismiss, Callback navigateToSubscribe, ComposeContext composer, int changed) {
        String number = item.number;
        composer.startRestartGroup(-253681365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(navigateToSubscribe) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = item.title;
            // With an empty title and number 12, the title becomes the fixed prefix followed by
            // 12; numberLabel below is built from number whether or not the title used it.
            if (title.length() == 0) {
                title = "\u0631\u0623\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647 \u0634\u0645\u0627\u0631\u0647 "
                        .concat(number);
            }
            String numberLabel = "\u0634\u0645\u0627\u0631\u0647 ".concat(number);
            boolean callbacksChanged = (dirty & 0x380) == 256 || (dirty & 0x70) == 32;
            Object onSubscribe = composer.rememberedValue();
            if (callbacksChanged || onSubscribe == ComposerKeys.empty) {
                onSubscribe = new SubscribeClick(navigateToSubscribe, onDismiss, 7);
                composer.updateRememberedValue(onSubscribe);
            }
            // 0xdb0 sets both flag bits of the description (0x30), image (0x180) and label (0xc00)
            // slots. ShowLockedItemDialog's (changed & mask) == 0 checks therefore fail, and those
            // constant arguments are never compared; onDismiss's bits are shifted in as in the
            // other wrappers.
            ShowLockedItemDialog(title, "\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u0627\u06cc\u0646 \u0631\u0623\u06cc \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u0627\u0645\u062d\u062f\u0648\u062f \u0628\u0647 \u062a\u0645\u0627\u0645\u06cc \u0622\u0631\u0627\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647\u060c \u0644\u0637\u0641\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f.",
                    null, "\u0631\u0623\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647", numberLabel, onDismiss, (Callback) onSubscribe,
                    composer, dirty << 12 & 0x70000 | 0xdb0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestartLambda(changed, 8, item, onDismiss, navigateToSubscribe);
        }
    }

    /**
     * Locked dialog for a LegalOpinion. The title is its subject, or a fixed prefix plus the
     * number when the subject is empty; the description and label are fixed, and the value is the
     * number.
     */
    public static final void ShowOpinionItem(LegalOpinion legalOpinion, Callback onDismiss, Callback navigateToSubscribe, ComposeContext composer, int changed) {
        String number = legalOpinion.number;
        composer.startRestartGroup(-1709822097);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(legalOpinion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(navigateToSubscribe) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = legalOpinion.subject;
            if (title.length() == 0) {
                title = "\u0646\u0638\u0631\u06cc\u0647 \u0645\u0634\u0648\u0631\u062a\u06cc \u0634\u0645\u0627\u0631\u0647 "
                        .concat(number);
            }
            String numberLabel = "\u0634\u0645\u0627\u0631\u0647 ".concat(number);
            boolean callbacksChanged = (dirty & 0x380) == 256 || (dirty & 0x70) == 32;
            Object onSubscribe = composer.rememberedValue();
            if (callbacksChanged || onSubscribe == ComposerKeys.empty) {
                onSubscribe = new SubscribeClick(navigateToSubscribe, onDismiss, 4);
                composer.updateRememberedValue(onSubscribe);
            }
            // 0xc30 = 0x30 + 0xc00 marks the fixed description and label slots as needing no
            // comparison, and defaults 4 marks the image as omitted, so it becomes null.
            ShowLockedItemDialog(title, "\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u0627\u06cc\u0646 \u0646\u0638\u0631\u06cc\u0647 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u0627\u0645\u062d\u062f\u0648\u062f\u060c \u0644\u0637\u0641\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f.",
                    null, "\u0646\u0638\u0631\u06cc\u0647 \u0645\u0634\u0648\u0631\u062a\u06cc", numberLabel, onDismiss, (Callback) onSubscribe,
                    composer, dirty << 12 & 0x70000 | 0xc30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestartLambda(changed, 5, legalOpinion, onDismiss, navigateToSubscribe);
        }
    }

    /**
     * Locked dialog for a MainList entry, built like ShowFullTextItem from its title, image URL
     * and the countVolums and countArt fields.
     */
    public static final void ShowFullTextSection(MainList item, Callback onDismiss, Callback navigateToSubscribe, ComposeContext composer, int changed) {
        composer.startRestartGroup(637288669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(navigateToSubscribe) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = item.title;
            String description = StringBuilders.concat("\u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 ", title,
                    " \u0628\u0627 \u06a9\u0644\u06cc\u0647 \u0627\u0635\u0644\u0627\u062d\u0627\u062a \u0648 \u0627\u0644\u062d\u0627\u0642\u0627\u062a \u0628\u0639\u062f\u06cc \u0648 \u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627 \u0648 \u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627 \u0648 \u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644\u200c\u0647\u0627\u06cc \u0627\u062c\u0631\u0627\u06cc\u06cc");
            // getImageUrl supplies the image, and its result is passed straight through with
            // defaults 0.
            String imageUrl = item.getImageUrl();
            String volumes = TextJoins.suffixed(" \u062c\u0644\u062f", item.countVolums);
            String articles = TextJoins.suffixed(" \u0645\u0627\u062f\u0647", item.countArt);
            boolean callbacksChanged = (dirty & 0x380) == 256 || (dirty & 0x70) == 32;
            Object onSubscribe = composer.rememberedValue();
            if (callbacksChanged || onSubscribe == ComposerKeys.empty) {
                onSubscribe = new SubscribeClick(navigateToSubscribe, onDismiss, 5);
                composer.updateRememberedValue(onSubscribe);
            }
            ShowLockedItemDialog(title, description, imageUrl, volumes, articles, onDismiss, (Callback) onSubscribe, composer, dirty << 12 & 0x70000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestartLambda(changed, 6, item, onDismiss, navigateToSubscribe);
        }
    }

    /**
     * The same locked dialog built for a Search result, with the image taken from httpsImage.
     */
    public static final void ShowBylawItem(Search item, Callback onDismiss, Callback navigateToSubscribe, ComposeContext composer, int changed) {
        composer.startRestartGroup(-205453554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(navigateToSubscribe) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = item.title;
            String description = StringBuilders.concat("\u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 ", title,
                    " \u0628\u0627 \u06a9\u0644\u06cc\u0647 \u0627\u0635\u0644\u0627\u062d\u0627\u062a \u0648 \u0627\u0644\u062d\u0627\u0642\u0627\u062a \u0628\u0639\u062f\u06cc \u0648 \u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627 \u0648 \u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627 \u0648 \u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644\u200c\u0647\u0627\u06cc \u0627\u062c\u0631\u0627\u06cc\u06cc");
            // httpsImage supplies the image as is; unlike ShowLegalItem, no empty-to-null or
            // scheme rewrite happens here.
            String imageUrl = item.httpsImage();
            String volumes = TextJoins.suffixed(" \u062c\u0644\u062f", item.countVolums);
            String articles = TextJoins.suffixed(" \u0645\u0627\u062f\u0647", item.countArt);
            boolean callbacksChanged = (dirty & 0x380) == 256 || (dirty & 0x70) == 32;
            Object onSubscribe = composer.rememberedValue();
            if (callbacksChanged || onSubscribe == ComposerKeys.empty) {
                onSubscribe = new SubscribeClick(navigateToSubscribe, onDismiss, 6);
                composer.updateRememberedValue(onSubscribe);
            }
            ShowLockedItemDialog(title, description, imageUrl, volumes, articles, onDismiss, (Callback) onSubscribe, composer, dirty << 12 & 0x70000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestartLambda(changed, 7, item, onDismiss, navigateToSubscribe);
        }
    }

    /**
     * Shared locked-content sheet with a title, description, optional image, label, optional value
     * and a subscribe action, drawn by SearchScreenLambda inside a sheet whose state comes from
     * rememberSheetState. Seven slots cover the arguments, and bits 4 and 0x10 of defaults mark
     * the image and the value as omitted.
     */
    public static final void ShowLockedItemDialog(String itemTitle, String itemExecuteDescription, String itemResourceValue, String itemLabel, String itemValue, Callback onDismiss,
            Callback navigateToSubscribe, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(1526336593);
        int dirty;
        // A slot is compared only when the caller left it empty; the strings use value comparison
        // and the two callbacks use instance comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(itemExecuteDescription) ? 32 : 16;
        }
        // An omitted image forces its slot to 0x180 so no comparison is made; the null default
        // itself is applied only inside the executing branch.
        int defaultResource = defaults & 4;
        String resourceValue = itemResourceValue;
        if (defaultResource != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(itemResourceValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(itemLabel) ? 2048 : 1024;
        }
        // The value argument gets the same treatment at bit 0x10 of defaults, with slot bits
        // 0x6000.
        int defaultValue = defaults & 0x10;
        String value = itemValue;
        if (defaultValue != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(itemValue) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(navigateToSubscribe) ? 1048576 : 524288;
        }
        // 0x92493 picks bit 0 and the "same" bit of all seven slots, and 599186 = 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288, so a single changed argument is enough to run the body.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (defaultResource != 0) {
                resourceValue = null;
            }
            if (defaultValue != 0) {
                value = null;
            }
            // dirty >> 15 & 0xe brings onDismiss's 65536/131072 bits to 2/4 for Sheets.show's
            // first slot. navigateToSubscribe reaches the content through Action0.of, and the
            // image and value are passed after defaulting, so either may be null.
            Sheets.show(onDismiss, null, Sheets.rememberSheetState(6, 2, composer), 0.0F, false, null, ((ColorsPalette) composer.consume(ThemeDefaults.localColors)).surface, 0L, 0.0F, 0L, null, null,
                    null, ContentLambdas.rememberContent(1561336883, new app.compose.SearchScreenLambda(resourceValue, itemTitle, itemExecuteDescription, itemLabel, value, functions.Action0.of(navigateToSubscribe), 0), composer), composer, dirty >> 15 & 0xe, 3072, 8122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives resourceValue and value as they stand after any defaulting,
            // together with the original defaults, so a replay treats omitted arguments the same
            // way.
            scope.updateBlock = new LockedItemRestart(itemTitle, itemExecuteDescription, resourceValue, itemLabel, value, onDismiss, navigateToSubscribe, changed, defaults);
        }
    }
}
