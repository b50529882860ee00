/*
 * Holds up to six captured values and an integer kind, and when d(receiver, composer, changed) is
 * called it builds one of seven screens chosen by kind. Kind 0 is a modal bottom sheet with an
 * image, tags and an action button, 1 a search screen body, 2 a global-search result card, 3 a
 * loading-or-content list item, 4 an evidence section item, 5 a time-picker card, and any other
 * value a row of four toggle chips. The typed constructors fix kind and put each argument into a
 * capture slot, and each switch case casts those slots back in the same order, so a constructor
 * and its case must change together. Every case passes its receiver to a9.j_2.g with a scope name,
 * builds content only when composer.S(...) returns true, and otherwise calls composer.V(). On
 * every branch, each e0() call is later followed by one p(true) and each a0(key) call by one
 * p(false).
 */
package app.ui.compose2;

import B2.y_2;

import D.H_2;

import L8.z_2;

import M0.Q_2;

import P0.o0_2;

import W.F0_2;
import W.V0_2;
import W.V_2;
import W.p4_2;

import app.home.HomeState;

import Z.X_2;
import Z.a1_2;
import Z.q_2;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import ui.model.D_2;

import java.util.ArrayList;
import java.util.List;

import app.model.LegalCase;

import n0.o_2;
import n0.r_2;

import p.x_2;

import app.paint.D0_2;

import v0.A_2;
import v0.t_2;

import y.A0_2;
import y.r0_2;
import y.s_2;
import y.u_2;
import y.v0_2;
import y.v_2;
import y.w0_2;
import y.w_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.graphics.Shape;

// Composable lambda bodies; kind selects which one runs.
public final class PanelContent implements Z8.g_2 {
    /**
     * Selects the switch case in d. Kinds 1, 3, 4 and 5 are fixed by the typed constructors, while
     * 0, 2 and the default toggle-chip case come only from the seven-argument constructor; any
     * value other than 0 to 5 falls to the default.
     */
    public final int kind;
    /**
     * The six slots are untyped and their meaning depends on kind. d casts each one back to the
     * type the matching constructor stored, so captures paired with the wrong kind fail with a
     * ClassCastException when d runs, not when the object is built.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;

    /**
     * Kind 1, the search screen: the state goes to the first slot, refresh to the second, select
     * to the third, the list state to the fourth, load-more to the fifth and the item action to
     * the sixth, which is the order case 1 reads them back in.
     */
    public PanelContent(app.search.state.SearchState searchState, Z8.a_2 onRefresh, Z8.d onSelect, D.c_2 listState, Z8.a_2 onLoadMore, Z8.i_2 onItemAction) {
        this.kind = 1;
        this.firstCapture = searchState;
        this.secondCapture = onRefresh;
        this.thirdCapture = onSelect;
        this.fourthCapture = listState;
        this.fifthCapture = onLoadMore;
        this.sixthCapture = onItemAction;
    }

    /**
     * Kind 5, the time-picker card. The assignments are not in parameter order: onDismiss goes to
     * the second slot and the three X_2 states to the third, fourth and fifth, matching the casts
     * in case 5.
     */
    public PanelContent(L5.b_2 colors, X_2 selectedHour, X_2 hourMode, X_2 selectedMinute, Z8.a_2 onDismiss, Z8.d onConfirm) {
        this.kind = 5;
        this.firstCapture = colors;
        this.thirdCapture = selectedHour;
        this.fourthCapture = hourMode;
        this.fifthCapture = selectedMinute;
        this.secondCapture = onDismiss;
        this.sixthCapture = onConfirm;
    }

    /**
     * Parameters arrive as first, third, fourth, fifth, sixth, second, then kind, so the last
     * object argument lands in secondCapture. For kind 0 that is onAction, for kind 2 onItemMenu,
     * and for the default case the checked0 state; in each case the other five arguments follow
     * the order the case reads them in.
     */
    public PanelContent(Object firstCapture, Object thirdCapture, Object fourthCapture, Object fifthCapture, Object sixthCapture, Object secondCapture, int kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Kind 4, an evidence list item: the list goes to the fourth slot, the selection state to the
     * fifth, the two names to the first and third, and the two callbacks to the sixth and second.
     */
    public PanelContent(List list, solderex.SolderexState selectedCourseFromList, String severName, String courseName, Z8.d onAppPick, Z8.f refreshIds) {
        this.kind = 4;
        this.fourthCapture = list;
        this.fifthCapture = selectedCourseFromList;
        this.firstCapture = severName;
        this.thirdCapture = courseName;
        this.sixthCapture = onAppPick;
        this.secondCapture = refreshIds;
    }

    /**
     * Kind 3, a home list item: the refresh callback goes to the second slot, ahead of retry and
     * close in the fifth and sixth, with select and item action in the third and fourth.
     */
    public PanelContent(HomeState screenState, Z8.d onSelect, Z8.i_2 onItemAction, Z8.a_2 onRefresh, Z8.a_2 onRetry, Z8.a_2 onClose) {
        this.kind = 3;
        this.firstCapture = screenState;
        this.thirdCapture = onSelect;
        this.fourthCapture = onItemAction;
        this.secondCapture = onRefresh;
        this.fifthCapture = onRetry;
        this.sixthCapture = onClose;
    }

    /**
     * Runs the body for this.kind with receiver as the layout scope, composerArg as the composer
     * and changedArg as a boxed int of change flags. Every case returns the same z_2.a value. The
     * fields are copied into locals once so each case casts only the ones it needs.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // modifier is the o_2.a value that every modifier chain below starts from. empty is the
        // Z.l_2.a marker that composer.P() results are compared with to decide when a handler must
        // be created and passed to l0.
        o_2 modifier = o_2.a;
        Z.e_2 empty = Z.l_2.a;
        z_2 unit = z_2.a;
        Object second = this.secondCapture;
        Object sixth = this.sixthCapture;
        Object fifth = this.fifthCapture;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object first = this.firstCapture;
        switch (this.kind) {
            // Kind 0 takes, in the seven-argument constructor's order, imageUrl, title,
            // description, firstTag, secondTag and then onAction.
            case 0:
                {
                    String imageUrl = (String) first;
                    String title = (String) third;
                    String description = (String) fourth;
                    String firstTag = (String) fifth;
                    String secondTag = (String) sixth;
                    Z8.a_2 onAction = (Z8.a_2) second;
                    w_2 sheetScope = (w_2) receiver;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    n0.j_2 textAlignment = n0.c_2.q;
                    n0.j_2 boxAlignment = n0.c_2.m;
                    a9.j_2.g(sheetScope, "$this$ModalBottomSheet");
                    // composer.S gets the low bit of changed and whether bits 0 and 4 together
                    // differ from bit 4 alone. For changed = 16, 16 & 0x11 is 16, so the second
                    // argument is false; for 17 it is 17 and for 0 it is 0, so both give true. The
                    // same test opens every case.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column's chain is A0_2.e(modifier, 1.0F), then a scroll
                        // modifier built from s.z_2.r(composer), then a background of the theme's
                        // field a on the A_2.b shape.
                        r_2 scrollModifier = s.z_2.s(A0_2.e(modifier, 1.0F), s.z_2.r(composer), true);
                        // The theme is read through composer.j(themeColors) at each use, so every
                        // color in this case comes from the same L5.d.e source rather than a
                        // cached copy.
                        a1_2 themeColors = L5.d.e;
                        long background = ((L5.b_2) composer.j(themeColors)).a;
                        Shape rectangle = A_2.b;
                        r_2 columnModifier = s.z_2.f(scrollModifier, background, rectangle);
                        n0.h horizontalCenter = n0.c_2.z;
                        v_2 columnPolicy = u_2.a(y.i_2.c, horizontalCenter, composer, 48);
                        // The hash from composer.T, the locals from composer.l() and the
                        // materialized modifier are all taken before e0(). The setter sequence
                        // below then writes the same three values.
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        r_2 materialized = n0.a_2.c(composer, columnModifier);
                        O0.h.a.getClass();
                        O0.f constructor = O0.g_2.b;
                        // The branch on the field composer.S, which is not the method S, chooses
                        // between k(constructor) and o0(). Every layout block in this method
                        // repeats this branch, then sets the measure policy, the locals, the hash
                        // and the modifier in that order.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.E(composer, setMeasurePolicy, columnPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.E(composer, setLocals, locals);
                        Integer hash = hashCode;
                        O0.e_2 setHash = O0.g_2.g;
                        Z.r_2.w(composer, hash, setHash);
                        O0.d applyHash = O0.g_2.h;
                        Z.r_2.A(composer, applyHash);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.E(composer, setModifier, materialized);
                        s_2 boxScope = s_2.a;
                        // A null or zero-length imageUrl takes the placeholder branch, so "" never
                        // reaches y_2.a. Each branch opens with its own a0 key, and both end with
                        // p(true) then p(false).
                        if (imageUrl != null && imageUrl.length() != 0) {
                            composer.a0(-547699616);
                            // The image box is built from modifier with 250 passed to A0_2.g and
                            // 180 to A0_2.o, an L5.a_2.l background and a G.e_2.b(4) shape, and is
                            // aligned with boxAlignment.
                            r_2 imageBox = s.z_2.f(A0_2.o(A0_2.g(modifier, 250), 180), L5.a_2.l, G.e_2.b(4));
                            Q_2 boxPolicy = y.o_2.d(boxAlignment, false);
                            int boxHash = Long.hashCode(composer.T);
                            CompositionLocalMap boxLocals = composer.l();
                            r_2 boxModifier = n0.a_2.c(composer, imageBox);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            Z.r_2.E(composer, setMeasurePolicy, boxPolicy);
                            Z.r_2.E(composer, setLocals, boxLocals);
                            // D0_2.f receives the same hash, setHash and applyHash that the outer
                            // column passed to Z.r_2.w and Z.r_2.A; the nested blocks call it in
                            // their place.
                            D0_2.f(boxHash, composer, setHash, composer, applyHash);
                            Z.r_2.E(composer, setModifier, boxModifier);
                            // The image comes first and the L9.d.d() icon is drawn after it in the
                            // same box, placed with boxScope.a(modifier, n0.c_2.o) plus 16 via
                            // y.c_2.z and tinted with the theme's field k.
                            y_2.a(imageUrl, A0_2.c, composer, 1573296, 1976);
                            androidx.compose.ui.graphics.painter.Painter painter = ea.o_2.a(L9.d.d(), composer, 0);
                            long iconTint = ((L5.b_2) composer.j(themeColors)).k;
                            V0_2.a(painter, null, y.c_2.z(boxScope.a(modifier, n0.c_2.o), 16), iconTint, composer, 56, 0);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-546786387);
                            // Without an image, a box built with A0_2.k(modifier, 100) gets the
                            // theme's field g passed through t_2.c with 0.1F as its background and
                            // a G.e_2.b(50) shape. The same L9.d.d() painter is then drawn with
                            // A0_2.k(modifier, 48) in field g.
                            r_2 placeholderBox = s.z_2.f(A0_2.k(modifier, 100), t_2.c(((L5.b_2) composer.j(themeColors)).g, 0.1F, 0.0F, 0.0F, 0.0F, 14),
                                    G.e_2.b(50));
                            Q_2 boxPolicy = y.o_2.d(textAlignment, false);
                            int boxHash = Long.hashCode(composer.T);
                            CompositionLocalMap boxLocals = composer.l();
                            r_2 boxModifier = n0.a_2.c(composer, placeholderBox);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            Z.r_2.E(composer, setMeasurePolicy, boxPolicy);
                            Z.r_2.E(composer, setLocals, boxLocals);
                            D0_2.f(boxHash, composer, setHash, composer, applyHash);
                            Z.r_2.E(composer, setModifier, boxModifier);
                            androidx.compose.ui.graphics.painter.Painter painter = ea.o_2.a(L9.d.d(), composer, 0);
                            long primary = ((L5.b_2) composer.j(themeColors)).g;
                            V0_2.a(painter, null, A0_2.k(modifier, 48), primary, composer, 440, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                        // O3.b_2.m, i, k and l are called between blocks with 0 and the composer,
                        // and the order of these calls sets how the sections are separated.
                        O3.b_2.m(0, composer);
                        float horizontalPadding = 16;
                        // Title and description both start from modifier with 16 passed as the
                        // horizontal argument to y.c_2.B, full width and bold d1.v_2.v in the
                        // theme's field o. The title uses d1_2.E(24); the description uses
                        // d1_2.E(16) and is the only one given a k1.k_2(3) value.
                        r_2 titleModifier = A0_2.e(y.c_2.B(modifier, horizontalPadding, 0.0F, 2), 1.0F);
                        long textColor = ((L5.b_2) composer.j(themeColors)).o;
                        d1.v_2 bold = d1.v_2.v;
                        p4_2.b(title, titleModifier, textColor, d1_2.E(24), bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597488,
                                24960, 241576);
                        p4_2.b(description, A0_2.e(y.c_2.B(modifier, horizontalPadding, 0.0F, 2), 1.0F), ((L5.b_2) composer.j(themeColors)).o, d1_2.E(16), bold, null,
                                0L, null, new k1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
                        O3.b_2.i(0, composer);
                        // The tag row is built when at least one tag is non-null. An empty string
                        // counts as present and still gets its own tag box. When both are null, an
                        // a0(-556189927) and p(false) pair with no content stands in for the row.
                        if (firstTag == null && secondTag == null) {
                            composer.a0(-556189927);
                            composer.p(false);
                        } else {
                            composer.a0(-545145960);
                            n0.i_2 verticalCenter = n0.c_2.w;
                            // Tags sit in a row with y.i_2.h(8) between them and vertical
                            // centering n0.c_2.w.
                            w0_2 rowPolicy = v0_2.a(y.i_2.h(8), verticalCenter, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            CompositionLocalMap rowLocals = composer.l();
                            r_2 rowModifier = n0.a_2.c(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            Z.r_2.E(composer, setMeasurePolicy, rowPolicy);
                            Z.r_2.E(composer, setLocals, rowLocals);
                            D0_2.f(rowHash, composer, setHash, composer, applyHash);
                            Z.r_2.E(composer, setModifier, rowModifier);
                            // Each present tag gets its own box with the theme's field g through
                            // t_2.c at 0.2F as background and a G.e_2.b(4) shape. A null tag runs
                            // the a0(-271798013) branch instead, and the single p(false) after the
                            // if follows either branch.
                            if (firstTag != null) {
                                composer.a0(-260570619);
                                r_2 tagBackground = s.z_2.f(modifier, t_2.c(((L5.b_2) composer.j(themeColors)).g, 0.2F, 0.0F, 0.0F, 0.0F, 14),
                                        G.e_2.b(4));
                                Q_2 tagPolicy = y.o_2.d(boxAlignment, false);
                                int tagHash = Long.hashCode(composer.T);
                                CompositionLocalMap tagLocals = composer.l();
                                r_2 tagModifier = n0.a_2.c(composer, tagBackground);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.o0();
                                }
                                Z.r_2.E(composer, setMeasurePolicy, tagPolicy);
                                Z.r_2.E(composer, setLocals, tagLocals);
                                D0_2.f(tagHash, composer, setHash, composer, applyHash);
                                Z.r_2.E(composer, setModifier, tagModifier);
                                // Tag text uses y.c_2.A(modifier, 18, 10), the theme's field g and
                                // d1_2.E(14) in bold.
                                p4_2.b(firstTag, y.c_2.A(modifier, 18, 10), ((L5.b_2) composer.j(themeColors)).g, d1_2.E(14), bold, null, 0L, null,
                                        null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
                                composer.p(true);
                            } else {
                                composer.a0(-271798013);
                            }
                            composer.p(false);
                            // The missing-tag key -271798013 is the same for both tags; the two
                            // calls sit one after the other, at separate positions.
                            if (secondTag != null) {
                                composer.a0(-259675835);
                                r_2 tagBackground = s.z_2.f(modifier, t_2.c(((L5.b_2) composer.j(themeColors)).g, 0.2F, 0.0F, 0.0F, 0.0F, 14),
                                        G.e_2.b(4));
                                Q_2 tagPolicy = y.o_2.d(boxAlignment, false);
                                int tagHash = Long.hashCode(composer.T);
                                CompositionLocalMap tagLocals = composer.l();
                                r_2 tagModifier = n0.a_2.c(composer, tagBackground);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.o0();
                                }
                                Z.r_2.E(composer, setMeasurePolicy, tagPolicy);
                                Z.r_2.E(composer, setLocals, tagLocals);
                                D0_2.f(tagHash, composer, setHash, composer, applyHash);
                                Z.r_2.E(composer, setModifier, tagModifier);
                                p4_2.b(secondTag, y.c_2.A(modifier, 18, 10), ((L5.b_2) composer.j(themeColors)).g, d1_2.E(14), bold, null, 0L, null,
                                        null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
                                composer.p(true);
                            } else {
                                composer.a0(-271798013);
                            }
                            // These three calls follow, in order, the second tag's a0, the row's
                            // e0() and the row's outer a0(-545145960).
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        O3.b_2.k(0, composer);
                        // A full-width W.n_2.e divider comes first, then two string-resource
                        // lines, L9.n_2.t0 and u0, in the theme's field p with d1_2.E(14).
                        W.n_2.e(A0_2.e(modifier, 1.0F), 0.0F, 0L, composer, 6, 6);
                        O3.b_2.i(0, composer);
                        p4_2.b(w3.a_2.l0(L9.n_2.t0.getValue(), composer, 0), null, ((L5.b_2) composer.j(themeColors)).p, d1_2.E(14),
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        O3.b_2.l(0, composer);
                        p4_2.b(w3.a_2.l0(L9.n_2.u0.getValue(), composer, 0), null, ((L5.b_2) composer.j(themeColors)).p, d1_2.E(14),
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        O3.b_2.i(0, composer);
                        // The action button is full width with 55 passed to A0_2.g. The click
                        // modifier from Ca.e_2.D comes before the field g background on the
                        // rectangle shape, so the background is applied to the clickable area.
                        r_2 buttonSize = A0_2.g(A0_2.e(modifier, 1.0F), 55);
                        // The click handler is rebuilt only when composer.f(onAction) returns true
                        // or composer.P() returns empty. The new Action0 wraps ClickLambda tag 16
                        // around onAction and is handed to l0; otherwise the value from P() is
                        // reused.
                        boolean actionChanged = composer.f(onAction);
                        Object clickHandler = composer.P();
                        if (actionChanged || clickHandler == empty) {
                            clickHandler = functions.Action0.of(new app.clicks.ClickLambda(16, onAction));
                            composer.l0(clickHandler);
                        }
                        r_2 buttonBackground = s.z_2.f(Ca.e_2.D(buttonSize, true, (Z8.a_2) clickHandler), ((L5.b_2) composer.j(themeColors)).g, rectangle);
                        Q_2 buttonPolicy = y.o_2.d(boxAlignment, false);
                        int buttonHash = Long.hashCode(composer.T);
                        CompositionLocalMap buttonLocals = composer.l();
                        r_2 buttonModifier = n0.a_2.c(composer, buttonBackground);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, setMeasurePolicy, buttonPolicy);
                        Z.r_2.E(composer, setLocals, buttonLocals);
                        D0_2.f(buttonHash, composer, setHash, composer, applyHash);
                        Z.r_2.E(composer, setModifier, buttonModifier);
                        // Button text comes from the L9.n_2.f() string resource, centered through
                        // boxScope.a with textAlignment, in the theme's field r with d1.v_2.w.
                        String buttonText = w3.a_2.l0(L9.n_2.f(), composer, 0);
                        long buttonTextColor = ((L5.b_2) composer.j(themeColors)).r;
                        d1.v_2 semiBold = d1.v_2.w;
                        p4_2.b(buttonText, boxScope.a(modifier, textAlignment), buttonTextColor, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                                0, 262072);
                        // These two calls follow the button box's e0() and the outer column's
                        // e0().
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // The search state, its callbacks and the list state are cast from the slots
                    // the kind 1 constructor filled.
                    app.search.state.SearchState state = (app.search.state.SearchState) first;
                    Z8.a_2 onRefresh = (Z8.a_2) second;
                    Z8.d onSelect = (Z8.d) third;
                    H_2 listState = (H_2) fourth;
                    Z8.a_2 onLoadMore = (Z8.a_2) fifth;
                    Z8.i_2 onItemAction = (Z8.i_2) sixth;
                    y.r_2 screenScope = (y.r_2) receiver;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The receiver must be the DefaultScreenUI scope; a9.j_2.g is given the
                    // receiver together with that name.
                    a9.j_2.g(screenScope, "$this$DefaultScreenUI");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        y.D_2 fillMaxSize = A0_2.c;
                        List items = state.list;
                        long background;
                        // An empty state.list picks the theme's field j as the column background
                        // and a non-empty one picks field a. Both branches open a0 with distinct
                        // keys, and the p(false) after the if follows either one.
                        if (items.isEmpty()) {
                            composer.a0(205406500);
                            background = ((L5.b_2) composer.j(L5.d.e)).j;
                        } else {
                            composer.a0(205408192);
                            background = ((L5.b_2) composer.j(L5.d.e)).a;
                        }
                        composer.p(false);
                        r_2 columnModifier = s.z_2.f(fillMaxSize, background, A_2.b);
                        v_2 columnPolicy = u_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        r_2 materialized = n0.a_2.c(composer, columnModifier);
                        O0.h.a.getClass();
                        O0.f constructor = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, O0.g_2.f_2, columnPolicy);
                        Z.r_2.E(composer, O0.g_2.e, locals);
                        Z.r_2.w(composer, hashCode, O0.g_2.g);
                        Z.r_2.A(composer, O0.g_2.h);
                        Z.r_2.E(composer, O0.g_2.d_2, materialized);
                        r_2 fullWidth = A0_2.e(modifier, 1.0F);
                        float noRadius = 0;
                        // Both cards use a zero G.e_2.b radius and W.n_2.t(62, x), where x is 0
                        // for an empty list and 1 otherwise; with three items, x is 1. The first
                        // card holds the header from onRefresh, state and the method reference
                        // onSelect::h cast to H8.d.
                        W.n_2.c(fullWidth, G.e_2.b(noRadius), L5.d.b(composer), W.n_2.t(62, items.isEmpty() ? noRadius : 1),
                                h0.j_2.c(1778708686, new app.header.HeaderCardLambda(onRefresh, state, (H8.d) onSelect::h, 27), composer), composer, 196614, 16);
                        O3.b_2.i(0, composer);
                        // The second card holds the list body from state, listState, onLoadMore,
                        // onSelect and onItemAction, using E5.s_2 tag 2. It is built after the
                        // header card with O3.b_2.i between them.
                        W.n_2.c(A0_2.e(modifier, 1.0F), G.e_2.b(noRadius), L5.d.b(composer), W.n_2.t(62, items.isEmpty() ? noRadius : 1),
                                h0.j_2.c(-38481417, new E5.s_2(state, listState, onLoadMore, onSelect, onItemAction, 2), composer), composer, 196614, 16);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Here the list state comes from the first slot, unlike kind 1 where it sits
                    // in the fourth. The seven-argument constructor takes listState, searchState,
                    // results and then the click, action and menu callbacks.
                    D.c_2 listState = (D.c_2) first;
                    app.globalsearch.GlobalSearchState searchState = (app.globalsearch.GlobalSearchState) third;
                    ArrayList results = (ArrayList) fourth;
                    Z8.d onItemClick = (Z8.d) fifth;
                    Z8.d onItemAction = (Z8.d) sixth;
                    Z8.d onItemMenu = (Z8.d) second;
                    w_2 cardScope = (w_2) receiver;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    a9.j_2.g(cardScope, "$this$Card");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The column is full width plus y.c_2.C with 8 as its second argument.
                        // ResultHeader.show(listState) runs before any query header, whatever the
                        // query is.
                        r_2 paddedModifier = y.c_2.C(A0_2.e(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        v_2 columnPolicy = u_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        r_2 materialized = n0.a_2.c(composer, paddedModifier);
                        O0.h.a.getClass();
                        O0.f constructor = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, O0.g_2.f_2, columnPolicy);
                        Z.r_2.E(composer, O0.g_2.e, locals);
                        Z.r_2.w(composer, hashCode, O0.g_2.g);
                        Z.r_2.A(composer, O0.g_2.h);
                        Z.r_2.E(composer, O0.g_2.d_2, materialized);
                        app.resultui.ResultHeader.show(listState, composer, 0);
                        O3.b_2.i(0, composer);
                        // searchState.search must not be null. The header appears only when the query is
                        // non-empty and loading succeeded (as app/compose/SearchScreenLambda kind 1).
                        // Otherwise an empty group keeps the p(false) below balanced.
                        if (searchState.search.length() > 0 && a9.j_2.b(searchState.progressBarState, app.status.LoadStatus.success)) {
                            composer.a0(1911086130);
                            // The header passes a fixed prefix, the raw query and a closing quote
                            // to D0_2.b. The length check above counts whitespace, so a query of
                            // one space still shows the header.
                            String header = D0_2.b("\u0646\u062a\u0627\u06cc\u062c \u062c\u0633\u062a\u062c\u0648 \"", searchState.search,
                                    "\"");
                            long textColor = ((L5.b_2) composer.j(L5.d.e)).o;
                            d1.v_2 medium = d1.v_2.q;
                            long fontSize = d1_2.E(14);
                            p4_2.b(header, y.c_2.B(modifier, 16, 0.0F, 2), textColor, fontSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597488, 0, 262056);
                            O3.b_2.m(0, composer);
                        } else {
                            composer.a0(1900619724);
                        }
                        composer.p(false);
                        n0.i_2 verticalAlignment = n0.c_2.v;
                        y.D_2 fillMaxSize = A0_2.c;
                        // The results go to W9.d.e, driven by listState with vertical alignment
                        // n0.c_2.v and A0_2.c. Each page's content is a PagerPageContent holding
                        // results, searchState and the three callbacks cast to
                        // app.flow.core.Emitter.
                        W9.d.e(0.0F, 102236208, 16060, null, listState, null, composer, null,
                                h0.j_2.c(-901504105, new app.compose2.PagerPageContent(results, searchState, (app.flow.core.Emitter) onItemClick, (app.flow.core.Emitter) onItemAction, (app.flow.core.Emitter) onItemMenu), composer), verticalAlignment, fillMaxSize, null, null, null,
                                null, true, false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    HomeState screenState = (HomeState) first;
                    Z8.d onSelect = (Z8.d) third;
                    Z8.i_2 onItemAction = (Z8.i_2) fourth;
                    Z8.a_2 onRefresh = (Z8.a_2) second;
                    Z8.a_2 onRetry = (Z8.a_2) fifth;
                    Z8.a_2 onClose = (Z8.a_2) sixth;
                    // This body runs inside a lazy list item, so a9.j_2.g checks the receiver
                    // under the item scope name.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    a9.j_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object mode = screenState.progressBarState;
                        // Status is compared with a9.j_2.b against LoadStatus.success, so any
                        // status not equal to success shows the shared PlaceholderLambdas.loading
                        // content.
                        Object searchMode = app.status.LoadStatus.success;
                        // Both calls always run, so the composition shape does not depend on mode.
                        // The first call's flag is the negation of the second's, and both are read
                        // from screenState.progressBarState.
                        x_2.c(!a9.j_2.b(mode, searchMode), null, null, null, null, app.placeholder.PlaceholderLambdas.loading, composer, 196608, 30);
                        // The success content is built from the five callbacks with E5.s_2 tag 6;
                        // screenState itself is not passed to it.
                        x_2.c(a9.j_2.b(screenState.progressBarState, searchMode), null, null, null, null,
                                h0.j_2.c(-733479191, new E5.s_2(onSelect, onItemAction, onRefresh, onRetry, onClose, 6), composer), composer, 196608, 30);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    List items = (List) fourth;
                    solderex.SolderexState selectedCourseFromList = (solderex.SolderexState) fifth;
                    String severName = (String) first;
                    String courseName = (String) third;
                    Z8.d onAppPick = (Z8.d) sixth;
                    Z8.f refreshIds = (Z8.f) second;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    a9.j_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The section appears only when items is non-empty and p1SelectedId is
                        // exactly 1. Any other id, such as 0 or 2, or an empty list leaves an
                        // a0(408284250) with nothing inside, and the p(false) below follows either
                        // branch.
                        if (!items.isEmpty() && selectedCourseFromList.p1SelectedId == 1) {
                            composer.a0(420871583);
                            // Plain concatenation: names "X" and "Y" give "X Y", and a null name
                            // appears as the text "null".
                            String title = severName + " " + courseName;
                            // A new EvidenceListItem wrapper is created each time this branch
                            // runs, unlike the two handlers below, which are reused.
                            app.evidence.EvidenceListItem wrappedItems = new app.evidence.EvidenceListItem(items);
                            // Each handler is rebuilt when composer.f reports its callback changed
                            // or the slot holds empty. onAppPick is wrapped in
                            // CallbackWrapperLambda tag 15 and refreshIds in BiCallbackLambda tag
                            // 0.
                            boolean pickChanged = composer.f(onAppPick);
                            Object pickHandler = composer.P();
                            if (pickChanged || pickHandler == empty) {
                                pickHandler = new app.callbacks.CallbackWrapperLambda(15, (H8.d) onAppPick);
                                composer.l0(pickHandler);
                            }
                            Z8.d onPick = (Z8.d) pickHandler;
                            boolean refreshChanged = composer.f(refreshIds);
                            Object refreshHandler = composer.P();
                            if (refreshChanged || refreshHandler == empty) {
                                refreshHandler = new app.dialogs.BiCallbackLambda((H8.f) refreshIds, 0, (byte) 0);
                                composer.l0(refreshHandler);
                            }
                            app.sections.EvidenceSection.Section(title, wrappedItems, (H8.d) onPick, (H8.f) refreshHandler, composer, 0, 0);
                        } else {
                            composer.a0(408284250);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    L5.b_2 colors = (L5.b_2) first;
                    X_2 selectedHour = (X_2) third;
                    X_2 hourMode = (X_2) fourth;
                    X_2 selectedMinute = (X_2) fifth;
                    Z8.a_2 onDismiss = (Z8.a_2) second;
                    Z8.d onConfirm = (Z8.d) sixth;
                    w_2 cardScope = (w_2) receiver;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // These are boxed once here and shared by both chip arrays below.
                    Integer twenty = 20;
                    Integer ten = 10;
                    Integer fifteen = 15;
                    a9.j_2.g(cardScope, "$this$Card");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The card column uses y.c_2.z with 18 on a full-width modifier and
                        // y.i_2.h(16) as its arrangement, with the start alignment n0.c_2.y that
                        // the chips column also uses.
                        r_2 cardPadding = y.c_2.z(A0_2.e(modifier, 1.0F), 18);
                        androidx.compose.foundation.layout.Arrangement.Horizontal spacing = y.i_2.h(16);
                        n0.h startAlignment = n0.c_2.y;
                        v_2 columnPolicy = u_2.a(spacing, startAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        r_2 materialized = n0.a_2.c(composer, cardPadding);
                        O0.h.a.getClass();
                        O0.f constructor = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.E(composer, setMeasurePolicy, columnPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.E(composer, setLocals, locals);
                        Integer hash = hashCode;
                        O0.e_2 setHash = O0.g_2.g;
                        Z.r_2.w(composer, hash, setHash);
                        O0.d applyHash = O0.g_2.h;
                        Z.r_2.A(composer, applyHash);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.E(composer, setModifier, materialized);
                        long titleSize = d1_2.E(15);
                        d1.v_2 bold = d1.v_2.y;
                        // A fixed title string drawn in colors.o with d1_2.E(15) and d1.v_2.y.
                        p4_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0633\u0627\u0639\u062a \u062c\u0644\u0633\u0647 \u06cc\u0627 \u0645\u0648\u0639\u062f",
                                null, colors.o, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                262058);
                        // The time picker is always laid out left to right.
                        Z.r_2.a(o0_2.n.a(l1.m_2.Ltr),
                                h0.j_2.c(-2058891077, new E5.z_2(colors, selectedHour, hourMode, selectedMinute, 14), composer), composer, 56);
                        // The chips column holds the hint text and one chip list, spaced with
                        // y.i_2.h(8).
                        v_2 chipsPolicy = u_2.a(y.i_2.h(8), startAlignment, composer, 6);
                        int chipsHash = Long.hashCode(composer.T);
                        CompositionLocalMap chipsLocals = composer.l();
                        r_2 chipsModifier = n0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, setMeasurePolicy, chipsPolicy);
                        Z.r_2.E(composer, setLocals, chipsLocals);
                        D0_2.f(chipsHash, composer, setHash, composer, applyHash);
                        Z.r_2.E(composer, setModifier, chipsModifier);
                        // hourMode selects both the hint text and the chip list below. Both
                        // getValue reads come from the same state object within one run of this
                        // body.
                        String hint = ((Boolean) hourMode.getValue()).booleanValue()
                                ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u0633\u0631\u06cc\u0639 \u0633\u0627\u0639\u062a (\u0634\u0631\u0648\u0639 \u0627\u0632 \u0633\u0627\u0639\u0627\u062a \u0627\u062f\u0627\u0631\u06cc):"
                                : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0633\u0631\u06cc\u0639 \u062f\u0642\u06cc\u0642\u0647:";
                        long hintSize = d1_2.E(12);
                        p4_2.b(hint, null, colors.p, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                        if ((Boolean) hourMode.getValue()) {
                            composer.a0(1682143614);
                            // Sixteen hours, 7 to 22 inclusive, turned into a List by c9.a_2.A.
                            Integer[] hours = {7, 8, 9, ten, 11, 12, 13, 14, fifteen, 16, 17, 18, 19, twenty, 21, 22};
                            List hourList = c9.a_2.A(hours);
                            r_2 rowModifier = A0_2.e(modifier, 1.0F);
                            float chipSpacing = 6;
                            // The hour chips flow in a full-width y.c_2.b layout with 6 as both
                            // spacings. B7.z_2 tag 18 receives the hour list, colors, selectedHour
                            // and hourMode.
                            y.c_2.b(rowModifier, y.i_2.h(chipSpacing), y.i_2.h(chipSpacing), null, 0, 0,
                                    h0.j_2.c(-852320911, new B7.z_2(hourList, colors, selectedHour, hourMode, 18), composer), composer, 1573302, 56);
                            composer.p(false);
                        } else {
                            composer.a0(1684127986);
                            // Twelve minutes, 0 to 55 in steps of 5. d7.r_2 receives only
                            // selectedMinute, not hourMode.
                            Integer[] minutes = {0, 5, ten, fifteen, twenty, 25, 30, 35, 40, 45, 50, 55};
                            List minuteList = c9.a_2.A(minutes);
                            r_2 rowModifier = A0_2.e(modifier, 1.0F);
                            float chipSpacing = 6;
                            y.c_2.b(rowModifier, y.i_2.h(chipSpacing), y.i_2.h(chipSpacing), null, 0, 0,
                                    h0.j_2.c(-421550022, new d7.r_2(minuteList, colors, selectedMinute, 0), composer), composer, 1573302, 56);
                            composer.p(false);
                        }
                        // Follows the chips column's e0().
                        composer.p(true);
                        // Divider color is colors.p passed through t_2.c with 0.15F.
                        W.n_2.e(null, 0.0F, t_2.c(colors.p, 0.15F, 0.0F, 0.0F, 0.0F, 14), composer, 0, 3);
                        r_2 buttonsWidth = A0_2.e(modifier, 1.0F);
                        float buttonGap = 10;
                        // The buttons row uses y.i_2.i(10) and vertical alignment n0.c_2.v;
                        // buttonGap also sets the G.e_2.b shape of both buttons.
                        w0_2 buttonsPolicy = v0_2.a(y.i_2.i(buttonGap), n0.c_2.v, composer, 6);
                        int buttonsHash = Long.hashCode(composer.T);
                        CompositionLocalMap buttonsLocals = composer.l();
                        r_2 buttonsModifier = n0.a_2.c(composer, buttonsWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, setMeasurePolicy, buttonsPolicy);
                        Z.r_2.E(composer, setLocals, buttonsLocals);
                        D0_2.f(buttonsHash, composer, setHash, composer, applyHash);
                        Z.r_2.E(composer, setModifier, buttonsModifier);
                        // The dismiss button calls onDismiss directly, with a border from
                        // s.z_2.a(1, colors.p at 0.35F) and b7.b_2 tag 6 as content.
                        W.n_2.j(onDismiss, null, false, G.e_2.b(buttonGap), null,
                                s.z_2.a(1, t_2.c(colors.p, 0.35F, 0.0F, 0.0F, 0.0F, 14)), null,
                                h0.j_2.c(-2000255535, new b7.b_2(colors, 6), composer), composer, 805306368, 438);
                        // The non-short-circuit | makes both composer.f calls run every time, so
                        // the number of f calls never depends on whether onConfirm changed.
                        // Handler h tag 4 is rebuilt when either callback changed and captures
                        // onConfirm, onDismiss, selectedHour and selectedMinute.
                        boolean callbacksChanged = composer.f(onConfirm) | composer.f(onDismiss);
                        Object confirmHandler = composer.P();
                        if (callbacksChanged || confirmHandler == empty) {
                            confirmHandler = new h(onConfirm, onDismiss, selectedHour, selectedMinute, 4);
                            composer.l0(confirmHandler);
                        }
                        Z8.a_2 onConfirmClick = (Z8.a_2) confirmHandler;
                        androidx.compose.ui.graphics.Shape buttonShape = G.e_2.b(buttonGap);
                        r0_2 contentPadding = W.u_2.a;
                        // The confirm button takes colors from W.u_2.a with colors.g and shows the
                        // fixed d7.n_2.q content.
                        W.n_2.b(onConfirmClick, null, false, buttonShape, W.u_2.a(colors.g, 0L, 0L, 0L, composer, 14), null, null, null, null,
                                d7.n_2.q, composer, 805306368, 486);
                        // These follow the buttons row's e0() and the card column's e0().
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // The seven-argument constructor takes colors, checked1, checked2, labels,
                    // checked3 and checked0, in that order.
                    L5.b_2 colors = (L5.b_2) first;
                    X_2 checked1 = (X_2) third;
                    X_2 checked2 = (X_2) fourth;
                    LegalCase labels = (LegalCase) fifth;
                    X_2 checked3 = (X_2) sixth;
                    X_2 checked0 = (X_2) second;
                    FlowRowScope flowScope = (FlowRowScope) receiver;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    a9.j_2.g(flowScope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Each chip reads its state's value as a Boolean and unboxes it, so a null
                        // value throws a NullPointerException here.
                        boolean firstValue = (Boolean) checked1.getValue();
                        Object firstToggle = composer.P();
                        // Unlike the handlers in the other cases, there is no composer.f check
                        // here: a toggle is created only when composer.P() returns empty, and any
                        // other returned value is used as it is.
                        if (firstToggle == empty) {
                            firstToggle = new h7.t_2(checked1, 8);
                            composer.l0(firstToggle);
                        }
                        Z8.a_2 onFirstToggle = (Z8.a_2) firstToggle;
                        h0.e_2 firstLabel = k7.v_2.a;
                        float defaultHeight = F0_2.a;
                        // The first chip's label is the fixed k7.v_2.a; the others build labels
                        // from the LegalCase with h7.p_2 tags 5, 6 and 7. Every chip's colors come
                        // from F0_2.b with colors.g at 0.14F and colors.g.
                        V_2.b(firstValue, onFirstToggle, firstLabel, null, false, null,
                                F0_2.b(0L, t_2.c(colors.g, 0.14F, 0.0F, 0.0F, 0.0F, 14), colors.g, composer, 3455), null, null, composer,
                                432, 3832);
                        boolean secondValue = (Boolean) checked2.getValue();
                        Object secondToggle = composer.P();
                        if (secondToggle == empty) {
                            secondToggle = new h7.t_2(checked2, 9);
                            composer.l0(secondToggle);
                        }
                        // The second chip uses checked2 with toggle h7.t_2 tag 9 and the same
                        // color setup as the first.
                        V_2.b(secondValue, (Z8.a_2) secondToggle, h0.j_2.c(-1937732280, new h7.p_2(labels, 5), composer), null, false,
                                null, F0_2.b(0L, t_2.c(colors.g, 0.14F, 0.0F, 0.0F, 0.0F, 14), colors.g, composer, 3455), null, null,
                                composer, 432, 3832);
                        boolean thirdValue = (Boolean) checked3.getValue();
                        Object thirdToggle = composer.P();
                        if (thirdToggle == empty) {
                            thirdToggle = new h7.t_2(checked3, 10);
                            composer.l0(thirdToggle);
                        }
                        // The third chip uses checked3 from the sixth slot, with toggle tag 10.
                        V_2.b(thirdValue, (Z8.a_2) thirdToggle, h0.j_2.c(-2080012121, new h7.p_2(labels, 6), composer), null, false,
                                null, F0_2.b(0L, t_2.c(colors.g, 0.14F, 0.0F, 0.0F, 0.0F, 14), colors.g, composer, 3455), null, null,
                                composer, 432, 3832);
                        // The fourth chip reads checked0 from the second slot, so the chips appear
                        // in the order checked1, checked2, checked3, checked0, and the toggle tags
                        // run 8 to 11 in that same order.
                        boolean fourthValue = (Boolean) checked0.getValue();
                        Object fourthToggle = composer.P();
                        if (fourthToggle == empty) {
                            fourthToggle = new h7.t_2(checked0, 11);
                            composer.l0(fourthToggle);
                        }
                        V_2.b(fourthValue, (Z8.a_2) fourthToggle, h0.j_2.c(2072675334, new h7.p_2(labels, 7), composer), null, false,
                                null, F0_2.b(0L, t_2.c(colors.g, 0.14F, 0.0F, 0.0F, 0.0F, 14), colors.g, composer, 3455), null, null,
                                composer, 432, 3832);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
