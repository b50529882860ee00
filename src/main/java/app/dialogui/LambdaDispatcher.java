/*
 * Packs a kind number and up to three captured objects into one two-argument callback, so many
 * call sites share one class. invoke casts the captured objects to the types its branch needs and
 * passes them, with arg0 and arg1, to one callee. Most kinds treat arg0 as a Composer and arg1 as
 * a changed-bit mask, call one composable and return Unit. Kinds 10 and 12 emit their UI inline,
 * remembering callbacks so they keep the same identity across recompositions. Kind 16 treats the
 * arguments as a measure scope and constraints and returns a layout result, and kind 22 fills in
 * an HTTP request builder.
 */
package app.dialogui;

import http.HttpRequestBuilder;

import app.ui.SearchComponents;
import app.ui.ValueSetter;

import state.StateComponents;

import internal.IntRef;
import internal.Intrinsics;

import app.ui4.MainScreenKt;

import layout.MeasureScope;
import layout.SizeChanges;

import org.jetbrains.compose.resources.StringResource;

import app.di.ListState;


import material.TabComponents;
import material.PlacementRect;
import material.TabMeasureBlock;
import material.TabLayoutId;

import runtime.MutableState;
import runtime.PageList;
import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;

import url.RequestScope;
import url.UrlHelper;
import url.HeaderNames;

import android.app.Application;

import androidx.lifecycle.v_2;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import app.util.AppUtils;

import subscribe.SubscribePlanType;
import subscribemaps.WhenMappings;

import app.article.state.ArticleState;

import app.model.LegalOpinion;
import app.model.Note;
import app.model.Message;
import app.model.Folder;
import app.model.JudicialPrecedent;
import app.model.Bylaw;

import app.match.PvpMatchState;

import java.util.ArrayList;
import java.util.List;

import core.Unit;

import box.BoxAlignment;

import functions.Action;
import app.flow.core.Emitter;
import app.flow.core.TwoArgAction;

import ticketdetail.TicketDetailState;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;

import app.ui2.InheritanceScreensKt;

import app.compose.NoteDialogs;

import renvavex.RenvaVexState;

import app.dialog.SummaryDialogKt;

import app.ticket.state.TicketListState;

import ticket.ui.TicketComposables;



import e2.B_2;

import app.ui.settings.LabelContent;
import app.ui.settings.LaunchInScopeAction;
import app.ui.settings.SettingsScreenKt;

import pager.DataSource;

import lists.CollectionsKt;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetters;

import units.ConstraintChecks;
import units.Constraints;
import units.ConstraintsKt;
import units.Dp;

import model.chat.Chat;



import viewmodel.ViewModelComposablesKt;

import app.ui.notes.NoteScreens;


import app.belvenix.detail.BelvenixDetailState;

import app.search.ui.NoteComposablesKt;

import app.precedent.detail.DetailState;

import helpers.RequestHelpers;

import app.subscription.state.SubscriptionState;

import app.subscription.SubscriptionUiKt;

import vector.ImageVector;



import app.flow2.AnimatedCards;

import app.shop.cart.QuizMainState;

import maps.EmptyMap;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Function;

/** Two-argument lambda whose body is chosen by {@code kind}. */
public final class LambdaDispatcher implements TwoArgAction {

    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and everything else runs
     * the default case, which expects a QuizMainState.
     */
    public final int kind;
    /**
     * first, second and third have no fixed type. Each branch casts them its own way, so a kind
     * paired with the wrong captured objects fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Keeps only kind and the three captured objects; flags is not stored.
     */
    public LambdaDispatcher(int flags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns Unit for every kind except 16, which returns the MeasureResult from scope.layout.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        // The composer's marker for a slot with nothing remembered yet. Kinds 10 and 12 compare
        // against it to decide whether to create a callback.
        EmptyMarker empty = ComposerCompanion.Empty;
        // Used only as the loop counter in kind 16.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                TicketDetailState content = (TicketDetailState) first;
                Emitter onEvent = (Emitter) second;
                Action onBack = (Action) third;
                // The next line's cast makes sure arg1 is an Integer, but its value is ignored.
                // The callee gets a fresh mask from updateChangedFlags with the constant shown in
                // each call.
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                DialogComposables.DialogContent(content, onEvent, onBack, (app.runtime.Composer) composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                ComposableLambda startSlot = (ComposableLambda) first;
                ComposableLambda endSlot = (ComposableLambda) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // Unlike most branches, this passes 439 to updateChangedFlags; kinds 8 and 14 use
                // 385 and kind 24 uses 49.
                SearchComponents.collapsingHeaderLayout((h0.e_2) startSlot, (h0.e_2) endSlot, (n0.r_2) modifier, (Z.q_2) composer, ComposerKt.updateChangedFlags(439));
                return unit;
            }
            case 2: {
                Message message = (Message) first;
                Emitter onEvent = (Emitter) second;
                Action onDismiss = (Action) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                SearchComponents.optionDialog(message, (H8.d) onEvent, onDismiss, (Z.q_2) composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                StringResource opinion = (StringResource) first;
                // The label comes from third and the emitter from second, so the captured order
                // differs from the order the callee takes them.
                String label = (String) third;
                Emitter onEvent = (Emitter) second;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                InheritanceScreensKt.LabeledTextField(opinion, label, onEvent, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                String title = (String) first;
                // onConfirm is read from third and onDismiss from second. Swapping them at
                // construction would swap the two dialog buttons' actions.
                Action onConfirm = (Action) third;
                Action onDismiss = (Action) second;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                NoteDialogs.DeleteConfirmDialog(title, onConfirm, onDismiss, (Z.q_2) composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                RenvaVexState content = (RenvaVexState) first;
                Emitter onEvent = (Emitter) second;
                Action onDismiss = (Action) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                SummaryDialogKt.showPopup(content, onEvent, onDismiss, (compose.Composer) composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                TicketListState screenState = (TicketListState) first;
                Emitter onEvent = (Emitter) second;
                Action onBack = (Action) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                TicketComposables.DetailsSheet(screenState, (H8.d) onEvent, onBack, (Z.q_2) composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                Flow stream = (Flow) first;
                // Passed on uncast, so any object captured as third reaches i1.l.
                Object context = third;
                Emitter onEvent = (Emitter) second;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                i1.l(stream, context, onEvent, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                Modifier modifier = (Modifier) first;
                ListState listState = (ListState) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                StateComponents.StateContent(modifier, listState, content, composer, ComposerKt.updateChangedFlags(385));
                return unit;
            }
            case 9: {
                Application application = (Application) first;
                B_2 event = (B_2) second;
                Action onBack = (Action) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                SettingsScreenKt.SettingsScreen(application, event, onBack, (Z.q_2) composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                // Each element is cast to String inside the loop, so a non-string entry fails only
                // when its tab is reached.
                Iterable titles = (List) first;
                D.c_2 source = (D.c_2) second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // The body runs unless the composer allows skipping. With changed = 2 the second
                // argument is false, and with changed = 3 it is true. When skipped, skipToGroupEnd
                // keeps the tabs emitted last time.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int pageIndex = 0;
                    for (Object item : titles) {
                        int nextIndex = pageIndex + 1;
                        // Guards against the index wrapping negative after Integer.MAX_VALUE
                        // items. throwIndexOverflow throws, so the throw null after it is never
                        // reached.
                        if (pageIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) item;
                        // Only the tab whose position equals source.getCurrentPage() is marked
                        // selected, so a page outside the list selects none.
                        boolean selected = source.getCurrentPage() == pageIndex;
                        // The non-short-circuit | makes all three changed checks run on every
                        // pass, even when an earlier one is already true.
                        boolean invalid = composer.changedInstance(scope) | composer.changed(source) | composer.changedInt(pageIndex);
                        Object onClick = composer.rememberedValue();
                        // The click action is rebuilt only when the scope, source or index changed
                        // or nothing was remembered yet. Otherwise the same instance is reused, so
                        // Tab sees a stable callback.
                        if (invalid || onClick == empty) {
                            onClick = new LaunchInScopeAction(scope, source, pageIndex, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // The label is a remembered composable lambda under a fixed key, built
                        // from the title, source and index. 24576 is the changed mask passed to
                        // Tab.
                        TabComponents.Tab(selected, (Action) onClick, null, false,
                                ComposableLambdaKt.rememberComposableLambda(2140619450, new LabelContent(title, source, pageIndex), composer),
                                0L, 0L, composer, 24576);
                        pageIndex = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Chat item = (Chat) first;
                Action onSelect = (Action) third;
                Action onDismiss = (Action) second;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                MainScreenKt.ListItemRow(item, onSelect, onDismiss, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                Modifier modifier = (Modifier) first;
                // The remembered ValueSetter writes measured sizes into this state, so whatever
                // reads sizeState sees the box's latest size.
                MutableState sizeState = (MutableState) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onSizeChanged = composer.rememberedValue();
                    // Created only on the first composition, with no key, so later recompositions
                    // keep the setter built with the first sizeState.
                    if (onSizeChanged == empty) {
                        onSizeChanged = new ValueSetter(sizeState, 11);
                        composer.updateRememberedValue(onSizeChanged);
                    }
                    Modifier sizedModifier = SizeChanges.onSizeChanged(modifier, (Emitter) onSizeChanged);
                    // Children are aligned top-start in the box.
                    MeasurePolicy measurePolicy = BoxAlignment.rememberBoxMeasurePolicy(Alignment.TopStart, true);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materializeModifier(composer, sizedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.Constructor;
                    // The node must be started, then either created when inserting or reused,
                    // before updateNode writes to it. The measure policy, locals, key hash and
                    // modifier are all applied to that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
                    ComposerKt.updateNode(NodeSetters.SetResolvedCompositionLocals, composer, localMap);
                    ComposerKt.updateCompositeKeyHash(composer, compoundKeyHash, NodeSetters.SetCompositeKeyHash);
                    ComposerKt.applyNodeBlock(composer, NodeSetters.ApplyNodeCallback);
                    ComposerKt.updateNode(NodeSetters.SetModifier, composer, materialized);
                    // Content runs between startReusableNode and endNode, so whatever it emits
                    // becomes children of this box.
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Folder folder = (Folder) first;
                Action onSelect = (Action) third;
                Action onDismiss = (Action) second;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                app.flow.NoteScreens.FolderHeader(folder, onSelect, onDismiss, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                String text = (String) first;
                Emitter onEvent = (Emitter) second;
                Action onDismiss = (Action) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // 385 is the constant given to updateChangedFlags here, as in kind 8.
                AppUtils.RenderSaveDialog(text, onEvent, onDismiss, composer, ComposerKt.updateChangedFlags(385));
                return unit;
            }
            case 15: {
                d1_2 plansState = (d1_2) first;
                Action onSelect = (Action) third;
                Action onDismiss = (Action) second;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                app.subscription.ui.SubscriptionScreens.showProgressDialog(plansState, (H8.a_2) onSelect, (H8.a_2) onDismiss, (Z.q_2) composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                ComposableLambda tabs = (ComposableLambda) first;
                TwoArgAction indicator = (TwoArgAction) second;
                ComposableLambda divider = (ComposableLambda) third;
                MeasureScope scope = (MeasureScope) arg0;
                Constraints constraints = (Constraints) arg1;
                // The full maximum width is split evenly among the tabs.
                int layoutWidth = Constraints.getMaxWidth(constraints.value);
                // Only the tabs slot is subcomposed here; the indicator and divider are passed on
                // to TabMeasureBlock for later placement.
                List measurables = scope.subcompose(tabs, TabLayoutId.Tabs);
                int tabCount = measurables.size();
                IntRef tabWidth = new IntRef();
                if (tabCount > 0) {
                    // Integer division. For example, 360 px over 3 tabs gives 120 each, while 100
                    // px over 3 gives 33 each with 1 px unused. With no tabs the width stays 0.
                    tabWidth.element = layoutWidth / tabCount;
                }
                Number maxHeight = 0;
                int measurableCount = measurables.size();
                for (int i = 0; i < measurableCount; i++) {
                    Measurable measurable = (Measurable) measurables.get(i);
                    int currentHeight = maxHeight.intValue();
                    // The row height is the tallest tab's max intrinsic height at the shared
                    // width. Heights of 48, 56 and 52 give 56.
                    maxHeight = Math.max(measurable.maxIntrinsicHeight(tabWidth.element), currentHeight);
                }
                int tabHeight = maxHeight.intValue();
                ArrayList placeables = new ArrayList<>(measurables.size());
                int placeableCount = measurables.size();
                for (int i = 0; i < placeableCount; i++) {
                    Measurable measurable = (Measurable) measurables.get(i);
                    int width = tabWidth.element;
                    // createConstraints needs non-negative sizes, so this check fails with the
                    // constraint message before measuring rather than inside it.
                    if (width < 0 || tabHeight < 0) {
                        ConstraintChecks.throwIllegalArgument("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                    }
                    // Every tab is measured with exact constraints of tabWidth by tabHeight, so
                    // all tabs get the same size regardless of their content.
                    placeables.add(measurable.measure(ConstraintsKt.createConstraints(width, width, tabHeight, tabHeight)));
                }
                ArrayList positions = new ArrayList<>(tabCount);
                for (; index < tabCount; index++) {
                    // The indicator width is the smaller of the tab's intrinsic width and the tab
                    // width, in dp, minus the horizontal text padding on both sides.
                    float contentWidth = scope.toDp(Math.min(((Measurable) measurables.get(index)).maxIntrinsicWidth(tabHeight), tabWidth.element)) - TabComponents.HorizontalTextPadding * 2;
                    Dp width = new Dp(contentWidth);
                    Dp minWidth = new Dp(24);
                    // The indicator is never narrower than 24dp.
                    if (width.compareTo(minWidth) < 0) {
                        width = minWidth;
                    }
                    // Each rectangle starts at index times the tab width in dp. For example, with
                    // 120 px tabs, tab 2 starts at toDp(120) * 2, and its full width is kept next
                    // to the content width.
                    positions.add(new PlacementRect(scope.toDp(tabWidth.element) * index, scope.toDp(tabWidth.element), width.value));
                }
                // Everything measured here is handed over, so TabMeasureBlock can place the tabs,
                // indicator and divider once the layout is placed.
                TabMeasureBlock placement = new TabMeasureBlock(placeables, scope, indicator, tabWidth, constraints, tabHeight, divider, positions, layoutWidth);
                // The layout is as wide as the maximum constraint and as tall as the tallest tab,
                // with no alignment lines.
                return scope.layout(layoutWidth, tabHeight, EmptyMap.INSTANCE, placement);
            }
            case 17: {
                v_2 owner = (v_2) first;
                Emitter onEvent = (Emitter) second;
                Action onBack = (Action) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                ViewModelComposablesKt.ViewModelContent(owner, onEvent, onBack, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                LegalOpinion opinion = (LegalOpinion) first;
                Action onSelect = (Action) third;
                Action onDismiss = (Action) second;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                NoteScreens.NumberRow(opinion, onSelect, onDismiss, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                Note note = (Note) first;
                BelvenixDetailState cardState = (BelvenixDetailState) second;
                Action onClick = (Action) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                NoteScreens.NoteCard(note, cardState, onClick, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 20: {
                JudicialPrecedent item = (JudicialPrecedent) first;
                Action onSelect = (Action) third;
                Action onDismiss = (Action) second;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                NoteComposablesKt.NumberRow(item, onSelect, onDismiss, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 21: {
                Note note = (Note) first;
                DetailState cardState = (DetailState) second;
                Action onClick = (Action) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                NoteComposablesKt.NoteCard(note, cardState, onClick, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                io.ktor.client.request.HttpRequestBuilder urlBlock = (io.ktor.client.request.HttpRequestBuilder) first;
                SubscribePlanType planType = (SubscribePlanType) second;
                String token = (String) third;
                RequestScope builder = (RequestScope) arg0;
                // The headers builder comes from RequestHelpers.checkedHeaders, built from both
                // arguments and the captured block.
                HttpRequestBuilder headers = RequestHelpers.checkedHeaders(builder, "$this$url", (RequestScope) arg1, "it", urlBlock);
                Intrinsics.checkNotNullParameter(headers, "$this$headers");
                List unsafeHeaders = HeaderNames.unsafeHeaders;
                // The captured token is used as the whole Authorization value; no scheme prefix is
                // added here.
                headers.append("Authorization", token);
                // The base address must be set before encodedPath is read, so basePath reflects
                // that base when the endpoint is appended.
                UrlHelper.takeFrom(builder, "https://api.example/api/v1/");
                String basePath = http.UrlBuilders.encodedPath(builder);
                String endpoint;
                // The plan type is looked up by ordinal in the WhenMappings table. Only the entry
                // mapped to 1 picks the first endpoint name, and every other mapped value picks
                // the second.
                switch (WhenMappings.$SwitchMap$subscribe$SubscribePlanType[planType.ordinal()]) {
                    case 1:
                        endpoint = "subscribe-plan-user-myket";
                        break;
                    default:
                        endpoint = "subscribe-plan-user-new";
                        break;
                }
                // The chosen endpoint is added after the base path, on the same builder that
                // carries the header.
                RequestHelpers.appendPath(basePath, endpoint, builder);
                return unit;
            }
            case 23: {
                SubscriptionState subscriptionState = (SubscriptionState) first;
                Emitter onEvent = (Emitter) second;
                Action onBack = (Action) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                SubscriptionUiKt.SubscriptionScreen(subscriptionState, (H8.d) onEvent, onBack, (Z.q_2) composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 24: {
                ImageVector icon = (ImageVector) first;
                String label = (String) second;
                String value = (String) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                SubscriptionUiKt.InfoRow((B0.g_2) icon, label, value, (Z.q_2) composer, ComposerKt.updateChangedFlags(49));
                return unit;
            }
            case 25: {
                Bylaw item = (Bylaw) first;
                Action onSelect = (Action) third;
                Action onDismiss = (Action) second;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                app.paging.NoteScreens.ActionRow(item, onSelect, onDismiss, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 26: {
                Note note = (Note) first;
                ArticleState articleState = (ArticleState) second;
                Action onClick = (Action) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                app.flow.NoteScreens.NoteItem(note, articleState, onClick, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 27: {
                PvpMatchState matchState = (PvpMatchState) first;
                Emitter onEvent = (Emitter) second;
                Action onBack = (Action) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                app.effects.DetailComponents.resultDialog(matchState, (H8.d) onEvent, (H8.a_2) onBack, (Z.q_2) composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 28: {
                List items = (List) first;
                // Cast from third, and a null Long passes the cast unchanged, so the callee can
                // receive no selection.
                Long selectedId = (Long) third;
                Emitter onSelect = (Emitter) second;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                AnimatedCards.categoryBar(items, selectedId, onSelect, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            // Also runs for any kind outside 0 to 28, so such a kind needs a QuizMainState as
            // first.
            default: {
                QuizMainState matchmakingState = (QuizMainState) first;
                Emitter onEvent = (Emitter) second;
                Action onClick = (Action) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                AnimatedCards.PvpMatchmakingButton(matchmakingState, onEvent, onClick, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Stores the same four fields as the other constructors; only the parameter order differs.
     */
    public LambdaDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes second as a Function but stores it in the untyped field, where each branch casts it
     * again. flags is not stored.
     */
    public LambdaDispatcher(Object first, Object third, Function second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
