/*
 * Bundles many small one-argument callbacks into a single Function1 class. classId picks a branch
 * of h; the two captured objects give that branch its context, and the call argument gives its
 * input. The branches forward UI events as app events, build lazy lists and the nav graph, merge
 * text link styles, outline selections, fill a context menu, and clear tracked rects.
 * RectTrackingNode builds branch 0 as the removal callback for each rect it registers. Most
 * branches return the shared unit L8.z_2.a; branches 1, 2 and 13 return a new object, and branch
 * 20 returns an empty string.
 */
package app.ui.core;

import P0.Q0;

import Z.Z0_2;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.actions.ToolbarActionLambda;
import app.keys.IndexKeyFunction;
import app.lazylist.ContentTypeLambda;
import app.lazylist.ItemContentLambda;
import app.lazylist.ItemKeyLambda;
import app.lazylist.MergedStyleLambda;
import app.model.PurchaseInfo;
import app.model.QuizQuestion;
import app.model.SubscriptionPlan;
import app.navigation.AppNavGraphBuilder;
import app.navigation.ComposeDestination;
import app.options.ListOption;
import app.page.PageState;
import app.pagecontent.PageComposables;
import app.pagecontent.PageItemContent;
import app.pager.load.OnUpdateGuestPromptDialog;
import app.pager.load.QuizMainState;
import app.payment.PartyRole;
import app.quiz.UpdateAnswerEvent;
import app.row.RowListState;
import app.rowitem.RowItemContent;
import app.subscribe.SubscribeEvent;
import app.subscribe.SubscribeState;
import app.subscribe.UpdatePaymentContentStateEvent;
import assistant.ui.AssistantCheckBox;
import assistant.ui.AssistantTextField;
import renvavex.RenvaVexState;
import renvavex.UpdateDropDownMenuEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LambdaDispatcher implements functions.Function1 {
    /**
     * Selects the branch of h. Values 0 to 28 each have their own case, and any other value falls
     * to the default list-option branch.
     */
    public final int classId;
    /**
     * Each branch casts the captured objects to the types it expects, so a classId paired with the
     * wrong captures fails with a ClassCastException when h runs.
     */
    public final Object capture;
    public final Object captured2;

    public LambdaDispatcher(Object obj, int i, Object obj2) {
        this.classId = i;
        this.capture = obj;
        this.captured2 = obj2;
    }

    /**
     * Does the same as the other constructor with the arguments in a different order; the first
     * argument is ignored.
     */
    public LambdaDispatcher(Object unused, Object obj, Object obj2, int i) {
        this.classId = i;
        this.capture = obj;
        this.captured2 = obj2;
    }

    @Override
    public final Object h(Object obj) {
        H.L0_2 selectionBounds = null;
        Z0.F_2 thirdStyle = null;
        Object result = null;
        int i = this.classId;
        L8.z_2 unit = L8.z_2.a;
        Object obj2 = this.captured2;
        Object obj3 = this.capture;
        switch (i) {
            // Removal callback for a rect registered by RectTrackingNode.updateRect. It releases
            // the node's active rect, hands unit to the modifier's job through h0, and clears
            // both, so the next RectScopeModifier.await creates a fresh job.
            case 0: {
                RectTrackingNode node = (RectTrackingNode) obj3;
                RectScopeModifier modifier = (RectScopeModifier) obj2;
                X0.c_2 rect = (X0.c_2) obj;
                X0.d activeRect = node.activeRect;
                if (activeRect != null) {
                    activeRect.b();
                }
                node.activeRect = null;
                l9.m0_2 job = modifier.job;
                if (job != null) {
                    job.h0(unit);
                }
                modifier.job = null;
                return unit;
            }
            // Adds the key obj2 to holder.keys and returns a DisposeCallback built from the same
            // holder and key.
            case 1: {
                SaveableHolder holder = (SaveableHolder) obj3;
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
                holder.keys.i(obj2);
                return new DisposeCallback(holder, 0, obj2);
            }
            // Creates a SaveableHolder from the registry, the map passed in and the holder state.
            case 2: {
                k0.e_2 registry = (k0.e_2) obj3;
                k0.c_2 holderState = (k0.c_2) obj2;
                Map map = (Map) obj;
                return new SaveableHolder(registry, map, holderState);
            }
            // Guests get the prompt dialog event instead of the action; other users run the action
            // directly.
            case 3: {
                QuizMainState quizMainState = (QuizMainState) obj3;
                Z8.d callback1 = (Z8.d) obj2;
                Z8.a_2 action = (Z8.a_2) obj;
                a9.j_2.g(action, "action");
                if (quizMainState.isGuest) {
                    callback1.h(new OnUpdateGuestPromptDialog(true));
                } else {
                    action.a();
                }
                return unit;
            }
            // The m flag on config is true only while update writes the list into config, and it
            // is reset right after. state is then read and its value discarded.
            case 4: {
                Z0_2 state = (Z.X_2) obj3;
                ArrayList list = (ArrayList) obj2;
                M0.f0_2 config = (M0.f0_2) obj;
                D.v_2 update = new D.v_2(0, list);
                config.m = true;
                update.h(config);
                config.m = false;
                state.getValue();
                return unit;
            }
            // Registers two destinations on the graph builder, Splash and Main, both built around
            // the same nav controller; Main also receives the application.
            case 5: {
                e2.B_2 navController = (e2.B_2) obj3;
                Application application = (Application) obj2;
                e2.z_2 graphBuilder = (e2.z_2) obj;
                a9.j_2.g(graphBuilder, "$this$NavHost");
                ComposeDestination composeDestination = new ComposeDestination(navController, 0);
                W9.d.f(graphBuilder, "Splash", new h0.e_2(-537479226, composeDestination, true));
                AppNavGraphBuilder appNavGraphBuilder = new AppNavGraphBuilder(application, navController, 0);
                W9.d.f(graphBuilder, "Main", new h0.e_2(-2049377027, appNavGraphBuilder, true));
                return unit;
            }
            // Runs the captured action first, then calls a on q0 when one was captured.
            case 6: {
                Z8.a_2 action02 = (Z8.a_2) obj3;
                Q0 q0 = (Q0) obj2;
                a9.j_2.g((androidx.compose.foundation.text.KeyboardActionScope) obj, "$this$KeyboardActions");
                action02.a();
                if (q0 != null) {
                    ((P0.p0) q0).a();
                }
                return unit;
            }
            // Calls a on q02 first when present, then passes the scope to the keyboard actions'
            // callback a, which is skipped when null.
            case 7: {
                Q0 q02 = (Q0) obj3;
                H.d0_2 keyboardActions = (H.d0_2) obj2;
                androidx.compose.foundation.text.KeyboardActionScope actionScope = (androidx.compose.foundation.text.KeyboardActionScope) obj;
                a9.j_2.g(actionScope, "$this$KeyboardActions");
                if (q02 != null) {
                    ((P0.p0) q02).a();
                }
                Z8.d callback12 = keyboardActions.a;
                if (callback12 != null) {
                    callback12.h(actionScope);
                }
                return unit;
            }
            // Forwards the typed text as an UpdateAnswerEvent tied to the captured question's id.
            case 8: {
                Z8.d callback13 = (Z8.d) obj3;
                QuizQuestion quizQuestion = (QuizQuestion) obj2;
                String str = (String) obj;
                a9.j_2.g(str, "it");
                callback13.h(new UpdateAnswerEvent(str, quizQuestion.id));
                return unit;
            }
            // The Boolean argument is only unboxed. The event carries the inverse of the stored
            // dropDownMenuState, so each call toggles from the state's current value.
            case 9: {
                Z8.d callback14 = (Z8.d) obj3;
                RenvaVexState renvaVexState = (RenvaVexState) obj2;
                ((Boolean) obj).booleanValue();
                callback14.h(new UpdateDropDownMenuEvent(!renvaVexState.dropDownMenuState));
                return unit;
            }
            // Forwards newValue only when a9.j_2.b reports it different from the captured previous
            // value, so a repeat of the same value is dropped.
            case 10: {
                e1.w_2 previousValue = (e1.w_2) obj3;
                Z8.d callback15 = (Z8.d) obj2;
                e1.w_2 newValue = (e1.w_2) obj;
                if (!a9.j_2.b(previousValue, newValue)) {
                    callback15.h(newValue);
                }
                return unit;
            }
            // Draws the content first through a, then draws the brush over it when either flag s
            // or flag t of fieldState is true.
            case 11: {
                H.f0_2 fieldState = (H.f0_2) obj3;
                v0.p_2 brush = (v0.p_2) obj2;
                O0.I_2 drawScope = (O0.I_2) obj;
                drawScope.a();
                if ((Boolean) fieldState.s.getValue() || (Boolean) fieldState.t.getValue()) {
                    x0.d.B0(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
            }
            // Writes one entry per pair returned by H.v_2.n. A pair whose action is null writes 0L
            // instead of the action's value, and a null pair list writes nothing.
            case 12: {
                List list2 = (List) obj3;
                H.i0_2 provider = (H.i0_2) obj2;
                M0.f0_2 config3 = (M0.f0_2) obj;
                ArrayList pairs = H.v_2.n(list2, (Z8.a_2) provider.b);
                if (pairs != null) {
                    int size = pairs.size();
                    for (int index = 0; index < size; index++) {
                        L8.j_2 pair = (L8.j_2) pairs.get(index);
                        M0.g0_2 key = (M0.g0_2) pair.m;
                        Z8.a_2 action03 = (Z8.a_2) pair.n;
                        M0.f0_2.h(config3, key, action03 != null ? ((l1.j_2) action03.a()).a : 0L);
                    }
                }
                return unit;
            }
            // Returns a DisposeCallback built with selector 1 from the state and the interaction
            // source.
            case 13: {
                Z.X_2 state4 = (Z.X_2) obj3;
                w.l_2 interactionSource = (w.l_2) obj2;
                androidx.compose.runtime.DisposableEffectScope scope2 = (androidx.compose.runtime.DisposableEffectScope) obj;
                return new DisposeCallback(state4, 1, interactionSource);
            }
            // Builds the link's style in layers: the base style from a(), then the styles selected
            // by bits 1, 2 and 4 of flags, each merged over the previous one with c. For flags 3,
            // the base is merged with field b and then with field c, and bit 4 being clear leaves
            // thirdStyle null. A layer with no earlier layer stands alone.
            case 14: {
                Z0.e_2 annotatedText = (Z0.e_2) obj3;
                Z.d0_2 flags = ((androidx.compose.foundation.text.LinkStateInteractionSourceObserver) obj2).b;
                H.p0 styleScope = (H.p0) obj;
                Z0.m_2 link = (Z0.m_2) annotatedText.a;
                androidx.compose.ui.text.TextLinkStyles styles = link.a();
                Z0.F_2 baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                androidx.compose.ui.text.TextLinkStyles firstStyles;
                Z0.F_2 firstStyle;
                if ((flags.h() & 1) != 0 && (firstStyles = link.a()) != null) {
                    firstStyle = firstStyles.b;
                } else {
                    firstStyle = null;
                }
                if (baseStyle != null) {
                    firstStyle = baseStyle.c(firstStyle);
                }
                androidx.compose.ui.text.TextLinkStyles secondStyles;
                Z0.F_2 secondStyle;
                if ((flags.h() & 2) != 0 && (secondStyles = link.a()) != null) {
                    secondStyle = secondStyles.c;
                } else {
                    secondStyle = null;
                }
                if (firstStyle != null) {
                    secondStyle = firstStyle.c(secondStyle);
                }
                if ((flags.h() & 4) != 0) {
                    androidx.compose.ui.text.TextLinkStyles thirdStyles = link.a();
                    if (thirdStyles != null) {
                        thirdStyle = thirdStyles.d;
                        result = thirdStyle;
                    }
                }
                // When no earlier layer exists, the bit 4 style is used alone, or null when that
                // bit is clear.
                Object mergedStyle = secondStyle != null ? secondStyle.c(thirdStyle) : result;
                a9.q_2 ref = new a9.q_2();
                // The merged style reaches styleScope through a MergedStyleLambda, together with
                // the annotated range and a fresh a9.q_2.
                styleScope.b = styleScope.a.b(new MergedStyleLambda(ref, annotatedText, mergedStyle, 6));
                return unit;
            }
            // Builds a selection outline only when textState's text is the text the current layout
            // was made from. A missing or stale layout, or a null range from H.M0_2.c, leaves
            // outline untouched.
            case 15: {
                H.M0_2 textState = (H.M0_2) obj3;
                Z0.e_2 selectedRange = (Z0.e_2) obj2;
                v0.M_2 outline = (v0.M_2) obj;
                Z0.g_2 text = textState.b;
                Z.g0_2 layoutState = textState.a;
                Z0.M_2 layout = (Z0.M_2) layoutState.getValue();
                Z0.L_2 layoutInput;
                Z0.g_2 layoutText;
                if (layout != null && (layoutInput = layout.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                v0.h path;
                if (a9.j_2.b(text, layoutText)) {
                    Z0.M_2 layout1 = (Z0.M_2) layoutState.getValue();
                    if (layout1 != null) {
                        Z0.o_2 paragraphs = layout1.b;
                        Z0.e_2 range = H.M0_2.c(selectedRange, layout1);
                        if (range != null) {
                            int end = range.c;
                            int start = range.b;
                            path = layout1.i(start, end);
                            u0.c_2 startBox = layout1.b(start);
                            int last = end - 1;
                            u0.c_2 endBox = layout1.b(last);
                            // x is the smaller a value of the first and last character boxes when
                            // paragraphs.d gives the same value for both offsets, and 0 otherwise.
                            // For a range from 3 to 8, the boxes at offsets 3 and 7 are compared.
                            float x = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                            float y = startBox.b;
                            long xBits = Float.floatToRawIntBits(x);
                            // Packs (x, y) into one long and negates both to move the path back to the origin
                            path.i((Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    selectionBounds = new H.L0_2(path);
                    result = selectionBounds;
                }
                // result is non-null exactly when a path was built, so selectionBounds is set
                // here.
                if (result != null) {
                    outline.l(selectionBounds);
                    outline.f(true);
                }
                return unit;
            }
            // Writes each pair of the first list with its stored value, then each pair of the
            // second list with its action's value, or 0L when the action is null. A null list is
            // skipped.
            case 16: {
                List list3 = (List) this.capture;
                List list4 = (List) this.captured2;
                M0.f0_2 config4 = (M0.f0_2) obj;
                if (list3 != null) {
                    int size2 = list3.size();
                    for (int index = 0; index < size2; index++) {
                        L8.j_2 pair2 = (L8.j_2) list3.get(index);
                        M0.f0_2.h(config4, (M0.g0_2) pair2.m, ((l1.j_2) pair2.n).a);
                    }
                }
                if (list4 != null) {
                    int size3 = list4.size();
                    for (int index = 0; index < size3; index++) {
                        L8.j_2 pair3 = (L8.j_2) list4.get(index);
                        M0.g0_2 key2 = (M0.g0_2) pair3.m;
                        Z8.a_2 action04 = (Z8.a_2) pair3.n;
                        M0.f0_2.h(config4, key2, action04 != null ? ((l1.j_2) action04.a()).a : 0L);
                    }
                }
                return unit;
            }
            // Adds one row item per entry in rowListState.items, keyed through IndexKeyFunction,
            // typed by ContentTypeLambda, and rendered by RowItemContent with the callback.
            case 17: {
                RowListState rowListState = (RowListState) obj3;
                Z8.d callback16 = (Z8.d) obj2;
                A.l_2 lazyRow = (A.l_2) obj;
                a9.j_2.g(lazyRow, "$this$LazyRow");
                List list5 = rowListState.items;
                IndexKeyFunction keyFunction = new IndexKeyFunction(1);
                int size4 = list5.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(keyFunction, 5, list5);
                ContentTypeLambda contentType = new ContentTypeLambda(6, list5);
                RowItemContent rowItemContent = new RowItemContent(0, callback16, list5);
                lazyRow.p(size4, itemKey, contentType, new h0.e_2(802480018, rowItemContent, true));
                return unit;
            }
            // Wraps the nav controller and the Long argument in a DeferredAction and hands it to
            // the callback instead of navigating here.
            case 18: {
                Z8.d callback17 = (Z8.d) obj3;
                e2.B_2 navController2 = (e2.B_2) obj2;
                Long l = (Long) obj;
                callback17.h(new DeferredAction(navController2, 16, l));
                return unit;
            }
            // Appends seven items in this order: four fixed composables, page content 1, the fifth
            // fixed composable, then page content 2.
            case 19: {
                PageState pageState = (PageState) obj3;
                Z8.d callback18 = (Z8.d) obj2;
                A.l_2 lazyColumn = (A.l_2) obj;
                a9.j_2.g(lazyColumn, "$this$LazyColumn");
                A.l_2.o(lazyColumn, null, PageComposables.first, 3);
                A.l_2.o(lazyColumn, null, PageComposables.second, 3);
                A.l_2.o(lazyColumn, null, PageComposables.third, 3);
                A.l_2.o(lazyColumn, null, PageComposables.fourth, 3);
                PageItemContent firstContent = new PageItemContent(pageState, callback18, 1);
                A.l_2.o(lazyColumn, null, new h0.e_2(-433758282, firstContent, true), 3);
                A.l_2.o(lazyColumn, null, PageComposables.fifth, 3);
                PageItemContent secondContent = new PageItemContent(pageState, callback18, 2);
                A.l_2.o(lazyColumn, null, new h0.e_2(1232102840, secondContent, true), 3);
                return unit;
            }
            // Tracks the span covered by all matches. startRef takes a match's start only while it
            // still holds -1, so it must start at -1; endRef moves to one past each match's end.
            // For matches 2..4 then 7..9, startRef ends at 2 and endRef at 10. Each match yields
            // an empty string.
            case 20: {
                a9.s_2 startRef = (a9.s_2) obj3;
                a9.s_2 endRef = (a9.s_2) obj2;
                i9.h match = (i9.h) obj;
                if (startRef.m == -1) {
                    startRef.m = match.b().m;
                }
                endRef.m = match.b().n + 1;
                return "";
            }
            // Adds one item per subscription plan, with no item keys; ItemContentLambda renders
            // each plan with the state and the callback.
            case 21: {
                SubscribeState subscribeState = (SubscribeState) obj3;
                Z8.d callback19 = (Z8.d) obj2;
                A.l_2 lazyColumn2 = (A.l_2) obj;
                a9.j_2.g(lazyColumn2, "$this$LazyColumn");
                List list6 = subscribeState.subscribePlans;
                int size5 = list6.size();
                ContentTypeLambda contentType2 = new ContentTypeLambda(10, list6);
                ItemContentLambda itemContent = new ItemContentLambda(list6, subscribeState, callback19, 2);
                lazyColumn2.p(size5, null, contentType2, new h0.e_2(802480018, itemContent, true));
                return unit;
            }
            // Sends the purchase as a SubscribeEvent carrying the plan's id and title and the
            // purchase token, then sends the PROCESSING payment state, in that order.
            case 22: {
                Z8.d callback110 = (Z8.d) obj3;
                SubscriptionPlan subscriptionPlan = (SubscriptionPlan) obj2;
                PurchaseInfo purchaseInfo = (PurchaseInfo) obj;
                a9.j_2.g(purchaseInfo, "it");
                callback110.h(new SubscribeEvent(subscriptionPlan.id, subscriptionPlan.title, purchaseInfo.purchaseToken));
                callback110.h(new UpdatePaymentContentStateEvent(PartyRole.PROCESSING));
                return unit;
            }
            // The Boolean is only null-checked; the checkbox id is sent on every change, whichever
            // way it flips.
            case 23: {
                Z8.d callback111 = (Z8.d) obj3;
                AssistantCheckBox assistantCheckBox = (AssistantCheckBox) obj2;
                ((Boolean) obj).getClass();
                callback111.h(assistantCheckBox.checkBoxId);
                return unit;
            }
            // Passes the new text and the field's id to the two-argument callback.
            case 24: {
                Z8.f biFunction = (Z8.f) obj3;
                AssistantTextField assistantTextField = (AssistantTextField) obj2;
                String str2 = (String) obj;
                a9.j_2.g(str2, "it");
                biFunction.e(str2, assistantTextField.id);
                return unit;
            }
            // Applies the selection over the whole text, from offset 0 to the text's length.
            case 25: {
                n.C_2 textLayoutResult = (n.C_2) obj3;
                S.B_2 selection = (S.B_2) obj2;
                S.y_2 textFieldValue = (S.y_2) obj;
                S.m_2.n(textLayoutResult, selection, textFieldValue, 0, textFieldValue.f.a.a.n_3.length());
                return unit;
            }
            // Hands S.J_2, built from the clipboard and the text, to l9.C_2.y on the captured
            // scope.
            case 26: {
                l9.A_2 coroutineScope = (l9.A_2) obj3;
                androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) obj2;
                Z0.g_2 transformedText = (Z0.g_2) obj;
                l9.B_2 start = l9.B_2.DEFAULT;
                l9.C_2.y(coroutineScope, null, new S.J_2(clipboard, transformedText, null), 1);
                return unit;
            }
            // The manager receives the new selection through l before the callback gets it.
            case 27: {
                S.k0_2 selectionManager = (S.k0_2) obj3;
                Z8.d callback112 = (Z8.d) obj2;
                S.B_2 newSelection = (S.B_2) obj;
                selectionManager.l(newSelection);
                callback112.h(newSelection);
                return unit;
            }
            // Fills the selection context menu between two calls to menuBuilder.a. Copy is added
            // only when h is true, and Select All only when not every selectable is fully
            // selected.
            case 28: {
                S.k0_2 selectionManager2 = (S.k0_2) obj3;
                Context context = (Context) obj2;
                J.a_2 menuBuilder = (J.a_2) obj;
                menuBuilder.a();
                n.F_2 menuItems = menuBuilder.a;
                H.q0_2 copyType = H.q0_2.Autofill;
                boolean canCopy = selectionManager2.h();
                S.F_2 copyCallback = new S.F_2(selectionManager2, 5);
                Resources resources = context.getResources();
                ToolbarActionLambda copyAction = new ToolbarActionLambda(copyCallback, null, 1);
                if (canCopy) {
                    String string = resources.getString(android.R.string.copy);
                    menuItems.a(new K.d(K.e_2.b, string, android.R.attr.actionModeCopyDrawable, copyAction));
                }
                H.q0_2 selectAllType = H.q0_2.Autofill;
                S.o0_2 registrar = selectionManager2.a;
                ArrayList selectables = registrar.c(selectionManager2.j());
                int allSelected;
                // allSelected stays 1 unless a selectable with non-empty text has no selection, or
                // a selection whose offset distance differs from its text length. Empty-text
                // selectables are skipped, and an empty list counts as all selected. For text of
                // length 5, a selection from 5 back to 0 has distance 5 and counts as full.
                check: {
                    if (!selectables.isEmpty()) {
                        int size6 = selectables.size();
                        for (int index = 0; index < size6; index++) {
                            S.n_2 selectable = (S.n_2) selectables.get(index);
                            Z0.g_2 selectableText = selectable.d();
                            if (selectableText.n_3.length() != 0) {
                                S.B_2 currentSelection = (S.B_2) registrar.a().e(selectable.a);
                                if (currentSelection == null || Math.abs(currentSelection.a.b - currentSelection.b.b) != selectableText.n_3.length()) {
                                    allSelected = 0;
                                    break check;
                                }
                            }
                        }
                    }
                    allSelected = 1;
                }
                S.F_2 deleteCallback = new S.F_2(selectionManager2, 6);
                S.F_2 selectAllCallback = new S.F_2(selectionManager2, 7);
                Resources resources2 = context.getResources();
                ToolbarActionLambda selectAllAction = new ToolbarActionLambda(selectAllCallback, deleteCallback, 1);
                if (allSelected == 0) {
                    String string2 = resources2.getString(android.R.string.selectAll);
                    menuItems.a(new K.d(K.e_2.d, string2, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                }
                menuBuilder.a();
                return unit;
            }
            // Any unlisted classId lands here: one item per ListOption entry, rendered by
            // ItemContentLambda with the callback and the action.
            default: {
                Z8.d callback113 = (Z8.d) obj3;
                Z8.a_2 action05 = (Z8.a_2) obj2;
                A.l_2 lazyColumn3 = (A.l_2) obj;
                a9.j_2.g(lazyColumn3, "$this$LazyColumn");
                S8.b_2 options = ListOption.entries;
                int count = options.b();
                ContentTypeLambda contentType3 = new ContentTypeLambda(12, options);
                ItemContentLambda itemContent2 = new ItemContentLambda(options, callback113, action05, 3);
                lazyColumn3.p(count, null, contentType3, new h0.e_2(802480018, itemContent2, true));
                return unit;
            }
        }
    }
}
