/*
 * Draws the body of the feedback bottom sheet as a Compose column and picks one of two layouts
 * from the shared FeedbackState. When showStoreSurvey is set and at least one of isMyket or
 * isCafeBazaar is true, it shows a title, a message naming a store, and a row with a cancel button
 * and a store button backed by OpenStoreAction. Otherwise it shows a rating bar, a comment field
 * and a submit button, all wired to the view model through remembered callbacks. Each callback is
 * stored in the composer's slot table and rebuilt only when its captured inputs change, so
 * recompositions reuse the same instances.
 */
package app.ui.review;

import app.prinonor.bridge.DelegatingAction;

import check.Preconditions;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import common.Helpers;

import app.ui.ButtonsKt;
import components.Ratings;

import core.Unit;

import feedback.FeedbackState;
import feedback.FeedbackViewModel;

import font.FontWeight;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.flow.core.ThreeArgAction;

import graphics.Colors;

import app.state.TextFieldConfig;

import jvm.Intrinsics;

import lambdas.SwitchAction;

import layout.Arrangement;
import layout.Column;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Padding;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.Size;
import layout.WeightModifier;

import material.Dividers;
import material.MaterialText;
import material.TextFieldColors;
import material.TextFieldKt;

import node.NodeCallback;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.SnapshotState;

import shape.Shapes;

import spacing.Spacers;

import status.LoadStatus;

import style.TextAlign;

import app.ui.theme.ColorsPalette;
import app.ui.theme.TextFieldTokensKt;
import app.ui.theme.ThemeColors;

import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.State;

/**
 * Holds the values captured by ReviewDialog.showDialog. The state is read again on every
 * composition, so a change in it can switch the layout.
 */
public final class ModalBottomSheetContent implements ThreeArgAction {
    public final boolean isMyket;
    public final boolean isCafeBazaar;
    public final MutableState state;
    public final ActionCallback onDismiss;
    public final FeedbackViewModel viewModel;
    public final UriHandler uriHandler;

    /**
     * The state is cast to MutableState, so the object passed in must implement both types or
     * construction fails.
     */
    public ModalBottomSheetContent(boolean isMyket, boolean isCafeBazaar, SnapshotState state, ActionCallback onDismiss, FeedbackViewModel viewModel, UriHandler uriHandler) {
        this.isMyket = isMyket;
        this.isCafeBazaar = isCafeBazaar;
        this.state = (MutableState) state;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.centerHorizontally;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The body runs unless the composer allows a skip and (changed & 17) equals 16. For
        // example, changed = 16 passes shouldExecute(0, false), while changed = 0 or 1 passes true
        // as the second argument.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            State uiState = state;
            boolean showStoreSurvey = ((FeedbackState) uiState.getValue()).showStoreSurvey;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FeedbackViewModel viewModel = this.viewModel;
            ComposerEmpty empty = ComposerCompanion.Empty;
            // The survey layout needs both showStoreSurvey and a store flag. If showStoreSurvey is
            // set but neither flag is true, control falls through to the form below.
            if (showStoreSurvey) {
                boolean isMyket = this.isMyket;
                boolean isCafeBazaar = this.isCafeBazaar;
                // Ask for a store review only when one of the store apps is installed
                if (isMyket || isCafeBazaar) {
                    // Each layout opens its own replace group with its own key, so the composer
                    // does not mix the slots of one layout with those of the other.
                    composer.startReplaceGroup(657120987);
                    // The column fills the full width and is padded with 24 and 16.
                    Modifier columnModifier = Padding.padding(Size.fillMaxWidth(modifier, 1.0F), 24, 16);
                    ColumnMeasurePolicy columnPolicy = Column.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                    // The key hash, the locals and the materialized modifier are captured before
                    // the node starts, because the setters below write them into that node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
                    NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On first insertion a new layout node is built from the constructor. On
                    // recomposition the existing node is reused, and the setters update it in both
                    // cases.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    // The measure policy, locals, key hash, node callback and modifier are applied
                    // to the current node in this order.
                    ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    ComposerKt.set(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    ComposerKt.setCompositeKeyHash(composer, keyHash, setKeyHash);
                    NodeCallback nodeCallback = NodeOps.NODE_CALLBACK;
                    ComposerKt.runNodeCallback(composer, nodeCallback);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    ComposerKt.set(setModifier, composer, materialized);
                    CompositionLocal localColors = ThemeColors.LocalColors;
                    // The title color comes from the theme's composition local, so it follows the
                    // active palette.
                    long contentColor = ((ColorsPalette) composer.consume(localColors)).content;
                    FontWeight bold = FontWeight.bold;
                    MaterialText.Text("\u062b\u0628\u062a \u0646\u0638\u0631", null, contentColor, i1.x(16), bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262058);
                    Spacers.spacer(0, composer);
                    // This is the fallback name used when neither flag is set. Both the message
                    // and the submit label check isMyket before isCafeBazaar, so when both are
                    // true the isMyket name is used.
                    String defaultStore = "\u0646\u0645\u0648\u0646\u0647";
                    // Helpers.concat joins three parts with the store name in the middle. The text
                    // uses the theme content color passed through Colors.copy with 0.8 and is
                    // aligned with TextAlign(3).
                    MaterialText.Text(Helpers.concat("\u0627\u0632 \u0627\u06cc\u0646\u06a9\u0647 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0627 \u0631\u0627 \u0645\u06cc\u200c\u067e\u0633\u0646\u062f\u06cc\u062f \u062e\u0648\u0634\u062d\u0627\u0644\u06cc\u0645!\n\u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u062b\u0628\u062a \u0646\u0638\u0631 \u062f\u0631 ",
                            isMyket ? "\u0645\u0627\u06cc\u06a9\u062a"
                            : isCafeBazaar ? "\u06a9\u0627\u0641\u0647\u200c\u0628\u0627\u0632\u0627\u0631" : "\u0646\u0645\u0648\u0646\u0647",
                            " \u0627\u0632 \u0645\u0627 \u062d\u0645\u0627\u06cc\u062a \u06a9\u0646\u06cc\u062f."),
                            null, Colors.copy(((ColorsPalette) composer.consume(localColors)).content, 0.8F, 0.0F, 0.0F, 0.0F, 14), i1.x(13), null, null, 0L,
                            null, new TextAlign(3), i1.x(22), 0, false, 0, 0, null, composer, 24576, 48, 259050);
                    // The two spacers in a row put extra room between the message and the button
                    // row.
                    Spacers.spacer(0, composer);
                    Spacers.spacer(0, composer);
                    Modifier rowModifier = Size.fillMaxWidth(modifier, 1.0F);
                    // The buttons sit in a full-width row, spaced 12 apart and centred vertically.
                    RowMeasurePolicy rowPolicy = Row.measurePolicy(Arrangement.spacedBy(12), Alignment.centerVertically, composer, 6);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                    // The row node is started inside the still-open column node, so it becomes the
                    // column's child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerKt.set(setLocals, composer, rowLocals);
                    // Helpers.applyCompositeKeyHash takes the key hash, its setter and the node
                    // callback in one call, where the column used two separate calls.
                    Helpers.applyCompositeKeyHash(rowHashCode, composer, setKeyHash, composer, nodeCallback);
                    ComposerKt.set(setModifier, composer, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Both buttons get weight 1 with fill set to true, so each takes an equal
                    // share of the row's width.
                    WeightModifier cancelWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ActionCallback onDismiss = this.onDismiss;
                    // The cancel callback wraps onDismiss in a DelegatingAction. It is rebuilt
                    // only when onDismiss changes or when the slot is still empty on the first
                    // composition.
                    boolean dismissChanged = composer.changed(onDismiss);
                    Object cancelAction = composer.rememberedValue();
                    if (dismissChanged || cancelAction == empty) {
                        cancelAction = new DelegatingAction(17, onDismiss);
                        composer.updateRememberedValue(cancelAction);
                    }
                    // The cancel button shows a fixed label and runs the remembered cancel
                    // callback.
                    ButtonsKt.ContainedButton(cancelWeight, false, null, null, null, "\u0627\u0646\u0635\u0631\u0627\u0641", (ActionCallback) cancelAction, composer,
                            196608, 30);
                    if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier submitWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // The submit label uses the same isMyket-then-isCafeBazaar order and falls
                    // back to defaultStore.
                    String submitLabel = "\u062b\u0628\u062a \u062f\u0631 "
                            .concat(isMyket ? "\u0645\u0627\u06cc\u06a9\u062a" : isCafeBazaar ? "\u0628\u0627\u0632\u0627\u0631" : defaultStore);
                    Shape buttonShape = Shapes.rounded(8);
                    // The non-short-circuit | makes every changed call run, so the composer
                    // records each compared value in its slot even when an earlier one already
                    // differs.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changed(onDismiss) | composer.changed(isMyket) | composer.changed(isCafeBazaar);
                    UriHandler uriHandler = this.uriHandler;
                    boolean invalidAll = invalid | composer.changedInstance(uriHandler);
                    Object storeAction = composer.rememberedValue();
                    if (invalidAll || storeAction == empty) {
                        // The new action captures the current view model, dismiss callback, both
                        // flags and URI handler. A change to any of them replaces it.
                        OpenStoreAction openStoreAction = new OpenStoreAction(viewModel, onDismiss, isMyket, isCafeBazaar, uriHandler);
                        composer.updateRememberedValue(openStoreAction);
                        storeAction = openStoreAction;
                    }
                    ActionCallback openStore = (ActionCallback) storeAction;
                    // The store button is drawn with LoadStatus.DEFAULT and a rounded shape of
                    // radius 8, and runs the remembered OpenStoreAction.
                    ButtonsKt.TextButton(submitWeight, LoadStatus.DEFAULT, false, null, buttonShape, null, submitLabel, openStore, composer, 48, 92);
                    // These calls close the row node, then the column node, then the replace
                    // group. The early return then skips the form, so only one layout's groups are
                    // opened in each pass.
                    composer.end(true);
                    Spacers.spacer(0, composer);
                    composer.end(true);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
            }
            // Rating and comment form
            composer.startReplaceGroup(659680409);
            // The form column fills the width with padding 16 and 8. The value 8 is also used as
            // the corner radius of the field and the button.
            Modifier fullWidth = Size.fillMaxWidth(modifier, 1.0F);
            float spacing = 8;
            Modifier columnModifier = Padding.padding(fullWidth, 16, spacing);
            ColumnMeasurePolicy columnPolicy = Column.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            // The node is set up the same way as the survey column, but here NodeOps is referenced
            // inline.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerKt.set(NodeOps.SET_LOCALS, composer, locals);
            ComposerKt.setCompositeKeyHash(composer, hashCode, NodeOps.SET_KEY_HASH);
            ComposerKt.runNodeCallback(composer, NodeOps.NODE_CALLBACK);
            ComposerKt.set(NodeOps.SET_MODIFIER, composer, materialized);
            long contentColor = ((ColorsPalette) composer.consume(ThemeColors.LocalColors)).content;
            FontWeight bold = FontWeight.bold;
            // The form title is drawn in bold in the theme content color, followed by a divider.
            MaterialText.Text("\u062b\u0628\u062a \u0646\u0638\u0631 \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f", null, contentColor,
                    i1.x(14), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            Spacers.spacer(0, composer);
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            Spacers.spacer(0, composer);
            // The grade is read from the state, and changes from the rating bar go to a
            // ViewEventForwarder of kind 0, which sends SetGradeEvent. That forwarder is rebuilt
            // only when the view model instance changes.
            int grade = ((FeedbackState) uiState.getValue()).grade;
            boolean gradeChanged = composer.changedInstance(viewModel);
            Object onGrade = composer.rememberedValue();
            if (gradeChanged || onGrade == empty) {
                onGrade = new ViewEventForwarder(viewModel, 0);
                composer.updateRememberedValue(onGrade);
            }
            Ratings.ratingBar(null, grade, 0, (Emitter) onGrade, composer, 0);
            Spacers.spacer(0, composer);
            // The field shows the comment from the state. Edits go to a kind 1 forwarder, which
            // sends SetCommentEvent, so the text changes on screen only after the view model
            // updates the state.
            String comment = ((FeedbackState) uiState.getValue()).comment;
            // The field fills the width, and its height is bounded by heightIn with 120 as the
            // upper value.
            Modifier fieldModifier = Size.heightIn(Size.fillMaxWidth(modifier, 1.0F), 0.0F, 120, 1);
            TextFieldConfig keyboardOptions = new TextFieldConfig(1, 1, 115);
            Shape fieldShape = Shapes.rounded(spacing);
            TextFieldColors colors = TextFieldTokensKt.colors(composer);
            boolean commentChanged = composer.changedInstance(viewModel);
            Object onComment = composer.rememberedValue();
            if (commentChanged || onComment == empty) {
                onComment = new ViewEventForwarder(viewModel, 1);
                composer.updateRememberedValue(onComment);
            }
            // ReviewDialog.dialogLambda, a static composable built once, is passed as one of the
            // field's slots.
            TextFieldKt.OutlinedTextField(comment, (Emitter) onComment, fieldModifier, false, false, null, null, ReviewDialog.dialogLambda, null, null, false, null, keyboardOptions, null, false, 0,
                    0, fieldShape, colors, composer, 12583296, 0, 2064248);
            Spacers.spacer(0, composer);
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            Spacers.spacer(0, composer);
            Modifier buttonModifier = Size.fillMaxWidth(modifier, 1.0F);
            d1_2 progressBarState = ((FeedbackState) uiState.getValue()).progressBarState;
            // Submit is enabled when the comment is not empty or the grade is above zero. For
            // example, an empty comment with grade 0 disables it, and grade 3 with an empty
            // comment enables it.
            boolean enabled = ((FeedbackState) uiState.getValue()).comment.length() > 0 || ((FeedbackState) uiState.getValue()).grade > 0;
            Shape buttonShape = Shapes.rounded(spacing);
            boolean submitChanged = composer.changedInstance(viewModel);
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                // The submit callback is a SwitchAction built over the view model and remembered
                // like the other callbacks. The button also receives progressBarState from the
                // state.
                onSubmit = new SwitchAction(2, viewModel);
                composer.updateRememberedValue(onSubmit);
            }
            ButtonsKt.TextButton(buttonModifier, progressBarState, enabled, null, buttonShape, null, "\u062b\u0628\u062a", (ActionCallback) onSubmit, composer, 12582918, 88);
            Spacers.spacer(0, composer);
            // These calls close the form column node and then the form's replace group.
            composer.end(true);
            composer.end(false);
        } else {
            // When the composer allows a skip, the output of the previous composition stays as it
            // was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
