/*
 * Implements a two-argument function object whose g method switches on an int kind to run one of
 * eighteen bodies of UI code against a Z.q_2 composer. Kinds 0 to 8, 10, 11, 14 and every
 * unmatched value cast the four captured objects to the types one screen or dialog function takes,
 * then delegate to it. Kinds 9, 12, 13, 15 and 16 build their layout inline: they open nodes on
 * the composer, keep callback objects in its slots through P and l0, and close each node before
 * leaving. The three constructors only store the captures and the kind, so callers must pair each
 * kind with objects of the types its branch casts to; a mismatch fails with ClassCastException
 * when g runs, not at construction. Every path returns t8.B_2.a.
 */
package app.ui;

import android.app.Application;

import com.google.android.gms.internal.measurement.d1_2;

import java.util.List;

import W.L0_2;
import W.V3_2;
import W.X0_2;
import W.y2_2;

import Z.a1_2;

import y.p0;
import y.t0_2;
import y.y0_2;

import app.actions.ScreenActions;

import app.article.state.ArticleState;

import app.chat.ui.ChatScreens;

import app.compose.NoteDialogs;

import app.compose2.ActionAdapter;

import app.filter.FilterSearchState;

import app.flow.IndexCheckAction;
import app.flow.BelvenixTopBarLambdas;

import app.flow2.EmitActionLambda;

import app.folder.viewmodel.FolderState;

import search.SearchScreenKt;

import app.inheritance.SahmErsState;


import app.syvotra.core.ScopedAction;
import app.syvotra.core.TaskRunner;

import app.model.Note;

import app.belvenix.detail.BelvenixDetailState;

import app.notification.NotificationComposables;
import notification.state.NotificationState;

import app.paging.LawTopBarLambdas;

import app.precedent.detail.DetailState;
import app.precedent.ui.PrecedentTopBarLambdas;

import app.purchase.PurchaseUi;

import app.resources.ResourceRegistry;

import app.status.LoadStatus;

import app.subscribe.SubscribeState;

import app.ticket.state.TicketListState;

import app.ui.compose.TicketScreenKt;

import app.ui.notes.ArticleTopBarLambdas;
import app.ui.notes.EmitUiEventAction;
import app.ui.notes.LaunchIfNotEmptyAction;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import app.ui2.InheritanceScreensKt;

import app.util.AppUtils;

import ui.actions.ActionDispatcher;
import androidx.compose.runtime.CompositionLocalMap;

/** Composable lambda bodies, selected by {@link #kind}. */
public final class ScreenContentLambda implements functions.Function2 {
    /**
     * Branch selector, read on every g call; the values 0 to 16 each have their own case, and
     * every other value, negative or larger, runs the default PurchaseScreen body. It is final, so
     * one instance always runs the same branch.
     */
    public final int kind;
    /**
     * Second captured object, whose cast type depends on kind: a n0.r_2 modifier in kinds 0 and 9,
     * a D.c_2 source in kinds 12, 13, 15 and 16, an Application in kind 14 and the default, and
     * other types in the remaining kinds.
     */
    public final Object secondCapture;
    /**
     * First captured object, usually the screen's state; kinds 12, 13, 15 and 16 each cast it to a
     * different state type and read its progressBarState, and kind 15 also reads navigateAble.
     * Kinds 2 and 10 take a String here and kind 3 a List.
     */
    public final Object firstCapture;
    /**
     * Third captured object: the CoroutineScope in kinds 12, 13, 15 and 16, the content object in
     * kind 9, an Application in kind 10, and a callback or other type in the remaining kinds.
     */
    public final Object thirdCapture;
    /**
     * Fourth captured object: the H8.d onEvent callback in kinds 12, 13, 15 and 16, the overlay in
     * kind 9, and often an H8.a_2 callback in the delegating kinds, though kinds 0, 6, 10 and 11
     * use other types.
     */
    public final Object fourthCapture;

    /**
     * Each branch casts $composer to Z.q_2 and $changed to Integer, runs the body for kind, and
     * ends in break, so control always reaches the single return of t8.B_2.a. Nothing is kept on
     * this object between calls; values carried across calls live in the composer's slots, read
     * with P and written with l0.
     */
    @Override
    public final Object g(Object $composer, Object $changed) {
        // Cases 9, 12, 13, 15 and 16 wrap their bodies in braces, so their local names such as
        // state, source, modifier$iv and empty can repeat across cases without clashing in the
        // shared switch scope.
        switch (this.kind) {
            case 0:
                // The delegating kinds discard the value of $changed; the getClass call only
                // forces the cast and unboxing, so a null throws NullPointerException and a
                // non-Integer throws ClassCastException before the screen runs. The captures are
                // passed in first-to-fourth order, then the composer, then what Z.r_2.G returns
                // for a fixed constant.
                Z.q_2 $composer2 = (Z.q_2) $composer;
                ((Integer) $changed).getClass();
                // Kind 0 is the one delegating branch whose second capture is a n0.r_2 modifier,
                // and it passes 3073 to Z.r_2.G where most other delegating kinds pass 1.
                SearchComponents.numberPicker((NumberPickerState) this.firstCapture, (n0.r_2) this.secondCapture, (l1.f) this.thirdCapture, (v0.s_2) this.fourthCapture, $composer2, Z.r_2.G(3073));
                break;
            case 1:
                Z.q_2 $composer3 = (Z.q_2) $composer;
                ((Integer) $changed).getClass();
                // Kind 1 takes the Application first and the inheritance state second; kind 14 and
                // the default use the opposite order, so a caller copying one kind's construction
                // for another must swap them.
                InheritanceScreensKt.InheritanceScreen((Application) this.firstCapture, (app.inheritance.InheritanceState) this.secondCapture, (H8.d) this.thirdCapture, (H8.a_2) this.fourthCapture, $composer3, Z.r_2.G(1));
                break;
            case 2:
                Z.q_2 $composer4 = (Z.q_2) $composer;
                ((Integer) $changed).getClass();
                // Kind 2 expects the text String first and a d1_2 object second; through the
                // six-argument constructor these land in the same order they are passed.
                ChatScreens.MessageInputBar((String) this.firstCapture, (d1_2) this.secondCapture, (H8.d) this.thirdCapture, (H8.a_2) this.fourthCapture, $composer4, Z.r_2.G(1));
                break;
            case 3:
                Z.q_2 $composer5 = (Z.q_2) $composer;
                ((Integer) $changed).getClass();
                // The raw List cast checks only that the first capture is a List, not what it
                // holds; the two H8.a_2 captures follow the H8.d.
                NoteDialogs.FolderPickerDialog((List) this.firstCapture, (H8.d) this.secondCapture, (H8.a_2) this.thirdCapture, (H8.a_2) this.fourthCapture, $composer5, Z.r_2.G(1));
                break;
            case 4:
                Z.q_2 $composer6 = (Z.q_2) $composer;
                ((Integer) $changed).getClass();
                // Kinds 4 and 5 both take a Note first; kind 4 then needs a d1_2 and an H8.g_2,
                // while kind 5 needs two H8.d callbacks, before the shared H8.a_2.
                NoteDialogs.NoteActionDialog((Note) this.firstCapture, (d1_2) this.secondCapture, (H8.g_2) this.thirdCapture, (H8.a_2) this.fourthCapture, $composer6, Z.r_2.G(1));
                break;
            case 5:
                Z.q_2 $composer7 = (Z.q_2) $composer;
                ((Integer) $changed).getClass();
                NoteDialogs.NoteOptionsDialog((Note) this.firstCapture, (H8.d) this.secondCapture, (H8.d) this.thirdCapture, (H8.a_2) this.fourthCapture, $composer7, Z.r_2.G(1));
                break;
            case 6:
                Z.q_2 $composer8 = (Z.q_2) $composer;
                ((Integer) $changed).getClass();
                // Kind 6 puts its H8.a_2 third and a second H8.d fourth, unlike kinds 7 and 8,
                // which take two H8.d callbacks followed by an H8.a_2.
                TicketScreenKt.TicketScreen((TicketListState) this.firstCapture, (H8.d) this.secondCapture, (H8.a_2) this.thirdCapture, (H8.d) this.fourthCapture, $composer8, Z.r_2.G(1));
                break;
            case 7:
                Z.q_2 $composer9 = (Z.q_2) $composer;
                ((Integer) $changed).getClass();
                // Kinds 7 and 8 share the same capture shape: a state object, two H8.d callbacks,
                // then an H8.a_2.
                AppUtils.RenderStateList((FilterSearchState) this.firstCapture, (H8.d) this.secondCapture, (H8.d) this.thirdCapture, (H8.a_2) this.fourthCapture, $composer9, Z.r_2.G(1));
                break;
            case 8:
                Z.q_2 $composer10 = (Z.q_2) $composer;
                ((Integer) $changed).getClass();
                ScreenActions.FolderScreen((FolderState) this.firstCapture, (H8.d) this.secondCapture, (H8.d) this.thirdCapture, (H8.a_2) this.fourthCapture, $composer10, Z.r_2.G(1));
                break;
            case 9:
                {
                    // The four-argument constructor stores the modifier in secondCapture and the
                    // state in firstCapture; these reads mirror that placement, so both must
                    // change together.
                    n0.r_2 modifier = (n0.r_2) this.secondCapture;
                    Z.X_2 state = (Z.X_2) this.firstCapture;
                    h0.e_2 content = (h0.e_2) this.thirdCapture;
                    O.c_2 overlay = (O.c_2) this.fourthCapture;
                    Z.q_2 $composer11 = (Z.q_2) $composer;
                    int $dirty = (Integer) $changed;
                    // Skip check: S gets the low bit of $dirty and whether its two low bits differ
                    // from 2, so $dirty = 2 gives S(0, false) and $dirty = 3 gives S(1, true).
                    // When S returns false, V is called and the branch leaves without opening or
                    // closing any node.
                    if (!$composer11.S($dirty & 1, ($dirty & 3) != 2)) {
                        $composer11.V();
                        break;
                    } else {
                        // The ValueSetter is built only when the slot read by P still holds the
                        // Z.l_2.a sentinel, then stored with l0; no input is compared, so later
                        // passes keep the first instance and the state it was built with.
                        Object rememberedValue = $composer11.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (rememberedValue == empty) {
                            rememberedValue = new ValueSetter(state, 13);
                            $composer11.l0(rememberedValue);
                        }
                        // The remembered ValueSetter, cast to H8.d, is combined with the caller's
                        // modifier by M0.z_2.m; the result then goes through n0.a_2.c with the
                        // composer before it is applied to the node.
                        n0.r_2 modifier$iv = M0.z_2.m(modifier, (H8.d) rememberedValue);
                        // true is passed here with n0.c_2.m, while the top-bar kinds 12, 13, 15
                        // and 16 pass false with the same first argument.
                        M0.Q_2 measurePolicy$iv = y.m_2.d(n0.c_2.m, true);
                        // The composer's long T is folded to an int with Long.hashCode and later
                        // applied to the node as its key hash.
                        int compositeKeyHash$iv = Long.hashCode($composer11.T);
                        CompositionLocalMap localMap$iv = $composer11.l();
                        n0.r_2 modifier2 = n0.a_2.c($composer11, modifier$iv);
                        O0.h.a.getClass();
                        O0.f constructor = O0.g_2.b;
                        // e0 opens the node; the single p(true) at the end of the branch closes it
                        // after both the content and the overlay have run, so both are emitted
                        // inside it.
                        $composer11.e0();
                        // The S field, distinct from the S method used in the skip check, picks
                        // the path: when set, the node is made through k with O0.g_2.b; otherwise
                        // o0 is called.
                        if ($composer11.S) {
                            $composer11.k(constructor);
                        } else {
                            $composer11.o0();
                        }
                        // The values are applied in a fixed order of measure policy, local map,
                        // key hash and modifier; the top-bar kinds repeat the same order for each
                        // node they open.
                        Z.r_2.D(O0.g_2.f_2, $composer11, measurePolicy$iv);
                        Z.r_2.D(O0.g_2.e, $composer11, localMap$iv);
                        Z.r_2.v($composer11, compositeKeyHash$iv, O0.g_2.g);
                        Z.r_2.z($composer11, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, $composer11, modifier2);
                        // The content runs first with 0 as its second argument, then the overlay
                        // receives a remembered ScopedAction, so inside the node the overlay
                        // follows the content.
                        content.g($composer11, 0);
                        Object rememberedValue2 = $composer11.P();
                        if (rememberedValue2 == empty) {
                            // Remembered the same way as the ValueSetter: built once from the
                            // state captured at that time and reused on every later pass.
                            rememberedValue2 = new ScopedAction(state, 11);
                            $composer11.l0(rememberedValue2);
                        }
                        overlay.b((H8.a_2) rememberedValue2, $composer11, 6);
                        $composer11.p(true);
                        break;
                    }
                }
            case 10:
                Z.q_2 $composer12 = (Z.q_2) $composer;
                ((Integer) $changed).getClass();
                // Kind 10 passes two Strings first, so only their order tells SearchScreen which
                // is which; no cast catches them being swapped at construction.
                SearchScreenKt.SearchScreen((String) this.firstCapture, (String) this.secondCapture, (Application) this.thirdCapture, (Z8.a_2) this.fourthCapture, $composer12, Z.r_2.G(1));
                break;
            case 11:
                Z.q_2 $composer13 = (Z.q_2) $composer;
                ((Integer) $changed).getClass();
                // Kind 11 hands its four captures to X0_2.b as W.M_2, y2_2, V3_2 and h0.e_2,
                // passing 49 to Z.r_2.G.
                X0_2.b((W.M_2) this.firstCapture, (y2_2) this.secondCapture, (V3_2) this.thirdCapture, (h0.e_2) this.fourthCapture, $composer13, Z.r_2.G(49));
                break;
            case 12:
                {
                    // The opinion reader's bar (app.ui4.ListContentLambda). The first commit cast this kind to ArticleState
                    // and kind 15 (which reads ArticleState.navigateAble) to BelvenixDetailState: the two casts were crossed.
                    BelvenixDetailState state = (BelvenixDetailState) this.firstCapture;
                    // Kinds 12, 13 and 16 run the same bar body and differ only in the state cast,
                    // the LaunchIfNotEmptyAction selector (0, 1, 2), the button's action class and
                    // content, and the TaskRunner selector (15, 17, 20).
                    D.c_2 source = (D.c_2) this.secondCapture;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.thirdCapture;
                    H8.d onEvent = (H8.d) this.fourthCapture;
                    Z.q_2 $composer14 = (Z.q_2) $composer;
                    int $dirty2 = (Integer) $changed;
                    // Same skip check as kind 9; when S returns false, V is called and neither the
                    // outer node nor the row is opened.
                    if (!$composer14.S($dirty2 & 1, ($dirty2 & 3) != 2)) {
                        $composer14.V();
                        break;
                    } else {
                        n0.o_2 companion = n0.o_2.a;
                        // Outer node modifier: the companion goes through y0_2.c with 1.0F and
                        // y0_2.d with 65, then s.z_2.f adds the palette's cardBackground color
                        // with v0.z_2.b.
                        n0.r_2 modifier$iv = y0_2.d(y0_2.c(companion, 1.0F), 65);
                        // Palette colors are read through ThemeColors.localColors with j each time
                        // one is needed: cardBackground here, title for both icons and border for
                        // the button.
                        a1_2 localColors = ThemeColors.localColors;
                        n0.r_2 background = s.z_2.f(modifier$iv, ((ColorsPalette) $composer14.j(localColors)).cardBackground, v0.z_2.b);
                        M0.Q_2 measurePolicy$iv = y.m_2.d(n0.c_2.m, false);
                        int compositeKeyHash$iv = Long.hashCode($composer14.T);
                        CompositionLocalMap localMap$iv = $composer14.l();
                        n0.r_2 materialized = n0.a_2.c($composer14, background);
                        O0.h.a.getClass();
                        O0.f constructor = O0.g_2.b;
                        // First of two e0 calls; the outer node stays open while the row is built
                        // inside it, and the two p(true) calls at the end close the row and then
                        // this node.
                        $composer14.e0();
                        if ($composer14.S) {
                            $composer14.k(constructor);
                        } else {
                            $composer14.o0();
                        }
                        // The setter objects and constructor are kept in locals because the row
                        // node below applies them again in the same order.
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.D(setMeasurePolicy, $composer14, measurePolicy$iv);
                        O0.e_2 setLocalMap = O0.g_2.e;
                        Z.r_2.D(setLocalMap, $composer14, localMap$iv);
                        Integer boxedKeyHash = compositeKeyHash$iv;
                        O0.e_2 setCompositeKeyHash = O0.g_2.g;
                        Z.r_2.v($composer14, boxedKeyHash, setCompositeKeyHash);
                        O0.d setNodeHash = O0.g_2.h;
                        Z.r_2.z($composer14, setNodeHash);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, $composer14, materialized);
                        // W.n_2.e is emitted in the outer node before the row, with the companion
                        // aligned to n0.c_2.n through y.q_2.a.a and 0.0F and 0L as further
                        // arguments.
                        W.n_2.e(y.q_2.a.a(companion, n0.c_2.n), 0.0F, 0L, $composer14, 0, 6);
                        // The row modifier starts from y0_2.c rather than the companion and takes
                        // 36 through y.c_2.z.
                        n0.r_2 rowModifier = y.c_2.z(y0_2.c, 36, 0.0F, 2);
                        n0.i_2 verticalAlignment = n0.c_2.w;
                        // The row policy uses y.i_2.f with n0.c_2.w and 54; kind 15 instead picks
                        // its first argument from navigateAble and passes 48.
                        y.u0_2 rowPolicy = t0_2.a(y.i_2.f, verticalAlignment, $composer14, 54);
                        int rowKeyHash = Long.hashCode($composer14.T);
                        CompositionLocalMap rowLocalMap = $composer14.l();
                        n0.r_2 rowMaterialized = n0.a_2.c($composer14, rowModifier);
                        $composer14.e0();
                        if ($composer14.S) {
                            $composer14.k(constructor);
                        } else {
                            $composer14.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, $composer14, rowPolicy);
                        Z.r_2.D(setLocalMap, $composer14, rowLocalMap);
                        // e1.n_2.t applies the row's key hash and node hash with the same setter
                        // objects the outer node used through its separate v and z calls.
                        e1.n_2.t(rowKeyHash, $composer14, setCompositeKeyHash, $composer14, setNodeHash);
                        // sets the row modifier and returns the first icon's painter
                        androidx.compose.ui.graphics.painter.Painter icon$iv = B0.H_2.j($composer14, rowMaterialized, setModifier, $composer14, 0);
                        // The title color and a height of 26 through y0_2.h are set up the same
                        // way for both icons in the row.
                        long j = ((ColorsPalette) $composer14.j(localColors)).title;
                        float iconHeight = 26;
                        n0.r_2 modifier2$iv2 = y0_2.h(companion, iconHeight);
                        d1_2 progressBarState = state.progressBarState;
                        S4.c_2 ready = LoadStatus.READY;
                        // The flag given to clickableModifier comes from I8.k_2.b on
                        // progressBarState and LoadStatus.READY; it is recomputed on every pass,
                        // while the click action is remembered.
                        boolean isLoading = I8.k_2.b(progressBarState, ready);
                        // | rather than || makes both f and h run on every pass, so the sequence
                        // of composer calls stays the same whether or not source changed; the
                        // action is rebuilt when either reports a change or the slot holds the
                        // sentinel.
                        boolean changed = $composer14.f(source) | $composer14.h(scope);
                        Object rememberedValue3 = $composer14.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (changed || rememberedValue3 == empty) {
                            // Selector 0 picks this bar's variant of LaunchIfNotEmptyAction; kinds
                            // 13 and 16 pass 1 and 2 with the same source and scope.
                            rememberedValue3 = new LaunchIfNotEmptyAction(source, scope, 0);
                            $composer14.l0(rememberedValue3);
                        }
                        // The icon gets its painter, null, the clickable modifier and the title
                        // color, then 56 and 0 after the composer; the left arrow below follows
                        // the same pattern.
                        L0_2.a(icon$iv, null, ScreenActions.clickableModifier(modifier2$iv2, isLoading, (H8.a_2) rememberedValue3), j, $composer14, 56, 0);
                        float small = 4;
                        // The button's shape comes from G.e_2.b(4), its p0 from 24, 4, 24, 4, and
                        // its border from s.z_2.a with width 1 and the palette's border color.
                        androidx.compose.ui.graphics.Shape shape = G.e_2.b(small);
                        float large = 24;
                        p0 paddingValues = new p0(large, small, large, small);
                        s.F_2 borderStroke = s.z_2.a(1, ((ColorsPalette) $composer14.j(localColors)).border);
                        // The button action depends only on onEvent, so only f(onEvent) is checked
                        // before the remembered ActionAdapter is reused.
                        boolean changedInstance = $composer14.f(onEvent);
                        Object rememberedValue4 = $composer14.P();
                        if (changedInstance || rememberedValue4 == empty) {
                            rememberedValue4 = new ActionAdapter(28, onEvent);
                            $composer14.l0(rememberedValue4);
                        }
                        // W.n_2.j receives the action, shape, border, the p0 values and this bar's
                        // content, ArticleTopBarLambdas.buttonContent, with 805306368 and 310
                        // after the composer.
                        W.n_2.j((H8.a_2) rememberedValue4, null, false, shape, null, borderStroke, paddingValues, ArticleTopBarLambdas.buttonContent, $composer14, 805306368, 310);
                        // The second icon's painter comes from ResourceRegistry.getArrowLeft
                        // through M9.n_2.a, while the first icon's painter came from B0.H_2.j.
                        androidx.compose.ui.graphics.painter.Painter icon$iv2 = M9.n_2.a(ResourceRegistry.getArrowLeft(), $composer14, 0);
                        long j2 = ((ColorsPalette) $composer14.j(localColors)).title;
                        n0.r_2 modifier4 = y0_2.h(companion, iconHeight);
                        boolean isLoading2 = I8.k_2.b(state.progressBarState, ready);
                        // This action also depends on state, so h(state) joins the check; a new
                        // state instance rebuilds the TaskRunner with selector 15.
                        boolean changed2 = $composer14.f(source) | $composer14.h(state) | $composer14.h(scope);
                        Object rememberedValue5 = $composer14.P();
                        if (changed2 || rememberedValue5 == empty) {
                            rememberedValue5 = new TaskRunner(source, state, scope, 15);
                            $composer14.l0(rememberedValue5);
                        }
                        L0_2.a(icon$iv2, null, ScreenActions.clickableModifier(modifier4, isLoading2, (H8.a_2) rememberedValue5), j2, $composer14, 56, 0);
                        // The first p(true) closes the row and the second the outer node; dropping
                        // either leaves one of the two e0 calls above unmatched.
                        $composer14.p(true);
                        $composer14.p(true);
                        break;
                    }
                }
            case 13:
                {
                    // Same body as kind 12, but with the precedent DetailState,
                    // LaunchIfNotEmptyAction selector 1, EmitUiEventAction(22, onEvent) for the
                    // button, PrecedentTopBarLambdas.buttonContent and TaskRunner selector 17.
                    DetailState state = (DetailState) this.firstCapture;
                    D.c_2 source = (D.c_2) this.secondCapture;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.thirdCapture;
                    H8.d onEvent = (H8.d) this.fourthCapture;
                    Z.q_2 $composer15 = (Z.q_2) $composer;
                    int $dirty3 = (Integer) $changed;
                    // On skip, V is called and the branch leaves before either e0 runs.
                    if (!$composer15.S($dirty3 & 1, ($dirty3 & 3) != 2)) {
                        $composer15.V();
                        break;
                    } else {
                        n0.o_2 companion = n0.o_2.a;
                        n0.r_2 modifier$iv = y0_2.d(y0_2.c(companion, 1.0F), 65);
                        a1_2 localColors = ThemeColors.localColors;
                        n0.r_2 background = s.z_2.f(modifier$iv, ((ColorsPalette) $composer15.j(localColors)).cardBackground, v0.z_2.b);
                        M0.Q_2 measurePolicy$iv = y.m_2.d(n0.c_2.m, false);
                        int compositeKeyHash$iv = Long.hashCode($composer15.T);
                        CompositionLocalMap localMap$iv = $composer15.l();
                        n0.r_2 materialized = n0.a_2.c($composer15, background);
                        O0.h.a.getClass();
                        O0.f constructor = O0.g_2.b;
                        $composer15.e0();
                        if ($composer15.S) {
                            $composer15.k(constructor);
                        } else {
                            $composer15.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.D(setMeasurePolicy, $composer15, measurePolicy$iv);
                        O0.e_2 setLocalMap = O0.g_2.e;
                        Z.r_2.D(setLocalMap, $composer15, localMap$iv);
                        Integer boxedKeyHash = compositeKeyHash$iv;
                        O0.e_2 setCompositeKeyHash = O0.g_2.g;
                        Z.r_2.v($composer15, boxedKeyHash, setCompositeKeyHash);
                        O0.d setNodeHash = O0.g_2.h;
                        Z.r_2.z($composer15, setNodeHash);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, $composer15, materialized);
                        W.n_2.e(y.q_2.a.a(companion, n0.c_2.n), 0.0F, 0L, $composer15, 0, 6);
                        n0.r_2 rowModifier = y.c_2.z(y0_2.c, 36, 0.0F, 2);
                        n0.i_2 verticalAlignment = n0.c_2.w;
                        y.u0_2 rowPolicy = t0_2.a(y.i_2.f, verticalAlignment, $composer15, 54);
                        int rowKeyHash = Long.hashCode($composer15.T);
                        CompositionLocalMap rowLocalMap = $composer15.l();
                        n0.r_2 rowMaterialized = n0.a_2.c($composer15, rowModifier);
                        $composer15.e0();
                        if ($composer15.S) {
                            $composer15.k(constructor);
                        } else {
                            $composer15.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, $composer15, rowPolicy);
                        Z.r_2.D(setLocalMap, $composer15, rowLocalMap);
                        e1.n_2.t(rowKeyHash, $composer15, setCompositeKeyHash, $composer15, setNodeHash);
                        // sets the row modifier and returns the first icon's painter
                        androidx.compose.ui.graphics.painter.Painter icon$iv3 = B0.H_2.j($composer15, rowMaterialized, setModifier, $composer15, 0);
                        long j5 = ((ColorsPalette) $composer15.j(localColors)).title;
                        float iconHeight = 26;
                        n0.r_2 modifier2$iv4 = y0_2.h(companion, iconHeight);
                        d1_2 progressBarState = state.progressBarState;
                        S4.c_2 ready = LoadStatus.READY;
                        boolean isLoading3 = I8.k_2.b(progressBarState, ready);
                        // Non-short-circuit | again, so f and h are both called on every pass.
                        boolean changed3 = $composer15.f(source) | $composer15.h(scope);
                        Object rememberedValue6 = $composer15.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (changed3 || rememberedValue6 == empty) {
                            rememberedValue6 = new LaunchIfNotEmptyAction(source, scope, 1);
                            $composer15.l0(rememberedValue6);
                        }
                        L0_2.a(icon$iv3, null, ScreenActions.clickableModifier(modifier2$iv4, isLoading3, (H8.a_2) rememberedValue6), j5, $composer15, 56, 0);
                        float small = 4;
                        androidx.compose.ui.graphics.Shape shape = G.e_2.b(small);
                        float large = 24;
                        p0 paddingValues2 = new p0(large, small, large, small);
                        s.F_2 borderStroke2 = s.z_2.a(1, ((ColorsPalette) $composer15.j(localColors)).border);
                        boolean changedInstance2 = $composer15.f(onEvent);
                        Object rememberedValue7 = $composer15.P();
                        if (changedInstance2 || rememberedValue7 == empty) {
                            // The button action is keyed only on onEvent through f(onEvent).
                            rememberedValue7 = new EmitUiEventAction(22, onEvent);
                            $composer15.l0(rememberedValue7);
                        }
                        W.n_2.j((H8.a_2) rememberedValue7, null, false, shape, null, borderStroke2, paddingValues2, PrecedentTopBarLambdas.buttonContent, $composer15, 805306368, 310);
                        androidx.compose.ui.graphics.painter.Painter icon$iv4 = M9.n_2.a(ResourceRegistry.getArrowLeft(), $composer15, 0);
                        long j6 = ((ColorsPalette) $composer15.j(localColors)).title;
                        n0.r_2 modifier5 = y0_2.h(companion, iconHeight);
                        boolean isLoading4 = I8.k_2.b(state.progressBarState, ready);
                        // state joins source and scope as inputs, so a different DetailState
                        // instance rebuilds the TaskRunner.
                        boolean changed4 = $composer15.f(source) | $composer15.h(state) | $composer15.h(scope);
                        Object rememberedValue8 = $composer15.P();
                        if (changed4 || rememberedValue8 == empty) {
                            rememberedValue8 = new TaskRunner(source, state, scope, 17);
                            $composer15.l0(rememberedValue8);
                        }
                        L0_2.a(icon$iv4, null, ScreenActions.clickableModifier(modifier5, isLoading4, (H8.a_2) rememberedValue8), j6, $composer15, 56, 0);
                        // Closes the row, then the outer node, matching the two e0 calls above.
                        $composer15.p(true);
                        $composer15.p(true);
                        break;
                    }
                }
            case 14:
                Z.q_2 $composer16 = (Z.q_2) $composer;
                ((Integer) $changed).getClass();
                // Kind 14 takes NotificationState first and Application second, the same order as
                // the default kind.
                NotificationComposables.NotificationScreen((NotificationState) this.firstCapture, (Application) this.secondCapture, (H8.d) this.thirdCapture, (H8.a_2) this.fourthCapture, $composer16, Z.r_2.G(1));
                break;
            case 15:
                {
                    // Article bar: its outer node and button match kinds 12, 13 and 16, but both
                    // arrows are emitted only when state.navigateAble is true.
                    ArticleState state = (ArticleState) this.firstCapture;
                    D.c_2 source = (D.c_2) this.secondCapture;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.thirdCapture;
                    H8.d onEvent = (H8.d) this.fourthCapture;
                    Z.q_2 $composer17 = (Z.q_2) $composer;
                    int $dirty4 = (Integer) $changed;
                    if (!$composer17.S($dirty4 & 1, ($dirty4 & 3) != 2)) {
                        $composer17.V();
                        break;
                    } else {
                        n0.o_2 companion = n0.o_2.a;
                        n0.r_2 modifier$iv = y0_2.d(y0_2.c(companion, 1.0F), 65);
                        a1_2 localColors = ThemeColors.localColors;
                        n0.r_2 background = s.z_2.f(modifier$iv, ((ColorsPalette) $composer17.j(localColors)).cardBackground, v0.z_2.b);
                        M0.Q_2 measurePolicy$iv = y.m_2.d(n0.c_2.m, false);
                        int compositeKeyHash$iv = Long.hashCode($composer17.T);
                        CompositionLocalMap localMap$iv = $composer17.l();
                        n0.r_2 materialized = n0.a_2.c($composer17, background);
                        O0.h.a.getClass();
                        O0.f constructor = O0.g_2.b;
                        $composer17.e0();
                        if ($composer17.S) {
                            $composer17.k(constructor);
                        } else {
                            $composer17.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.D(setMeasurePolicy, $composer17, measurePolicy$iv);
                        O0.e_2 setLocalMap = O0.g_2.e;
                        Z.r_2.D(setLocalMap, $composer17, localMap$iv);
                        Integer boxedKeyHash = compositeKeyHash$iv;
                        O0.e_2 setCompositeKeyHash = O0.g_2.g;
                        Z.r_2.v($composer17, boxedKeyHash, setCompositeKeyHash);
                        O0.d setNodeHash = O0.g_2.h;
                        Z.r_2.z($composer17, setNodeHash);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, $composer17, materialized);
                        W.n_2.e(y.q_2.a.a(companion, n0.c_2.n), 0.0F, 0L, $composer17, 0, 6);
                        n0.r_2 rowModifier = y.c_2.z(y0_2.c, 36, 0.0F, 2);
                        n0.i_2 verticalAlignment = n0.c_2.w;
                        // navigateAble and progressBarState are read once here and used for the
                        // row arrangement, both optional arrows and both click flags.
                        boolean navigateAble = state.navigateAble;
                        d1_2 progressBarState = state.progressBarState;
                        // Worked case: navigateAble false picks y.i_2.d and the row holds only the
                        // button; true picks y.i_2.f and the row holds the right arrow, the button
                        // and the left arrow, in that order. 48 is passed here, not 54.
                        y.u0_2 rowPolicy = t0_2.a(!navigateAble ? y.i_2.d : y.i_2.f, verticalAlignment, $composer17, 48);
                        int rowKeyHash = Long.hashCode($composer17.T);
                        CompositionLocalMap rowLocalMap = $composer17.l();
                        n0.r_2 rowMaterialized = n0.a_2.c($composer17, rowModifier);
                        $composer17.e0();
                        if ($composer17.S) {
                            $composer17.k(constructor);
                        } else {
                            $composer17.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, $composer17, rowPolicy);
                        Z.r_2.D(setLocalMap, $composer17, rowLocalMap);
                        e1.n_2.t(rowKeyHash, $composer17, setCompositeKeyHash, $composer17, setNodeHash);
                        // The row modifier is applied directly with Z.r_2.D here; the other bars
                        // apply it inside the B0.H_2.j call that also returns their first painter.
                        Z.r_2.D(setModifier, $composer17, rowMaterialized);
                        S4.c_2 ready = LoadStatus.READY;
                        Z.e_2 empty = Z.l_2.a;
                        // Each optional arrow sits in a group opened by a0 and closed by the
                        // p(false) after the if; the else branch opens an empty group, so p(false)
                        // has a partner whichever branch ran.
                        if (navigateAble) {
                            $composer17.a0(1447810533);
                            androidx.compose.ui.graphics.painter.Painter icon$iv5 = M9.n_2.a(ResourceRegistry.getArrowRight(), $composer17, 0);
                            long j8 = ((ColorsPalette) $composer17.j(localColors)).title;
                            n0.r_2 modifier6 = y0_2.h(companion, 26);
                            boolean isLoading5 = I8.k_2.b(progressBarState, ready);
                            boolean changed5 = $composer17.f(source) | $composer17.h(state) | $composer17.h(scope);
                            Object rememberedValue9 = $composer17.P();
                            if (changed5 || rememberedValue9 == empty) {
                                // Selector 0 for the right arrow and 1 for the left; both actions
                                // are keyed on source, state and scope.
                                rememberedValue9 = new IndexCheckAction(source, state, scope, 0);
                                $composer17.l0(rememberedValue9);
                            }
                            L0_2.a(icon$iv5, null, ScreenActions.clickableModifier(modifier6, isLoading5, (H8.a_2) rememberedValue9), j8, $composer17, 56, 0);
                        } else {
                            $composer17.a0(1435081313);
                        }
                        $composer17.p(false);
                        float small = 4;
                        androidx.compose.ui.graphics.Shape shape = G.e_2.b(small);
                        float large = 24;
                        p0 paddingValues3 = new p0(large, small, large, small);
                        s.F_2 borderStroke3 = s.z_2.a(1, ((ColorsPalette) $composer17.j(localColors)).border);
                        boolean changedInstance3 = $composer17.f(onEvent);
                        Object rememberedValue10 = $composer17.P();
                        if (changedInstance3 || rememberedValue10 == empty) {
                            // ActionDispatcher(12, onEvent) is the button action here, with
                            // BelvenixTopBarLambdas.buttonContent as its content; the button is
                            // emitted whether or not navigateAble is set.
                            rememberedValue10 = new ActionDispatcher(12, onEvent);
                            $composer17.l0(rememberedValue10);
                        }
                        W.n_2.j((H8.a_2) rememberedValue10, null, false, shape, null, borderStroke3, paddingValues3, BelvenixTopBarLambdas.buttonContent, $composer17, 805306368, 310);
                        if (navigateAble) {
                            $composer17.a0(1449890850);
                            androidx.compose.ui.graphics.painter.Painter icon$iv6 = M9.n_2.a(ResourceRegistry.getArrowLeft(), $composer17, 0);
                            long j9 = ((ColorsPalette) $composer17.j(localColors)).title;
                            n0.r_2 modifier7 = y0_2.h(companion, 26);
                            boolean isLoading6 = I8.k_2.b(progressBarState, ready);
                            boolean changed6 = $composer17.f(source) | $composer17.h(state) | $composer17.h(scope);
                            Object rememberedValue11 = $composer17.P();
                            if (changed6 || rememberedValue11 == empty) {
                                rememberedValue11 = new IndexCheckAction(source, state, scope, 1);
                                $composer17.l0(rememberedValue11);
                            }
                            L0_2.a(icon$iv6, null, ScreenActions.clickableModifier(modifier7, isLoading6, (H8.a_2) rememberedValue11), j9, $composer17, 56, 0);
                        } else {
                            $composer17.a0(1435081313);
                        }
                        $composer17.p(false);
                        // Closes the row, then the outer node, after both optional groups were
                        // closed with p(false).
                        $composer17.p(true);
                        $composer17.p(true);
                        break;
                    }
                }
            case 16:
                {
                    // Same body as kind 12, but with app.notes.state.DetailState, a different type
                    // from the one kind 13 casts to, LaunchIfNotEmptyAction selector 2,
                    // EmitActionLambda(11, onEvent), LawTopBarLambdas.buttonContent and TaskRunner
                    // selector 20.
                    app.notes.state.DetailState state = (app.notes.state.DetailState) this.firstCapture;
                    D.c_2 source = (D.c_2) this.secondCapture;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.thirdCapture;
                    H8.d onEvent = (H8.d) this.fourthCapture;
                    Z.q_2 $composer18 = (Z.q_2) $composer;
                    int $dirty5 = (Integer) $changed;
                    // On skip, V is called and no node is opened.
                    if (!$composer18.S($dirty5 & 1, ($dirty5 & 3) != 2)) {
                        $composer18.V();
                        break;
                    } else {
                        n0.o_2 companion = n0.o_2.a;
                        n0.r_2 modifier$iv = y0_2.d(y0_2.c(companion, 1.0F), 65);
                        a1_2 localColors = ThemeColors.localColors;
                        n0.r_2 background = s.z_2.f(modifier$iv, ((ColorsPalette) $composer18.j(localColors)).cardBackground, v0.z_2.b);
                        M0.Q_2 measurePolicy$iv = y.m_2.d(n0.c_2.m, false);
                        int compositeKeyHash$iv = Long.hashCode($composer18.T);
                        CompositionLocalMap localMap$iv = $composer18.l();
                        n0.r_2 materialized = n0.a_2.c($composer18, background);
                        O0.h.a.getClass();
                        O0.f constructor = O0.g_2.b;
                        $composer18.e0();
                        if ($composer18.S) {
                            $composer18.k(constructor);
                        } else {
                            $composer18.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.D(setMeasurePolicy, $composer18, measurePolicy$iv);
                        O0.e_2 setLocalMap = O0.g_2.e;
                        Z.r_2.D(setLocalMap, $composer18, localMap$iv);
                        Integer boxedKeyHash = compositeKeyHash$iv;
                        O0.e_2 setCompositeKeyHash = O0.g_2.g;
                        Z.r_2.v($composer18, boxedKeyHash, setCompositeKeyHash);
                        O0.d setNodeHash = O0.g_2.h;
                        Z.r_2.z($composer18, setNodeHash);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, $composer18, materialized);
                        W.n_2.e(y.q_2.a.a(companion, n0.c_2.n), 0.0F, 0L, $composer18, 0, 6);
                        n0.r_2 rowModifier = y.c_2.z(y0_2.c, 36, 0.0F, 2);
                        n0.i_2 verticalAlignment = n0.c_2.w;
                        y.u0_2 rowPolicy = t0_2.a(y.i_2.f, verticalAlignment, $composer18, 54);
                        int rowKeyHash = Long.hashCode($composer18.T);
                        CompositionLocalMap rowLocalMap = $composer18.l();
                        n0.r_2 rowMaterialized = n0.a_2.c($composer18, rowModifier);
                        $composer18.e0();
                        if ($composer18.S) {
                            $composer18.k(constructor);
                        } else {
                            $composer18.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, $composer18, rowPolicy);
                        Z.r_2.D(setLocalMap, $composer18, rowLocalMap);
                        e1.n_2.t(rowKeyHash, $composer18, setCompositeKeyHash, $composer18, setNodeHash);
                        // sets the row modifier and returns the first icon's painter
                        androidx.compose.ui.graphics.painter.Painter icon$iv7 = B0.H_2.j($composer18, rowMaterialized, setModifier, $composer18, 0);
                        long j11 = ((ColorsPalette) $composer18.j(localColors)).title;
                        float iconHeight = 26;
                        n0.r_2 modifier2$iv8 = y0_2.h(companion, iconHeight);
                        d1_2 progressBarState = state.progressBarState;
                        S4.c_2 ready = LoadStatus.READY;
                        boolean isLoading7 = I8.k_2.b(progressBarState, ready);
                        // Only source and scope key the first icon's action; state is not among
                        // its inputs.
                        boolean changed7 = $composer18.f(source) | $composer18.h(scope);
                        Object rememberedValue12 = $composer18.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (changed7 || rememberedValue12 == empty) {
                            rememberedValue12 = new LaunchIfNotEmptyAction(source, scope, 2);
                            $composer18.l0(rememberedValue12);
                        }
                        L0_2.a(icon$iv7, null, ScreenActions.clickableModifier(modifier2$iv8, isLoading7, (H8.a_2) rememberedValue12), j11, $composer18, 56, 0);
                        float small = 4;
                        androidx.compose.ui.graphics.Shape shape = G.e_2.b(small);
                        float large = 24;
                        p0 paddingValues4 = new p0(large, small, large, small);
                        s.F_2 borderStroke4 = s.z_2.a(1, ((ColorsPalette) $composer18.j(localColors)).border);
                        boolean changedInstance4 = $composer18.f(onEvent);
                        Object rememberedValue13 = $composer18.P();
                        if (changedInstance4 || rememberedValue13 == empty) {
                            rememberedValue13 = new EmitActionLambda(11, onEvent);
                            $composer18.l0(rememberedValue13);
                        }
                        W.n_2.j((H8.a_2) rememberedValue13, null, false, shape, null, borderStroke4, paddingValues4, LawTopBarLambdas.buttonContent, $composer18, 805306368, 310);
                        androidx.compose.ui.graphics.painter.Painter icon$iv8 = M9.n_2.a(ResourceRegistry.getArrowLeft(), $composer18, 0);
                        long j12 = ((ColorsPalette) $composer18.j(localColors)).title;
                        n0.r_2 modifier8 = y0_2.h(companion, iconHeight);
                        boolean isLoading8 = I8.k_2.b(state.progressBarState, ready);
                        // state, source and scope all key this TaskRunner, so a change to any of
                        // them rebuilds it with selector 20.
                        boolean changed8 = $composer18.f(source) | $composer18.h(state) | $composer18.h(scope);
                        Object rememberedValue14 = $composer18.P();
                        if (changed8 || rememberedValue14 == empty) {
                            rememberedValue14 = new TaskRunner(source, state, scope, 20);
                            $composer18.l0(rememberedValue14);
                        }
                        L0_2.a(icon$iv8, null, ScreenActions.clickableModifier(modifier8, isLoading8, (H8.a_2) rememberedValue14), j12, $composer18, 56, 0);
                        // Closes the row, then the outer node.
                        $composer18.p(true);
                        $composer18.p(true);
                        break;
                    }
                }
            // Reached for kind 17 and every other value outside 0 to 16; it casts SubscribeState
            // first and Application second.
            default:
                Z.q_2 $composer19 = (Z.q_2) $composer;
                ((Integer) $changed).getClass();
                PurchaseUi.PurchaseScreen((SubscribeState) this.firstCapture, (Application) this.secondCapture, (H8.d) this.thirdCapture, (H8.a_2) this.fourthCapture, $composer19, Z.r_2.G(1));
                break;
        }
        // Single exit for every branch; the returned t8.B_2.a does not depend on kind.
        return t8.B_2.a;
    }

    /**
     * Typed for the top-bar kinds 12, 13, 15 and 16: state, source, scope and onEvent go to the
     * first through fourth captures, but kind is not checked, so any kind can be stored with these
     * values.
     */
    public ScreenContentLambda(Object state, D.c_2 source, kotlinx.coroutines.CoroutineScope scope, H8.d onEvent, int kind) {
        this.kind = kind;
        this.firstCapture = state;
        this.secondCapture = source;
        this.thirdCapture = scope;
        this.fourthCapture = onEvent;
    }

    // the first int is not used; the second one selects the kind
    public ScreenContentLambda(Object state, Object second, Object third, Object fourth, int unused, int kind) {
        // Captures are stored in argument order, so second, third and fourth must match the casts
        // of the chosen kind's branch.
        this.kind = kind;
        this.firstCapture = state;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Always kind 9; the modifier goes to secondCapture and the state to firstCapture, matching
     * the reads in case 9, while the content and overlay fill the third and fourth captures.
     */
    public ScreenContentLambda(n0.r_2 modifier, Z.X_2 state, h0.e_2 content, O.c_2 overlay) {
        this.kind = 9;
        this.secondCapture = modifier;
        this.firstCapture = state;
        this.thirdCapture = content;
        this.fourthCapture = overlay;
    }
}
