/*
 * Composes one list row for several screens, with the row type chosen by kind. invoke receives a
 * holder, an item index, the composer and change flags. Each branch first folds the holder and
 * index change state into dirty bits, then either composes the row or skips its group. A composed
 * row reads its item from items at the index and builds a click callback, which is remembered
 * until the emitter or the item changes, then hands both to a screen-specific composable. target
 * is cast differently per kind, so each instance must be built with a target that matches its
 * kind.
 */
package content;

import app.syvotra.core.PairHolder;

import app.ticket.state.TicketListState;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.flow.core.FourArgAction;
import app.flow.core.TwoArgAction;

import intrinsics.Intrinsics;

import app.chat.screens.ChatScreensKt;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerKt;

import app.compose.DeferredAction;

import app.ui4.DataEmitter;
import app.ui4.MainScreenKt;
import chatui.ReferenceContent;

import app.stream.EmitLambda;

import app.ui.dialog.RequestType;
import app.folderdetail.ui.PopupScreensKt;

import options.OptionClickAction;

import app.screen.flow.ProviderFactory;

import app.belvenix.BelvenixState;

import app.browse2.ScreenState;

import com.google.android.gms.internal.measurement.i1;

import helpers.HashHelpers;

import lambdas.ComposableLambdaFactory;

import app.model.Category;
import app.model.Folder;
import app.model.QuizCategory;
import app.model.Subscribe;
import app.model.Ticket;

import model.chat.ActionSuggestions;
import model.chat.History;
import model.chat.ReferenceDocument;

import lists.ListBuilder;

import ticket.ui.TicketComposables;

import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.LayoutSpecs;
import layout.PaddingKt;
import layout.PaddingValues;
import layout.Row;
import layout.RowMeasurePolicy;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import node.ApplierFunction;
import node.ComposeFactory;
import node.NodeApplier;
import node.NodeSetter;

import shapes.Shapes;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import graphics.ColorKt;

import borders.BorderKt;
import borders.BorderStroke;

import base.Unit;

import app.purchase.CollectionUtils;
import app.purchase.PurchaseUi;

import app.subscribe.SubscribeState;

import material.AnimationComponent;

import spacers.SpacerComponent;

import app.share.ShareEntry;

import chips.ChipsKt;

import banners.BannerFetchCoroutine;

import java.util.List;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;

/**
 * Acts as the per-item content function: one instance serves every index of a list, and the
 * composer calls invoke once per visible row.
 */
public final class ContentLambda implements FourArgAction {
    /**
     * Selects the branch in invoke: 0 tickets, 1 chat history, 2 folders, 3 request options, 4 and
     * 5 categories, 6 quiz chips; any other value falls through to the subscription branch.
     */
    public final int kind;
    /**
     * Read with get(index) only inside the composing path, so the index must be in bounds; each
     * element is cast to the model type of the kind.
     */
    public final List items;
    /**
     * Wrapped into each row's primary click callback; a new instance of it invalidates the
     * remembered callback.
     */
    public final Emitter onAction;
    /**
     * Cast per kind: TicketListState (0), TwoArgAction (1), Emitter (2), ActionCallback (3),
     * BelvenixState (4), ScreenState (5), Long or null (6), SubscribeState (otherwise); a
     * mismatched object throws ClassCastException when the row composes.
     */
    public final Object target;

    /**
     * Takes the emitter before target; the second constructor takes the same values with those two
     * swapped.
     */
    public ContentLambda(List list, Emitter onAction, Object target, int kind) {
        this.kind = kind;
        items = list;
        this.onAction = onAction;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The holder is used only for change detection; its contents are never read.
        PairHolder holder = (PairHolder) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // changed carries caller-known change bits: bits 1–2 describe the holder, bits 4–5 the
        // index, and bit 0 is forwarded to shouldExecute.
        int changed = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                int dirty = changed;
                // When the caller gave no state for the holder (bits 1–2 clear), the composer is
                // asked: 4 marks it changed, 2 unchanged.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(holder) ? 4 : 2);
                }
                int dirty1 = dirty;
                // Same for the index in bits 4–5: 32 changed, 16 unchanged.
                if ((changed & 48) == 0) {
                    dirty1 = dirty | (composer.changedInt(index) ? 32 : 16);
                }
                // Mask 147 keeps bits 0, 1, 4 and 7; the second argument is false only for exactly
                // 146. Example: changed=128 with holder and index unchanged gives 128|2|16=146, so
                // the row may be skipped; with changed=0 the result is 18, which differs from 146,
                // so it composes.
                if (composer.shouldExecute(dirty1 & 1, (dirty1 & 147) != 146)) {
                    Ticket ticket = (Ticket) this.items.get(index);
                    composer.startReplaceGroup(-500919024);
                    // Compares against the state's ticket list, not items, so the last flag is
                    // correct only if both lists line up; for three tickets, index 2 gives true.
                    boolean isLastTicket = index == ListBuilder.lastIndex(((TicketListState) this.target).tickets);
                    Emitter ticketEmitter = this.onAction;
                    // Uses | rather than || so both changed calls always run; the composer expects
                    // every comparison slot to be visited in the same order on each pass.
                    boolean ticketChanged = composer.changed(ticketEmitter) | composer.changedInstance(ticket);
                    Object ticketClick = composer.rememberedValue();
                    // The callback is rebuilt only on first composition (empty sentinel) or when
                    // the emitter or ticket changed, so unchanged rows pass TicketItem the same
                    // instance and it can skip.
                    if (ticketChanged || ticketClick == ComposerCompanion.empty) {
                        ticketClick = new DeferredAction(ticketEmitter, 1, ticket);
                        composer.updateRememberedValue(ticketClick);
                    }
                    TicketComposables.TicketItem(ticket, isLastTicket, (H8.a_2) ticketClick, (Z.q_2) composer, 0);
                    // Closes the replace group opened for this row; every start must be matched
                    // before returning.
                    composer.end(false);
                } else {
                    // Nothing changed, so the previously composed content is kept as is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // In this kind target is the handler for taps on a reference document button.
                TwoArgAction onReferenceClick = (TwoArgAction) this.target;
                int dirty2 = changed;
                if ((changed & 6) == 0) {
                    dirty2 = changed | (composer.changed(holder) ? 4 : 2);
                }
                int dirty3 = dirty2;
                if ((changed & 48) == 0) {
                    dirty3 = dirty2 | (composer.changedInt(index) ? 32 : 16);
                }
                if (composer.shouldExecute(dirty3 & 1, (dirty3 & 147) != 146)) {
                    History history = (History) this.items.get(index);
                    composer.startReplaceGroup(1487558065);
                    String role = history.role;
                    ReferenceDocument referenceDocument = history.referenceDocument;
                    ActionSuggestions suggestions = history.actionSuggestions;
                    // areEqual is null-safe, so a null role counts as not "user" and gets the
                    // assistant layout.
                    boolean isUser = Intrinsics.areEqual(role, "user");
                    ComposerEmpty empty = ComposerCompanion.empty;
                    Emitter historyEmitter = this.onAction;
                    // User messages get a row with a menu; every other role gets a column with
                    // optional action buttons below the message.
                    if (isUser) {
                        composer.startReplaceGroup(1487369863);
                        boolean userChanged = composer.changed(historyEmitter) | composer.changed(history);
                        Object userClick = composer.rememberedValue();
                        if (userChanged || userClick == empty) {
                            // The trailing 0 selects which action DataEmitter sends; the
                            // suggestion buttons below use 1 and 2 with the same emitter and
                            // history.
                            userClick = new DataEmitter((H8.d) historyEmitter::invoke, history, 0);
                            composer.updateRememberedValue(userClick);
                        }
                        ChatScreensKt.showChatRowWithMenu(history, (ActionCallback) userClick, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1487942247);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // The column spans the full width and stacks children from the top,
                        // aligned to the start edge.
                        Modifier columnModifier = LayoutSpecs.fillMaxWidth(emptyModifier, 1.0f);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = NodeApplier.create;
                        // Reuses the existing layout node on recomposition and creates one only
                        // while inserting, so the node tree keeps its identity.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeApplier.setMeasurePolicy;
                        // Measure policy, composition locals, key hash, reconcile and modifier are
                        // applied in this fixed order on every pass; the setters compare values so
                        // that repeated passes leave an unchanged node alone.
                        ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeApplier.setLocalMap;
                        ComposerKt.set(setLocalMap, composer, columnLocalMap);
                        Integer columnKeyHashValue = columnKeyHash;
                        NodeSetter setKeyHash = NodeApplier.setKeyHash;
                        ComposerKt.setCompositeKeyHash(composer, columnKeyHashValue, setKeyHash);
                        ApplierFunction reconcileHook = NodeApplier.reconcileHook;
                        ComposerKt.reconcile(composer, reconcileHook);
                        NodeSetter setModifier = NodeApplier.setModifier;
                        ComposerKt.set(setModifier, composer, columnMaterialized);
                        ChatScreensKt.showChatRow(history, composer, 0);
                        // With no suggestions and no reference an empty group is still opened and
                        // closed, so this shape keeps its own group key distinct from the button
                        // row.
                        if (suggestions == null && referenceDocument == null) {
                            composer.startReplaceGroup(1757861438);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1769114531);
                            Modifier rowWidth = LayoutSpecs.fillMaxWidth(emptyModifier, 1.0f);
                            float spacing = 8;
                            // Horizontal padding 24, vertical 8, and horizontal scrolling so that
                            // the buttons can overflow the width; the scroll state is remembered
                            // per row.
                            Modifier rowModifier = BorderKt.horizontalScroll(PaddingKt.padding(rowWidth, 24, spacing), BorderKt.rememberScrollState(composer), false);
                            // Buttons sit 8 apart and are centered vertically.
                            RowMeasurePolicy rowPolicy = Row.measurePolicy(Arrangement.spacedBy(spacing), Alignment.centerVertically, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
                            ComposerKt.set(setLocalMap, composer, rowLocalMap);
                            HashHelpers.setHashAndReconcile(rowKeyHash, composer, setKeyHash, composer, reconcileHook);
                            ComposerKt.set(setModifier, composer, rowMaterialized);
                            // The reference and suggestion sections each open a group in both
                            // branches (the absent case shares key 1527141631), so the single end
                            // after each if/else always balances.
                            if (referenceDocument != null) {
                                composer.startReplaceGroup(1538806962);
                                Shape referenceShape = Shapes.rounded(spacing);
                                float referenceHorizontal = 12;
                                float referenceVertical = 4;
                                PaddingValues referencePadding = new PaddingValues(referenceHorizontal, referenceVertical, referenceHorizontal, referenceVertical);
                                // The border is 1 wide and uses the theme outline color at 0.5
                                // alpha; the trailing 14 tells copy which of the other channels to
                                // keep from the original.
                                BorderStroke referenceBorder = BorderKt.border(1, ColorKt.copy(((ColorsPalette) composer.consume(ThemeColors.localColors)).outline, 0.5F, 0.0F, 0.0F, 0.0F, 14));
                                // Rebuilt when the history item or the reference handler changes,
                                // since the callback captures both.
                                boolean referenceChanged = composer.changed(history) | composer.changed(onReferenceClick);
                                Object referenceClick = composer.rememberedValue();
                                if (referenceChanged || referenceClick == empty) {
                                    // The reference click passes the history item to target rather
                                    // than to onAction; 4 picks the DeferredAction variant.
                                    referenceClick = new DeferredAction(history, 4, onReferenceClick);
                                    composer.updateRememberedValue(referenceClick);
                                }
                                // The button label comes from ReferenceContent built for this
                                // history item; the composable lambda key keeps that content
                                // stable across recompositions.
                                AnimationComponent.OutlinedButton((ActionCallback) referenceClick, null, false, referenceShape, null, referenceBorder, referencePadding, ComposableLambdaFactory.create(-1459013840, new ReferenceContent(0, history), composer), composer, 817889280, 310);
                            } else {
                                composer.startReplaceGroup(1527141631);
                            }
                            composer.end(false);
                            // Suggestions add two outlined buttons with the same shape, padding
                            // and border, which differ only in the DataEmitter tag and the content
                            // lambda.
                            if (suggestions != null) {
                                composer.startReplaceGroup(1541017944);
                                Shape firstShape = Shapes.rounded(spacing);
                                float paddingHorizontal = 12;
                                float paddingVertical = 4;
                                PaddingValues firstPadding = new PaddingValues(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
                                float borderWidth = 1;
                                CompositionLocal localColors = ThemeColors.localColors;
                                BorderStroke firstBorder = BorderKt.border(borderWidth, ColorKt.copy(((ColorsPalette) composer.consume(localColors)).outline, 0.5F, 0.0F, 0.0F, 0.0F, 14));
                                boolean firstChanged = composer.changed(historyEmitter) | composer.changed(history);
                                // The two remembered callbacks occupy consecutive slots read in a
                                // fixed order, so adding a remember between them would make each
                                // read the other's stored value.
                                Object firstClick = composer.rememberedValue();
                                if (firstChanged || firstClick == empty) {
                                    firstClick = new DataEmitter((H8.d) historyEmitter::invoke, history, 1);
                                    composer.updateRememberedValue(firstClick);
                                }
                                AnimationComponent.OutlinedButton((ActionCallback) firstClick, null, false, firstShape, null, firstBorder, firstPadding, MainScreenKt.PopupLambda, composer, 817889280, 310);
                                Shape secondShape = Shapes.rounded(spacing);
                                PaddingValues secondPadding = new PaddingValues(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
                                BorderStroke secondBorder = BorderKt.border(borderWidth, ColorKt.copy(((ColorsPalette) composer.consume(localColors)).outline, 0.5F, 0.0F, 0.0F, 0.0F, 14));
                                boolean secondChanged = composer.changed(historyEmitter) | composer.changed(history);
                                Object secondClick = composer.rememberedValue();
                                if (secondChanged || secondClick == empty) {
                                    secondClick = new DataEmitter((H8.d) historyEmitter::invoke, history, 2);
                                    composer.updateRememberedValue(secondClick);
                                }
                                AnimationComponent.OutlinedButton((ActionCallback) secondClick, null, false, secondShape, null, secondBorder, secondPadding, MainScreenKt.MenuLambda, composer, 817889280, 310);
                            } else {
                                composer.startReplaceGroup(1527141631);
                            }
                            composer.end(false);
                            // Ends the row node (true), then its replace group; the column node
                            // and the outer group are closed after this if/else.
                            composer.end(true);
                            composer.end(false);
                        }
                        composer.end(true);
                        composer.end(false);
                    }
                    // A spacer is added after every history row, whichever layout was used.
                    SpacerComponent.show(0, composer);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // For folders target is the second handler, used for the folder's secondary
                // action.
                Emitter secondaryAction = (Emitter) this.target;
                int dirty4 = changed;
                if ((changed & 6) == 0) {
                    dirty4 = changed | (composer.changed(holder) ? 4 : 2);
                }
                int dirty5 = dirty4;
                if ((changed & 48) == 0) {
                    dirty5 = dirty4 | (composer.changedInt(index) ? 32 : 16);
                }
                if (composer.shouldExecute(dirty5 & 1, (dirty5 & 147) != 146)) {
                    Folder folder = (Folder) this.items.get(index);
                    composer.startReplaceGroup(391607144);
                    Emitter folderEmitter = this.onAction;
                    boolean folderChanged = composer.changed(folderEmitter) | composer.changed(folder);
                    Object folderClick = composer.rememberedValue();
                    ComposerEmpty folderEmpty = ComposerCompanion.empty;
                    // Both callbacks compare against the same empty sentinel to detect first
                    // composition.
                    if (folderChanged || folderClick == folderEmpty) {
                        // Tag 0 marks the primary folder action; the secondary callback below uses
                        // tag 1 with the handler from target.
                        folderClick = new EmitLambda((H8.d) folderEmitter::invoke, folder, 0);
                        composer.updateRememberedValue(folderClick);
                    }
                    ActionCallback primaryCallback = (ActionCallback) folderClick;
                    // The secondary callback depends on the target handler and the folder, not on
                    // onAction, so each callback is rebuilt independently.
                    boolean secondaryChanged = composer.changed(secondaryAction) | composer.changed(folder);
                    Object secondaryClick = composer.rememberedValue();
                    if (secondaryChanged || secondaryClick == folderEmpty) {
                        secondaryClick = new EmitLambda((H8.d) secondaryAction::invoke, folder, 1);
                        composer.updateRememberedValue(secondaryClick);
                    }
                    BannerFetchCoroutine.FolderItem(folder, primaryCallback, (ActionCallback) secondaryClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // For request options target is an extra callback that OptionClickAction runs
                // along with the emitter.
                ActionCallback optionCallback = (ActionCallback) this.target;
                int dirty6 = changed;
                if ((changed & 6) == 0) {
                    dirty6 = changed | (composer.changed(holder) ? 4 : 2);
                }
                int dirty7 = dirty6;
                if ((changed & 48) == 0) {
                    dirty7 = dirty6 | (composer.changedInt(index) ? 32 : 16);
                }
                if (composer.shouldExecute(dirty7 & 1, (dirty7 & 147) != 146)) {
                    RequestType option = (RequestType) this.items.get(index);
                    composer.startReplaceGroup(524144485);
                    // Identity comparison with the first enum entry: every option except the first
                    // gets true, which DetailItem receives as its flag.
                    boolean isNotFirst = CollectionUtils.first(RequestType.getEntries()) != option;
                    Emitter optionEmitter = this.onAction;
                    // Compares the option by ordinal instead of by object; for enum constants this
                    // gives the same result.
                    boolean optionChanged = composer.changed(optionEmitter) | composer.changedInt(option.ordinal()) | composer.changed(optionCallback);
                    Object optionClick = composer.rememberedValue();
                    if (optionChanged || optionClick == ComposerCompanion.empty) {
                        optionClick = new OptionClickAction(optionEmitter, option, optionCallback);
                        composer.updateRememberedValue(optionClick);
                    }
                    PopupScreensKt.DetailItem(option, isNotFirst, (ActionCallback) optionClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                int dirty8 = changed;
                if ((changed & 6) == 0) {
                    dirty8 = changed | (composer.changed(holder) ? 4 : 2);
                }
                int dirty9 = dirty8;
                if ((changed & 48) == 0) {
                    dirty9 = dirty8 | (composer.changedInt(index) ? 32 : 16);
                }
                if (composer.shouldExecute(dirty9 & 1, (dirty9 & 147) != 146)) {
                    Category category = (Category) this.items.get(index);
                    composer.startReplaceGroup(-1880491262);
                    // The last flag comes from the BelvenixState categories list; for an empty
                    // list lastIndex is −1, so no index matches.
                    boolean isLastCategory = index == ListBuilder.lastIndex(((BelvenixState) this.target).categories);
                    Emitter categoryEmitter = this.onAction;
                    boolean categoryChanged = composer.changed(categoryEmitter) | composer.changed(category);
                    Object categoryClick = composer.rememberedValue();
                    if (categoryChanged || categoryClick == ComposerCompanion.empty) {
                        // Tag 0 here and 1 in the next branch give ProviderFactory different
                        // behaviour for the same category type.
                        categoryClick = new ProviderFactory(categoryEmitter, category, 0);
                        composer.updateRememberedValue(categoryClick);
                    }
                    ShareEntry.shareCategory(category, isLastCategory, (ActionCallback) categoryClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                int dirty10 = changed;
                if ((changed & 6) == 0) {
                    dirty10 = changed | (composer.changed(holder) ? 4 : 2);
                }
                int dirty11 = dirty10;
                if ((changed & 48) == 0) {
                    dirty11 = dirty10 | (composer.changedInt(index) ? 32 : 16);
                }
                if (composer.shouldExecute(dirty11 & 1, (dirty11 & 147) != 146)) {
                    Category category2 = (Category) this.items.get(index);
                    composer.startReplaceGroup(-2091685840);
                    // Same as the previous branch, but the last index comes from ScreenState, and
                    // the row is drawn by DrawTitledItem.
                    boolean isLastCategory2 = index == ListBuilder.lastIndex(((ScreenState) this.target).categories);
                    Emitter categoryEmitter2 = this.onAction;
                    boolean categoryChanged2 = composer.changed(categoryEmitter2) | composer.changed(category2);
                    Object categoryClick2 = composer.rememberedValue();
                    if (categoryChanged2 || categoryClick2 == ComposerCompanion.empty) {
                        categoryClick2 = new ProviderFactory(categoryEmitter2, category2, 1);
                        composer.updateRememberedValue(categoryClick2);
                    }
                    app.syvotra.SyvotraSupport.DrawTitledItem(category2, isLastCategory2, (ActionCallback) categoryClick2, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                int dirty12 = changed;
                if ((changed & 6) == 0) {
                    dirty12 = changed | (composer.changed(holder) ? 4 : 2);
                }
                int dirty13 = dirty12;
                if ((changed & 48) == 0) {
                    dirty13 = dirty12 | (composer.changedInt(index) ? 32 : 16);
                }
                if (composer.shouldExecute(dirty13 & 1, (dirty13 & 147) != 146)) {
                    QuizCategory quizCategory = (QuizCategory) this.items.get(index);
                    composer.startReplaceGroup(-1568635848);
                    String quizName = quizCategory.title;
                    // A null target means no selection, so every chip is unselected; with
                    // selectedId 5, only the chip whose id is 5 is selected.
                    Long selectedId = (Long) this.target;
                    long quizId = quizCategory.id;
                    boolean isSelected = selectedId != null && selectedId.longValue() == quizId;
                    Emitter quizEmitter = this.onAction;
                    boolean quizChanged = composer.changed(quizEmitter) | composer.changed(quizCategory);
                    Object quizClick = composer.rememberedValue();
                    if (quizChanged || quizClick == ComposerCompanion.empty) {
                        // Tag 7 picks the DeferredAction variant for quiz chips.
                        quizClick = new DeferredAction(quizEmitter, 7, quizCategory);
                        composer.updateRememberedValue(quizClick);
                    }
                    // The chip shows the category title and toggles on click through the
                    // remembered callback.
                    ChipsKt.ToggleChip(quizName, isSelected, (ActionCallback) quizClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int dirty14 = changed;
                if ((changed & 6) == 0) {
                    dirty14 = changed | (composer.changed(holder) ? 4 : 2);
                }
                int dirty15 = dirty14;
                if ((changed & 48) == 0) {
                    dirty15 = dirty14 | (composer.changedInt(index) ? 32 : 16);
                }
                if (composer.shouldExecute(dirty15 & 1, (dirty15 & 147) != 146)) {
                    // Also reached by any kind outside 0–6, so those instances must carry
                    // Subscribe items and a SubscribeState target.
                    Subscribe subscribe = (Subscribe) this.items.get(index);
                    composer.startReplaceGroup(-262441353);
                    // Null-safe equality, so with no selected plan every row is unselected; a plan
                    // is highlighted when it equals the selected one, not only when it is the same
                    // object.
                    boolean isSelectedPlan = Intrinsics.areEqual(subscribe, ((SubscribeState) this.target).selectedSubscribePlan);
                    Emitter subscribeEmitter = this.onAction;
                    boolean subscribeChanged = composer.changed(subscribeEmitter) | composer.changed(subscribe);
                    Object subscribeClick = composer.rememberedValue();
                    if (subscribeChanged || subscribeClick == ComposerCompanion.empty) {
                        // Tag 8 picks the subscription variant; the callback captures the plan so
                        // that a tap selects that item.
                        subscribeClick = new DeferredAction(subscribeEmitter, 8, subscribe);
                        composer.updateRememberedValue(subscribeClick);
                    }
                    PurchaseUi.SubscriptionDetails(subscribe, isSelectedPlan, (ActionCallback) subscribeClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Same fields as the first constructor but with target before the emitter; callers must pass
     * them in the order of the overload they use.
     */
    public ContentLambda(List list, Object target, Emitter onAction, int kind) {
        this.kind = kind;
        items = list;
        this.target = target;
        this.onAction = onAction;
    }

}
