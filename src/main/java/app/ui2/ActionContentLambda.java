/*
 * Supplies many small Compose bodies through one three-argument entry point, e, which switches on
 * lambdaIndex and casts its untyped arguments to whatever receiver, composer and flags that body
 * expects. Most bodies build nested layout nodes with one repeated node sequence and then attach
 * an icon, text or button. Their click handler is the shared onAction callback, usually inside a
 * wrapper object (DelegatingAction, QuizAction, CallbackAction or DispatchAction) keyed by an int.
 * Each wrapper is created once, handed to composer.l0, and reused until composer.f(action) returns
 * true or the slot still holds the Z.l_2.a sentinel. Cases 4 and 20 build cards whose content is
 * another ActionContentLambda with the same onAction, so one instance feeds another. Index 14
 * returns a measure result and index 19 returns a modifier; every other index returns the shared
 * t8.B_2.a.
 */
package app.ui2;

import M0.g0_2;

import T1.X_2;

import W.L0_2;
import W.M3_2;
import W.V3_2;
import W.W3_2;
import W.y2_2;
import W.z2;

import Z.a1_2;

import app.prinonor.bridge.DelegatingAction;
import app.ui.ButtonsKt;
import app.callbacks.CallbackAction;
import app.cards.CardSingletons;
import app.columns.ColumnContent;
import app.state2.DispatchAction;
import app.labels.ButtonLabels;
import app.compose.NoteDialogs;
import app.quiz2.QuizAction;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import com.google.android.gms.internal.measurement.i1;

import s.m0_2;

import y.e0_2;
import y.p0;
import y.t0_2;
import y.u0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composable lambdas that capture one click callback; {@link #lambdaIndex} selects which body runs.
 */
public final class ActionContentLambda implements H8.g_2 {
    /**
     * Chooses the body that e runs. Indexes 0 to 26 each have their own case. Any other value,
     * negative ones included, falls to the default card body, so a bad index draws that card
     * instead of throwing. The field is final and set once in the constructor, so an instance
     * always renders the same body.
     */
    public final int lambdaIndex;
    /**
     * Callback shared by every body. Most bodies wrap it in DelegatingAction, QuizAction,
     * CallbackAction or DispatchAction with an int selector. Case 0, index 16 and index 19 pass it
     * on unwrapped. Index 14 calls onAction.a() and casts the result to l1.f, so an instance built
     * with 14 needs a callback whose a() returns that type, or measuring throws
     * ClassCastException.
     */
    public final H8.a_2 onAction;

    /**
     * Stores both arguments as given, with no checks. An out-of-range index or a null callback
     * only shows its effect later, when e runs a body.
     */
    public ActionContentLambda(int lambdaIndex, H8.a_2 onAction) {
        this.lambdaIndex = lambdaIndex;
        this.onAction = onAction;
    }

    /**
     * p1 is the receiver (a scope, a modifier or a measure scope), p2 the composer or a
     * measurable, and p3 a flags Integer or constraints, depending on lambdaIndex. Every cast is
     * unchecked: a wrong type throws ClassCastException, and a null p3 throws NullPointerException
     * when it is unboxed. Bodies from case 10 on, except 11, sit in private methods that take the
     * same three arguments and return the same kind of result.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Cases 0 to 9 and 11 are written inline, 10 and 12 to 26 delegate to private methods, and
        // default catches every other value. The existing numbers must stay where they are,
        // because cases 4 and 20 build nested instances with the literal indexes 5 and 21.
        switch (lambdaIndex) {
            case 0:
                {
                    // The receiver is the ModalBottomSheet column scope; it is only checked, never
                    // read for layout.
                    y.u_2 scope = (y.u_2) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int flags = (Integer) p3;
                    // The receiver goes to I8.k_2.g together with its label before any UI work.
                    // The same pattern, with the label that matches each receiver, starts every
                    // composable body in this class.
                    I8.k_2.g(scope, "$this$ModalBottomSheet");
                    // The flags decide whether the body runs. The second argument is false only
                    // when flags & 0x11 is exactly 16. For example, flags 16 gives 16, so false;
                    // flags 17 gives 17, so true; flags 0 gives 0, so true. When composer.S
                    // returns false, the body is skipped and only composer.V() runs. Every case
                    // that carries this check follows the same rule.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        n0.o_2 modifier = n0.o_2.a;
                        // Sheet modifier: fill width, chained through s.z_2.r with the value from
                        // s.z_2.q(composer) and true, then 16 through y.c_2.x. The column below is
                        // materialized with exactly this chain.
                        n0.r_2 sheetModifier = y.c_2.x(s.z_2.r(y0_2.c(modifier, 1.0F), s.z_2.q(composer), true), 16);
                        y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        // The hash is read from composer.T before the node sequence starts. It is
                        // written into the node later through setHash, so it reflects the position
                        // where this column is emitted.
                        int hash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        // Locals and the materialized modifier are taken before composer.e0().
                        // They are applied through setLocals and setModifier only after composer.k
                        // or composer.o0 has run.
                        n0.r_2 materialized = n0.a_2.c(composer, sheetModifier);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        // Node sequence: composer.e0() first, then composer.k(nodeFactory) when
                        // the composer.S field is true and composer.o0() when it is false. Every
                        // node in this class starts this way. In each body, the number of later
                        // composer.p(true) calls, or of true arguments to X_2.v, equals the number
                        // of nodes started.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // Once the node exists, its values are written in a fixed order: measure
                        // policy, locals, hash, the node-hash step through Z.r_2.z, and last the
                        // materialized modifier. The same setter objects are reused for the nested
                        // row, so they are kept in locals.
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.D(setLocals, composer, locals);
                        Integer hashValue = hash;
                        O0.e_2 setHash = O0.g_2.g;
                        Z.r_2.v(composer, hashValue, setHash);
                        O0.d setNodeHash = O0.g_2.h;
                        Z.r_2.z(composer, setNodeHash);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, composer, materialized);
                        a1_2 localTypography = W3_2.a;
                        // Title style is field h of the V3_2 read through W3_2.a. Every card label
                        // in this class uses the same field; the notice body below uses field k,
                        // and the retry label uses field j.
                        Z0.O_2 titleStyle = ((V3_2) composer.j(localTypography)).h;
                        a1_2 localColors = ThemeColors.localColors;
                        long textColor = ((ColorsPalette) composer.j(localColors)).onBackground;
                        // Title text: a literal escaped string at full width in the palette's
                        // onBackground, with k1.k_2(3) in the ninth argument slot and titleStyle
                        // near the end. No size or weight is passed (0L and null), so both come
                        // from the style.
                        M3_2.b("\u0642\u0628\u0644 \u0627\u0632 \u0634\u0631\u0648\u0639", y0_2.c(modifier, 1.0F), textColor, 0L,
                                null, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 130040);
                        // K8.a_2.e(0, composer) sits between the title and the notice row. The
                        // same call sits between the two cards in case 4 and DefaultScreenContent,
                        // and between the icon and label of the retry row.
                        K8.a_2.e(0, composer);
                        // Notice row modifier: full width, then s.z_2.f with the palette's primary
                        // passed through v0.s_2.c with 0.2F and the shape G.e_2.b(8), then 12
                        // through y.c_2.x. The palette is read again through composer.j here
                        // rather than reusing textColor.
                        n0.r_2 noticeModifier = y.c_2.x(s.z_2.f(y0_2.c(modifier, 1.0F),
                                v0.s_2.c(((ColorsPalette) composer.j(localColors)).primary, 0.2F, 0.0F, 0.0F, 0.0F, 14), G.e_2.b(8)), 12);
                        n0.i_2 verticalAlignment = n0.c_2.v;
                        // Row policy built from y.i_2.f and n0.c_2.v with 54. The card rows
                        // further down pair y.i_2.f with n0.c_2.w instead.
                        u0_2 rowPolicy = t0_2.a(y.i_2.f, verticalAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        n0.r_2 rowMaterialized = n0.a_2.c(composer, noticeModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
                        Z.r_2.D(setLocals, composer, rowLocals);
                        // e1.n_2.t takes the row hash and both hash setters in one call. It stands
                        // where the outer column makes separate Z.r_2.v and Z.r_2.z calls.
                        e1.n_2.t(rowHash, composer, setHash, composer, setNodeHash);
                        Z.r_2.D(setModifier, composer, rowMaterialized);
                        Z0.O_2 bodyStyle = ((V3_2) composer.j(localTypography)).k;
                        // Notice body: a literal escaped string with an embedded newline, drawn in
                        // onBackground at i1.x(13) with weight d1.w_2.o and style field k. Its
                        // position comes only from the enclosing row.
                        M3_2.b("\u0627\u06cc\u0646 \u0628\u062e\u0634 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0642\u0631\u0627\u0631 \u06af\u0631\u0641\u062a\u0647 \u0627\u0633\u062a.\n\u062f\u0631 \u0635\u0648\u0631\u062a \u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0631\u06af\u0648\u0646\u0647 \u0645\u0634\u06a9\u0644 \u06cc\u0627 \u062f\u0627\u0634\u062a\u0646 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u060c \u0644\u0637\u0641\u0627\u064b \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0628\u062e\u0634 \u00ab\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0627\u062a\u00bb \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0627 \u0645\u0627 \u062f\u0631 \u0645\u06cc\u0627\u0646 \u0628\u06af\u0630\u0627\u0631\u06cc\u062f.",
                                null, ((ColorsPalette) composer.j(localColors)).onBackground, i1.x(13), d1.w_2.o, null, 0L, null, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 1597440, 0, 130986);
                        // Pairs with the e0 of the notice row, so the button below is emitted as
                        // the column's next child, not inside the row.
                        composer.p(true);
                        K8.a_2.g(0, composer);
                        // Full-width SecondaryButton with a literal label. It receives
                        // this.onAction itself rather than a remembered wrapper, so each click
                        // calls the callback directly.
                        ButtonsKt.SecondaryButton(y0_2.c(modifier, 1.0F), false, null, null, null,
                                "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", this.onAction, composer, 196614, 30);
                        // Pairs with the outer column's e0. This case starts two nodes and ends
                        // with two composer.p(true) calls.
                        composer.p(true);
                    } else {
                        // Reached when composer.S returns false; no node is started on this path,
                        // so none needs a matching composer.p.
                        composer.V();
                    }
                    // The shared value that every composable body returns; only indexes 14 and 19
                    // return something else.
                    return t8.B_2.a;
                }
            case 1:
                {
                    // Item body for a lazy list. The receiver is only checked, no node is started
                    // here, and the whole output is one NoteDialogs.ContentHeader.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int flags = (Integer) p3;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        H8.a_2 action = this.onAction;
                        // Wrapper caching: the value from composer.P() is reused unless
                        // composer.f(action) returns true or that value is the Z.l_2.a sentinel.
                        // In either of those cases a new DelegatingAction(11, action) is built and
                        // handed to composer.l0. A new pass with the same callback therefore keeps
                        // the same click object.
                        boolean changed = composer.f(action);
                        Object onClick = composer.P();
                        if (changed || onClick == Z.l_2.a) {
                            onClick = new DelegatingAction(11, action);
                            composer.l0(onClick);
                        }
                        // onClick is typed Object because it holds either the value from
                        // composer.P() or the new wrapper, so it is cast back to H8.a_2 here.
                        NoteDialogs.ContentHeader((H8.a_2) onClick, composer, 0);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            case 2:
                {
                    // Card body shared in shape by cases 2, 3, 5 and 7, the default and most
                    // private card methods: a padded column, a full-width row, an inner row spaced
                    // by y.i_2.g(8), then a clickable icon of size 24 and a label. The copies
                    // differ in the wrapper type and selector, the label source, the font size,
                    // and how the painter is obtained.
                    y.u_2 cardScope = (y.u_2) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int flags = (Integer) p3;
                    I8.k_2.g(cardScope, "$this$Card");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        n0.o_2 modifier = n0.o_2.a;
                        n0.r_2 fillWidth = y0_2.c(modifier, 1.0F);
                        float padding = 16;
                        // padding (16) goes into the second and fourth float slots of y.c_2.A,
                        // with 0.0F in the others. The row below reuses the same padding value
                        // through y.c_2.z.
                        n0.r_2 paddedModifier = y.c_2.A(fillWidth, 0.0F, padding, 0.0F, padding, 5);
                        y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, paddedModifier);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.D(setLocals, composer, locals);
                        Integer hashValue = hash;
                        O0.e_2 setHash = O0.g_2.g;
                        Z.r_2.v(composer, hashValue, setHash);
                        O0.d setNodeHash = O0.g_2.h;
                        Z.r_2.z(composer, setNodeHash);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, composer, materialized);
                        // Row modifier built from the bare modifier, not from paddedModifier. The
                        // column's own padding therefore isn't repeated on the row, which adds
                        // only padding through y.c_2.z with trailing 2.
                        n0.r_2 rowModifier = y.c_2.z(y0_2.c(modifier, 1.0F), padding, 0.0F, 2);
                        n0.i_2 verticalAlignment = n0.c_2.w;
                        u0_2 rowPolicy = t0_2.a(y.i_2.f, verticalAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
                        Z.r_2.D(setLocals, composer, rowLocals);
                        e1.n_2.t(rowHash, composer, setHash, composer, setNodeHash);
                        Z.r_2.D(setModifier, composer, rowMaterialized);
                        // Inner row grouping icon and label: spacing from y.i_2.g(8), the same
                        // vertical alignment as the outer row, and 54 as its last argument.
                        u0_2 innerPolicy = t0_2.a(y.i_2.g(8), verticalAlignment, composer, 54);
                        int innerHash = Long.hashCode(composer.T);
                        CompositionLocalMap innerLocals = composer.l();
                        // Materialized from the bare modifier, so the inner row gets no size or
                        // padding of its own.
                        n0.r_2 innerMaterialized = n0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, innerPolicy);
                        Z.r_2.D(setLocals, composer, innerLocals);
                        e1.n_2.t(innerHash, composer, setHash, composer, setNodeHash);
                        // B0.H_2.j receives innerMaterialized and setModifier along with the
                        // composer, so the inner row's modifier goes through this call, which also
                        // yields the icon painter. CardStatusTextSection, CardFolderNameSection
                        // and CardPageCountSection instead call Z.r_2.D(setModifier, ...) first
                        // and load the painter with M9.n_2.a.
                        androidx.compose.ui.graphics.painter.Painter painter = B0.H_2.j(composer, innerMaterialized, setModifier, composer, 0);
                        n0.r_2 iconModifier = y0_2.h(modifier, 24);
                        H8.a_2 action = this.onAction;
                        // Same caching rule as case 1, here with DelegatingAction(18, action) as
                        // the stored wrapper.
                        boolean changed = composer.f(action);
                        Object onClick = composer.P();
                        if (changed || onClick == Z.l_2.a) {
                            onClick = new DelegatingAction(18, action);
                            composer.l0(onClick);
                        }
                        // Icon with a null description and iconModifier (24) plus E9.l_2.w(...,
                        // true, onClick). Only the icon carries the click; the label beside it has
                        // no click modifier.
                        L0_2.a(painter, null, E9.l_2.w(iconModifier, true, (H8.a_2) onClick), 0L, composer, 56, 8);
                        // Label from the value held by t9.t_2.p, resolved through Y9.c_2.E and
                        // drawn in onSurface at i1.x(14) with weight d1.w_2.p and style field h.
                        String text = Y9.c_2.E((M9.C_2) t9.t_2.p.getValue(), composer, 0);
                        long textColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).onSurface;
                        Z0.O_2 textStyle = ((V3_2) composer.j(W3_2.a)).h;
                        d1.w_2 fontWeight = d1.w_2.p;
                        M3_2.b(text, null, textColor, i1.x(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1597440, 0,
                                130986);
                        // One call for three nodes: column, row and inner row were started, and
                        // X_2.v gets three true arguments.
                        X_2.v(composer, true, true, true);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            case 3:
                {
                    // Same card layout as case 2, with three differences: the wrapper is
                    // DelegatingAction(19, action), the label comes from t9.t_2.s, and it is drawn
                    // at i1.x(16) instead of 14.
                    y.u_2 cardScope = (y.u_2) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int flags = (Integer) p3;
                    I8.k_2.g(cardScope, "$this$Card");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        n0.o_2 modifier = n0.o_2.a;
                        n0.r_2 fillWidth = y0_2.c(modifier, 1.0F);
                        float padding = 16;
                        n0.r_2 paddedModifier = y.c_2.A(fillWidth, 0.0F, padding, 0.0F, padding, 5);
                        y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, paddedModifier);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.D(setLocals, composer, locals);
                        Integer hashValue = hash;
                        O0.e_2 setHash = O0.g_2.g;
                        Z.r_2.v(composer, hashValue, setHash);
                        O0.d setNodeHash = O0.g_2.h;
                        Z.r_2.z(composer, setNodeHash);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, composer, materialized);
                        n0.r_2 rowModifier = y.c_2.z(y0_2.c(modifier, 1.0F), padding, 0.0F, 2);
                        n0.i_2 verticalAlignment = n0.c_2.w;
                        u0_2 rowPolicy = t0_2.a(y.i_2.f, verticalAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
                        Z.r_2.D(setLocals, composer, rowLocals);
                        e1.n_2.t(rowHash, composer, setHash, composer, setNodeHash);
                        Z.r_2.D(setModifier, composer, rowMaterialized);
                        u0_2 innerPolicy = t0_2.a(y.i_2.g(8), verticalAlignment, composer, 54);
                        int innerHash = Long.hashCode(composer.T);
                        CompositionLocalMap innerLocals = composer.l();
                        n0.r_2 innerMaterialized = n0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, innerPolicy);
                        Z.r_2.D(setLocals, composer, innerLocals);
                        e1.n_2.t(innerHash, composer, setHash, composer, setNodeHash);
                        androidx.compose.ui.graphics.painter.Painter painter = B0.H_2.j(composer, innerMaterialized, setModifier, composer, 0);
                        n0.r_2 iconModifier = y0_2.h(modifier, 24);
                        H8.a_2 action = this.onAction;
                        boolean changed = composer.f(action);
                        Object onClick = composer.P();
                        if (changed || onClick == Z.l_2.a) {
                            // Wrapper for this card; it is rebuilt only under the same composer.f
                            // and sentinel conditions as case 2.
                            onClick = new DelegatingAction(19, action);
                            composer.l0(onClick);
                        }
                        L0_2.a(painter, null, E9.l_2.w(iconModifier, true, (H8.a_2) onClick), 0L, composer, 56, 8);
                        // Label source t9.t_2.s; everything else about the text except the size
                        // matches case 2.
                        String text = Y9.c_2.E((M9.C_2) t9.t_2.s.getValue(), composer, 0);
                        long textColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).onSurface;
                        Z0.O_2 textStyle = ((V3_2) composer.j(W3_2.a)).h;
                        d1.w_2 fontWeight = d1.w_2.p;
                        M3_2.b(text, null, textColor, i1.x(16), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1597440, 0,
                                130986);
                        X_2.v(composer, true, true, true);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            case 4:
                {
                    // Screen body for the DefaultScreenUI receiver: a background column with two
                    // cards, the first holding case 5's content. DefaultScreenContent (index 20)
                    // has the same shape but nests index 21 and uses ColumnContent.empty in the
                    // second card.
                    androidx.compose.foundation.layout.ColumnScope screenScope = (androidx.compose.foundation.layout.ColumnScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int flags = (Integer) p3;
                    I8.k_2.g(screenScope, "$this$DefaultScreenUI");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // fillSize is the field y0_2.c, not a call with 1.0F as in the cards. It
                        // backs both the column background and the second card.
                        androidx.compose.ui.Modifier fillSize = y0_2.c;
                        // Column background: the palette's background color with v0.z_2.b as the
                        // shape argument.
                        n0.r_2 backgroundModifier = s.z_2.f(fillSize, ((ColorsPalette) composer.j(ThemeColors.localColors)).background, v0.z_2.b);
                        y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, backgroundModifier);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // Setters read straight from O0.g_2 in the same order the cards use; this
                        // case starts only one node, so nothing is kept for reuse.
                        Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
                        Z.r_2.D(O0.g_2.e, composer, locals);
                        Z.r_2.v(composer, hash, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, materialized);
                        n0.r_2 fillWidth = y0_2.c(n0.o_2.a, 1.0F);
                        float cornerRadius = 0;
                        androidx.compose.ui.graphics.Shape shape = G.e_2.b(cornerRadius);
                        W.C_2 cardColors = ThemeColors.cardColors(composer);
                        float elevation = 1;
                        // First card: full width, shape G.e_2.b(0), theme card colors, W.n_2.r(62,
                        // 1), and content from a new ActionContentLambda(5, onAction) passed
                        // through h0.j_2.c with its own integer key. The nested instance shares
                        // onAction, so clicks in that card reach the same callback, wrapped as
                        // QuizAction(1).
                        W.n_2.c(fillWidth, shape, cardColors, W.n_2.r(62, elevation),
                                h0.j_2.c(518864523, new ActionContentLambda(5, this.onAction), composer), composer, 196614,
                                16);
                        K8.a_2.e(0, composer);
                        // Second card: fillSize with CardSingletons.secondCard as content. This
                        // instance passes it no callback.
                        W.n_2.c(fillSize, G.e_2.b(cornerRadius), ThemeColors.cardColors(composer), W.n_2.r(62, elevation),
                                CardSingletons.secondCard, composer, 196614, 16);
                        // Pairs with the background column's e0, the only node this case starts
                        // itself; the cards handle their own nodes.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            case 5:
                {
                    // Card content nested by case 4: same layout as case 2, with QuizAction(1,
                    // action) as the wrapper and the label from t9.j_2.a at i1.x(14).
                    y.u_2 cardScope = (y.u_2) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int flags = (Integer) p3;
                    I8.k_2.g(cardScope, "$this$Card");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        n0.o_2 modifier = n0.o_2.a;
                        n0.r_2 fillWidth = y0_2.c(modifier, 1.0F);
                        float padding = 16;
                        n0.r_2 paddedModifier = y.c_2.A(fillWidth, 0.0F, padding, 0.0F, padding, 5);
                        y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, paddedModifier);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.D(setLocals, composer, locals);
                        Integer hashValue = hash;
                        O0.e_2 setHash = O0.g_2.g;
                        Z.r_2.v(composer, hashValue, setHash);
                        O0.d setNodeHash = O0.g_2.h;
                        Z.r_2.z(composer, setNodeHash);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, composer, materialized);
                        n0.r_2 rowModifier = y.c_2.z(y0_2.c(modifier, 1.0F), padding, 0.0F, 2);
                        n0.i_2 verticalAlignment = n0.c_2.w;
                        u0_2 rowPolicy = t0_2.a(y.i_2.f, verticalAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
                        Z.r_2.D(setLocals, composer, rowLocals);
                        e1.n_2.t(rowHash, composer, setHash, composer, setNodeHash);
                        Z.r_2.D(setModifier, composer, rowMaterialized);
                        u0_2 innerPolicy = t0_2.a(y.i_2.g(8), verticalAlignment, composer, 54);
                        int innerHash = Long.hashCode(composer.T);
                        CompositionLocalMap innerLocals = composer.l();
                        n0.r_2 innerMaterialized = n0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, innerPolicy);
                        Z.r_2.D(setLocals, composer, innerLocals);
                        e1.n_2.t(innerHash, composer, setHash, composer, setNodeHash);
                        androidx.compose.ui.graphics.painter.Painter painter = B0.H_2.j(composer, innerMaterialized, setModifier, composer, 0);
                        n0.r_2 iconModifier = y0_2.h(modifier, 24);
                        H8.a_2 action = this.onAction;
                        boolean changed = composer.f(action);
                        Object onClick = composer.P();
                        if (changed || onClick == Z.l_2.a) {
                            onClick = new QuizAction(1, action);
                            composer.l0(onClick);
                        }
                        L0_2.a(painter, null, E9.l_2.w(iconModifier, true, (H8.a_2) onClick), 0L, composer, 56, 8);
                        String text = Y9.c_2.E((M9.C_2) t9.j_2.a.getValue(), composer, 0);
                        long textColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).onSurface;
                        Z0.O_2 textStyle = ((V3_2) composer.j(W3_2.a)).h;
                        d1.w_2 fontWeight = d1.w_2.p;
                        M3_2.b(text, null, textColor, i1.x(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1597440, 0,
                                130986);
                        X_2.v(composer, true, true, true);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            case 6:
                {
                    // AnimatedVisibility content. Unlike the card and item bodies it has no flags
                    // check, so it always runs. p3 is only unboxed, which still throws on null.
                    p.x_2 visibilityScope = (p.x_2) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    ((Integer) p3).getClass();
                    I8.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                    n0.o_2 modifier = n0.o_2.a;
                    n0.r_2 fillWidth = y0_2.c(modifier, 1.0F);
                    y.d columnArrangement = y.i_2.c;
                    n0.h columnAlignment = n0.c_2.y;
                    // columnArrangement and columnAlignment are kept in locals because the text
                    // column inside the banner row uses the same pair.
                    y.t_2 columnPolicy = y.s_2.a(columnArrangement, columnAlignment, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    n0.r_2 materialized = n0.a_2.c(composer, fillWidth);
                    O0.h.a.getClass();
                    O0.f nodeFactory = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                    Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
                    O0.e_2 setLocals = O0.g_2.e;
                    Z.r_2.D(setLocals, composer, locals);
                    Integer hashValue = hash;
                    O0.e_2 setHash = O0.g_2.g;
                    Z.r_2.v(composer, hashValue, setHash);
                    O0.d setNodeHash = O0.g_2.h;
                    Z.r_2.z(composer, setNodeHash);
                    O0.e_2 setModifier = O0.g_2.d_2;
                    Z.r_2.D(setModifier, composer, materialized);
                    float padding = 16;
                    // Spacer of height padding (16) before the banner. A second spacer with the
                    // same value follows the banner once its row has been paired off.
                    y.c_2.g(composer, y0_2.d(modifier, padding));
                    n0.r_2 boxModifier = y.c_2.z(y0_2.c(modifier, 1.0F), padding, 0.0F, 2);
                    a1_2 localColors = ThemeColors.localColors;
                    // Banner background: accent through v0.s_2.c with 0.1F. The border below uses
                    // accent with 0.3F and width 1, and both use G.e_2.b(12).
                    long boxBackground = v0.s_2.c(((ColorsPalette) composer.j(localColors)).accent, 0.1F, 0.0F, 0.0F, 0.0F, 14);
                    float cornerRadius = 12;
                    // Chain order: boxModifier (full width plus padding), then the background,
                    // then the border, then 12 through y.c_2.x. Both shapes use cornerRadius, so
                    // background and border share the same rounding.
                    n0.r_2 rowModifier = y.c_2.x(s.z_2.g(s.z_2.f(boxModifier, boxBackground, G.e_2.b(cornerRadius)), 1,
                            v0.s_2.c(((ColorsPalette) composer.j(localColors)).accent, 0.3F, 0.0F, 0.0F, 0.0F, 14), G.e_2.b(cornerRadius)), cornerRadius);
                    n0.i_2 verticalAlignment = n0.c_2.w;
                    u0_2 rowPolicy = t0_2.a(y.i_2.f, verticalAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.l();
                    n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
                    Z.r_2.D(setLocals, composer, rowLocals);
                    Z.r_2.v(composer, rowHash, setHash);
                    Z.r_2.z(composer, setNodeHash);
                    Z.r_2.D(setModifier, composer, rowMaterialized);
                    // The weight is the constant 1.0F, so the greater-than-zero check passes and
                    // z.a_2.a is not reached. Any new weight must stay above zero for that to
                    // hold.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column is materialized with this weight modifier alone, built from
                    // 1.0F and true.
                    e0_2 weightModifier = new e0_2(1.0F, true);
                    y.t_2 textColumnPolicy = y.s_2.a(columnArrangement, columnAlignment, composer, 0);
                    int textColumnHash = Long.hashCode(composer.T);
                    CompositionLocalMap textColumnLocals = composer.l();
                    // The weight modifier is the only modifier the text column gets; it has no
                    // padding or size of its own.
                    n0.r_2 textColumnMaterialized = n0.a_2.c(composer, weightModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composer, textColumnPolicy);
                    Z.r_2.D(setLocals, composer, textColumnLocals);
                    Z.r_2.v(composer, textColumnHash, setHash);
                    Z.r_2.z(composer, setNodeHash);
                    Z.r_2.D(setModifier, composer, textColumnMaterialized);
                    // Title in accent at i1.x(14) with weight d1.w_2.y. fontWeight is kept in a
                    // local because the button label reuses it.
                    long accentColor = ((ColorsPalette) composer.j(localColors)).accent;
                    long titleSize = i1.x(14);
                    d1.w_2 fontWeight = d1.w_2.y;
                    M3_2.b("\u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a",
                            null, accentColor, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    float spacing = 8;
                    // spacing (8) is the gap between title and subtitle. It is reused as the
                    // button's corner size and as the second padding value around the button text.
                    y.c_2.g(composer, y0_2.d(modifier, spacing));
                    // Subtitle in onSurface at i1.x(11). Like the title, it passes no text style,
                    // unlike the card labels.
                    M3_2.b("\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062f\u0633\u062a\u06cc\u0627\u0631 \u0647\u0648\u0634\u0645\u0646\u062f \u0622\u0648\u0627 \u0628\u0627\u06cc\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.",
                            null, ((ColorsPalette) composer.j(localColors)).onSurface, i1.x(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24582, 0, 262122);
                    // Pairs with the text column's e0, so the button text below is emitted as the
                    // column's sibling inside the banner row.
                    composer.p(true);
                    long buttonTextColor = v0.s_2.d_2;
                    long buttonTextSize = i1.x(12);
                    // Button background: accent with shape G.e_2.b(spacing), built from the bare
                    // modifier, so it has no fixed size.
                    n0.r_2 buttonModifier = s.z_2.f(modifier, ((ColorsPalette) composer.j(localColors)).accent, G.e_2.b(spacing));
                    H8.a_2 action = this.onAction;
                    boolean changed = composer.f(action);
                    Object onClick = composer.P();
                    // QuizAction(2, action) is cached under the same composer.f and sentinel rule
                    // as the card icons.
                    if (changed || onClick == Z.l_2.a) {
                        onClick = new QuizAction(2, action);
                        composer.l0(onClick);
                    }
                    // The button is a text made clickable through s.z_2.k(buttonModifier, false,
                    // null, onClick, 15) and padded with padding and spacing. Its color is the
                    // constant v0.s_2.d_2 rather than a palette value, and it reuses the title's
                    // weight.
                    M3_2.b("\u062b\u0628\u062a\u200c\u0646\u0627\u0645",
                            y.c_2.y(s.z_2.k(buttonModifier, false, null, (H8.a_2) onClick, 15), padding, spacing), buttonTextColor, buttonTextSize, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                    // Pairs with the banner row's e0. The trailing spacer and the final
                    // composer.p(true) finish the outer column: three composer.p(true) calls for
                    // three nodes.
                    composer.p(true);
                    y.c_2.g(composer, y0_2.d(modifier, padding));
                    composer.p(true);
                    return t8.B_2.a;
                }
            case 7:
                {
                    // Same card layout as case 2, with QuizAction(4, action) and the label from
                    // t9.j_2.B at i1.x(14).
                    y.u_2 cardScope = (y.u_2) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int flags = (Integer) p3;
                    I8.k_2.g(cardScope, "$this$Card");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        n0.o_2 modifier = n0.o_2.a;
                        n0.r_2 fillWidth = y0_2.c(modifier, 1.0F);
                        float padding = 16;
                        n0.r_2 paddedModifier = y.c_2.A(fillWidth, 0.0F, padding, 0.0F, padding, 5);
                        y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, paddedModifier);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.D(setLocals, composer, locals);
                        Integer hashValue = hash;
                        O0.e_2 setHash = O0.g_2.g;
                        Z.r_2.v(composer, hashValue, setHash);
                        O0.d setNodeHash = O0.g_2.h;
                        Z.r_2.z(composer, setNodeHash);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, composer, materialized);
                        n0.r_2 rowModifier = y.c_2.z(y0_2.c(modifier, 1.0F), padding, 0.0F, 2);
                        n0.i_2 verticalAlignment = n0.c_2.w;
                        u0_2 rowPolicy = t0_2.a(y.i_2.f, verticalAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
                        Z.r_2.D(setLocals, composer, rowLocals);
                        e1.n_2.t(rowHash, composer, setHash, composer, setNodeHash);
                        Z.r_2.D(setModifier, composer, rowMaterialized);
                        u0_2 innerPolicy = t0_2.a(y.i_2.g(8), verticalAlignment, composer, 54);
                        int innerHash = Long.hashCode(composer.T);
                        CompositionLocalMap innerLocals = composer.l();
                        n0.r_2 innerMaterialized = n0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, innerPolicy);
                        Z.r_2.D(setLocals, composer, innerLocals);
                        e1.n_2.t(innerHash, composer, setHash, composer, setNodeHash);
                        androidx.compose.ui.graphics.painter.Painter painter = B0.H_2.j(composer, innerMaterialized, setModifier, composer, 0);
                        n0.r_2 iconModifier = y0_2.h(modifier, 24);
                        H8.a_2 action = this.onAction;
                        boolean changed = composer.f(action);
                        Object onClick = composer.P();
                        if (changed || onClick == Z.l_2.a) {
                            // Wrapper for this card, replaced only when composer.f(action) returns
                            // true or the slot holds Z.l_2.a.
                            onClick = new QuizAction(4, action);
                            composer.l0(onClick);
                        }
                        L0_2.a(painter, null, E9.l_2.w(iconModifier, true, (H8.a_2) onClick), 0L, composer, 56, 8);
                        String text = Y9.c_2.E((M9.C_2) t9.j_2.B.getValue(), composer, 0);
                        long textColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).onSurface;
                        Z0.O_2 textStyle = ((V3_2) composer.j(W3_2.a)).h;
                        d1.w_2 fontWeight = d1.w_2.p;
                        M3_2.b(text, null, textColor, i1.x(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1597440, 0,
                                130986);
                        X_2.v(composer, true, true, true);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            case 8:
                {
                    // List item holding one PrimaryButton. No layout node is started, so no
                    // composer.p call is needed.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int flags = (Integer) p3;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        n0.r_2 fillWidth = y0_2.c(n0.o_2.a, 1.0F);
                        // Button shape is field a of the y2_2 read through z2.a, not a G.e_2 shape
                        // as in the cards.
                        androidx.compose.ui.graphics.Shape shape = ((y2_2) composer.j(z2.a)).a;
                        // Label from t9.n_2.e(), the same call that labels the card in
                        // CardLogoutSection; a change there changes both.
                        String text = Y9.c_2.E(t9.n_2.e(), composer, 0);
                        H8.a_2 action = this.onAction;
                        boolean changed = composer.f(action);
                        Object onClick = composer.P();
                        if (changed || onClick == Z.l_2.a) {
                            // QuizAction(14, action), cached like the card wrappers and handed to
                            // PrimaryButton as its click.
                            onClick = new QuizAction(14, action);
                            composer.l0(onClick);
                        }
                        ButtonsKt.PrimaryButton(fillWidth, null, false, null, shape, null, text, (H8.a_2) onClick, composer, 6, 94);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            case 9:
                {
                    // Same item shape as case 8, but with SecondaryButton, the label from
                    // t9.j_2.c() and QuizAction(13, action).
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int flags = (Integer) p3;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        n0.r_2 fillWidth = y0_2.c(n0.o_2.a, 1.0F);
                        androidx.compose.ui.graphics.Shape shape = ((y2_2) composer.j(z2.a)).a;
                        String text = Y9.c_2.E(t9.j_2.c(), composer, 0);
                        H8.a_2 action = this.onAction;
                        boolean changed = composer.f(action);
                        Object onClick = composer.P();
                        if (changed || onClick == Z.l_2.a) {
                            onClick = new QuizAction(13, action);
                            composer.l0(onClick);
                        }
                        // SecondaryButton receives fillWidth, shape, text and the cached wrapper;
                        // 22 is its last argument.
                        ButtonsKt.SecondaryButton(fillWidth, false, null, shape, null, text, (H8.a_2) onClick, composer, 6, 22);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            case 10:
                // Index 10 renders the retry row of a bottom sheet. Indexes 12 to 26 each map to
                // one private method below.
                return ModalBottomSheetRetryContent(p1, p2, p3);
            case 11:
                {
                    // Bottom-sheet content: one full-width column holding one clickable text. The
                    // click sits on the text, since there is no icon.
                    y.u_2 scope = (y.u_2) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int flags = (Integer) p3;
                    I8.k_2.g(scope, "$this$ModalBottomSheet");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        n0.o_2 modifier = n0.o_2.a;
                        n0.r_2 fillWidth = y0_2.c(modifier, 1.0F);
                        y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, fillWidth);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
                        Z.r_2.D(O0.g_2.e, composer, locals);
                        Z.r_2.v(composer, hash, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, materialized);
                        // Label from t9.j_2.L in accent, at i1.x(16) with weight d1.w_2.q.
                        String text = Y9.c_2.E((M9.C_2) t9.j_2.L.getValue(), composer, 0);
                        long textColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).accent;
                        d1.w_2 fontWeight = d1.w_2.q;
                        long fontSize = i1.x(16);
                        // itemModifier adds 16 through y.c_2.x to the full-width modifier before
                        // the click is attached.
                        n0.r_2 itemModifier = y.c_2.x(y0_2.c(modifier, 1.0F), 16);
                        H8.a_2 action = this.onAction;
                        boolean changed = composer.f(action);
                        Object onClick = composer.P();
                        if (changed || onClick == Z.l_2.a) {
                            // QuizAction(17, action) is cached with the usual composer.f and
                            // sentinel rule.
                            onClick = new QuizAction(17, action);
                            composer.l0(onClick);
                        }
                        // E9.l_2.w(itemModifier, true, onClick) makes the padded full-width text
                        // the click target. No style is passed, unlike the card labels.
                        M3_2.b(text, E9.l_2.w(itemModifier, true, (H8.a_2) onClick), textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 262056);
                        // Pairs with the single column's e0.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            case 12:
                return CardStatusTextSection(p1, p2, p3);
            case 13:
                return CardFolderNameSection(p1, p2, p3);
            case 14:
                // Index 14 is not a composable body: p1 to p3 are a measure scope, a measurable
                // and constraints, and the result is a measure result.
                return measureContentWidth(p1, p2, p3);
            case 15:
                return CardPageCountSection(p1, p2, p3);
            case 16:
                return AnimatedVisibilityButton(p1, p2, p3);
            case 17:
                return CardRegistrationSection(p1, p2, p3);
            case 18:
                return CardCalculationSection(p1, p2, p3);
            case 19:
                // Index 19 returns a modifier rather than t8.B_2.a.
                return clickableScreenModifier(p1, p2, p3);
            case 20:
                return DefaultScreenContent(p1, p2, p3);
            case 21:
                return CardLinkSection(p1, p2, p3);
            case 22:
                return CardSettingsSection(p1, p2, p3);
            case 23:
                return CardAccountSection(p1, p2, p3);
            case 24:
                return CardNotificationSection(p1, p2, p3);
            case 25:
                return CardHelpSection(p1, p2, p3);
            case 26:
                return CardLogoutSection(p1, p2, p3);
            default:
                {
                    // Fallback for every index not listed, negatives and values past 26 included:
                    // the standard card with DispatchAction(22, action) and the label from
                    // t9.n_2.l.
                    y.u_2 cardScope = (y.u_2) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int flags = (Integer) p3;
                    I8.k_2.g(cardScope, "$this$Card");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        n0.o_2 modifier = n0.o_2.a;
                        n0.r_2 fillWidth = y0_2.c(modifier, 1.0F);
                        float padding = 16;
                        n0.r_2 paddedModifier = y.c_2.A(fillWidth, 0.0F, padding, 0.0F, padding, 5);
                        y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, paddedModifier);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.D(setLocals, composer, locals);
                        Integer hashValue = hash;
                        O0.e_2 setHash = O0.g_2.g;
                        Z.r_2.v(composer, hashValue, setHash);
                        O0.d setNodeHash = O0.g_2.h;
                        Z.r_2.z(composer, setNodeHash);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, composer, materialized);
                        n0.r_2 rowModifier = y.c_2.z(y0_2.c(modifier, 1.0F), padding, 0.0F, 2);
                        n0.i_2 verticalAlignment = n0.c_2.w;
                        u0_2 rowPolicy = t0_2.a(y.i_2.f, verticalAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
                        Z.r_2.D(setLocals, composer, rowLocals);
                        e1.n_2.t(rowHash, composer, setHash, composer, setNodeHash);
                        Z.r_2.D(setModifier, composer, rowMaterialized);
                        u0_2 innerPolicy = t0_2.a(y.i_2.g(8), verticalAlignment, composer, 54);
                        int innerHash = Long.hashCode(composer.T);
                        CompositionLocalMap innerLocals = composer.l();
                        n0.r_2 innerMaterialized = n0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, innerPolicy);
                        Z.r_2.D(setLocals, composer, innerLocals);
                        e1.n_2.t(innerHash, composer, setHash, composer, setNodeHash);
                        androidx.compose.ui.graphics.painter.Painter painter = B0.H_2.j(composer, innerMaterialized, setModifier, composer, 0);
                        n0.r_2 iconModifier = y0_2.h(modifier, 24);
                        H8.a_2 action = this.onAction;
                        boolean changed = composer.f(action);
                        Object onClick = composer.P();
                        if (changed || onClick == Z.l_2.a) {
                            // The default body's wrapper. It is rebuilt only when
                            // composer.f(action) returns true or the slot holds Z.l_2.a.
                            onClick = new DispatchAction(22, action);
                            composer.l0(onClick);
                        }
                        L0_2.a(painter, null, E9.l_2.w(iconModifier, true, (H8.a_2) onClick), 0L, composer, 56, 8);
                        String text = Y9.c_2.E((M9.C_2) t9.n_2.l.getValue(), composer, 0);
                        long textColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).onSurface;
                        Z0.O_2 textStyle = ((V3_2) composer.j(W3_2.a)).h;
                        d1.w_2 fontWeight = d1.w_2.p;
                        M3_2.b(text, null, textColor, i1.x(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1597440, 0,
                                130986);
                        X_2.v(composer, true, true, true);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
        }
    }

    /**
     * Retry row for a bottom sheet: a padded column with one clickable row holding a replay icon
     * and a short literal label. The click sits on the whole row rather than on the icon.
     */
    private final Object ModalBottomSheetRetryContent(Object p1, Object p2, Object p3) {
        y.u_2 scope = (y.u_2) p1;
        Z.q_2 composer = (Z.q_2) p2;
        int flags = (Integer) p3;
        I8.k_2.g(scope, "$this$ModalBottomSheet");
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            n0.o_2 modifier = n0.o_2.a;
            // y.c_2.y(full width, 16, 8), then y.c_2.A with 32 in the fourth float slot and 7
            // last. The column is materialized with that chain.
            n0.r_2 sheetModifier = y.c_2.A(y.c_2.y(y0_2.c(modifier, 1.0F), 16, 8), 0.0F, 0.0F, 0.0F, 32, 7);
            y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, sheetModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer hashValue = hash;
            O0.e_2 setHash = O0.g_2.g;
            Z.r_2.v(composer, hashValue, setHash);
            O0.d setNodeHash = O0.g_2.h;
            Z.r_2.z(composer, setNodeHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            n0.r_2 fillWidth = y0_2.c(modifier, 1.0F);
            H8.a_2 action = this.onAction;
            boolean changed = composer.f(action);
            // The wrapper QuizAction(16, action) is resolved before the row modifier because the
            // row modifier is built from it.
            Object onClick = composer.P();
            if (changed || onClick == Z.l_2.a) {
                onClick = new QuizAction(16, action);
                composer.l0(onClick);
            }
            // y.c_2.z(..., 0.0F, 12, 1) comes after the click modifier in the chain, so the 12 is
            // applied on top of the clickable full-width modifier.
            n0.r_2 rowModifier = y.c_2.z(E9.l_2.w(fillWidth, true, (H8.a_2) onClick), 0.0F, 12, 1);
            n0.i_2 verticalAlignment = n0.c_2.w;
            // Row policy from y.i_2.a with 48, where the card rows pair y.i_2.f with 54.
            u0_2 rowPolicy = t0_2.a(y.i_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocals, composer, rowLocals);
            e1.n_2.t(rowHash, composer, setHash, composer, setNodeHash);
            Z.r_2.D(setModifier, composer, rowMaterialized);
            // Lazily builds and caches the "Filled.Replay" vector icon.
            B0.g_2 replayIcon = K8.a_2.d_2;
            // K8.a_2.d_2 is static, so the icon built on the first pass is shared by every
            // instance and every later pass.
            if (replayIcon == null) {
                // Builder with 24 for both size and viewport, so the path coordinates below,
                // starting at 12, 5, lie on that 24-unit grid.
                B0.f builder = new B0.f("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = B0.K_2.a;
                // Path fill v0.s_2.b. The color given to L0_2.b when the icon is drawn comes
                // separately from onSurface.
                graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(v0.s_2.b);
                B0.h path = new B0.h(0, (byte) 0);
                // Path: start at 12, 5, then relative and absolute segments and curves in which
                // 3.31, 2.69, 3.58, 4.42 and 8 recur with both signs, ending in f().
                path.m(12.0F, 5.0F);
                path.r(1.0F);
                path.k(7.0F, 6.0F);
                path.l(5.0F, 5.0F);
                path.r(7.0F);
                path.h(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.o(-2.69F, 6.0F, -6.0F, 6.0F);
                path.o(-6.0F, -2.69F, -6.0F, -6.0F);
                path.i(4.0F);
                path.h(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.o(8.0F, -3.58F, 8.0F, -8.0F);
                path.o(-3.58F, -8.0F, -8.0F, -8.0F);
                path.f();
                // The finished path and its fill are added to the builder; builder.e() then
                // produces the vector.
                B0.f.d(builder, path.b, fill);
                replayIcon = builder.e();
                // The field is set before drawing, so the next pass, from this or any other
                // instance, skips the build.
                K8.a_2.d_2 = replayIcon;
            }
            a1_2 localColors = ThemeColors.localColors;
            // Replay icon with a null description in onSurface, passed 48 and 4 as its trailing
            // arguments.
            L0_2.b(replayIcon, null, null, ((ColorsPalette) composer.j(localColors)).onSurface, composer, 48, 4);
            K8.a_2.e(0, composer);
            // Literal label in onSurface with style field j. Size and weight are 0L and null, so
            // both come from that style.
            M3_2.b("\u062f\u0648\u0628\u0627\u0631\u0647", null, ((ColorsPalette) composer.j(localColors)).onSurface, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((V3_2) composer.j(W3_2.a)).j, composer, 6, 0, 131066);
            // Two composer.p(true) calls: the first for the row, the second for the column, the
            // reverse of the order they were started.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Card with the standard layout but a different painter path: the inner row's modifier goes
     * through an explicit Z.r_2.D, and the painter comes from M9.n_2.a with the value held by
     * t9.d.K. The wrapper is QuizAction(19, action), and the label comes from t9.j_2.t0 at
     * i1.x(16).
     */
    private final Object CardStatusTextSection(Object p1, Object p2, Object p3) {
        y.u_2 cardScope = (y.u_2) p1;
        Z.q_2 composer = (Z.q_2) p2;
        int flags = (Integer) p3;
        I8.k_2.g(cardScope, "$this$Card");
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 fillWidth = y0_2.c(modifier, 1.0F);
            float padding = 16;
            n0.r_2 paddedModifier = y.c_2.A(fillWidth, 0.0F, padding, 0.0F, padding, 5);
            y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, paddedModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer hashValue = hash;
            O0.e_2 setHash = O0.g_2.g;
            Z.r_2.v(composer, hashValue, setHash);
            O0.d setNodeHash = O0.g_2.h;
            Z.r_2.z(composer, setNodeHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            n0.r_2 rowModifier = y.c_2.z(y0_2.c(modifier, 1.0F), padding, 0.0F, 2);
            n0.i_2 verticalAlignment = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.f, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocals, composer, rowLocals);
            e1.n_2.t(rowHash, composer, setHash, composer, setNodeHash);
            Z.r_2.D(setModifier, composer, rowMaterialized);
            u0_2 innerPolicy = t0_2.a(y.i_2.g(8), verticalAlignment, composer, 54);
            int innerHash = Long.hashCode(composer.T);
            CompositionLocalMap innerLocals = composer.l();
            n0.r_2 innerMaterialized = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, innerPolicy);
            Z.r_2.D(setLocals, composer, innerLocals);
            e1.n_2.t(innerHash, composer, setHash, composer, setNodeHash);
            // Required here because M9.n_2.a is not given innerMaterialized or setModifier; this
            // call alone applies the inner row's modifier.
            Z.r_2.D(setModifier, composer, innerMaterialized);
            // Painter from the value held by t9.d.K. CardFolderNameSection and
            // CardPageCountSection use the same source.
            androidx.compose.ui.graphics.painter.Painter painter = M9.n_2.a((M9.f) t9.d.K.getValue(), composer, 0);
            n0.r_2 iconModifier = y0_2.h(modifier, 24);
            H8.a_2 action = this.onAction;
            boolean changed = composer.f(action);
            Object onClick = composer.P();
            if (changed || onClick == Z.l_2.a) {
                // QuizAction(19, action), distinct from case 3's DelegatingAction(19, ...) even
                // though the int is the same.
                onClick = new QuizAction(19, action);
                composer.l0(onClick);
            }
            L0_2.a(painter, null, E9.l_2.w(iconModifier, true, (H8.a_2) onClick), 0L, composer, 56, 8);
            String text = Y9.c_2.E((M9.C_2) t9.j_2.t0.getValue(), composer, 0);
            long textColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).onSurface;
            Z0.O_2 textStyle = ((V3_2) composer.j(W3_2.a)).h;
            d1.w_2 fontWeight = d1.w_2.p;
            M3_2.b(text, null, textColor, i1.x(16), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1597440, 0, 130986);
            X_2.v(composer, true, true, true);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Same layout and painter path as CardStatusTextSection, with QuizAction(20, action) and a
     * literal escaped label at i1.x(16) in place of a resource.
     */
    private final Object CardFolderNameSection(Object p1, Object p2, Object p3) {
        y.u_2 cardScope = (y.u_2) p1;
        Z.q_2 composer = (Z.q_2) p2;
        int flags = (Integer) p3;
        I8.k_2.g(cardScope, "$this$Card");
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 fillWidth = y0_2.c(modifier, 1.0F);
            float padding = 16;
            n0.r_2 paddedModifier = y.c_2.A(fillWidth, 0.0F, padding, 0.0F, padding, 5);
            y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, paddedModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer hashValue = hash;
            O0.e_2 setHash = O0.g_2.g;
            Z.r_2.v(composer, hashValue, setHash);
            O0.d setNodeHash = O0.g_2.h;
            Z.r_2.z(composer, setNodeHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            n0.r_2 rowModifier = y.c_2.z(y0_2.c(modifier, 1.0F), padding, 0.0F, 2);
            n0.i_2 verticalAlignment = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.f, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocals, composer, rowLocals);
            e1.n_2.t(rowHash, composer, setHash, composer, setNodeHash);
            Z.r_2.D(setModifier, composer, rowMaterialized);
            u0_2 innerPolicy = t0_2.a(y.i_2.g(8), verticalAlignment, composer, 54);
            int innerHash = Long.hashCode(composer.T);
            CompositionLocalMap innerLocals = composer.l();
            n0.r_2 innerMaterialized = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, innerPolicy);
            Z.r_2.D(setLocals, composer, innerLocals);
            e1.n_2.t(innerHash, composer, setHash, composer, setNodeHash);
            Z.r_2.D(setModifier, composer, innerMaterialized);
            androidx.compose.ui.graphics.painter.Painter painter = M9.n_2.a((M9.f) t9.d.K.getValue(), composer, 0);
            n0.r_2 iconModifier = y0_2.h(modifier, 24);
            H8.a_2 action = this.onAction;
            boolean changed = composer.f(action);
            Object onClick = composer.P();
            if (changed || onClick == Z.l_2.a) {
                // The wrapper is rebuilt only under the usual composer.f and sentinel conditions.
                onClick = new QuizAction(20, action);
                composer.l0(onClick);
            }
            L0_2.a(painter, null, E9.l_2.w(iconModifier, true, (H8.a_2) onClick), 0L, composer, 56, 8);
            long textColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).onSurface;
            Z0.O_2 textStyle = ((V3_2) composer.j(W3_2.a)).h;
            d1.w_2 fontWeight = d1.w_2.p;
            // The literal label is passed directly without Y9.c_2.E, and the flags argument here
            // is 1597446 where resource labels pass 1597440.
            M3_2.b("\u0645\u062d\u062a\u0648\u06cc\u0627\u062a \u067e\u0648\u0634\u0647", null, textColor, i1.x(16), fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1597446, 0, 130986);
            X_2.v(composer, true, true, true);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Measure step: reads a width from the callback, turns it into maxWidth, and measures the
     * single child with constraints in which only the second value is replaced. It reports the
     * child's own width and height and places it through B.r_2.
     */
    private final Object measureContentWidth(Object p1, Object p2, Object p3) {
        M0.T measureScope = (M0.T) p1;
        M0.P_2 measurable = (M0.P_2) p2;
        l1.a_2 constraints = (l1.a_2) p3;
        // onAction.a() runs on every measure pass. Its result must be an l1.f, whose field m holds
        // the width.
        float width = ((l1.f) onAction.a()).m;
        long packedConstraints = constraints.a;
        // A width that l1.f.b matches against Float.NaN becomes 0; any other width goes through
        // measureScope.U first. l1.b_2.f then combines that value with the packed constraints to
        // give maxWidth.
        int maxWidth = l1.b_2.f(!l1.f.b(width, Float.NaN) ? measureScope.U(width) : 0, packedConstraints);
        // Mask 13 (0b1101) keeps the first, third and fourth values from constraints.a, so only
        // the second value, maxWidth, is replaced.
        g0_2 placeable = measurable.e(l1.a_2.a(constraints.a, 0, maxWidth, 0, 0, 13));
        // The reported size is exactly the placeable's m by n_3, so the layout takes whatever size
        // the child chose under the new constraints.
        int placeableWidth = placeable.m;
        int placeableHeight = placeable.n_3;
        // B.r_2 wraps the placeable with selector 9 and is the placement block given to
        // measureScope.j along with u8.t_2.m.
        B.r_2 placement = new B.r_2(placeable, 9);
        return measureScope.j(placeableWidth, placeableHeight, u8.t_2.m, placement);
    }

    /**
     * Standard card with the M9.n_2.a painter, like CardStatusTextSection. Its wrapper is
     * CallbackAction(8, action), the only CallbackAction in this class, and its label comes from
     * t9.n_2.C at i1.x(16).
     */
    private final Object CardPageCountSection(Object p1, Object p2, Object p3) {
        y.u_2 cardScope = (y.u_2) p1;
        Z.q_2 composer = (Z.q_2) p2;
        int flags = (Integer) p3;
        I8.k_2.g(cardScope, "$this$Card");
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 fillWidth = y0_2.c(modifier, 1.0F);
            float padding = 16;
            n0.r_2 paddedModifier = y.c_2.A(fillWidth, 0.0F, padding, 0.0F, padding, 5);
            y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, paddedModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer hashValue = hash;
            O0.e_2 setHash = O0.g_2.g;
            Z.r_2.v(composer, hashValue, setHash);
            O0.d setNodeHash = O0.g_2.h;
            Z.r_2.z(composer, setNodeHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            n0.r_2 rowModifier = y.c_2.z(y0_2.c(modifier, 1.0F), padding, 0.0F, 2);
            n0.i_2 verticalAlignment = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.f, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocals, composer, rowLocals);
            e1.n_2.t(rowHash, composer, setHash, composer, setNodeHash);
            Z.r_2.D(setModifier, composer, rowMaterialized);
            u0_2 innerPolicy = t0_2.a(y.i_2.g(8), verticalAlignment, composer, 54);
            int innerHash = Long.hashCode(composer.T);
            CompositionLocalMap innerLocals = composer.l();
            n0.r_2 innerMaterialized = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, innerPolicy);
            Z.r_2.D(setLocals, composer, innerLocals);
            e1.n_2.t(innerHash, composer, setHash, composer, setNodeHash);
            // Explicit modifier write for the inner row, needed because the painter below comes
            // from M9.n_2.a.
            Z.r_2.D(setModifier, composer, innerMaterialized);
            androidx.compose.ui.graphics.painter.Painter painter = M9.n_2.a((M9.f) t9.d.K.getValue(), composer, 0);
            n0.r_2 iconModifier = y0_2.h(modifier, 24);
            H8.a_2 action = this.onAction;
            boolean changed = composer.f(action);
            Object onClick = composer.P();
            if (changed || onClick == Z.l_2.a) {
                onClick = new CallbackAction(8, action);
                composer.l0(onClick);
            }
            L0_2.a(painter, null, E9.l_2.w(iconModifier, true, (H8.a_2) onClick), 0L, composer, 56, 8);
            String text = Y9.c_2.E((M9.C_2) t9.n_2.C.getValue(), composer, 0);
            long textColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).onSurface;
            Z0.O_2 textStyle = ((V3_2) composer.j(W3_2.a)).h;
            d1.w_2 fontWeight = d1.w_2.p;
            M3_2.b(text, null, textColor, i1.x(16), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1597440, 0, 130986);
            X_2.v(composer, true, true, true);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * AnimatedVisibility content with no flags check: one button that receives onAction unwrapped.
     * It is full width, passed 60 through y0_2.d, colored from accent through W.u_2.a, shaped by
     * G.e_2.b(16), and labelled by the shared ButtonLabels.content.
     */
    private final Object AnimatedVisibilityButton(Object p1, Object p2, Object p3) {
        p.x_2 visibilityScope = (p.x_2) p1;
        Z.q_2 composer = (Z.q_2) p2;
        ((Integer) p3).getClass();
        I8.k_2.g(visibilityScope, "$this$AnimatedVisibility");
        n0.r_2 buttonModifier = y0_2.d(y0_2.c(n0.o_2.a, 1.0F), 60);
        p0 buttonDefaults = W.u_2.a;
        // Button colors start from accent, with 0L for the other three color slots and 14 as the
        // last argument.
        W.t_2 buttonColors = W.u_2.a(((ColorsPalette) composer.j(ThemeColors.localColors)).accent, 0L, 0L, 0L, composer, 14);
        androidx.compose.ui.graphics.Shape shape = G.e_2.b(16);
        h0.e_2 label = ButtonLabels.content;
        // onAction goes in as the first argument with no wrapper and no caching, so each click
        // calls it directly.
        W.n_2.b(onAction, buttonModifier, false, shape, buttonColors, null, null, null, null, label, composer, 805306416, 484);
        return t8.B_2.a;
    }

    /**
     * Standard card with the B0.H_2.j painter, DispatchAction(11, action) and the label from
     * t9.n_2.a0 at i1.x(14).
     */
    private final Object CardRegistrationSection(Object p1, Object p2, Object p3) {
        y.u_2 cardScope = (y.u_2) p1;
        Z.q_2 composer = (Z.q_2) p2;
        int flags = (Integer) p3;
        I8.k_2.g(cardScope, "$this$Card");
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 fillWidth = y0_2.c(modifier, 1.0F);
            float padding = 16;
            n0.r_2 paddedModifier = y.c_2.A(fillWidth, 0.0F, padding, 0.0F, padding, 5);
            y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, paddedModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer hashValue = hash;
            O0.e_2 setHash = O0.g_2.g;
            Z.r_2.v(composer, hashValue, setHash);
            O0.d setNodeHash = O0.g_2.h;
            Z.r_2.z(composer, setNodeHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            n0.r_2 rowModifier = y.c_2.z(y0_2.c(modifier, 1.0F), padding, 0.0F, 2);
            n0.i_2 verticalAlignment = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.f, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocals, composer, rowLocals);
            e1.n_2.t(rowHash, composer, setHash, composer, setNodeHash);
            Z.r_2.D(setModifier, composer, rowMaterialized);
            u0_2 innerPolicy = t0_2.a(y.i_2.g(8), verticalAlignment, composer, 54);
            int innerHash = Long.hashCode(composer.T);
            CompositionLocalMap innerLocals = composer.l();
            n0.r_2 innerMaterialized = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, innerPolicy);
            Z.r_2.D(setLocals, composer, innerLocals);
            e1.n_2.t(innerHash, composer, setHash, composer, setNodeHash);
            androidx.compose.ui.graphics.painter.Painter painter = B0.H_2.j(composer, innerMaterialized, setModifier, composer, 0);
            n0.r_2 iconModifier = y0_2.h(modifier, 24);
            H8.a_2 action = this.onAction;
            boolean changed = composer.f(action);
            Object onClick = composer.P();
            if (changed || onClick == Z.l_2.a) {
                // DispatchAction wrapper for this card, rebuilt only when composer.f(action)
                // returns true or the slot holds Z.l_2.a.
                onClick = new DispatchAction(11, action);
                composer.l0(onClick);
            }
            L0_2.a(painter, null, E9.l_2.w(iconModifier, true, (H8.a_2) onClick), 0L, composer, 56, 8);
            String text = Y9.c_2.E((M9.C_2) t9.n_2.a0.getValue(), composer, 0);
            long textColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).onSurface;
            Z0.O_2 textStyle = ((V3_2) composer.j(W3_2.a)).h;
            d1.w_2 fontWeight = d1.w_2.p;
            M3_2.b(text, null, textColor, i1.x(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1597440, 0, 130986);
            X_2.v(composer, true, true, true);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Standard card with DispatchAction(12, action) and a literal escaped label. Unlike the
     * resource-label cards, its text does not go through Y9.c_2.E.
     */
    private final Object CardCalculationSection(Object p1, Object p2, Object p3) {
        y.u_2 cardScope = (y.u_2) p1;
        Z.q_2 composer = (Z.q_2) p2;
        int flags = (Integer) p3;
        I8.k_2.g(cardScope, "$this$Card");
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 fillWidth = y0_2.c(modifier, 1.0F);
            float padding = 16;
            n0.r_2 paddedModifier = y.c_2.A(fillWidth, 0.0F, padding, 0.0F, padding, 5);
            y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, paddedModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer hashValue = hash;
            O0.e_2 setHash = O0.g_2.g;
            Z.r_2.v(composer, hashValue, setHash);
            O0.d setNodeHash = O0.g_2.h;
            Z.r_2.z(composer, setNodeHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            n0.r_2 rowModifier = y.c_2.z(y0_2.c(modifier, 1.0F), padding, 0.0F, 2);
            n0.i_2 verticalAlignment = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.f, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocals, composer, rowLocals);
            e1.n_2.t(rowHash, composer, setHash, composer, setNodeHash);
            Z.r_2.D(setModifier, composer, rowMaterialized);
            u0_2 innerPolicy = t0_2.a(y.i_2.g(8), verticalAlignment, composer, 54);
            int innerHash = Long.hashCode(composer.T);
            CompositionLocalMap innerLocals = composer.l();
            n0.r_2 innerMaterialized = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, innerPolicy);
            Z.r_2.D(setLocals, composer, innerLocals);
            e1.n_2.t(innerHash, composer, setHash, composer, setNodeHash);
            androidx.compose.ui.graphics.painter.Painter painter = B0.H_2.j(composer, innerMaterialized, setModifier, composer, 0);
            n0.r_2 iconModifier = y0_2.h(modifier, 24);
            H8.a_2 action = this.onAction;
            boolean changed = composer.f(action);
            Object onClick = composer.P();
            if (changed || onClick == Z.l_2.a) {
                onClick = new DispatchAction(12, action);
                composer.l0(onClick);
            }
            L0_2.a(painter, null, E9.l_2.w(iconModifier, true, (H8.a_2) onClick), 0L, composer, 56, 8);
            long textColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).onSurface;
            Z0.O_2 textStyle = ((V3_2) composer.j(W3_2.a)).h;
            d1.w_2 fontWeight = d1.w_2.p;
            // Literal label at i1.x(14), passed with 1597446 like the other literal card label.
            M3_2.b("\u0645\u062d\u0627\u0633\u0628\u0647 \u062f\u06cc\u0647", null, textColor, i1.x(14), fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 1597446, 0, 130986);
            X_2.v(composer, true, true, true);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Returns a modifier starting from n0.o_2.a with s.z_2.i applied, built from onAction and the
     * indication read through m0_2.a. Each branch runs inside its own composer.a0 group, with a
     * different key per branch.
     */
    private final Object clickableScreenModifier(Object p1, Object p2, Object p3) {
        n0.r_2 modifier = (n0.r_2) p1;
        Z.q_2 composer = (Z.q_2) p2;
        ((Integer) p3).getClass();
        // The outer group starts here and is paired with the final composer.p(false). Each branch
        // below pairs its own a0 with a composer.p(false), so the groups nest evenly whichever
        // branch runs.
        composer.a0(-756081143);
        s.p0 indication = (s.p0) composer.j(m0_2.a);
        w.k_2 interactionSource;
        // With an indication present, no w.k_2 is created and null is passed as the interaction
        // source. Only a null indication leads to creating one.
        if (indication != null) {
            composer.a0(-1604682242);
            composer.p(false);
            interactionSource = null;
        } else {
            composer.a0(-1604549624);
            // Same slot pattern as the click wrappers but with no change check: the w.k_2 is
            // created only when the slot holds Z.l_2.a and is reused after that.
            Object remembered = composer.P();
            if (remembered == Z.l_2.a) {
                remembered = new w.k_2();
                composer.l0(remembered);
            }
            interactionSource = (w.k_2) remembered;
            composer.p(false);
        }
        // onAction is passed unwrapped and true is the fourth argument, so each click calls the
        // callback directly.
        n0.r_2 clickable = s.z_2.i(n0.o_2.a, interactionSource, indication, true, null, onAction);
        composer.p(false);
        // The modifier itself is the return value, not t8.B_2.a.
        return clickable;
    }

    /**
     * Same screen shape as case 4, with index 21 (CardLinkSection) as the first card's content and
     * ColumnContent.empty as the second card's.
     */
    private final Object DefaultScreenContent(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.ColumnScope screenScope = (androidx.compose.foundation.layout.ColumnScope) p1;
        Z.q_2 composer = (Z.q_2) p2;
        int flags = (Integer) p3;
        I8.k_2.g(screenScope, "$this$DefaultScreenUI");
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            androidx.compose.ui.Modifier fillSize = y0_2.c;
            n0.r_2 backgroundModifier = s.z_2.f(fillSize, ((ColorsPalette) composer.j(ThemeColors.localColors)).background, v0.z_2.b);
            y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, backgroundModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
            Z.r_2.D(O0.g_2.e, composer, locals);
            Z.r_2.v(composer, hash, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, materialized);
            n0.r_2 fillWidth = y0_2.c(n0.o_2.a, 1.0F);
            float cornerRadius = 0;
            androidx.compose.ui.graphics.Shape shape = G.e_2.b(cornerRadius);
            W.C_2 cardColors = ThemeColors.cardColors(composer);
            float elevation = 1;
            W.n_2.c(fillWidth, shape, cardColors, W.n_2.r(62, elevation),
                    h0.j_2.c(1751482856, new ActionContentLambda(21, onAction), composer), composer, 196614, 16);
            K8.a_2.e(0, composer);
            // The second card fills fillSize and receives no callback from this instance.
            W.n_2.c(fillSize, G.e_2.b(cornerRadius), ThemeColors.cardColors(composer), W.n_2.r(62, elevation), ColumnContent.empty, composer, 196614, 16);
            composer.p(true);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Standard card with DispatchAction(13, action) and the label from t9.n_2.h0 at i1.x(14).
     * DefaultScreenContent nests this body.
     */
    private final Object CardLinkSection(Object p1, Object p2, Object p3) {
        y.u_2 cardScope = (y.u_2) p1;
        Z.q_2 composer = (Z.q_2) p2;
        int flags = (Integer) p3;
        I8.k_2.g(cardScope, "$this$Card");
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 fillWidth = y0_2.c(modifier, 1.0F);
            float padding = 16;
            n0.r_2 paddedModifier = y.c_2.A(fillWidth, 0.0F, padding, 0.0F, padding, 5);
            y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, paddedModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer hashValue = hash;
            O0.e_2 setHash = O0.g_2.g;
            Z.r_2.v(composer, hashValue, setHash);
            O0.d setNodeHash = O0.g_2.h;
            Z.r_2.z(composer, setNodeHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            n0.r_2 rowModifier = y.c_2.z(y0_2.c(modifier, 1.0F), padding, 0.0F, 2);
            n0.i_2 verticalAlignment = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.f, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocals, composer, rowLocals);
            e1.n_2.t(rowHash, composer, setHash, composer, setNodeHash);
            Z.r_2.D(setModifier, composer, rowMaterialized);
            u0_2 innerPolicy = t0_2.a(y.i_2.g(8), verticalAlignment, composer, 54);
            int innerHash = Long.hashCode(composer.T);
            CompositionLocalMap innerLocals = composer.l();
            n0.r_2 innerMaterialized = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, innerPolicy);
            Z.r_2.D(setLocals, composer, innerLocals);
            e1.n_2.t(innerHash, composer, setHash, composer, setNodeHash);
            androidx.compose.ui.graphics.painter.Painter painter = B0.H_2.j(composer, innerMaterialized, setModifier, composer, 0);
            n0.r_2 iconModifier = y0_2.h(modifier, 24);
            H8.a_2 action = this.onAction;
            boolean changed = composer.f(action);
            Object onClick = composer.P();
            if (changed || onClick == Z.l_2.a) {
                // Rebuilt only when composer.f(action) returns true or the slot holds the Z.l_2.a
                // sentinel; otherwise the earlier DispatchAction is reused.
                onClick = new DispatchAction(13, action);
                composer.l0(onClick);
            }
            L0_2.a(painter, null, E9.l_2.w(iconModifier, true, (H8.a_2) onClick), 0L, composer, 56, 8);
            String text = Y9.c_2.E((M9.C_2) t9.n_2.h0.getValue(), composer, 0);
            long textColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).onSurface;
            Z0.O_2 textStyle = ((V3_2) composer.j(W3_2.a)).h;
            d1.w_2 fontWeight = d1.w_2.p;
            M3_2.b(text, null, textColor, i1.x(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1597440, 0, 130986);
            X_2.v(composer, true, true, true);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Standard card with DispatchAction(14, action) and the label from t9.j_2.B0 at i1.x(14).
     */
    private final Object CardSettingsSection(Object p1, Object p2, Object p3) {
        y.u_2 cardScope = (y.u_2) p1;
        Z.q_2 composer = (Z.q_2) p2;
        int flags = (Integer) p3;
        I8.k_2.g(cardScope, "$this$Card");
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 fillWidth = y0_2.c(modifier, 1.0F);
            float padding = 16;
            n0.r_2 paddedModifier = y.c_2.A(fillWidth, 0.0F, padding, 0.0F, padding, 5);
            y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, paddedModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer hashValue = hash;
            O0.e_2 setHash = O0.g_2.g;
            Z.r_2.v(composer, hashValue, setHash);
            O0.d setNodeHash = O0.g_2.h;
            Z.r_2.z(composer, setNodeHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            n0.r_2 rowModifier = y.c_2.z(y0_2.c(modifier, 1.0F), padding, 0.0F, 2);
            n0.i_2 verticalAlignment = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.f, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocals, composer, rowLocals);
            e1.n_2.t(rowHash, composer, setHash, composer, setNodeHash);
            Z.r_2.D(setModifier, composer, rowMaterialized);
            u0_2 innerPolicy = t0_2.a(y.i_2.g(8), verticalAlignment, composer, 54);
            int innerHash = Long.hashCode(composer.T);
            CompositionLocalMap innerLocals = composer.l();
            n0.r_2 innerMaterialized = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, innerPolicy);
            Z.r_2.D(setLocals, composer, innerLocals);
            e1.n_2.t(innerHash, composer, setHash, composer, setNodeHash);
            androidx.compose.ui.graphics.painter.Painter painter = B0.H_2.j(composer, innerMaterialized, setModifier, composer, 0);
            n0.r_2 iconModifier = y0_2.h(modifier, 24);
            H8.a_2 action = this.onAction;
            boolean changed = composer.f(action);
            Object onClick = composer.P();
            if (changed || onClick == Z.l_2.a) {
                // A new onAction on a later pass makes composer.f return true, so a fresh
                // DispatchAction(14, ...) replaces the one held before.
                onClick = new DispatchAction(14, action);
                composer.l0(onClick);
            }
            L0_2.a(painter, null, E9.l_2.w(iconModifier, true, (H8.a_2) onClick), 0L, composer, 56, 8);
            String text = Y9.c_2.E((M9.C_2) t9.j_2.B0.getValue(), composer, 0);
            long textColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).onSurface;
            Z0.O_2 textStyle = ((V3_2) composer.j(W3_2.a)).h;
            d1.w_2 fontWeight = d1.w_2.p;
            M3_2.b(text, null, textColor, i1.x(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1597440, 0, 130986);
            X_2.v(composer, true, true, true);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Standard card with DispatchAction(16, action) and the label from t9.j_2.C0 at i1.x(14).
     */
    private final Object CardAccountSection(Object p1, Object p2, Object p3) {
        y.u_2 cardScope = (y.u_2) p1;
        Z.q_2 composer = (Z.q_2) p2;
        int flags = (Integer) p3;
        I8.k_2.g(cardScope, "$this$Card");
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 fillWidth = y0_2.c(modifier, 1.0F);
            float padding = 16;
            n0.r_2 paddedModifier = y.c_2.A(fillWidth, 0.0F, padding, 0.0F, padding, 5);
            y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, paddedModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer hashValue = hash;
            O0.e_2 setHash = O0.g_2.g;
            Z.r_2.v(composer, hashValue, setHash);
            O0.d setNodeHash = O0.g_2.h;
            Z.r_2.z(composer, setNodeHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            n0.r_2 rowModifier = y.c_2.z(y0_2.c(modifier, 1.0F), padding, 0.0F, 2);
            n0.i_2 verticalAlignment = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.f, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocals, composer, rowLocals);
            e1.n_2.t(rowHash, composer, setHash, composer, setNodeHash);
            Z.r_2.D(setModifier, composer, rowMaterialized);
            u0_2 innerPolicy = t0_2.a(y.i_2.g(8), verticalAlignment, composer, 54);
            int innerHash = Long.hashCode(composer.T);
            CompositionLocalMap innerLocals = composer.l();
            n0.r_2 innerMaterialized = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, innerPolicy);
            Z.r_2.D(setLocals, composer, innerLocals);
            e1.n_2.t(innerHash, composer, setHash, composer, setNodeHash);
            androidx.compose.ui.graphics.painter.Painter painter = B0.H_2.j(composer, innerMaterialized, setModifier, composer, 0);
            n0.r_2 iconModifier = y0_2.h(modifier, 24);
            H8.a_2 action = this.onAction;
            boolean changed = composer.f(action);
            Object onClick = composer.P();
            if (changed || onClick == Z.l_2.a) {
                // Same caching rule as every other card wrapper, with selector 16.
                onClick = new DispatchAction(16, action);
                composer.l0(onClick);
            }
            L0_2.a(painter, null, E9.l_2.w(iconModifier, true, (H8.a_2) onClick), 0L, composer, 56, 8);
            String text = Y9.c_2.E((M9.C_2) t9.j_2.C0.getValue(), composer, 0);
            long textColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).onSurface;
            Z0.O_2 textStyle = ((V3_2) composer.j(W3_2.a)).h;
            d1.w_2 fontWeight = d1.w_2.p;
            M3_2.b(text, null, textColor, i1.x(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1597440, 0, 130986);
            X_2.v(composer, true, true, true);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Standard card with DispatchAction(17, action) and the label from t9.n_2.n0 at i1.x(14).
     */
    private final Object CardNotificationSection(Object p1, Object p2, Object p3) {
        y.u_2 cardScope = (y.u_2) p1;
        Z.q_2 composer = (Z.q_2) p2;
        int flags = (Integer) p3;
        I8.k_2.g(cardScope, "$this$Card");
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 fillWidth = y0_2.c(modifier, 1.0F);
            float padding = 16;
            n0.r_2 paddedModifier = y.c_2.A(fillWidth, 0.0F, padding, 0.0F, padding, 5);
            y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, paddedModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer hashValue = hash;
            O0.e_2 setHash = O0.g_2.g;
            Z.r_2.v(composer, hashValue, setHash);
            O0.d setNodeHash = O0.g_2.h;
            Z.r_2.z(composer, setNodeHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            n0.r_2 rowModifier = y.c_2.z(y0_2.c(modifier, 1.0F), padding, 0.0F, 2);
            n0.i_2 verticalAlignment = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.f, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocals, composer, rowLocals);
            e1.n_2.t(rowHash, composer, setHash, composer, setNodeHash);
            Z.r_2.D(setModifier, composer, rowMaterialized);
            u0_2 innerPolicy = t0_2.a(y.i_2.g(8), verticalAlignment, composer, 54);
            int innerHash = Long.hashCode(composer.T);
            CompositionLocalMap innerLocals = composer.l();
            n0.r_2 innerMaterialized = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, innerPolicy);
            Z.r_2.D(setLocals, composer, innerLocals);
            e1.n_2.t(innerHash, composer, setHash, composer, setNodeHash);
            androidx.compose.ui.graphics.painter.Painter painter = B0.H_2.j(composer, innerMaterialized, setModifier, composer, 0);
            n0.r_2 iconModifier = y0_2.h(modifier, 24);
            H8.a_2 action = this.onAction;
            boolean changed = composer.f(action);
            Object onClick = composer.P();
            if (changed || onClick == Z.l_2.a) {
                // Same caching rule as every other card wrapper, with selector 17.
                onClick = new DispatchAction(17, action);
                composer.l0(onClick);
            }
            L0_2.a(painter, null, E9.l_2.w(iconModifier, true, (H8.a_2) onClick), 0L, composer, 56, 8);
            String text = Y9.c_2.E((M9.C_2) t9.n_2.n0.getValue(), composer, 0);
            long textColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).onSurface;
            Z0.O_2 textStyle = ((V3_2) composer.j(W3_2.a)).h;
            d1.w_2 fontWeight = d1.w_2.p;
            M3_2.b(text, null, textColor, i1.x(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1597440, 0, 130986);
            X_2.v(composer, true, true, true);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Standard card with DispatchAction(18, action) and the label from t9.j_2.K0 at i1.x(14).
     */
    private final Object CardHelpSection(Object p1, Object p2, Object p3) {
        y.u_2 cardScope = (y.u_2) p1;
        Z.q_2 composer = (Z.q_2) p2;
        int flags = (Integer) p3;
        I8.k_2.g(cardScope, "$this$Card");
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 fillWidth = y0_2.c(modifier, 1.0F);
            float padding = 16;
            n0.r_2 paddedModifier = y.c_2.A(fillWidth, 0.0F, padding, 0.0F, padding, 5);
            y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, paddedModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer hashValue = hash;
            O0.e_2 setHash = O0.g_2.g;
            Z.r_2.v(composer, hashValue, setHash);
            O0.d setNodeHash = O0.g_2.h;
            Z.r_2.z(composer, setNodeHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            n0.r_2 rowModifier = y.c_2.z(y0_2.c(modifier, 1.0F), padding, 0.0F, 2);
            n0.i_2 verticalAlignment = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.f, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocals, composer, rowLocals);
            e1.n_2.t(rowHash, composer, setHash, composer, setNodeHash);
            Z.r_2.D(setModifier, composer, rowMaterialized);
            u0_2 innerPolicy = t0_2.a(y.i_2.g(8), verticalAlignment, composer, 54);
            int innerHash = Long.hashCode(composer.T);
            CompositionLocalMap innerLocals = composer.l();
            n0.r_2 innerMaterialized = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, innerPolicy);
            Z.r_2.D(setLocals, composer, innerLocals);
            e1.n_2.t(innerHash, composer, setHash, composer, setNodeHash);
            androidx.compose.ui.graphics.painter.Painter painter = B0.H_2.j(composer, innerMaterialized, setModifier, composer, 0);
            n0.r_2 iconModifier = y0_2.h(modifier, 24);
            H8.a_2 action = this.onAction;
            boolean changed = composer.f(action);
            Object onClick = composer.P();
            if (changed || onClick == Z.l_2.a) {
                // Same caching rule as every other card wrapper, with selector 18.
                onClick = new DispatchAction(18, action);
                composer.l0(onClick);
            }
            L0_2.a(painter, null, E9.l_2.w(iconModifier, true, (H8.a_2) onClick), 0L, composer, 56, 8);
            String text = Y9.c_2.E((M9.C_2) t9.j_2.K0.getValue(), composer, 0);
            long textColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).onSurface;
            Z0.O_2 textStyle = ((V3_2) composer.j(W3_2.a)).h;
            d1.w_2 fontWeight = d1.w_2.p;
            M3_2.b(text, null, textColor, i1.x(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1597440, 0, 130986);
            X_2.v(composer, true, true, true);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Standard card with DispatchAction(19, action). Its label comes from t9.n_2.e(), the same
     * call that labels case 8's button, so the two always show the same text.
     */
    private final Object CardLogoutSection(Object p1, Object p2, Object p3) {
        y.u_2 cardScope = (y.u_2) p1;
        Z.q_2 composer = (Z.q_2) p2;
        int flags = (Integer) p3;
        I8.k_2.g(cardScope, "$this$Card");
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 fillWidth = y0_2.c(modifier, 1.0F);
            float padding = 16;
            n0.r_2 paddedModifier = y.c_2.A(fillWidth, 0.0F, padding, 0.0F, padding, 5);
            y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, paddedModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer hashValue = hash;
            O0.e_2 setHash = O0.g_2.g;
            Z.r_2.v(composer, hashValue, setHash);
            O0.d setNodeHash = O0.g_2.h;
            Z.r_2.z(composer, setNodeHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            n0.r_2 rowModifier = y.c_2.z(y0_2.c(modifier, 1.0F), padding, 0.0F, 2);
            n0.i_2 verticalAlignment = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.f, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocals, composer, rowLocals);
            e1.n_2.t(rowHash, composer, setHash, composer, setNodeHash);
            Z.r_2.D(setModifier, composer, rowMaterialized);
            u0_2 innerPolicy = t0_2.a(y.i_2.g(8), verticalAlignment, composer, 54);
            int innerHash = Long.hashCode(composer.T);
            CompositionLocalMap innerLocals = composer.l();
            n0.r_2 innerMaterialized = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, innerPolicy);
            Z.r_2.D(setLocals, composer, innerLocals);
            e1.n_2.t(innerHash, composer, setHash, composer, setNodeHash);
            androidx.compose.ui.graphics.painter.Painter painter = B0.H_2.j(composer, innerMaterialized, setModifier, composer, 0);
            n0.r_2 iconModifier = y0_2.h(modifier, 24);
            H8.a_2 action = this.onAction;
            boolean changed = composer.f(action);
            Object onClick = composer.P();
            if (changed || onClick == Z.l_2.a) {
                onClick = new DispatchAction(19, action);
                composer.l0(onClick);
            }
            L0_2.a(painter, null, E9.l_2.w(iconModifier, true, (H8.a_2) onClick), 0L, composer, 56, 8);
            // Unlike most cards, the label source is a method call, t9.n_2.e(), rather than a
            // getValue() cast to M9.C_2.
            String text = Y9.c_2.E(t9.n_2.e(), composer, 0);
            long textColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).onSurface;
            Z0.O_2 textStyle = ((V3_2) composer.j(W3_2.a)).h;
            d1.w_2 fontWeight = d1.w_2.p;
            M3_2.b(text, null, textColor, i1.x(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1597440, 0, 130986);
            // Three true arguments for the three nodes started in this method, as in every
            // standard card.
            X_2.v(composer, true, true, true);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
