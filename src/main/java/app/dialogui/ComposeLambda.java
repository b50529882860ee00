/*
 * Draws one of many Compose screen pieces, chosen by kind. e() receives a scope, a composer and a
 * changed int, casts value, action and extra to the types that kind expects, and then either
 * builds the UI inline or hands off to a private method. Three constructors fill the same fields
 * in different orders, so the static types at each call site decide which slot an argument lands
 * in. Most bodies first test composer.S(changed & 1, ...) and call only V() when it returns false;
 * kinds 1, 2, 9 and 23 skip that test. Callback objects follow one pattern: the value from P() is
 * reused unless it is the empty marker l_2.a or a keyed input reports a change, in which case a
 * new lambda is built and passed to l0. Two static fields keep icon vectors across instances.
 */
package app.dialogui;

import A.p_2;

import B0.H_2;

import D.G_2;

import H.h0_2;

import I8.k_2;

import M9.C_2;

import P0.Q0;

import W.L0_2;
import W.M3_2;
import W.V3_2;
import W.W3_2;
import W.Z1_2;
import W.s0_2;
import W.y3_2;

import Z.X_2;
import Z.Z0_2;
import Z.a1_2;
import Z.d0_2;
import Z.l_2;
import Z.q_2;

import Z0.O_2;

import app.actions.InvokeLambda;
import renvavex.RenvaVexState;
import app.callbacks.KeyboardLambda;
import app.ui2.TopBarContentLambda;
import app.callbacks.TransitionLambda;
import app.callbacks.ValueLambda;
import app.legal.claims.ClaimFormViewModel;
import app.catalogactions.CatalogSelectLambda;
import app.catalogactions.CatalogToggleLambda;
import app.challenge.ChallengeBanner;
import app.challenge.ChallengeClickLambda;
import app.challenge.QueryActionLambda;
import app.ui.Buttons;
import app.components.Inputs;
import app.components.StateSetterLambda;
import app.detail.DetailState;
import app.filtersui.FilterButtons;
import app.handlers.DoubleInvokeLambda;
import app.handlers.ListItemsLambda;
import app.itemlist.ClearLambda;
import app.itemlist.ItemClickLambda;
import app.itemlist.ItemRows;
import app.items.ItemsState;
import app.layout.Clicks;
import app.layout.Lists;
import app.legal.claims2.LegalViewModel;
import app.libraryactions.LibrarySelectLambda;
import app.libraryactions.LibraryToggleLambda;
import app.listing.ItemList;
import app.match.ChallengeState;
import app.menus.MenuContent;
import app.model.ListEntry;
import app.navigation.ArrowClickLambda;
import app.navlambdas.NavigateLambda;
import search.FastSearchState;
import app.quiz.play.CardQuizPlayState;
import app.phaselambdas.MenuItemLambda;
import app.phaselambdas.PhaseContentLambda;
import app.gartavel.state.GartaVelState;
import app.profilelambdas.ProfileBackLambda;
import app.match.MatchStage;
import app.match.PvpMatchState;
import app.quiz.play.QuizPhase;
import quizplay.QuizPlayState;
import app.regulationactions.QueryChangeLambda;
import app.resources.Drawables;
import app.resources.MainStrings;
import app.resources.MoreStrings;
import app.search2.SearchState;
import app.resultui.ResultHeader;
import app.resultui.RetryLambda;
import app.settings.SettingState;
import app.section.SectionState;
import app.globalsearch.GlobalSearchState;
import app.searchlambdas.SearchLambda;
import app.sections.Sections;
import app.spacing.Spacers;
import app.paymenthistory.PaymentHistoryState;
import app.subscriptionui.SubscriptionIcons;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.TextFieldStyles;
import app.search.ArayehVahdatSearchState;
import app.unityactions.FilterLambda;
import app.browse2.ScreenState;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import d1.w_2;

import java.util.List;

import n0.o_2;
import n0.r_2;

import p.x_2;

import t8.B_2;

import graphics.canvas.z_2;

import y.e0_2;
import y.p0;
import y.s_2;
import y.t0_2;
import y.t_2;
import y.u0_2;
import y.u_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;

/**
 * Composable lambda whose body is chosen by {@code kind}.
 */
public final class ComposeLambda implements H8.g_2 {
    /** The material icon caches of kind 23's row (Filled.ContentCopy, Filled.Edit), built on first use. */
    private static B0.g_2 copyIconCache;
    /**
     * Set the first time kind 1 runs and finds it null, then reused by every instance. The
     * Filled.Share vector in the same row is not kept here; it is cached in the static a.a_2.p
     * field instead.
     */
    private static B0.g_2 editIconCache;

    /**
     * kind picks the body that e() runs. Values 0 to 28 each have their own branch. Every other
     * value, including negative ones, takes the default branch, which reads value as a
     * SettingState.
     */
    public final int kind;
    /**
     * value, action and extra are cast on every e() call to whatever type the current kind
     * expects. A wrong type therefore fails there with ClassCastException, not in a constructor. A
     * null passes the cast and fails only where the body dereferences it, such as
     * searchState.search or profile.title.
     */
    public final Object value;
    /**
     * Typed as Object even though two constructors take it as H8.a_2. Kinds 6, 7, 9, 12, 14, 15,
     * 16, 18, 20 and 25 store a state object or a String here rather than a callback.
     */
    public final Object action;
    /**
     * Kinds 1 and 3 put an H8.a_2 here, kinds 8, 10 and 21 an X_2, kinds 0 and 28 a list state,
     * kind 2 a Q0, kinds 12 and 14 a view model, and kind 13 a GartaVelState. Every other kind,
     * the default included, puts an H8.d event or open callback here.
     */
    public final Object extra;

    /**
     * Arguments land as value, action and extra, in that order, and action must be an H8.a_2. The
     * other two constructors take the same fields in different orders. A caller must line its
     * arguments up with the slots the target kind reads in e(), or the casts there fail.
     */
    public ComposeLambda(Object value, H8.a_2 action, Object extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.action = action;
        this.extra = extra;
    }

    /**
     * Sheet body for kind 10. value is the submit callback H8.d, action is the dismiss callback
     * and extra is the X_2 that holds the typed text. Everything is drawn inside the one node
     * opened by e0() and closed by the single p(true) at the end. When the S test fails, only V()
     * runs.
     */
    private final Object textInputSheet(Object scopeArg, Object composerArg, Object changedArg) {
        H8.d onSubmit = (H8.d) value;
        H8.a_2 onDismiss = (H8.a_2) this.action;
        X_2 textState = (X_2) this.extra;
        u_2 scope = (u_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        // Unboxing throws NullPointerException if changedArg is null. Every body that reads
        // changed unboxes it the same way, and the kinds that skip the S test still call
        // getClass() on it.
        int changed = (Integer) changedArg;
        k_2.g(scope, "$this$ModalBottomSheet");
        // The second argument is false only when changed & 0x11 equals 16. For changed = 16, 16 &
        // 17 = 16, so the result is false. For changed = 17 the result is 17, and for changed = 0
        // it is 0; both give true. For changed = 18, 18 & 17 = 16, so false. The first argument
        // passes bit 0 of changed on its own.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            o_2 base = o_2.a;
            r_2 padded = y.c_2.x(base, 16);
            t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            // Long.hashCode folds the long into an int as (int)(T ^ (T >>> 32)). For T = 5 it
            // gives 5, and for T = 1L << 32 it gives 1. The fold is recomputed right before each
            // node in this file, so each node gets the value current at its own e0().
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r_2 materialized = n0.a_2.c(composer, padded);
            O0.h.a.getClass();
            O0.f factory = O0.g_2.b;
            // e0() comes before the branch on the boolean field S, which picks either k(factory)
            // or o0(). The five r_2 calls that follow then pass, in this fixed order, the policy,
            // the locals, the hash, the h step and the materialized modifier. Every outer node in
            // this file repeats that sequence. Nested nodes fold the hash and h steps into one
            // e1.n_2.t call.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
            Z.r_2.D(O0.g_2.e, composer, locals);
            Z.r_2.v(composer, hashCode, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, materialized);
            String title = Y9.c_2.E(MainStrings.sheetTitle.getValue(), composer, 0);
            long titleColor = ((AppColors) composer.j(AppTheme.localColors)).textPrimary;
            w_2 titleWeight = w_2.q;
            M3_2.b(title, null, titleColor, i1.x(16), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Spacers.spacerMedium(0, composer);
            String text = (String) textState.getValue();
            // The text setter is built only when P() returns the empty marker, with no key. It
            // therefore keeps the X_2 that extra held on that first pass, even if a later pass
            // brings a different one.
            Object onValueChange = composer.P();
            Z.e_2 empty = l_2.a;
            if (onValueChange == empty) {
                onValueChange = new StateSetterLambda(textState, 14);
                composer.l0(onValueChange);
            }
            H8.d onTextChange = (H8.d) onValueChange;
            r_2 fieldModifier = y0_2.b(y0_2.c(base, 1.0F), 0.0F, 120, 1);
            h0_2 keyboardOptions = new h0_2(1, 1, 115);
            // One corner value feeds both G.e_2.b calls, so the text field and the submit button
            // always share a corner size. Changing this number changes both.
            float corner = 4;
            androidx.compose.ui.graphics.Shape fieldShape = G.e_2.b(corner);
            y3_2 fieldColors = TextFieldStyles.colors(composer);
            // stateView is the same object as textState, viewed through its Z0_2 type. The enabled
            // check and the submit lambda both read the text through it, not through the text
            // local captured above.
            Z0_2 stateView = textState;
            Z1_2.b(text, onTextChange, fieldModifier, false, false, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, fieldShape,
                    fieldColors, composer, 432, 0, 2064376);
            Spacers.spacerLarge(0, composer);
            r_2 buttonModifier = y0_2.c(base, 1.0F);
            String submitText = Y9.c_2.E(MoreStrings.submitLabel.getValue(), composer, 0);
            // The button is enabled only for non-empty text. "" has length 0 and gives false; "a"
            // gives true. Whitespace counts, so " " also enables it. A null text value would throw
            // NullPointerException here.
            boolean enabled = ((String) stateView.getValue()).length() > 0;
            androidx.compose.ui.graphics.Shape buttonShape = G.e_2.b(corner);
            // Using | rather than || makes both f() calls run on every pass. The submit lambda is
            // rebuilt when either callback changes, but not when the text changes. It is given
            // stateView itself, not the current string.
            boolean callbacksChanged = composer.f(onSubmit) | composer.f(onDismiss);
            Object onClick = composer.P();
            if (callbacksChanged || onClick == empty) {
                onClick = new p_2(onSubmit, onDismiss, stateView, 10);
                composer.l0(onClick);
            }
            Buttons.filledButton(buttonModifier, null, enabled, null, buttonShape, null, submitText, (H8.a_2) onClick, composer, 6, 90);
            // Closes the node opened by e0() near the top. It is the only p(true) in this method,
            // so any new child must be added before it.
            composer.p(true);
        } else {
            // The skip path. V() is the only call, and no child call is made on this pass.
            composer.V();
        }
        return B_2.a;
    }

    /**
     * Card body for kind 11: a header row with a back icon and a title, then a row holding the
     * search field. action is back, value is a GlobalSearchState and extra is the event callback.
     */
    private final Object searchHeaderCard(Object scopeArg, Object composerArg, Object changedArg) {
        // The casting order here is action, value, extra: back, state, events. The list kinds 15,
        // 16, 18, 20 and 25 instead read their state from action and their event callback from
        // value.
        H8.a_2 onBack = (H8.a_2) this.action;
        GlobalSearchState searchState = (GlobalSearchState) value;
        H8.d onEvent = (H8.d) this.extra;
        u_2 scope = (u_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        k_2.g(scope, "$this$Card");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            o_2 base = o_2.a;
            r_2 fillWidth = y0_2.c(base, 1.0F);
            float bottomPadding;
            // The chained assignment sets both values to 16. They fill the second and fourth
            // positions of y.c_2.A, and padding is reused in the y.c_2.z calls for the header row
            // and the field row.
            float padding = bottomPadding = 16;
            r_2 cardModifier = y.c_2.A(fillWidth, 0.0F, padding, 0.0F, bottomPadding, 5);
            t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r_2 columnMaterialized = n0.a_2.c(composer, cardModifier);
            O0.h.a.getClass();
            O0.f factory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            // The node setters are kept in locals because the three nested nodes below (header
            // row, title row, field row) reuse them.
            O0.e_2 setPolicy = O0.g_2.f_2;
            Z.r_2.D(setPolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer integer = hashCode;
            O0.e_2 setHash = O0.g_2.g;
            Z.r_2.v(composer, integer, setHash);
            O0.d applyHash = O0.g_2.h;
            Z.r_2.z(composer, applyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, columnMaterialized);
            // The header row is the first nested node, and the title row is opened inside it. Each
            // nested node passes its hash through e1.n_2.t instead of the separate v and z calls
            // the outer column used.
            r_2 headerModifier = y.c_2.z(y0_2.c(base, 1.0F), padding, 0.0F, 2);
            n0.i_2 centerVertically = n0.c_2.w;
            // The header uses y.i_2.f with flag 54, while the field row below uses y.i_2.a with
            // 48. The other search cards use y.i_2.g(8) with 54 for their field rows.
            u0_2 headerPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap locals1 = composer.l();
            r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setPolicy, composer, headerPolicy);
            Z.r_2.D(setLocals, composer, locals1);
            e1.n_2.t(hashCode1, composer, setHash, composer, applyHash);
            Z.r_2.D(setModifier, composer, headerMaterialized);
            u0_2 titlePolicy = t0_2.a(y.i_2.g(8), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap locals2 = composer.l();
            // The title row's materialized modifier is not set through D, as the others are.
            // Instead it reaches H_2.j together with setModifier, and H_2.j returns the painter
            // for the back icon.
            r_2 titleMaterialized = n0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setPolicy, composer, titlePolicy);
            Z.r_2.D(setLocals, composer, locals2);
            e1.n_2.t(hashCode2, composer, setHash, composer, applyHash);
            androidx.compose.ui.graphics.painter.Painter backPainter = H_2.j(composer, titleMaterialized, setModifier, composer, 0);
            r_2 iconModifier = y0_2.h(base, 24);
            // Keyed on onBack alone. A new ArrowClickLambda is built only when f(onBack) is true
            // or P() yields the empty marker, so repeated passes with the same callback reuse one
            // click object.
            boolean backChanged = composer.f(onBack);
            Object backClick = composer.P();
            Z.e_2 empty = l_2.a;
            if (backChanged || backClick == empty) {
                backClick = new ArrowClickLambda(29, onBack);
                composer.l0(backClick);
            }
            // The back icon is made clickable through Clicks.clickable with true. Kinds 1 and 3
            // attach their clicks with s.z_2.k instead.
            L0_2.a(backPainter, null, Clicks.clickable(iconModifier, true, (H8.a_2) backClick), 0L, composer, 56, 8);
            String title = Y9.c_2.E(MainStrings.searchTitle.getValue(), composer, 0);
            long titleColor = ((AppColors) composer.j(AppTheme.localColors)).textPrimary;
            O_2 titleStyle = ((V3_2) composer.j(W3_2.a)).h;
            w_2 titleWeight = w_2.p;
            M3_2.b(title, null, titleColor, i1.x(14), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1597440, 0, 130986);
            // T1.X_2.u runs between the title text and the field row, and the field row is opened
            // after it. This method has four e0() calls, with two p(true) calls at its end.
            T1.X_2.u(composer, true, true, composer, 0);
            r_2 fieldRowModifier = y.c_2.z(y0_2.c(base, 1.0F), padding, 0.0F, 2);
            u0_2 fieldRowPolicy = t0_2.a(y.i_2.a, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionLocalMap locals3 = composer.l();
            r_2 fieldRowMaterialized = n0.a_2.c(composer, fieldRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setPolicy, composer, fieldRowPolicy);
            Z.r_2.D(setLocals, composer, locals3);
            e1.n_2.t(hashCode3, composer, setHash, composer, applyHash);
            Z.r_2.D(setModifier, composer, fieldRowMaterialized);
            r_2 fieldModifier = y0_2.c(base, 1.0F);
            C_2 fieldTitle = MoreStrings.searchFieldTitle.getValue();
            String query = searchState.search;
            // The field shows searchState.search and reports edits through ValueLambda 14 around
            // onEvent. The clear action is a separate ClearLambda 28 around the same onEvent. Both
            // are keyed only on onEvent, so a new searchState alone never rebuilds them.
            boolean queryChanged = composer.f(onEvent);
            Object onQueryChange = composer.P();
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new ValueLambda(14, onEvent);
                composer.l0(onQueryChange);
            }
            H8.d queryCallback = (H8.d) onQueryChange;
            boolean clearChanged = composer.f(onEvent);
            Object onClear = composer.P();
            if (clearChanged || onClear == empty) {
                onClear = new ClearLambda(28, onEvent);
                composer.l0(onClear);
            }
            Inputs.searchField(fieldModifier, fieldTitle, query, queryCallback, (H8.a_2) onClear, composer, 6, 0);
            // These last two p(true) calls end the method's remaining open nodes. The skip branch
            // below calls neither.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    /**
     * Card body for kind 13. Here value is the back callback and action is the outlined button's
     * action, the reverse of the search cards. extra is a GartaVelState.
     */
    private final Object profileCard(Object scopeArg, Object composerArg, Object changedArg) {
        H8.a_2 onAction = (H8.a_2) this.action;
        H8.a_2 onBack = (H8.a_2) value;
        // A null title or route in this GartaVelState throws further down, at the length() checks,
        // not here.
        GartaVelState profile = (GartaVelState) this.extra;
        u_2 scope = (u_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        k_2.g(scope, "$this$Card");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            o_2 base = o_2.a;
            r_2 fillWidth = y0_2.c(base, 1.0F);
            float bottomPadding;
            float padding = bottomPadding = 16;
            r_2 cardModifier = y.c_2.A(fillWidth, 0.0F, padding, 0.0F, bottomPadding, 5);
            // top and start are kept as locals because the text column further down reuses the
            // same arrangement and alignment as the outer column.
            y.d top = y.i_2.c;
            n0.h start = n0.c_2.y;
            t_2 columnPolicy = s_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r_2 columnMaterialized = n0.a_2.c(composer, cardModifier);
            O0.h.a.getClass();
            O0.f factory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            O0.e_2 setPolicy = O0.g_2.f_2;
            Z.r_2.D(setPolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer integer = hashCode;
            O0.e_2 setHash = O0.g_2.g;
            Z.r_2.v(composer, integer, setHash);
            O0.d applyHash = O0.g_2.h;
            Z.r_2.z(composer, applyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, columnMaterialized);
            r_2 headerModifier = y.c_2.z(y0_2.c(base, 1.0F), padding, 0.0F, 2);
            n0.i_2 centerVertically = n0.c_2.w;
            u0_2 headerPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap locals1 = composer.l();
            r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setPolicy, composer, headerPolicy);
            Z.r_2.D(setLocals, composer, locals1);
            e1.n_2.t(hashCode1, composer, setHash, composer, applyHash);
            Z.r_2.D(setModifier, composer, headerMaterialized);
            u0_2 titlePolicy = t0_2.a(y.i_2.g(8), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap locals2 = composer.l();
            r_2 titleMaterialized = n0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setPolicy, composer, titlePolicy);
            Z.r_2.D(setLocals, composer, locals2);
            e1.n_2.t(hashCode2, composer, setHash, composer, applyHash);
            // As in the search cards, the back painter comes from H_2.j, which receives the title
            // row's materialized modifier and setModifier.
            androidx.compose.ui.graphics.painter.Painter backPainter = H_2.j(composer, titleMaterialized, setModifier, composer, 0);
            r_2 iconModifier = y0_2.h(base, 24);
            boolean backChanged = composer.f(onBack);
            Object backClick = composer.P();
            if (backChanged || backClick == l_2.a) {
                // ProfileBackLambda 19 wraps onBack for the back icon. The outlined button, by
                // contrast, receives its callback unwrapped.
                backClick = new ProfileBackLambda(19, onBack);
                composer.l0(backClick);
            }
            L0_2.a(backPainter, null, Clicks.clickable(iconModifier, true, (H8.a_2) backClick), 0L, composer, 56, 8);
            // A fourth node, a column built from the same top and start as the outer one, holds
            // the title and the optional subtitle.
            t_2 textPolicy = s_2.a(top, start, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionLocalMap locals3 = composer.l();
            r_2 textMaterialized = n0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setPolicy, composer, textPolicy);
            Z.r_2.D(setLocals, composer, locals3);
            e1.n_2.t(hashCode3, composer, setHash, composer, applyHash);
            Z.r_2.D(setModifier, composer, textMaterialized);
            // a0(1035708810) and the p(false) that follows the title choice bracket the lookup of
            // the untitled label.
            composer.a0(1035708810);
            String title = profile.title;
            String subtitle = profile.route;
            // An empty title falls back to the MoreStrings.untitled label: title "" shows that
            // label, while title "Rent" shows "Rent". A null title throws NullPointerException at
            // length().
            String shownTitle = title.length() == 0 ? Y9.c_2.E(MoreStrings.untitled.getValue(), composer, 0) : title;
            composer.p(false);
            a1_2 localColors = AppTheme.localColors;
            long titleColor = ((AppColors) composer.j(localColors)).textPrimary;
            O_2 titleStyle = ((V3_2) composer.j(W3_2.a)).h;
            w_2 titleWeight = w_2.p;
            M3_2.b(shownTitle, null, titleColor, i1.x(14), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1597440, 0, 130986);
            // Both branches call a0 with a different number and share the p(false) below, so
            // exactly one group is opened and closed whichever branch runs. A new branch needs its
            // own a0 to keep that count. A null route throws here.
            if (subtitle.length() > 0) {
                composer.a0(2042633436);
                // The subtitle reuses titleWeight but takes the textSecondary colour and size 11,
                // and passes null where the title passed titleStyle.
                M3_2.b(subtitle, null, ((AppColors) composer.j(localColors)).textSecondary, i1.x(11), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262058);
            } else {
                composer.a0(2036172323);
            }
            composer.p(false);
            // T1.X_2.v runs after the subtitle and before the bottom spacer. This method has four
            // e0() calls, followed by this call and a single p(true) at the end.
            T1.X_2.v(composer, true, true, true);
            Spacers.spacerBottom(0, composer);
            // onAction goes to the outlined button unwrapped, with no P()/l0 slot of its own. The
            // label comes from MoreStrings.actionLabel, and the modifier carries the same padding
            // as the rows.
            Inputs.outlinedButton(y.c_2.z(base, padding, 0.0F, 2), Y9.c_2.E(MoreStrings.actionLabel.getValue(), composer, 0), 0L, onAction, composer, 6, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    /**
     * List item body for kind 14. action is the section title, value is a raw List and extra is a
     * LegalViewModel.
     */
    private final Object librarySection(Object scopeArg, Object composerArg, Object changedArg) {
        String title = (String) this.action;
        List entries = (List) value;
        LegalViewModel controller = (LegalViewModel) this.extra;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        k_2.g(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // A fresh ItemList wraps entries on every pass that gets past the skip test. It is not
            // stored through l0, so Sections.section receives a new wrapper object each time.
            ItemList itemList = new ItemList(entries);
            // h() rather than f() is used for the view model, and both callbacks are keyed on it.
            // Replacing the LegalViewModel therefore rebuilds both LibrarySelectLambda 1 and
            // LibraryToggleLambda 8.
            boolean selectChanged = composer.h(controller);
            Object onSelect = composer.P();
            Z.e_2 empty = l_2.a;
            if (selectChanged || onSelect == empty) {
                onSelect = new LibrarySelectLambda(controller, 1);
                composer.l0(onSelect);
            }
            H8.d selectCallback = (H8.d) onSelect;
            boolean toggleChanged = composer.h(controller);
            Object onToggle = composer.P();
            if (toggleChanged || onToggle == empty) {
                // The toggle is cast to H8.f while select is an H8.d. Sections.section takes them
                // in that order, after the title and the list.
                onToggle = new LibraryToggleLambda(controller, 8);
                composer.l0(onToggle);
            }
            Sections.section(title, itemList, selectCallback, (H8.f) onToggle, composer, 0, 0);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    /**
     * List body for kind 15. action is a SectionState, value is the event callback and extra is
     * the open callback. All list content comes from one ListItemsLambda tagged 20, keyed on all
     * three, which is handed to Lists.verticalList at full width with y.c_2.f(8, 0, 13) padding.
     */
    private final Object rulingList(Object scopeArg, Object composerArg, Object changedArg) {
        SectionState state = (SectionState) this.action;
        H8.d onEvent = (H8.d) value;
        H8.d onOpen = (H8.d) this.extra;
        u_2 scope = (u_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        k_2.g(scope, "$this$Card");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            r_2 fillWidth = y0_2.c(o_2.a, 1.0F);
            p0 listPadding = y.c_2.f(8, 0.0F, 13);
            // | evaluates h(state), f(onEvent) and f(onOpen) on every pass; with ||, a true first
            // result would skip the other two calls. A change in any of the three, or an empty
            // slot, yields a new ListItemsLambda.
            boolean inputsChanged = composer.h(state) | composer.f(onEvent) | composer.f(onOpen);
            Object listContent = composer.P();
            if (inputsChanged || listContent == l_2.a) {
                listContent = new ListItemsLambda(state, onEvent, onOpen, 20);
                composer.l0(listContent);
            }
            // The full-width modifier, the padding and the trailing 390 and 506 are shared by
            // every list kind in this class. Only the state type and the ListItemsLambda tag
            // differ between them.
            Lists.verticalList(fillWidth, null, listPadding, null, null, null, false, null, (H8.d) listContent, composer, 390, 506);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    /**
     * Kind 16 has the same shape as rulingList. action holds a ScreenState and the ListItemsLambda
     * tag is 21; value and extra keep the event and open callbacks.
     */
    private final Object verdictList(Object scopeArg, Object composerArg, Object changedArg) {
        ScreenState state = (ScreenState) this.action;
        H8.d onEvent = (H8.d) value;
        H8.d onOpen = (H8.d) this.extra;
        u_2 scope = (u_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        k_2.g(scope, "$this$Card");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            r_2 fillWidth = y0_2.c(o_2.a, 1.0F);
            p0 listPadding = y.c_2.f(8, 0.0F, 13);
            boolean inputsChanged = composer.h(state) | composer.f(onEvent) | composer.f(onOpen);
            Object listContent = composer.P();
            if (inputsChanged || listContent == l_2.a) {
                listContent = new ListItemsLambda(state, onEvent, onOpen, 21);
                composer.l0(listContent);
            }
            Lists.verticalList(fillWidth, null, listPadding, null, null, null, false, null, (H8.d) listContent, composer, 390, 506);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    /**
     * Card body for kind 17. action is back, value is an app.search.state.SearchState and extra is
     * the event callback. After the header it puts a search field and a filter button fed from
     * selectedFilterList in one row. The title is a fixed literal rather than a string resource.
     */
    private final Object opinionSearchCard(Object scopeArg, Object composerArg, Object changedArg) {
        H8.a_2 onBack = (H8.a_2) this.action;
        app.search.state.SearchState searchState = (app.search.state.SearchState) value;
        H8.d onEvent = (H8.d) this.extra;
        u_2 scope = (u_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        k_2.g(scope, "$this$Card");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            o_2 base = o_2.a;
            r_2 fillWidth = y0_2.c(base, 1.0F);
            float bottomPadding;
            float padding = bottomPadding = 16;
            r_2 cardModifier = y.c_2.A(fillWidth, 0.0F, padding, 0.0F, bottomPadding, 5);
            t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r_2 columnMaterialized = n0.a_2.c(composer, cardModifier);
            O0.h.a.getClass();
            O0.f factory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            O0.e_2 setPolicy = O0.g_2.f_2;
            Z.r_2.D(setPolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer integer = hashCode;
            O0.e_2 setHash = O0.g_2.g;
            Z.r_2.v(composer, integer, setHash);
            O0.d applyHash = O0.g_2.h;
            Z.r_2.z(composer, applyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, columnMaterialized);
            r_2 headerModifier = y.c_2.z(y0_2.c(base, 1.0F), padding, 0.0F, 2);
            n0.i_2 centerVertically = n0.c_2.w;
            u0_2 headerPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap locals1 = composer.l();
            r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setPolicy, composer, headerPolicy);
            Z.r_2.D(setLocals, composer, locals1);
            e1.n_2.t(hashCode1, composer, setHash, composer, applyHash);
            Z.r_2.D(setModifier, composer, headerMaterialized);
            // Here spacing 8 is shared: both the title row and the field row are given y.i_2.g(8),
            // so the icon and the title are spaced the same as the field and the filter button.
            float spacing = 8;
            u0_2 titlePolicy = t0_2.a(y.i_2.g(spacing), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap locals2 = composer.l();
            r_2 titleMaterialized = n0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setPolicy, composer, titlePolicy);
            Z.r_2.D(setLocals, composer, locals2);
            e1.n_2.t(hashCode2, composer, setHash, composer, applyHash);
            androidx.compose.ui.graphics.painter.Painter backPainter = H_2.j(composer, titleMaterialized, setModifier, composer, 0);
            r_2 iconModifier = y0_2.h(base, 24);
            boolean backChanged = composer.f(onBack);
            Object backClick = composer.P();
            Z.e_2 empty = l_2.a;
            if (backChanged || backClick == empty) {
                backClick = new NavigateLambda(2, onBack);
                composer.l0(backClick);
            }
            L0_2.a(backPainter, null, Clicks.clickable(iconModifier, true, (H8.a_2) backClick), 0L, composer, 56, 8);
            long titleColor = ((AppColors) composer.j(AppTheme.localColors)).textPrimary;
            O_2 titleStyle = ((V3_2) composer.j(W3_2.a)).h;
            w_2 titleWeight = w_2.p;
            // The title is a fixed literal, so unlike searchHeaderCard it does not go through
            // Y9.c_2.E and MainStrings. It keeps textPrimary, size 14 and weight w_2.p.
            M3_2.b("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0646\u0638\u0631\u06cc\u0647\u200c\u0647\u0627\u06cc \u0645\u0634\u0648\u0631\u062a\u06cc",
                    null, titleColor, i1.x(14), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1597446, 0, 130986);
            T1.X_2.u(composer, true, true, composer, 0);
            r_2 fieldRowModifier = y.c_2.z(y0_2.c(base, 1.0F), padding, 0.0F, 2);
            u0_2 fieldRowPolicy = t0_2.a(y.i_2.g(spacing), centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionLocalMap locals3 = composer.l();
            r_2 fieldRowMaterialized = n0.a_2.c(composer, fieldRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setPolicy, composer, fieldRowPolicy);
            Z.r_2.D(setLocals, composer, locals3);
            e1.n_2.t(hashCode3, composer, setHash, composer, applyHash);
            Z.r_2.D(setModifier, composer, fieldRowMaterialized);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // searchField receives e0_2(1.0F, true) as its first argument, where searchHeaderCard
            // passes a full-width r_2. The filter button that follows gets no such value.
            e0_2 weight = new e0_2(1.0F, true);
            String query = searchState.search;
            // Three callbacks hang off onEvent here: ValueLambda 21 for edits, SearchLambda 11 for
            // clear and SearchLambda 12 for the filter button. Each has its own slot, keyed on
            // onEvent alone.
            boolean queryChanged = composer.f(onEvent);
            Object onQueryChange = composer.P();
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new ValueLambda(21, onEvent);
                composer.l0(onQueryChange);
            }
            H8.d queryCallback = (H8.d) onQueryChange;
            boolean clearChanged = composer.f(onEvent);
            Object onClear = composer.P();
            if (clearChanged || onClear == empty) {
                onClear = new SearchLambda(11, onEvent);
                composer.l0(onClear);
            }
            Inputs.searchField(weight, null, query, queryCallback, (H8.a_2) onClear, composer, 0, 2);
            Object filters = searchState.selectedFilterList;
            boolean filterChanged = composer.f(onEvent);
            Object filterClick = composer.P();
            if (filterChanged || filterClick == empty) {
                filterClick = new SearchLambda(12, onEvent);
                composer.l0(filterClick);
            }
            // filters is passed as a plain Object. This card gives it selectedFilterList, whereas
            // the unity and regulation cards give it selectedSortOption.
            FilterButtons.filterButton(filters, (H8.a_2) filterClick, 0L, null, composer, 0, 12);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    /**
     * Kind 18 list. The same SearchState type the kind 17 card reads from value is read here from
     * action, with ListItemsLambda tag 23.
     */
    private final Object opinionList(Object scopeArg, Object composerArg, Object changedArg) {
        app.search.state.SearchState state = (app.search.state.SearchState) this.action;
        H8.d onEvent = (H8.d) value;
        H8.d onOpen = (H8.d) this.extra;
        u_2 scope = (u_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        k_2.g(scope, "$this$Card");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            r_2 fillWidth = y0_2.c(o_2.a, 1.0F);
            p0 listPadding = y.c_2.f(8, 0.0F, 13);
            boolean inputsChanged = composer.h(state) | composer.f(onEvent) | composer.f(onOpen);
            Object listContent = composer.P();
            if (inputsChanged || listContent == l_2.a) {
                listContent = new ListItemsLambda(state, onEvent, onOpen, 23);
                composer.l0(listContent);
            }
            Lists.verticalList(fillWidth, null, listPadding, null, null, null, false, null, (H8.d) listContent, composer, 390, 506);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    /**
     * Kind 19 has the same layout as opinionSearchCard over an ArayehVahdatSearchState. It uses
     * NavigateLambda 10 for back, ValueLambda 26 for edits, SearchLambda 29 for clear and a
     * FilterLambda for the button.
     */
    private final Object unitySearchCard(Object scopeArg, Object composerArg, Object changedArg) {
        H8.a_2 onBack = (H8.a_2) this.action;
        ArayehVahdatSearchState searchState = (ArayehVahdatSearchState) value;
        H8.d onEvent = (H8.d) this.extra;
        u_2 scope = (u_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        k_2.g(scope, "$this$Card");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            o_2 base = o_2.a;
            r_2 fillWidth = y0_2.c(base, 1.0F);
            float bottomPadding;
            float padding = bottomPadding = 16;
            r_2 cardModifier = y.c_2.A(fillWidth, 0.0F, padding, 0.0F, bottomPadding, 5);
            t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r_2 columnMaterialized = n0.a_2.c(composer, cardModifier);
            O0.h.a.getClass();
            O0.f factory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            O0.e_2 setPolicy = O0.g_2.f_2;
            Z.r_2.D(setPolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer integer = hashCode;
            O0.e_2 setHash = O0.g_2.g;
            Z.r_2.v(composer, integer, setHash);
            O0.d applyHash = O0.g_2.h;
            Z.r_2.z(composer, applyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, columnMaterialized);
            r_2 headerModifier = y.c_2.z(y0_2.c(base, 1.0F), padding, 0.0F, 2);
            n0.i_2 centerVertically = n0.c_2.w;
            u0_2 headerPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap locals1 = composer.l();
            r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setPolicy, composer, headerPolicy);
            Z.r_2.D(setLocals, composer, locals1);
            e1.n_2.t(hashCode1, composer, setHash, composer, applyHash);
            Z.r_2.D(setModifier, composer, headerMaterialized);
            float spacing = 8;
            u0_2 titlePolicy = t0_2.a(y.i_2.g(spacing), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap locals2 = composer.l();
            r_2 titleMaterialized = n0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setPolicy, composer, titlePolicy);
            Z.r_2.D(setLocals, composer, locals2);
            e1.n_2.t(hashCode2, composer, setHash, composer, applyHash);
            androidx.compose.ui.graphics.painter.Painter backPainter = H_2.j(composer, titleMaterialized, setModifier, composer, 0);
            r_2 iconModifier = y0_2.h(base, 24);
            boolean backChanged = composer.f(onBack);
            Object backClick = composer.P();
            Z.e_2 empty = l_2.a;
            if (backChanged || backClick == empty) {
                backClick = new NavigateLambda(10, onBack);
                composer.l0(backClick);
            }
            L0_2.a(backPainter, null, Clicks.clickable(iconModifier, true, (H8.a_2) backClick), 0L, composer, 56, 8);
            long titleColor = ((AppColors) composer.j(AppTheme.localColors)).textPrimary;
            O_2 titleStyle = ((V3_2) composer.j(W3_2.a)).h;
            w_2 titleWeight = w_2.p;
            M3_2.b("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0622\u0631\u0627\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647",
                    null, titleColor, i1.x(14), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1597446, 0, 130986);
            T1.X_2.u(composer, true, true, composer, 0);
            r_2 fieldRowModifier = y.c_2.z(y0_2.c(base, 1.0F), padding, 0.0F, 2);
            u0_2 fieldRowPolicy = t0_2.a(y.i_2.g(spacing), centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionLocalMap locals3 = composer.l();
            r_2 fieldRowMaterialized = n0.a_2.c(composer, fieldRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setPolicy, composer, fieldRowPolicy);
            Z.r_2.D(setLocals, composer, locals3);
            e1.n_2.t(hashCode3, composer, setHash, composer, applyHash);
            Z.r_2.D(setModifier, composer, fieldRowMaterialized);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            e0_2 weight = new e0_2(1.0F, true);
            String query = searchState.search;
            boolean queryChanged = composer.f(onEvent);
            Object onQueryChange = composer.P();
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new ValueLambda(26, onEvent);
                composer.l0(onQueryChange);
            }
            H8.d queryCallback = (H8.d) onQueryChange;
            boolean clearChanged = composer.f(onEvent);
            Object onClear = composer.P();
            if (clearChanged || onClear == empty) {
                onClear = new SearchLambda(29, onEvent);
                composer.l0(onClear);
            }
            Inputs.searchField(weight, null, query, queryCallback, (H8.a_2) onClear, composer, 0, 2);
            // This card feeds selectedSortOption to the filter button. FilterLambda 0 around
            // onEvent handles the press and is keyed on onEvent only.
            Object filters = searchState.selectedSortOption;
            boolean filterChanged = composer.f(onEvent);
            Object filterClick = composer.P();
            if (filterChanged || filterClick == empty) {
                filterClick = new FilterLambda(0, onEvent);
                composer.l0(filterClick);
            }
            FilterButtons.filterButton(filters, (H8.a_2) filterClick, 0L, null, composer, 0, 12);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    /**
     * Kind 20 list over the ArayehVahdatSearchState taken from action, with ListItemsLambda tag
     * 24.
     */
    private final Object unityList(Object scopeArg, Object composerArg, Object changedArg) {
        ArayehVahdatSearchState state = (ArayehVahdatSearchState) this.action;
        H8.d onEvent = (H8.d) value;
        H8.d onOpen = (H8.d) this.extra;
        u_2 scope = (u_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        k_2.g(scope, "$this$Card");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            r_2 fillWidth = y0_2.c(o_2.a, 1.0F);
            p0 listPadding = y.c_2.f(8, 0.0F, 13);
            boolean inputsChanged = composer.h(state) | composer.f(onEvent) | composer.f(onOpen);
            Object listContent = composer.P();
            if (inputsChanged || listContent == l_2.a) {
                listContent = new ListItemsLambda(state, onEvent, onOpen, 24);
                composer.l0(listContent);
            }
            Lists.verticalList(fillWidth, null, listPadding, null, null, null, false, null, (H8.d) listContent, composer, 390, 506);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    /**
     * Screen body for kind 21. value is a PaymentHistoryState, action is back and extra is an X_2.
     * A background column holds a header row with a back icon and a fixed title, then a list built
     * by a PaintLambda. The two e0() calls here are matched by the two p(true) calls.
     */
    private final Object subscriptionHistory(Object scopeArg, Object composerArg, Object changedArg) {
        PaymentHistoryState history = (PaymentHistoryState) value;
        H8.a_2 onBack = (H8.a_2) this.action;
        X_2 selected = (X_2) this.extra;
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        k_2.g(scope, "$this$DefaultScreenUI");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.ui.Modifier fillMaxSize = y0_2.c;
            a1_2 localColors = AppTheme.localColors;
            // The background colour is AppColors.background with shape z_2.b, the same shape that
            // e() keeps as rectangle for kind 4 and the default case.
            r_2 background = s.z_2.f(fillMaxSize, ((AppColors) composer.j(localColors)).background, z_2.b);
            t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r_2 columnMaterialized = n0.a_2.c(composer, background);
            O0.h.a.getClass();
            O0.f factory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            O0.e_2 setPolicy = O0.g_2.f_2;
            Z.r_2.D(setPolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer integer = hashCode;
            O0.e_2 setHash = O0.g_2.g;
            Z.r_2.v(composer, integer, setHash);
            O0.d applyHash = O0.g_2.h;
            Z.r_2.z(composer, applyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, columnMaterialized);
            r_2 fillWidth = y0_2.c(o_2.a, 1.0F);
            float padding = 16;
            r_2 headerModifier = y.c_2.x(fillWidth, padding);
            n0.i_2 centerVertically = n0.c_2.w;
            u0_2 headerPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap locals1 = composer.l();
            r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setPolicy, composer, headerPolicy);
            Z.r_2.D(setLocals, composer, locals1);
            e1.n_2.t(hashCode1, composer, setHash, composer, applyHash);
            Z.r_2.D(setModifier, composer, headerMaterialized);
            // onBack goes straight to W.n_2.f along with SubscriptionIcons.backIcon, without the
            // P()/l0 wrapping the card kinds use for their back icons.
            W.n_2.f(1572864, onBack, null, composer, SubscriptionIcons.backIcon, null, null, false);
            M3_2.b("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u0647\u0627",
                    null, ((AppColors) composer.j(localColors)).textPrimary, i1.x(18), w_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            Spacers.spacerLarge(0, composer);
            // This p(true) closes the header row before the list starts, so the list becomes the
            // column's next child after the header.
            composer.p(true);
            // All four paddings are 16, taken from padding.
            p0 listPadding = new p0(padding, padding, padding, padding);
            // Keyed only on h(history). A new X_2 in extra alone does not rebuild the PaintLambda,
            // which keeps the X_2 it was built with.
            boolean historyChanged = composer.h(history);
            Object listContent = composer.P();
            if (historyChanged || listContent == l_2.a) {
                listContent = new app.paint.PaintLambda(history, 16, selected);
                composer.l0(listContent);
            }
            // The list gets fillMaxSize, the same modifier the background column started from.
            Lists.verticalList(fillMaxSize, null, listPadding, null, null, null, false, null, (H8.d) listContent, composer, 390, 506);
            composer.p(true);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    /**
     * Kind 22. value is a PvpMatchState, extra is the event callback and action is back.
     * pvpState.phase is the first argument of p.i_2.a, labelled "pvp_phase". The content comes
     * from a PhaseContentLambda that is created on every pass and wrapped by h0.j_2.c under a
     * fixed key.
     */
    private final Object pvpContent(Object scopeArg, Object composerArg, Object changedArg) {
        PvpMatchState pvpState = (PvpMatchState) value;
        H8.d onEvent = (H8.d) this.extra;
        H8.a_2 onBack = (H8.a_2) this.action;
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        k_2.g(scope, "$this$DefaultScreenUI");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            MatchStage phase = pvpState.phase;
            // The Z0.z_2(20) object is made once per slot, when P() yields the empty marker, and
            // is never keyed. It becomes the third argument of p.i_2.a.
            Object transition = composer.P();
            if (transition == l_2.a) {
                transition = new Z0.z_2(20);
                composer.l0(transition);
            }
            p.i_2.a(phase, null, (H8.d) transition, null, "pvp_phase", null,
                    h0.j_2.c(189140926, new PhaseContentLambda(onEvent, onBack, pvpState), composer), composer, 1597824);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    /**
     * Kind 24 uses the opinion-card layout over app.search.state2.SearchState. NavigateLambda 27
     * handles back, QueryChangeLambda 8 handles edits, and QueryActionLambda 17 and 18 handle
     * clear and the filter button.
     */
    private final Object regulationSearchCard(Object scopeArg, Object composerArg, Object changedArg) {
        H8.a_2 onBack = (H8.a_2) this.action;
        app.search.state2.SearchState searchState = (app.search.state2.SearchState) value;
        H8.d onEvent = (H8.d) this.extra;
        u_2 scope = (u_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        k_2.g(scope, "$this$Card");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            o_2 base = o_2.a;
            r_2 fillWidth = y0_2.c(base, 1.0F);
            float bottomPadding;
            float padding = bottomPadding = 16;
            r_2 cardModifier = y.c_2.A(fillWidth, 0.0F, padding, 0.0F, bottomPadding, 5);
            t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r_2 columnMaterialized = n0.a_2.c(composer, cardModifier);
            O0.h.a.getClass();
            O0.f factory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            O0.e_2 setPolicy = O0.g_2.f_2;
            Z.r_2.D(setPolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer integer = hashCode;
            O0.e_2 setHash = O0.g_2.g;
            Z.r_2.v(composer, integer, setHash);
            O0.d applyHash = O0.g_2.h;
            Z.r_2.z(composer, applyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, columnMaterialized);
            r_2 headerModifier = y.c_2.z(y0_2.c(base, 1.0F), padding, 0.0F, 2);
            n0.i_2 centerVertically = n0.c_2.w;
            u0_2 headerPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap locals1 = composer.l();
            r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setPolicy, composer, headerPolicy);
            Z.r_2.D(setLocals, composer, locals1);
            e1.n_2.t(hashCode1, composer, setHash, composer, applyHash);
            Z.r_2.D(setModifier, composer, headerMaterialized);
            float spacing = 8;
            u0_2 titlePolicy = t0_2.a(y.i_2.g(spacing), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap locals2 = composer.l();
            r_2 titleMaterialized = n0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setPolicy, composer, titlePolicy);
            Z.r_2.D(setLocals, composer, locals2);
            e1.n_2.t(hashCode2, composer, setHash, composer, applyHash);
            androidx.compose.ui.graphics.painter.Painter backPainter = H_2.j(composer, titleMaterialized, setModifier, composer, 0);
            r_2 iconModifier = y0_2.h(base, 24);
            boolean backChanged = composer.f(onBack);
            Object backClick = composer.P();
            Z.e_2 empty = l_2.a;
            if (backChanged || backClick == empty) {
                backClick = new NavigateLambda(27, onBack);
                composer.l0(backClick);
            }
            L0_2.a(backPainter, null, Clicks.clickable(iconModifier, true, (H8.a_2) backClick), 0L, composer, 56, 8);
            long titleColor = ((AppColors) composer.j(AppTheme.localColors)).textPrimary;
            O_2 titleStyle = ((V3_2) composer.j(W3_2.a)).h;
            w_2 titleWeight = w_2.p;
            M3_2.b("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627",
                    null, titleColor, i1.x(14), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1597446, 0, 130986);
            T1.X_2.u(composer, true, true, composer, 0);
            r_2 fieldRowModifier = y.c_2.z(y0_2.c(base, 1.0F), padding, 0.0F, 2);
            u0_2 fieldRowPolicy = t0_2.a(y.i_2.g(spacing), centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionLocalMap locals3 = composer.l();
            r_2 fieldRowMaterialized = n0.a_2.c(composer, fieldRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setPolicy, composer, fieldRowPolicy);
            Z.r_2.D(setLocals, composer, locals3);
            e1.n_2.t(hashCode3, composer, setHash, composer, applyHash);
            Z.r_2.D(setModifier, composer, fieldRowMaterialized);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            e0_2 weight = new e0_2(1.0F, true);
            String query = searchState.search;
            boolean queryChanged = composer.f(onEvent);
            Object onQueryChange = composer.P();
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new QueryChangeLambda(8, onEvent);
                composer.l0(onQueryChange);
            }
            H8.d queryCallback = (H8.d) onQueryChange;
            boolean clearChanged = composer.f(onEvent);
            Object onClear = composer.P();
            if (clearChanged || onClear == empty) {
                onClear = new QueryActionLambda(17, onEvent);
                composer.l0(onClear);
            }
            Inputs.searchField(weight, null, query, queryCallback, (H8.a_2) onClear, composer, 0, 2);
            Object filters = searchState.selectedSortOption;
            boolean filterChanged = composer.f(onEvent);
            Object filterClick = composer.P();
            if (filterChanged || filterClick == empty) {
                filterClick = new QueryActionLambda(18, onEvent);
                composer.l0(filterClick);
            }
            FilterButtons.filterButton(filters, (H8.a_2) filterClick, 0L, null, composer, 0, 12);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    /**
     * Kind 25 list over the state2 SearchState in action, with ListItemsLambda tag 28.
     */
    private final Object regulationList(Object scopeArg, Object composerArg, Object changedArg) {
        app.search.state2.SearchState state = (app.search.state2.SearchState) this.action;
        H8.d onEvent = (H8.d) value;
        H8.d onOpen = (H8.d) this.extra;
        u_2 scope = (u_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        k_2.g(scope, "$this$Card");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            r_2 fillWidth = y0_2.c(o_2.a, 1.0F);
            p0 listPadding = y.c_2.f(8, 0.0F, 13);
            boolean inputsChanged = composer.h(state) | composer.f(onEvent) | composer.f(onOpen);
            Object listContent = composer.P();
            if (inputsChanged || listContent == l_2.a) {
                listContent = new ListItemsLambda(state, onEvent, onOpen, 28);
                composer.l0(listContent);
            }
            Lists.verticalList(fillWidth, null, listPadding, null, null, null, false, null, (H8.d) listContent, composer, 390, 506);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    /**
     * Kind 26 has the same structure as pvpContent over a QuizPlayState. It uses an l0.a_2(5)
     * object as the third argument, the label "quiz_phase_animation" and PhaseContentLambda
     * variant 4.
     */
    private final Object quizContent(Object scopeArg, Object composerArg, Object changedArg) {
        QuizPlayState quizState = (QuizPlayState) value;
        H8.d onEvent = (H8.d) this.extra;
        H8.a_2 onBack = (H8.a_2) this.action;
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        k_2.g(scope, "$this$DefaultScreenUI");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // This phase has the type quizplay.QuizPhase, not the app.quiz.play.QuizPhase imported
            // for kind 5.
            quizplay.QuizPhase phase = quizState.phase;
            Object transition = composer.P();
            if (transition == l_2.a) {
                transition = new l0.a_2(5);
                composer.l0(transition);
            }
            p.i_2.a(phase, null, (H8.d) transition, null, "quiz_phase_animation", null,
                    h0.j_2.c(-1099880357, new PhaseContentLambda(4, quizState, onEvent, onBack), composer), composer, 1597824);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    /**
     * Kind 27 card: one row with a back icon and a search field, with no title text and no filter
     * button. It opens two nodes, the outer column and the row, and ends them with the two p(true)
     * calls.
     */
    private final Object resultSearchCard(Object scopeArg, Object composerArg, Object changedArg) {
        H8.a_2 onBack = (H8.a_2) this.action;
        SearchState searchState = (SearchState) value;
        H8.d onEvent = (H8.d) this.extra;
        u_2 scope = (u_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        k_2.g(scope, "$this$Card");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            o_2 base = o_2.a;
            r_2 fillWidth = y0_2.c(base, 1.0F);
            float bottomPadding;
            float padding = bottomPadding = 16;
            r_2 cardModifier = y.c_2.A(fillWidth, 0.0F, padding, 0.0F, bottomPadding, 5);
            t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r_2 columnMaterialized = n0.a_2.c(composer, cardModifier);
            O0.h.a.getClass();
            O0.f factory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            O0.e_2 setPolicy = O0.g_2.f_2;
            Z.r_2.D(setPolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer integer = hashCode;
            O0.e_2 setHash = O0.g_2.g;
            Z.r_2.v(composer, integer, setHash);
            O0.d applyHash = O0.g_2.h;
            Z.r_2.z(composer, applyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, columnMaterialized);
            r_2 rowModifier = y.c_2.z(y0_2.c(base, 1.0F), padding, 0.0F, 2);
            n0.i_2 centerVertically = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.g(8), centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap locals1 = composer.l();
            r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setPolicy, composer, rowPolicy);
            Z.r_2.D(setLocals, composer, locals1);
            e1.n_2.t(hashCode1, composer, setHash, composer, applyHash);
            Z.r_2.D(setModifier, composer, rowMaterialized);
            // The back icon here is a B0.g_2 vector from d1_2.J(), drawn by L0_2.b at size 36. The
            // other cards draw a painter from H_2.j through L0_2.a at size 24.
            B0.g_2 backIcon = d1_2.J();
            r_2 iconModifier = y0_2.h(base, 36);
            boolean backChanged = composer.f(onBack);
            Object backClick = composer.P();
            Z.e_2 empty = l_2.a;
            if (backChanged || backClick == empty) {
                backClick = new NavigateLambda(29, onBack);
                composer.l0(backClick);
            }
            L0_2.b(backIcon, null, Clicks.clickable(iconModifier, true, (H8.a_2) backClick), 0L, composer, 48, 8);
            if (!(0.6F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // searchField gets e0_2(0.6F, true) here, against 1.0F in the other cards.
            e0_2 weight = new e0_2(0.6F, true);
            String query = searchState.search;
            boolean queryChanged = composer.f(onEvent);
            Object onQueryChange = composer.P();
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new QueryChangeLambda(10, onEvent);
                composer.l0(onQueryChange);
            }
            H8.d queryCallback = (H8.d) onQueryChange;
            boolean clearChanged = composer.f(onEvent);
            Object onClear = composer.P();
            if (clearChanged || onClear == empty) {
                // QueryChangeLambda 10 and QueryActionLambda 27 wrap onEvent for edits and clear.
                // Each is keyed only on onEvent.
                onClear = new QueryActionLambda(27, onEvent);
                composer.l0(onClear);
            }
            Inputs.searchField(weight, null, query, queryCallback, (H8.a_2) onClear, composer, 0, 2);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    /**
     * Body for kind 28 inside a collapsing layout. value is a SearchState, extra is a G_2
     * list state and action is the retry callback.
     */
    private final Object searchResults(Object scopeArg, Object composerArg, Object changedArg) {
        SearchState results = (SearchState) value;
        G_2 listState = (G_2) this.extra;
        H8.a_2 onRetry = (H8.a_2) this.action;
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        k_2.g(scope, "$this$CollapsingLayout");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            o_2 base = o_2.a;
            r_2 fillWidth = y0_2.c(base, 1.0F);
            t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r_2 columnMaterialized = n0.a_2.c(composer, fillWidth);
            O0.h.a.getClass();
            O0.f factory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            O0.e_2 setPolicy = O0.g_2.f_2;
            Z.r_2.D(setPolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer integer = hashCode;
            O0.e_2 setHash = O0.g_2.g;
            Z.r_2.v(composer, integer, setHash);
            O0.d applyHash = O0.g_2.h;
            Z.r_2.z(composer, applyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, columnMaterialized);
            // e1.n_2.x joins the heading from a fixed prefix, results.search and a quote string.
            // results.search is passed on without a null check.
            String heading = e1.n_2.x("\u0646\u062a\u0627\u06cc\u062c \u062c\u0633\u062a\u062c\u0648 \"", results.search, "\"");
            O_2 headingStyle = ((V3_2) composer.j(W3_2.a)).j;
            long headingColor = ((AppColors) composer.j(AppTheme.localColors)).textSecondary;
            w_2 headingWeight = w_2.x;
            M3_2.b(heading, null, headingColor, i1.x(14), headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 1597440, 0, 130986);
            Spacers.spacerMedium(0, composer);
            // ResultHeader.show gets the list state before the test below, so it is composed
            // whether or not the retry block follows.
            ResultHeader.show(listState, composer, 0);
            // The retry block is composed only when h() on listState.d_2.d, cast to d0_2, returns
            // 0. Any other value takes the else branch, which opens an empty a0 group. Both
            // branches share the p(false) at the end.
            if (((d0_2) listState.d_2.d).h() == 0) {
                composer.a0(-1502368940);
                Spacers.spacerMedium(0, composer);
                n0.j_2 center = n0.c_2.m;
                // Two boxes are nested, both from y.m_2.d(center, false). The inner one takes
                // boxScope.a(base, center) as its modifier.
                M0.Q_2 boxPolicy = y.m_2.d(center, false);
                int hashCode1 = Long.hashCode(composer.T);
                CompositionLocalMap locals1 = composer.l();
                r_2 boxMaterialized = n0.a_2.c(composer, base);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                Z.r_2.D(setPolicy, composer, boxPolicy);
                Z.r_2.D(setLocals, composer, locals1);
                e1.n_2.t(hashCode1, composer, setHash, composer, applyHash);
                Z.r_2.D(setModifier, composer, boxMaterialized);
                y.q_2 boxScope = y.q_2.a;
                r_2 innerModifier = boxScope.a(base, center);
                M0.Q_2 innerPolicy = y.m_2.d(center, false);
                int hashCode2 = Long.hashCode(composer.T);
                CompositionLocalMap locals2 = composer.l();
                r_2 innerMaterialized = n0.a_2.c(composer, innerModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                Z.r_2.D(setPolicy, composer, innerPolicy);
                Z.r_2.D(setLocals, composer, locals2);
                e1.n_2.t(hashCode2, composer, setHash, composer, applyHash);
                Z.r_2.D(setModifier, composer, innerMaterialized);
                // The y.m_2.a element, sized 12 and coloured v0.s_2.e, is added only when
                // results.list has items. An empty list opens the other a0 group and adds nothing.
                if (!results.list.isEmpty()) {
                    composer.a0(1601324548);
                    y.m_2.a(y0_2.h(s.z_2.f(base, v0.s_2.e, G.e_2.a), 12), composer, 0);
                } else {
                    composer.a0(1593533628);
                }
                // p(false) closes the a0 group, then p(true) closes the inner box. The retry
                // button below is therefore a child of the outer box.
                composer.p(false);
                composer.p(true);
                // The button is aligned in the outer box with n0.c_2.q and padded 4. Its click is
                // RetryLambda 0 around onRetry, keyed on onRetry.
                r_2 buttonModifier = y.c_2.x(boxScope.a(base, n0.c_2.q), 4);
                String retryText = Y9.c_2.E(MainStrings.retryLabel.getValue(), composer, 0);
                M9.f retryDrawable = Drawables.retryIcon.getValue();
                boolean retryChanged = composer.f(onRetry);
                Object retryClick = composer.P();
                if (retryChanged || retryClick == l_2.a) {
                    retryClick = new RetryLambda(0, onRetry);
                    composer.l0(retryClick);
                }
                Buttons.labeledIconButton(buttonModifier, null, retryText, retryDrawable, (H8.a_2) retryClick, composer, 0);
                // Ends the outer box. The p(true) after the shared p(false) then ends the column
                // opened at the start. In the h() == 0 branch, three e0() calls meet three p(true)
                // calls; otherwise one meets one.
                composer.p(true);
            } else {
                composer.a0(-1509919517);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    /**
     * e() is the only entry point. Its three arguments are the scope, the composer and the changed
     * int, each cast per kind. rectangle, base, empty, unit and copies of the three fields are
     * read once before the switch. Every case returns unit, either directly or through a private
     * method that returns the same B_2.a.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int selected = kind;
        Shape rectangle = z_2.b;
        o_2 base = o_2.a;
        Z.e_2 empty = l_2.a;
        B_2 unit = B_2.a;
        // The fields are copied into locals once, and each case casts the copies. No case writes
        // anything back to the fields.
        Object extraArg = this.extra;
        Object valueArg = value;
        Object actionArg = this.action;
        // fallback stays false and is read only by kind 8, where (changed & 0x11) != 16 ? true :
        // fallback gives the same value as the plain comparison.
        boolean fallback = false;
        switch (selected) {
            // Detail screen. action is back, value is a DetailState and extra is an A.G_2 list
            // state. One full-size column holds two W.n_2.c cards with zero corners and the theme
            // card colours: a full-width top card from ScreenContentLambda variant 0, then a
            // full-size card from variant 1 that also gets the list state. Unlike kind 4 and the
            // default, it has no background and no spacer between the cards.
            case 0:
                {
                    H8.a_2 onBack = (H8.a_2) actionArg;
                    DetailState detail = (DetailState) valueArg;
                    A.G_2 listState = (A.G_2) extraArg;
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    k_2.g(scope, "$this$DefaultScreenUI");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        androidx.compose.ui.Modifier fillMaxSize = y0_2.c;
                        t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        r_2 columnMaterialized = n0.a_2.c(composer, fillMaxSize);
                        O0.h.a.getClass();
                        O0.f factory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
                        Z.r_2.D(O0.g_2.e, composer, locals);
                        Z.r_2.v(composer, hashCode, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, columnMaterialized);
                        r_2 topBarModifier = y0_2.c(base, 1.0F);
                        float noCorner = 0;
                        androidx.compose.ui.graphics.Shape topBarShape = G.e_2.b(noCorner);
                        W.C_2 cardColors = AppTheme.cardColors(composer);
                        float elevation = 1;
                        // W.n_2.r(62, elevation) is built again for each card, and both cards use
                        // elevation 1.
                        W.n_2.c(topBarModifier, topBarShape, cardColors, W.n_2.r(62, elevation),
                                h0.j_2.c(-1150456452, new ScreenContentLambda(onBack, 0, detail), composer), composer, 196614, 16);
                        W.n_2.c(fillMaxSize, G.e_2.b(noCorner), AppTheme.cardColors(composer), W.n_2.r(62, elevation),
                                h0.j_2.c(-849496397, new ScreenContentLambda(listState, 1, detail), composer), composer, 196614, 16);
                        // Ends the column, the only e0() in this case.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Action row inside an AnimatedVisibility scope. action is copy, value is share and
            // extra is highlight. There is no S test, so the row is composed on every call. A
            // pill-shaped, shadowed surface holds three icons, each clickable through s.z_2.k with
            // its own InvokeLambda variant 4, 5 or 6.
            case 1:
                {
                    H8.a_2 onCopy = (H8.a_2) actionArg;
                    H8.a_2 onShare = (H8.a_2) valueArg;
                    H8.a_2 onHighlight = (H8.a_2) extraArg;
                    x_2 scope = (x_2) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    k_2.g(scope, "$this$AnimatedVisibility");
                    // The shadow at 8 and the surface background each call G.e_2.a() for their
                    // shape. The background takes AppColors.surface.
                    androidx.compose.ui.graphics.Shape pillShape = G.e_2.a();
                    o_2 companion = o_2.a;
                    r_2 shadowed = s0.g_2.i(companion, 8, pillShape, 0L, 28);
                    a1_2 localColors = AppTheme.localColors;
                    r_2 background = s.z_2.f(shadowed, ((AppColors) composer.j(localColors)).surface, G.e_2.a());
                    // iconSize 24 is reused as the first padding value, the spacing between icons
                    // and each icon's size, so one change here alters all three.
                    float iconSize = 24;
                    r_2 padded = y.c_2.y(background, iconSize, 12);
                    u0_2 rowPolicy = t0_2.a(y.i_2.g(iconSize), n0.c_2.w, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    r_2 rowMaterialized = n0.a_2.c(composer, padded);
                    O0.h.a.getClass();
                    O0.f factory = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, rowPolicy);
                    Z.r_2.D(O0.g_2.e, composer, locals);
                    Z.r_2.v(composer, hashCode, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, rowMaterialized);
                    // Icon vectors are built on first use and cached in static fields.
                    B0.g_2 copyIcon = copyIconCache;
                    // The null check runs on the local copy. When the cache is empty, the path is
                    // built from fixed coordinates, turned into a vector by builder.e() and stored
                    // in copyIconCache, so later calls from any instance skip the build.
                    if (copyIcon == null) {
                        B0.f builder = new B0.f("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = B0.K_2.a;
                        graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(v0.s_2.b);
                        B0.h path = new B0.h(0, (byte) 0);
                        path.m(16.0F, 1.0F);
                        path.k(4.0F, 1.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(14.0F);
                        path.j(2.0F);
                        path.k(4.0F, 3.0F);
                        path.j(12.0F);
                        path.k(16.0F, 1.0F);
                        path.f();
                        path.m(19.0F, 5.0F);
                        path.k(8.0F, 5.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(14.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(11.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(21.0F, 7.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.m(19.0F, 21.0F);
                        path.k(8.0F, 21.0F);
                        path.k(8.0F, 7.0F);
                        path.j(11.0F);
                        path.s(14.0F);
                        path.f();
                        B0.f.d(builder, path.b, fill);
                        copyIcon = builder.e();
                        copyIconCache = copyIcon;
                    }
                    // Each icon reads accent from AppColors separately, and all three icons share
                    // that colour.
                    long copyTint = ((AppColors) composer.j(localColors)).accent;
                    r_2 copyModifier = y0_2.h(companion, iconSize);
                    boolean copyChanged = composer.f(onCopy);
                    Object copyClick = composer.P();
                    // Each click lambda has its own slot keyed on its own callback. Swapping only
                    // the share callback therefore rebuilds only shareClick.
                    if (copyChanged || copyClick == empty) {
                        copyClick = new InvokeLambda(4, onCopy);
                        composer.l0(copyClick);
                    }
                    L0_2.b(copyIcon, "\u06a9\u067e\u06cc", s.z_2.k(copyModifier, false, null, (H8.a_2) copyClick, 15), copyTint, composer, 48, 0);
                    // The share vector is cached in the static a.a_2.p field outside this class
                    // and is written there on first build. Any other reader of a.a_2.p sees the
                    // same vector.
                    B0.g_2 shareIcon = a.a_2.p;
                    if (shareIcon == null) {
                        B0.f builder = new B0.f("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = B0.K_2.a;
                        graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(v0.s_2.b);
                        B0.h path = new B0.h(0, (byte) 0);
                        path.m(18.0F, 16.08F);
                        path.h(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.k(8.91F, 12.7F);
                        path.h(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.o(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.l(7.05F, -4.11F);
                        path.h(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.o(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.o(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.h(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.k(8.04F, 9.81F);
                        path.g(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.o(1.34F, 3.0F, 3.0F, 3.0F);
                        path.h(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.l(7.12F, 4.16F);
                        path.h(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.h(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.h(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.o(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.f();
                        B0.f.d(builder, path.b, fill);
                        shareIcon = builder.e();
                        a.a_2.p = shareIcon;
                    }
                    long shareTint = ((AppColors) composer.j(localColors)).accent;
                    r_2 shareModifier = y0_2.h(companion, iconSize);
                    boolean shareChanged = composer.f(onShare);
                    Object shareClick = composer.P();
                    if (shareChanged || shareClick == empty) {
                        shareClick = new InvokeLambda(5, onShare);
                        composer.l0(shareClick);
                    }
                    L0_2.b(shareIcon, "\u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc",
                            s.z_2.k(shareModifier, false, null, (H8.a_2) shareClick, 15), shareTint, composer, 48, 0);
                    // The edit vector uses the second static cache of this class and follows the
                    // same read, build and store steps as the copy icon.
                    B0.g_2 editIcon = editIconCache;
                    if (editIcon == null) {
                        B0.f builder = new B0.f("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = B0.K_2.a;
                        graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(v0.s_2.b);
                        B0.h path = new B0.h(0, (byte) 0);
                        path.m(3.0F, 17.25F);
                        path.r(21.0F);
                        path.j(3.75F);
                        path.k(17.81F, 9.94F);
                        path.l(-3.75F, -3.75F);
                        path.k(3.0F, 17.25F);
                        path.f();
                        path.m(20.71F, 7.04F);
                        path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.l(-2.34F, -2.34F);
                        path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.l(-1.83F, 1.83F);
                        path.l(3.75F, 3.75F);
                        path.l(1.83F, -1.83F);
                        path.f();
                        B0.f.d(builder, path.b, fill);
                        editIcon = builder.e();
                        editIconCache = editIcon;
                    }
                    long editTint = ((AppColors) composer.j(localColors)).accent;
                    r_2 editModifier = y0_2.h(companion, iconSize);
                    boolean highlightChanged = composer.f(onHighlight);
                    Object highlightClick = composer.P();
                    if (highlightChanged || highlightClick == empty) {
                        highlightClick = new InvokeLambda(6, onHighlight);
                        composer.l0(highlightClick);
                    }
                    L0_2.b(editIcon, "\u0647\u0627\u06cc\u0644\u0627\u06cc\u062a", s.z_2.k(editModifier, false, null, (H8.a_2) highlightClick, 15),
                            editTint, composer, 48, 0);
                    // Ends the row, the only node this case opens.
                    composer.p(true);
                    return unit;
                }
            // Floating button inside an AnimatedVisibility scope. value is the d1_2 icon, extra is
            // a Q0 and action is the click callback. There is no S test. Drawables.scrollIcon and
            // the icon both go to Buttons.iconActionButton, and the click goes through a
            // KeyboardLambda built from the Q0 and the callback.
            case 2:
                {
                    d1_2 icon = (d1_2) valueArg;
                    Q0 keyboard = (Q0) extraArg;
                    H8.a_2 onClick = (H8.a_2) actionArg;
                    x_2 scope = (x_2) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    k_2.g(scope, "$this$AnimatedVisibility");
                    // Only the third padding position is non-zero, at 8. The trailing 11 is passed
                    // as it stands, and kind 9 uses the same modifier.
                    r_2 padded = y.c_2.A(o_2.a, 0.0F, 0.0F, 8, 0.0F, 11);
                    M9.f drawable = Drawables.scrollIcon.getValue();
                    // Keyed on both keyboard and onClick. The icon is read on every pass and is
                    // not part of the key.
                    boolean callbacksChanged = composer.f(keyboard) | composer.f(onClick);
                    Object click = composer.P();
                    if (callbacksChanged || click == empty) {
                        click = new KeyboardLambda(keyboard, onClick);
                        composer.l0(click);
                    }
                    Buttons.iconActionButton(padded, drawable, 0L, icon, (H8.a_2) click, composer, 6);
                    return unit;
                }
            // Confirmation sheet. value is the message, action is confirm and extra is dismiss.
            // One padded, full-width column holds the message in accent colour at size 16, a
            // spacer and a clickable action text from MainStrings.sheetAction. A press runs a
            // DoubleInvokeLambda built from both callbacks.
            case 3:
                {
                    String message = (String) valueArg;
                    H8.a_2 onConfirm = (H8.a_2) actionArg;
                    H8.a_2 onDismiss = (H8.a_2) extraArg;
                    u_2 scope = (u_2) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    k_2.g(scope, "$this$ModalBottomSheet");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        r_2 fillWidth = y0_2.c(base, 1.0F);
                        float padding = 16;
                        r_2 padded = y.c_2.x(fillWidth, padding);
                        t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        r_2 columnMaterialized = n0.a_2.c(composer, padded);
                        O0.h.a.getClass();
                        O0.f factory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
                        Z.r_2.D(O0.g_2.e, composer, locals);
                        Z.r_2.v(composer, hashCode, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, columnMaterialized);
                        a1_2 localColors = AppTheme.localColors;
                        long messageColor = ((AppColors) composer.j(localColors)).accent;
                        w_2 messageWeight = w_2.q;
                        M3_2.b(message, null, messageColor, i1.x(16), messageWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                0, 262058);
                        Spacers.spacerMedium(0, composer);
                        String actionText = Y9.c_2.E(MainStrings.sheetAction.getValue(), composer, 0);
                        long actionColor = ((AppColors) composer.j(localColors)).accent;
                        w_2 actionWeight = w_2.o;
                        long actionSize = i1.x(14);
                        r_2 actionModifier = y.c_2.x(base, padding);
                        // Both callbacks are in the key, so replacing either one rebuilds the
                        // lambda. The message itself is not in the key.
                        boolean callbacksChanged = composer.f(onConfirm) | composer.f(onDismiss);
                        Object click = composer.P();
                        if (callbacksChanged || click == empty) {
                            click = new DoubleInvokeLambda(onConfirm, onDismiss, 0);
                            composer.l0(click);
                        }
                        M3_2.b(actionText, s.z_2.k(actionModifier, false, null, (H8.a_2) click, 15), actionColor, actionSize, actionWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Browse screen. action is back, value is a RenvaVexState and extra is the event
            // callback. It has the same two-card layout as the detail screen, with a spacer
            // between the cards.
            case 4:
                {
                    H8.a_2 onBack = (H8.a_2) actionArg;
                    RenvaVexState browseState = (RenvaVexState) valueArg;
                    H8.d onEvent = (H8.d) extraArg;
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    k_2.g(scope, "$this$DefaultScreenUI");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        androidx.compose.ui.Modifier fillMaxSize = y0_2.c;
                        // The background uses rectangle, read once before the switch. The detail
                        // screen of kind 0 has no such background.
                        r_2 background = s.z_2.f(fillMaxSize, ((AppColors) composer.j(AppTheme.localColors)).background, rectangle);
                        t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        r_2 columnMaterialized = n0.a_2.c(composer, background);
                        O0.h.a.getClass();
                        O0.f factory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
                        Z.r_2.D(O0.g_2.e, composer, locals);
                        Z.r_2.v(composer, hashCode, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, columnMaterialized);
                        r_2 topBarModifier = y0_2.c(base, 1.0F);
                        float noCorner = 0;
                        androidx.compose.ui.graphics.Shape topBarShape = G.e_2.b(noCorner);
                        W.C_2 cardColors = AppTheme.cardColors(composer);
                        float elevation = 1;
                        // The top card's content is TopBarContentLambda variant 2 around onBack.
                        // The default case puts variant 17 in the same slot.
                        W.n_2.c(topBarModifier, topBarShape, cardColors, W.n_2.r(62, elevation), h0.j_2.c(1176112397, new TopBarContentLambda(2, onBack), composer),
                                composer, 196614, 16);
                        Spacers.spacerMedium(0, composer);
                        // The body card gets browseState and onEvent through
                        // app.dialog.ContentLambda variant 6 and takes fillMaxSize.
                        W.n_2.c(fillMaxSize, G.e_2.b(noCorner), AppTheme.cardColors(composer), W.n_2.r(62, elevation),
                                h0.j_2.c(-966447292, new app.dialog.ContentLambda(browseState, onEvent, 6), composer), composer, 196614, 16);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Quiz screen over a CardQuizPlayState. value is the state, extra is events and action
            // is back. phaseState.phase goes to p.i_2.a with the label "phase_transition", and
            // PhaseContentLambda variant 0 supplies the content.
            case 5:
                {
                    CardQuizPlayState phaseState = (CardQuizPlayState) valueArg;
                    H8.d onEvent = (H8.d) extraArg;
                    H8.a_2 onBack = (H8.a_2) actionArg;
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    k_2.g(scope, "$this$DefaultScreenUI");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        QuizPhase phase = phaseState.phase;
                        // TransitionLambda 17 is built once, when the slot from P() is the empty
                        // marker, and is never keyed on anything.
                        Object transition = composer.P();
                        if (transition == empty) {
                            transition = new TransitionLambda(17);
                            composer.l0(transition);
                        }
                        p.i_2.a(phase, null, (H8.d) transition, null, "phase_transition", null,
                                h0.j_2.c(1125236809, new PhaseContentLambda(0, phaseState, onEvent, onBack), composer), composer, 1597824);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Notes card. action is a FastSearchState, value is the event callback and extra is the
            // close callback. It opens three nodes: the outer column, the header row and the title
            // row. They are closed in reverse order at the three p(true) calls below.
            case 6:
                {
                    FastSearchState notes = (FastSearchState) actionArg;
                    H8.d onEvent = (H8.d) valueArg;
                    H8.d onClose = (H8.d) extraArg;
                    u_2 scope = (u_2) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    k_2.g(scope, "$this$Card");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        r_2 fillWidth = y0_2.c(base, 1.0F);
                        t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        r_2 columnMaterialized = n0.a_2.c(composer, fillWidth);
                        O0.h.a.getClass();
                        O0.f factory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setPolicy = O0.g_2.f_2;
                        Z.r_2.D(setPolicy, composer, columnPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.D(setLocals, composer, locals);
                        Integer integer = hashCode;
                        O0.e_2 setHash = O0.g_2.g;
                        Z.r_2.v(composer, integer, setHash);
                        O0.d applyHash = O0.g_2.h;
                        Z.r_2.z(composer, applyHash);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, composer, columnMaterialized);
                        // A medium spacer comes first inside the column, before the header row is
                        // opened.
                        Spacers.spacerMedium(0, composer);
                        r_2 headerWidth = y0_2.c(base, 1.0F);
                        float padding = 16;
                        r_2 headerModifier = y.c_2.z(headerWidth, padding, 0.0F, 2);
                        n0.i_2 centerVertically = n0.c_2.w;
                        u0_2 headerPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        CompositionLocalMap locals1 = composer.l();
                        r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setPolicy, composer, headerPolicy);
                        Z.r_2.D(setLocals, composer, locals1);
                        e1.n_2.t(hashCode1, composer, setHash, composer, applyHash);
                        Z.r_2.D(setModifier, composer, headerMaterialized);
                        u0_2 titlePolicy = t0_2.a(y.i_2.g(8), centerVertically, composer, 54);
                        int hashCode2 = Long.hashCode(composer.T);
                        CompositionLocalMap locals2 = composer.l();
                        r_2 titleMaterialized = n0.a_2.c(composer, base);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setPolicy, composer, titlePolicy);
                        Z.r_2.D(setLocals, composer, locals2);
                        e1.n_2.t(hashCode2, composer, setHash, composer, applyHash);
                        Z.r_2.D(setModifier, composer, titleMaterialized);
                        // The header icon has no click handler; only the close icon at the end of
                        // the header row does.
                        L0_2.a(M9.n_2.a(Drawables.headerIcon.getValue(), composer, 0), null, null, 0L, composer, 56, 12);
                        String title = Y9.c_2.E(MoreStrings.notesTitle.getValue(), composer, 0);
                        O_2 titleStyle = ((V3_2) composer.j(W3_2.a)).j;
                        M3_2.b(title, null, ((AppColors) composer.j(AppTheme.localColors)).textPrimary, 0L, w_2.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131002);
                        // Ends the title row, so the close icon below is a child of the header row
                        // and sits after the icon and title group.
                        composer.p(true);
                        androidx.compose.ui.graphics.painter.Painter closePainter = M9.n_2.a(Drawables.closeIcon.getValue(), composer, 0);
                        boolean closeChanged = composer.f(onClose);
                        Object closeClick = composer.P();
                        if (closeChanged || closeClick == empty) {
                            // onClose is an H8.d. It is wrapped by ClickLambda 21, and the result
                            // is passed where Clicks.clickable takes an H8.a_2.
                            closeClick = new ClickLambda(21, onClose);
                            composer.l0(closeClick);
                        }
                        L0_2.a(closePainter, null, Clicks.clickable(base, true, (H8.a_2) closeClick), 0L, composer, 56, 8);
                        composer.p(true);
                        Spacers.spacerSmall(0, composer);
                        r_2 listModifier = y0_2.c(base, 1.0F);
                        float contentPadding;
                        // The chained assignment makes all four paddings 16.
                        p0 listPadding = new p0(contentPadding = padding, contentPadding, contentPadding, contentPadding);
                        // Keyed on h(notes) and f(onEvent). Both calls run because of |, so a new
                        // FastSearchState or a new callback rebuilds the RouteLambda.
                        boolean listChanged = composer.h(notes) | composer.f(onEvent);
                        Object listContent = composer.P();
                        if (listChanged || listContent == empty) {
                            listContent = new app.prinonor.bridge.RouteLambda(notes, 16, onEvent);
                            composer.l0(listContent);
                        }
                        // listContent is passed uncast here, unlike the H8.d cast in the
                        // verticalList calls.
                        Lists.scrollList(listModifier, null, listPadding, null, null, null, false, null, listContent, composer, 390, 506);
                        Spacers.spacerMedium(0, composer);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Saved items screen. action is an ItemsState, value is the open callback and extra is
            // the delete callback. A full-size box centred with n0.c_2.m holds an optional empty
            // view, then a scrollable column with one ItemRows.itemRow per entry, followed by two
            // large spacers.
            case 7:
                {
                    ItemsState itemsState = (ItemsState) actionArg;
                    H8.d onOpen = (H8.d) valueArg;
                    H8.d onDelete = (H8.d) extraArg;
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    k_2.g(scope, "$this$DefaultScreenUI");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        androidx.compose.ui.Modifier fillMaxSize = y0_2.c;
                        M0.Q_2 boxPolicy = y.m_2.d(n0.c_2.m, false);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        r_2 boxMaterialized = n0.a_2.c(composer, fillMaxSize);
                        O0.h.a.getClass();
                        O0.f factory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setPolicy = O0.g_2.f_2;
                        Z.r_2.D(setPolicy, composer, boxPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.D(setLocals, composer, locals);
                        Integer integer = hashCode;
                        O0.e_2 setHash = O0.g_2.g;
                        Z.r_2.v(composer, integer, setHash);
                        O0.d applyHash = O0.g_2.h;
                        Z.r_2.z(composer, applyHash);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, composer, boxMaterialized);
                        // emptyView is added only for an empty items list. The a0 groups of both
                        // branches end at the shared p(false). The scrollable column is composed
                        // either way, so an empty list still gets the column, with no rows and the
                        // two spacers.
                        if (itemsState.items.isEmpty()) {
                            composer.a0(-1613931988);
                            ItemRows.emptyView(0, composer);
                        } else {
                            composer.a0(-1620683881);
                        }
                        composer.p(false);
                        r_2 scrollable = s.z_2.r(fillMaxSize, s.z_2.q(composer), true);
                        t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        CompositionLocalMap locals1 = composer.l();
                        r_2 columnMaterialized = n0.a_2.c(composer, scrollable);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setPolicy, composer, columnPolicy);
                        Z.r_2.D(setLocals, composer, locals1);
                        e1.n_2.t(hashCode1, composer, setHash, composer, applyHash);
                        Z.r_2.D(setModifier, composer, columnMaterialized);
                        // a0(-2009946044) groups the whole loop and is closed by the p(false)
                        // right after it.
                        composer.a0(-2009946044);
                        // The unchecked cast means an element that is not a ListEntry fails with
                        // ClassCastException when the loop reaches it. Each entry reads two slots
                        // in order, so three entries make six P() reads.
                        for (ListEntry entry : (List<ListEntry>) itemsState.items) {
                            // The entry is part of the key alongside the callback, so each row's
                            // open lambda is tied to both the entry and onOpen.
                            boolean openChanged = composer.f(onOpen) | composer.f(entry);
                            Object openClick = composer.P();
                            if (openChanged || openClick == empty) {
                                // ItemClickLambda variant 0 pairs onOpen with the entry; variant 1
                                // below pairs onDelete with it.
                                openClick = new ItemClickLambda(onOpen, entry, 0);
                                composer.l0(openClick);
                            }
                            H8.a_2 onItemClick = (H8.a_2) openClick;
                            boolean deleteChanged = composer.f(onDelete) | composer.f(entry);
                            Object deleteClick = composer.P();
                            if (deleteChanged || deleteClick == empty) {
                                deleteClick = new ItemClickLambda(onDelete, entry, 1);
                                composer.l0(deleteClick);
                            }
                            ItemRows.itemRow(entry, onItemClick, (H8.a_2) deleteClick, composer, 0);
                        }
                        composer.p(false);
                        Spacers.spacerLarge(0, composer);
                        Spacers.spacerLarge(0, composer);
                        // These two p(true) calls close the scrollable column and then the box.
                        // They match the two e0() calls in this case.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Dropdown with two items. action and value are the two item callbacks, and extra is
            // an X_2 shared by both. Each W.m_2.b item takes its text and icon from MenuContent
            // and a MenuItemLambda holding its callback and the X_2.
            case 8:
                {
                    H8.a_2 onFirst = (H8.a_2) actionArg;
                    H8.a_2 onSecond = (H8.a_2) valueArg;
                    X_2 expanded = (X_2) extraArg;
                    u_2 scope = (u_2) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    k_2.g(scope, "$this$DropdownMenu");
                    // With fallback false this is the usual test: changed = 16 gives false, and
                    // changed = 17 gives true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        h0.e_2 firstText = MenuContent.firstItemText;
                        boolean firstChanged = composer.f(onFirst);
                        Object firstClick = composer.P();
                        // Each item's lambda is keyed on its own callback only. A new X_2 in extra
                        // alone does not rebuild either lambda.
                        if (firstChanged || firstClick == empty) {
                            firstClick = new MenuItemLambda(onFirst, expanded, 1);
                            composer.l0(firstClick);
                        }
                        W.m_2.b(firstText, (H8.a_2) firstClick, null, MenuContent.firstItemIcon, false, null, null, composer, 3078, 500);
                        h0.e_2 secondText = MenuContent.secondItemText;
                        boolean secondChanged = composer.f(onSecond);
                        Object secondClick = composer.P();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new MenuItemLambda(onSecond, expanded, 2);
                            composer.l0(secondClick);
                        }
                        W.m_2.b(secondText, (H8.a_2) secondClick, null, MenuContent.secondItemIcon, false, null, null, composer, 3078, 500);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Floating button bound to the saved items state. action is the ItemsState, value is a
            // Q0 and extra is the event callback. It shares its padding and drawable with kind 2,
            // but takes its icon from itemsState.buttonIcon and its click from p_2 variant 9.
            case 9:
                {
                    ItemsState itemsState = (ItemsState) actionArg;
                    Q0 keyboard = (Q0) valueArg;
                    H8.d onEvent = (H8.d) extraArg;
                    x_2 scope = (x_2) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    k_2.g(scope, "$this$AnimatedVisibility");
                    r_2 padded = y.c_2.A(o_2.a, 0.0F, 0.0F, 8, 0.0F, 11);
                    d1_2 icon = itemsState.buttonIcon;
                    M9.f drawable = Drawables.scrollIcon.getValue();
                    // Unlike kind 2, the state is part of the key through h(), so a new ItemsState
                    // rebuilds the click lambda.
                    boolean callbacksChanged = composer.f(keyboard) | composer.f(onEvent) | composer.h(itemsState);
                    Object click = composer.P();
                    if (callbacksChanged || click == empty) {
                        click = new p_2(keyboard, onEvent, itemsState, 9);
                        composer.l0(click);
                    }
                    Buttons.iconActionButton(padded, drawable, 0L, icon, (H8.a_2) click, composer, 6);
                    return unit;
                }
            // Kinds 10, 11, 13 to 22 and 24 to 28 each delegate to one private method with the
            // same three arguments. Those methods read value, action and extra themselves.
            case 10:
                return textInputSheet(scopeArg, composerArg, changedArg);
            case 11:
                return searchHeaderCard(scopeArg, composerArg, changedArg);
            // Catalog section. action is the title, value is a raw List and extra is a
            // ClaimFormViewModel. It mirrors librarySection but uses the catalog lambdas.
            case 12:
                {
                    String title = (String) actionArg;
                    List entries = (List) valueArg;
                    ClaimFormViewModel catalog = (ClaimFormViewModel) extraArg;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ItemList itemList = new ItemList(entries);
                        // Both lambdas are keyed on h(catalog). CatalogSelectLambda 0 and
                        // CatalogToggleLambda 5 take the places of the library lambdas.
                        boolean selectChanged = composer.h(catalog);
                        Object onSelect = composer.P();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new CatalogSelectLambda(catalog, 0);
                            composer.l0(onSelect);
                        }
                        H8.d selectCallback = (H8.d) onSelect;
                        boolean toggleChanged = composer.h(catalog);
                        Object onToggle = composer.P();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new CatalogToggleLambda(catalog, 5);
                            composer.l0(onToggle);
                        }
                        Sections.section(title, itemList, selectCallback, (H8.f) onToggle, composer, 0, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                return profileCard(scopeArg, composerArg, changedArg);
            case 14:
                return librarySection(scopeArg, composerArg, changedArg);
            case 15:
                return rulingList(scopeArg, composerArg, changedArg);
            case 16:
                return verdictList(scopeArg, composerArg, changedArg);
            case 17:
                return opinionSearchCard(scopeArg, composerArg, changedArg);
            case 18:
                return opinionList(scopeArg, composerArg, changedArg);
            case 19:
                return unitySearchCard(scopeArg, composerArg, changedArg);
            case 20:
                return unityList(scopeArg, composerArg, changedArg);
            case 21:
                return subscriptionHistory(scopeArg, composerArg, changedArg);
            case 22:
                return pvpContent(scopeArg, composerArg, changedArg);
            // Challenge banner inside an AnimatedVisibility scope. value is the ChallengeState,
            // extra is events and action is dismiss. There is no S test. ChallengeBanner.show gets
            // challengeState.challenge.message and a ChallengeClickLambda built from the state and
            // both callbacks.
            case 23:
                {
                    ChallengeState challengeState = (ChallengeState) valueArg;
                    H8.d onEvent = (H8.d) extraArg;
                    H8.a_2 onDismiss = (H8.a_2) actionArg;
                    x_2 scope = (x_2) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    k_2.g(scope, "$this$AnimatedVisibility");
                    // A null challenge throws NullPointerException here, before any slot is read.
                    String message = challengeState.challenge.message;
                    // The state and both callbacks are in the key, so a new ChallengeState
                    // rebuilds the lambda even when the callbacks stay the same.
                    boolean callbacksChanged = composer.h(challengeState) | composer.f(onEvent) | composer.f(onDismiss);
                    Object click = composer.P();
                    if (callbacksChanged || click == empty) {
                        click = new ChallengeClickLambda(challengeState, onEvent, onDismiss, 0);
                        composer.l0(click);
                    }
                    ChallengeBanner.show(message, (H8.a_2) click, composer, 0);
                    return unit;
                }
            case 24:
                return regulationSearchCard(scopeArg, composerArg, changedArg);
            case 25:
                return regulationList(scopeArg, composerArg, changedArg);
            case 26:
                return quizContent(scopeArg, composerArg, changedArg);
            case 27:
                return resultSearchCard(scopeArg, composerArg, changedArg);
            case 28:
                return searchResults(scopeArg, composerArg, changedArg);
            // Review screen. action is back, value is a SettingState and extra is the event
            // callback. Any kind without its own case lands here, so a wrong kind shows up as a
            // cast failure on value.
            default:
                {
                    H8.a_2 onBack = (H8.a_2) actionArg;
                    SettingState review = (SettingState) valueArg;
                    H8.d onEvent = (H8.d) extraArg;
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    k_2.g(scope, "$this$DefaultScreenUI");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        androidx.compose.ui.Modifier fillMaxSize = y0_2.c;
                        // Same background and two-card layout as kind 4. Only the top-bar variant
                        // 17 and the body, ScreenContentLambda variant 23 with review and onEvent,
                        // differ.
                        r_2 background = s.z_2.f(fillMaxSize, ((AppColors) composer.j(AppTheme.localColors)).background, rectangle);
                        t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        r_2 columnMaterialized = n0.a_2.c(composer, background);
                        O0.h.a.getClass();
                        O0.f factory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
                        Z.r_2.D(O0.g_2.e, composer, locals);
                        Z.r_2.v(composer, hashCode, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, columnMaterialized);
                        r_2 topBarModifier = y0_2.c(base, 1.0F);
                        float noCorner = 0;
                        androidx.compose.ui.graphics.Shape topBarShape = G.e_2.b(noCorner);
                        W.C_2 cardColors = AppTheme.cardColors(composer);
                        float elevation = 1;
                        W.n_2.c(topBarModifier, topBarShape, cardColors, W.n_2.r(62, elevation), h0.j_2.c(2059457809, new TopBarContentLambda(17, onBack), composer),
                                composer, 196614, 16);
                        Spacers.spacerMedium(0, composer);
                        W.n_2.c(fillMaxSize, G.e_2.b(noCorner), AppTheme.cardColors(composer), W.n_2.r(62, elevation),
                                h0.j_2.c(791631738, new ScreenContentLambda(review, 23, onEvent), composer), composer, 196614, 16);
                        // Ends the background column, the only e0() in this case.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes value, then extra, then action, with action typed H8.a_2 in the third position. It is
     * the only constructor that puts action last.
     */
    public ComposeLambda(Object value, Object extra, H8.a_2 action, int kind) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
        this.action = action;
    }

    /**
     * The only constructor whose action parameter is Object. Kinds whose action is a state or a
     * String (6, 7, 9, 12, 14, 15, 16, 18, 20 and 25) can therefore only be built through it.
     */
    public ComposeLambda(Object action, Object value, Object extra, int kind) {
        this.kind = kind;
        this.action = action;
        this.value = value;
        this.extra = extra;
    }
}
