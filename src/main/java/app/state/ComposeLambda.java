/*
 * Implements one three-argument callback, e, whose behaviour is chosen by the kind value fixed at
 * construction, with captured holding the single object that behaviour needs. Most kinds build UI
 * content: they cast the second argument to the composer and check the changed flags, then either
 * open nested node blocks filled with icons and text or call V instead. Kind 0 builds a J0_2
 * text-measurement holder and wraps it in a new kind 1 instance, whose measure step later reads
 * that holder's packed f value. Kinds 5, 10, 15, 16 and 20 are event handlers for a selection
 * change, a Throwable and a pointer move. A captured object of the wrong type for its kind fails
 * only when e runs, at the cast.
 */
package app.state;

import W.M3_2;
import W.V3_2;
import W.W3_2;

import Z.Z0_2;
import Z.a1_2;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Instances are handed out wherever an H8.g_2 is expected. Every behaviour is reached through e,
 * and the private helpers below are only entered from e's switch.
 */
public final class ComposeLambda implements H8.g_2 {
    /**
     * Selects the branch of e. Values 0 to 20 each have a case, and any other value falls to the
     * default case, which treats captured as a String.
     */
    public final int kind;
    /**
     * Its type depends on kind: a ComplaintViewModel for kind 14, a J0_2 holder for kind 1, a
     * String for the default, and so on. Nothing checks the pairing when the instance is built.
     */
    public final Object captured;

    /**
     * Stores both values without validation. If kind and captured do not match, the
     * ClassCastException only appears on the first call to e that takes that branch.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Reached from kind 14. Builds a card body from three nested node blocks: a padded block, a
     * block inside it, and an inner block spaced by 8. Together they hold an icon wired to a click
     * action and a title. The click action is a ComplaintAction over the captured view model. It
     * is rebuilt only when h reports the view model changed or the stored slot still holds the
     * sentinel Z.l_2.a; otherwise the earlier instance is reused across calls.
     */
    private final Object buildCard(Object scope, Object composer, Object changedFlags) {
        app.legal.complaint.ComplaintViewModel viewModel = (app.legal.complaint.ComplaintViewModel) this.captured;
        y.u_2 cardScope = (y.u_2) scope;
        Z.q_2 composerRef = (Z.q_2) composer;
        // Unboxing throws NullPointerException when changedFlags is null and ClassCastException
        // when it is not an Integer, before any layout work starts.
        int changed = (Integer) changedFlags;
        I8.k_2.g(cardScope, "$this$Card");
        // The second argument to S is true unless the masked flags equal exactly 16. For example,
        // changed 0 gives 0 != 16, which is true; changed 16 gives 16 & 0x11 = 16, which is false;
        // changed 17 gives 17, which is true. The first argument is bit 0 alone. When S returns
        // false, only V runs and nothing is emitted.
        if (composerRef.S(changed & 1, (changed & 0x11) != 16)) {
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 fillWidth = y.y0_2.c(modifier, 1.0F);
            float padding16 = 16;
            // The same 16 value is passed to y.c_2.A in two positions, with 5 as the final
            // argument.
            n0.r_2 columnPadding = y.c_2.A(fillWidth, 0.0F, padding16, 0.0F, padding16, 5);
            y.t_2 columnMeasure = y.s_2.a(y.i_2.c, n0.c_2.y, composerRef, 0);
            // Read from composerRef.T before e0 opens this block. Each nested block below reads T
            // again at its own point instead of reusing this value.
            int compositeKeyHash = Long.hashCode(composerRef.T);
            androidx.compose.runtime.CompositionLocalMap compositionContext = composerRef.l();
            n0.r_2 columnModifier = n0.a_2.c(composerRef, columnPadding);
            O0.h.a.getClass();
            O0.f constructNode = O0.g_2.b;
            composerRef.e0();
            // When composerRef.S is true, the node factory O0.g_2.b is passed to k; otherwise o0
            // is called. Both paths then run the same setters in the same order, and every node
            // block in this file repeats this pair.
            if (composerRef.S) {
                composerRef.k(constructNode);
            } else {
                composerRef.o0();
            }
            // The setter handles are kept in locals because the two nested blocks below pass the
            // same handles again.
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composerRef, columnMeasure);
            O0.e_2 setCompositionContext = O0.g_2.e;
            Z.r_2.D(setCompositionContext, composerRef, compositionContext);
            Integer hashBox = compositeKeyHash;
            O0.e_2 setHashCode = O0.g_2.g;
            Z.r_2.v(composerRef, hashBox, setHashCode);
            O0.d setApplier = O0.g_2.h;
            Z.r_2.z(composerRef, setApplier);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composerRef, columnModifier);
            // The second block fills width through y.y0_2.c with 1.0 and then goes through y.c_2.z
            // with padding16, so it shares the outer block's 16 value.
            n0.r_2 rowFill = y.c_2.z(y.y0_2.c(modifier, 1.0F), padding16, 0.0F, 2);
            n0.i_2 centerVertical = n0.c_2.w;
            y.u0_2 rowMeasure = y.t0_2.a(y.i_2.f, centerVertical, composerRef, 54);
            int rowHash = Long.hashCode(composerRef.T);
            androidx.compose.runtime.CompositionLocalMap rowContext = composerRef.l();
            n0.r_2 rowModifier = n0.a_2.c(composerRef, rowFill);
            composerRef.e0();
            if (composerRef.S) {
                composerRef.k(constructNode);
            } else {
                composerRef.o0();
            }
            Z.r_2.D(setMeasurePolicy, composerRef, rowMeasure);
            Z.r_2.D(setCompositionContext, composerRef, rowContext);
            // e1.n_2.t receives the hash together with the hash and applier setters. It stands in
            // for the separate v and z calls made for the outer block.
            e1.n_2.t(rowHash, composerRef, setHashCode, composerRef, setApplier);
            Z.r_2.D(setModifier, composerRef, rowModifier);
            // The inner block is built from y.i_2.g(8) rather than y.i_2.f, so its children are
            // arranged with the 8 value.
            y.u0_2 rowMeasure1 = y.t0_2.a(y.i_2.g(8), centerVertical, composerRef, 54);
            int rowHash2 = Long.hashCode(composerRef.T);
            androidx.compose.runtime.CompositionLocalMap rowContext2 = composerRef.l();
            n0.r_2 rowModifier2 = n0.a_2.c(composerRef, modifier);
            composerRef.e0();
            if (composerRef.S) {
                composerRef.k(constructNode);
            } else {
                composerRef.o0();
            }
            Z.r_2.D(setMeasurePolicy, composerRef, rowMeasure1);
            Z.r_2.D(setCompositionContext, composerRef, rowContext2);
            e1.n_2.t(rowHash2, composerRef, setHashCode, composerRef, setApplier);
            // B0.H_2.j receives the inner block's modifier and the modifier setter alongside the
            // composer. This call therefore also covers the setModifier step that other blocks do
            // with Z.r_2.D, and its result is the painter drawn below.
            androidx.compose.ui.graphics.painter.Painter painter = B0.H_2.j(composerRef, rowModifier2, setModifier, composerRef, 0);
            n0.r_2 iconModifier = y.y0_2.h(modifier, 24);
            // The click callback is cached in the composer slot. A fresh
            // ComplaintAction(viewModel, 4) is stored with l0 only when h reports a changed view
            // model or P returns the sentinel.
            boolean changedViewModel = composerRef.h(viewModel);
            Object rememberedClick = composerRef.P();
            if (changedViewModel || rememberedClick == Z.l_2.a) {
                rememberedClick = new app.counter.ComplaintAction(viewModel, 4);
                composerRef.l0(rememberedClick);
            }
            // The icon modifier is the size-24 modifier passed through E9.l_2.w together with true
            // and the cached action, so the click handler travels inside the modifier.
            W.L0_2.a(painter, null, E9.l_2.w(iconModifier, true, (H8.a_2) rememberedClick), 0L, composerRef, 56, 8);
            // The title text is resolved by Y9.c_2.E from t9.j_2.e(). Its colour comes from field
            // o of the palette read through I5.d.e, and size 14 and weight d1.w_2.p are passed
            // explicitly on top of the h style.
            String titleText = Y9.c_2.E(t9.j_2.e(), composerRef, 0);
            long titleColor = ((I5.ColorsPalette) composerRef.j(I5.d.e)).o;
            Z0.O_2 titleStyle = ((V3_2) composerRef.j(W3_2.a)).h;
            d1.w_2 titleWeight = d1.w_2.p;
            M3_2.b(titleText, null, titleColor, i1.x(14), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerRef, 1597440, 0, 130986);
            T1.X_2.v(composerRef, true, true, true);
        } else {
            // Taken when the flag check fails. The method still returns the unit value, as the
            // drawing branch does.
            composerRef.V();
        }
        return t8.B_2.a;
    }

    /**
     * Reached from kind 17. Whether the captured state's list a is empty decides between two
     * layouts, each wrapped in its own a0 group with a distinct key. An empty list shows a message
     * inside a box. A non-empty list shows a block that hands a cached W.N0_2(13, state) callback
     * to E9.d.d.
     */
    private final Object buildSelectorContent(Object scope, Object composer, Object changedFlags) {
        e7.d state = (e7.d) this.captured;
        y.u_2 cardScope = (y.u_2) scope;
        Z.q_2 composerRef = (Z.q_2) composer;
        int changed = (Integer) changedFlags;
        I8.k_2.g(cardScope, "$this$Card");
        if (composerRef.S(changed & 1, (changed & 0x11) != 16)) {
            // Only the emptiness of state.a is checked here. The non-empty branch passes the whole
            // state object, inside a W.N0_2, rather than the list itself.
            if (state.a.isEmpty()) {
                composerRef.a0(-561099025);
                androidx.compose.ui.Modifier center = y.y0_2.c;
                M0.Q_2 boxPolicy = y.m_2.d(n0.c_2.m, false);
                int hash = Long.hashCode(composerRef.T);
                androidx.compose.runtime.CompositionLocalMap context = composerRef.l();
                n0.r_2 boxModifier = n0.a_2.c(composerRef, center);
                O0.h.a.getClass();
                O0.f constructNode = O0.g_2.b;
                composerRef.e0();
                if (composerRef.S) {
                    composerRef.k(constructNode);
                } else {
                    composerRef.o0();
                }
                Z.r_2.D(O0.g_2.f_2, composerRef, boxPolicy);
                Z.r_2.D(O0.g_2.e, composerRef, context);
                Z.r_2.v(composerRef, hash, O0.g_2.g);
                Z.r_2.z(composerRef, O0.g_2.h);
                Z.r_2.D(O0.g_2.d_2, composerRef, boxModifier);
                // The message text comes from Y9.c_2.E over t9.n_2.B.getValue(), drawn with style
                // g and palette colour p, and positioned with n0.c_2.q through y.q_2.a.
                String emptyText = Y9.c_2.E(t9.n_2.B.getValue(), composerRef, 0);
                Z0.O_2 emptyStyle = ((V3_2) composerRef.j(W3_2.a)).g;
                long emptyColor = ((I5.ColorsPalette) composerRef.j(I5.d.e)).p;
                n0.j_2 center2 = n0.c_2.q;
                M3_2.b(emptyText, y.q_2.a.a(n0.o_2.a, center2), emptyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composerRef, 0, 0, 131064);
                // p(true) closes the box opened by e0 above, and p(false) then closes the a0
                // group. The other branch ends with the same pair, so both leave the composer at
                // the same depth.
                composerRef.p(true);
                composerRef.p(false);
            } else {
                // The key differs from the empty branch's key, so each layout lives in its own
                // group.
                composerRef.a0(-560644658);
                androidx.compose.ui.Modifier center = y.y0_2.c;
                y.t_2 columnMeasure = y.s_2.a(y.i_2.c, n0.c_2.y, composerRef, 0);
                int hash = Long.hashCode(composerRef.T);
                androidx.compose.runtime.CompositionLocalMap context = composerRef.l();
                n0.r_2 columnModifier = n0.a_2.c(composerRef, center);
                O0.h.a.getClass();
                O0.f constructNode = O0.g_2.b;
                composerRef.e0();
                if (composerRef.S) {
                    composerRef.k(constructNode);
                } else {
                    composerRef.o0();
                }
                Z.r_2.D(O0.g_2.f_2, composerRef, columnMeasure);
                Z.r_2.D(O0.g_2.e, composerRef, context);
                Z.r_2.v(composerRef, hash, O0.g_2.g);
                Z.r_2.z(composerRef, O0.g_2.h);
                Z.r_2.D(O0.g_2.d_2, composerRef, columnModifier);
                // The callback is replaced only if h reports the state object changed or the slot
                // holds the sentinel, so an unchanged state keeps the same callback instance.
                boolean changedState = composerRef.h(state);
                Object rememberedLambda = composerRef.P();
                if (changedState || rememberedLambda == Z.l_2.a) {
                    rememberedLambda = new W.N0_2(13, state);
                    composerRef.l0(rememberedLambda);
                }
                E9.d.d(center, null, null, null, null, null, false, null, (H8.d) rememberedLambda, composerRef, 6, 510);
                composerRef.p(true);
                composerRef.p(false);
            }
        } else {
            composerRef.V();
        }
        return t8.B_2.a;
    }

    /**
     * Reached from kind 18. Passes the captured SubscribeHistoryData's isVip and currentPlan to
     * SubscriptionStatusCard. The flags are unboxed but not tested, so unlike the card builders
     * this branch never calls V.
     */
    private final Object showDetailContent(Object scope, Object composer, Object changedFlags) {
        app.model.SubscribeHistoryData state = (app.model.SubscribeHistoryData) this.captured;
        p.x_2 animScope = (p.x_2) scope;
        Z.q_2 composerRef = (Z.q_2) composer;
        ((Integer) changedFlags).intValue();
        I8.k_2.g(animScope, "$this$AnimatedVisibility");
        app.subscription.SubscriptionUiKt.SubscriptionStatusCard(state.isVip, state.currentPlan, composerRef, 0);
        return t8.B_2.a;
    }

    /**
     * Reached from kind 19. Emits a box of height 120 that holds a size-80 icon tinted with
     * palette colour b. The box modifier runs through s0.g_2.h with the captured alpha value, then
     * through s.z_2.f with colour b adjusted by v0.s_2.c with 0.15, and G.e_2.a.
     */
    private final Object buildFadeContent(Object scope, Object composer, Object changedFlags) {
        Z0_2 alphaState = (Z0_2) this.captured;
        p.x_2 animScope = (p.x_2) scope;
        Z.q_2 composerRef = (Z.q_2) composer;
        ((Integer) changedFlags).getClass();
        I8.k_2.g(animScope, "$this$AnimatedVisibility");
        n0.o_2 modifier = n0.o_2.a;
        n0.r_2 heightMod = y.y0_2.h(modifier, 120);
        // The state is read on every call and narrowed with floatValue. The same float is passed
        // as both the second and third arguments of s0.g_2.h.
        float alpha = ((Number) alphaState.getValue()).floatValue();
        n0.r_2 alphaMod = s0.g_2.h(heightMod, alpha, alpha);
        a1_2 colorLocal = I5.d.e;
        n0.r_2 borderMod = s.z_2.f(alphaMod, v0.s_2.c(((I5.ColorsPalette) composerRef.j(colorLocal)).b, 0.15F, 0.0F, 0.0F, 0.0F, 14), G.e_2.a);
        M0.Q_2 boxPolicy = y.m_2.d(n0.c_2.q, false);
        // The hash and context are taken after the modifier chain is complete and before e0, the
        // same order used by every block in this file.
        int hash = Long.hashCode(composerRef.T);
        androidx.compose.runtime.CompositionLocalMap context = composerRef.l();
        n0.r_2 boxModifier = n0.a_2.c(composerRef, borderMod);
        O0.h.a.getClass();
        O0.f constructNode = O0.g_2.b;
        composerRef.e0();
        if (composerRef.S) {
            composerRef.k(constructNode);
        } else {
            composerRef.o0();
        }
        Z.r_2.D(O0.g_2.f_2, composerRef, boxPolicy);
        Z.r_2.D(O0.g_2.e, composerRef, context);
        Z.r_2.v(composerRef, hash, O0.g_2.g);
        Z.r_2.z(composerRef, O0.g_2.h);
        Z.r_2.D(O0.g_2.d_2, composerRef, boxModifier);
        // The icon comes from E9.l_2.n(), and its tint is read from the palette a second time
        // rather than reused from the border colour expression.
        B0.g_2 icon = E9.l_2.n();
        long tint = ((I5.ColorsPalette) composerRef.j(colorLocal)).b;
        W.L0_2.b(icon, null, y.y0_2.h(modifier, 80), tint, composerRef, 432, 0);
        // A single p(true) is enough here because this method opens only one node block.
        composerRef.p(true);
        return t8.B_2.a;
    }

    /**
     * Reached from kind 20. The position forwarded is current.c, which goes to state.n.d together
     * with S.G_2.d. The casts on all three arguments still run, so arguments of other types throw
     * ClassCastException.
     */
    private final Object onPointerMove(Object scope, Object changeA, Object changeB) {
        m0_2 state = (m0_2) this.captured;
        I0.w_2 previous = (I0.w_2) scope;
        I0.w_2 current = (I0.w_2) changeA;
        u0.c_2 details = (u0.c_2) changeB;
        long position = current.c;
        state.n.d(position, S.G_2.d);
        return t8.B_2.a;
    }

    /**
     * Every call dispatches on kind. The three arguments have no fixed meaning, and each case
     * casts them to its own types: scope, composer and flags for UI kinds, or start, end and a
     * flag for kind 5. Return values differ as well: a modifier for kinds 0, 7 and 8, a measure
     * result for kind 1, a Boolean for kind 5, and the unit value everywhere else.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        int k = this.kind;
        // This is the sentinel that every cache check compares P's result against. A slot equal to
        // it is always filled with l0 before the value is used.
        Z.e_2 empty = Z.l_2.a;
        n0.o_2 modifier = n0.o_2.a;
        t8.B_2 unit = t8.B_2.a;
        Object cap = this.captured;
        switch (k) {
            case 0: {
                Z0.O_2 style = (Z0.O_2) cap;
                n0.r_2 outerModifier = (n0.r_2) first;
                Z.q_2 composerRef = (Z.q_2) second;
                ((Integer) third).getClass();
                // The group opened with this key is closed by p(false) just before the return, so
                // every path through the three caches stays inside one group.
                composerRef.a0(1582736677);
                l1.c_2 density = (l1.c_2) composerRef.j(P0.o0_2.h);
                d1.j_2 fontResolver = (d1.j_2) composerRef.j(P0.o0_2.k);
                l1.m_2 direction = (l1.m_2) composerRef.j(P0.o0_2.n);
                // The non-short-circuit | makes both f and d run on every call. With ||, the d
                // call would be skipped whenever f had already reported a change.
                boolean changedStyle = composerRef.f(style) | composerRef.d(direction.ordinal());
                Object rememberedStyle = composerRef.P();
                if (changedStyle || rememberedStyle == empty) {
                    // Z0.F_2.h combines the captured style with the layout direction. The result
                    // is recomputed only when the style or the direction's ordinal changes.
                    rememberedStyle = Z0.F_2.h(style, direction);
                    composerRef.l0(rememberedStyle);
                }
                Z0.O_2 resolved = (Z0.O_2) rememberedStyle;
                boolean changedResolved = composerRef.f(fontResolver) | composerRef.f(resolved);
                Object rememberedResult = composerRef.P();
                if (changedResolved || rememberedResult == empty) {
                    // Font values are taken from the span style, with fall-backs when a field is
                    // null: weight becomes d1.w_2.v, the style index becomes 0, and the synthesis
                    // index becomes 65535.
                    Z0.G_2 spanConfig = resolved.spanStyle();
                    d1.k_2 fontFamily = spanConfig.f;
                    d1.w_2 fontWeight = spanConfig.c;
                    if (fontWeight == null) {
                        fontWeight = d1.w_2.v;
                    }
                    d1.q_2 fontStyle = spanConfig.d;
                    int styleIndex = fontStyle != null ? fontStyle.a : 0;
                    d1.r_2 synthesis = spanConfig.e;
                    int synthesisIndex = synthesis != null ? synthesis.a : 65535;
                    // The resolver is cast to d1.l_2 at this point, so a resolver of another type
                    // throws ClassCastException. The returned object is later read as a Z0_2
                    // state.
                    rememberedResult = ((d1.l_2) fontResolver).b(fontFamily, fontWeight, styleIndex, synthesisIndex);
                    composerRef.l0(rememberedResult);
                }
                Z0_2 resultState = (Z0_2) rememberedResult;
                Object rememberedHolder = composerRef.P();
                // The J0_2 holder is created once per slot. It is filled with the direction,
                // density, resolver, the captured style and the current font value, and its f
                // field is set from y0_2.b.
                if (rememberedHolder == empty) {
                    Object value = resultState.getValue();
                    J0_2 snapshot = new J0_2();
                    rememberedHolder = snapshot;
                    snapshot.a = direction;
                    snapshot.b = density;
                    snapshot.c = fontResolver;
                    snapshot.d = style;
                    snapshot.e = value;
                    snapshot.f = y0_2.b(style, density, fontResolver);
                    composerRef.l0(rememberedHolder);
                }
                J0_2 snapshot = (J0_2) rememberedHolder;
                Object value = resultState.getValue();
                // On every call, the five inputs are compared with the holder: direction by
                // identity and the rest with I8.k_2.b. f is recomputed only on a mismatch. At
                // creation, d received the captured style, while this check compares against
                // resolved. So the first call recomputes f again whenever I8.k_2.b finds the two
                // styles differ.
                if (direction != snapshot.a || !I8.k_2.b(density, snapshot.b) || !I8.k_2.b(fontResolver, snapshot.c) || !I8.k_2.b(resolved, snapshot.d) || !I8.k_2.b(value, snapshot.e)) {
                    snapshot.a = direction;
                    snapshot.b = density;
                    snapshot.c = fontResolver;
                    snapshot.d = resolved;
                    snapshot.e = value;
                    // f is updated in place on the same holder object. A kind 1 instance that
                    // already wraps this holder therefore reads the new value on its next call.
                    snapshot.f = y0_2.b(resolved, density, fontResolver);
                }
                boolean changedSnapshot = composerRef.h(snapshot);
                Object rememberedEmitter = composerRef.P();
                if (changedSnapshot || rememberedEmitter == empty) {
                    // The emitter is a kind 1 instance built over the holder. It stays in the slot
                    // until h reports a change in the holder.
                    rememberedEmitter = new ComposeLambda(1, snapshot);
                    composerRef.l0(rememberedEmitter);
                }
                // M0.z_2.k wraps the base modifier n0.o_2.a with the cached kind 1 emitter, and
                // that modifier is what this case returns.
                n0.r_2 result = M0.z_2.k(modifier, (H8.g_2) rememberedEmitter);
                composerRef.p(false);
                return result;
            }
            case 1: {
                J0_2 snapshot = (J0_2) cap;
                M0.T measureScope = (M0.T) first;
                M0.P_2 measurable = (M0.P_2) second;
                l1.a_2 constraints = (l1.a_2) third;
                // f packs two ints into one long: one in the high 32 bits and one in the low 32
                // bits. For example, f = (120L << 32) | 48 splits into 120 and 48 below.
                long packed = snapshot.f;
                long maxC = constraints.a;
                int maxWidth = l1.a_2.j(maxC);
                long maxC2 = constraints.a;
                // The high half goes through e4.u0_2.D with j and h of the incoming constraints,
                // and the low half with i and g. Both results go with maxC into l1.a_2.a, and
                // measurable is measured against the constraints that call returns.
                M0.g0_2 placeable = measurable.e(l1.a_2.a(maxC, e4.u0_2.D((int) (packed >> 32), maxWidth, l1.a_2.h(maxC2)), 0, e4.u0_2.D((int) (packed & 0xffffffffL), l1.a_2.i(maxC2), l1.a_2.g(maxC2)), 0, 10));
                int width = placeable.m;
                int height = placeable.n_3;
                // The placeable's m and n_3 become the size passed to measureScope.j, along with
                // u8.t_2.m and a B.r_2(placeable, 2) callback.
                B.r_2 callback = new B.r_2(placeable, 2);
                return measureScope.j(width, height, u8.t_2.m, callback);
            }
            case 2: {
                // Delegates to showTabBarContent with the captured e2.B_2. The flags are unboxed,
                // so a null or non-Integer third argument still throws.
                e2.B_2 navController = (e2.B_2) cap;
                p.x_2 animScope = (p.x_2) first;
                Z.q_2 composerRef = (Z.q_2) second;
                ((Integer) third).intValue();
                I8.k_2.g(animScope, "$this$AnimatedVisibility");
                app.actions.MainScreenKt.showTabBarContent(navController, composerRef, 0);
                return unit;
            }
            case 3: {
                search.FastSearchState searchState = (search.FastSearchState) cap;
                androidx.compose.foundation.lazy.LazyItemScope lazyScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                Z.q_2 composerRef = (Z.q_2) second;
                int changed = (Integer) third;
                I8.k_2.g(lazyScope, "$this$item");
                if (composerRef.S(changed & 1, (changed & 0x11) != 16)) {
                    // The first branch needs an empty result list and at least one suggestion.
                    // Every other combination, including both lists empty, takes the K8.a_2.e
                    // branch. For example, 0 results and 3 suggestions give the first branch,
                    // while 0 and 0 give the second.
                    if (searchState.searchResult.items.isEmpty() && !searchState.suggestList.isEmpty()) {
                        // Each branch opens its own a0 key and closes it with p(false) before
                        // leaving the if.
                        composerRef.a0(-256305949);
                        W.n_2.e(y.c_2.z(modifier, 12, 0.0F, 2), 0.0F, 0L, composerRef, 6, 6);
                        composerRef.p(false);
                    } else {
                        composerRef.a0(-256196488);
                        K8.a_2.e(0, composerRef);
                        composerRef.p(false);
                    }
                } else {
                    composerRef.V();
                }
                return unit;
            }
            case 4: {
                ai.chat.AiChatState chatState = (ai.chat.AiChatState) cap;
                androidx.compose.foundation.lazy.LazyItemScope lazyScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                Z.q_2 composerRef = (Z.q_2) second;
                int changed = (Integer) third;
                I8.k_2.g(lazyScope, "$this$item");
                if (composerRef.S(changed & 1, (changed & 0x11) != 16)) {
                    d1_2 loadState = chatState.progressBarState;
                    I8.k_2.g(loadState, "<this>");
                    // The indicator is shown for every progress state except S4.LoadStatus.f,
                    // compared with equals.
                    if (!loadState.equals(S4.LoadStatus.f)) {
                        composerRef.a0(673747013);
                        // The composer is cast to app.compose.runtime.Composer for this call, so
                        // this branch throws ClassCastException if the composer is of another
                        // type.
                        app.chat.screens.ChatScreensKt.showAssistantTypingIndicator(0, (app.compose.runtime.Composer) composerRef);
                    } else {
                        // Either branch opens exactly one group, and the p(false) after the if
                        // closes whichever one was opened.
                        composerRef.a0(656015695);
                    }
                    composerRef.p(false);
                } else {
                    composerRef.V();
                }
                return unit;
            }
            case 5: {
                Q.j_2 layout = (Q.j_2) cap;
                // The arguments are a start offset, an end offset and a flag. When the flag is
                // false, both offsets are first mapped through layout.H.a; when it is true, they
                // are used as given.
                int start = (Integer) first;
                int end = (Integer) second;
                boolean fromUser = (Boolean) third;
                if (!fromUser) {
                    start = layout.H.a(start);
                }
                if (!fromUser) {
                    end = layout.H.a(end);
                }
                boolean result;
                // Nothing is changed and false is returned unless layout.G is true.
                if (layout.G) {
                    // The current selection is packed into layout.D.b, with start in the high 32
                    // bits and end in the low 32. If both match the new offsets, false is returned
                    // without emitting anything.
                    long oldSelection = layout.D.b;
                    int defaultLength = Z0.N_2.c;
                    if (start != ((int) (oldSelection >> 32)) || end != ((int) (oldSelection & 0xffffffffL))) {
                        // Offsets outside the range 0 to the text length reset the selection state
                        // and return false. For example, with 10 characters, start 3 and end 12
                        // give a max of 12 > 10 and fail, while start 10 and end 10 pass.
                        if (Math.min(start, end) < 0 || Math.max(start, end) > layout.D.a.n_3.length()) {
                            S.G0_2 selection = layout.I;
                            selection.t(false);
                            selection.q(X_2.None);
                            result = false;
                        } else {
                            // A change with the flag set, or a collapsed range such as start 4 and
                            // end 4, resets the selection state through t(false) and q(X_2.None).
                            // Only a non-empty range that came through the mapping calls h(true).
                            if (fromUser || start == end) {
                                S.G0_2 selection = layout.I;
                                selection.t(false);
                                selection.q(X_2.None);
                            } else {
                                layout.I.h(true);
                            }
                            // The new value is an e1.x_2 holding the same annotated text and a
                            // range packed by Z0.F_2.b(start, end), sent through layout.E.v's l.
                            // The true result reports that it was sent.
                            G_2 emitter = layout.E.v;
                            Z0.g_2 annotated = layout.D.a;
                            long range = Z0.F_2.b(start, end);
                            emitter.l(new e1.x_2(annotated, range, null));
                            result = true;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 6: {
                // Builds the same card as buildCard, with claimViewModel in place of the complaint
                // view model and R5.ClaimFormAction(claimViewModel, 4) as the click action. padV
                // and padH are both 16 and fill the roles of padding16 there.
                app.legal.claims.ClaimFormViewModel claimViewModel = (app.legal.claims.ClaimFormViewModel) cap;
                y.u_2 cardScope = (y.u_2) first;
                Z.q_2 composerRef = (Z.q_2) second;
                int changed = (Integer) third;
                I8.k_2.g(cardScope, "$this$Card");
                if (composerRef.S(changed & 1, (changed & 0x11) != 16)) {
                    n0.r_2 fillWidth = y.y0_2.c(modifier, 1.0F);
                    float padH;
                    float padV = padH = 16;
                    n0.r_2 columnPadding = y.c_2.A(fillWidth, 0.0F, padV, 0.0F, padH, 5);
                    y.t_2 columnMeasure = y.s_2.a(y.i_2.c, n0.c_2.y, composerRef, 0);
                    int hash = Long.hashCode(composerRef.T);
                    androidx.compose.runtime.CompositionLocalMap context = composerRef.l();
                    n0.r_2 columnModifier = n0.a_2.c(composerRef, columnPadding);
                    O0.h.a.getClass();
                    O0.f constructNode = O0.g_2.b;
                    composerRef.e0();
                    if (composerRef.S) {
                        composerRef.k(constructNode);
                    } else {
                        composerRef.o0();
                    }
                    O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                    Z.r_2.D(setMeasurePolicy, composerRef, columnMeasure);
                    O0.e_2 setCompositionContext = O0.g_2.e;
                    Z.r_2.D(setCompositionContext, composerRef, context);
                    Integer hashBox = hash;
                    O0.e_2 setHashCode = O0.g_2.g;
                    Z.r_2.v(composerRef, hashBox, setHashCode);
                    O0.d setApplier = O0.g_2.h;
                    Z.r_2.z(composerRef, setApplier);
                    O0.e_2 setModifier = O0.g_2.d_2;
                    Z.r_2.D(setModifier, composerRef, columnModifier);
                    n0.r_2 rowFill = y.c_2.z(y.y0_2.c(modifier, 1.0F), padV, 0.0F, 2);
                    n0.i_2 centerVertical = n0.c_2.w;
                    y.u0_2 rowMeasure = y.t0_2.a(y.i_2.f, centerVertical, composerRef, 54);
                    int rowHash = Long.hashCode(composerRef.T);
                    androidx.compose.runtime.CompositionLocalMap rowContext = composerRef.l();
                    n0.r_2 rowModifier = n0.a_2.c(composerRef, rowFill);
                    composerRef.e0();
                    if (composerRef.S) {
                        composerRef.k(constructNode);
                    } else {
                        composerRef.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composerRef, rowMeasure);
                    Z.r_2.D(setCompositionContext, composerRef, rowContext);
                    e1.n_2.t(rowHash, composerRef, setHashCode, composerRef, setApplier);
                    Z.r_2.D(setModifier, composerRef, rowModifier);
                    y.u0_2 rowMeasure1 = y.t0_2.a(y.i_2.g(8), centerVertical, composerRef, 54);
                    int rowHash2 = Long.hashCode(composerRef.T);
                    androidx.compose.runtime.CompositionLocalMap rowContext2 = composerRef.l();
                    n0.r_2 rowModifier2 = n0.a_2.c(composerRef, modifier);
                    composerRef.e0();
                    if (composerRef.S) {
                        composerRef.k(constructNode);
                    } else {
                        composerRef.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composerRef, rowMeasure1);
                    Z.r_2.D(setCompositionContext, composerRef, rowContext2);
                    e1.n_2.t(rowHash2, composerRef, setHashCode, composerRef, setApplier);
                    androidx.compose.ui.graphics.painter.Painter painter = B0.H_2.j(composerRef, rowModifier2, setModifier, composerRef, 0);
                    n0.r_2 iconModifier = y.y0_2.h(modifier, 24);
                    // The claim action follows the same cache rule: it is rebuilt only when h
                    // reports a changed view model or the slot holds the sentinel.
                    boolean changedVm = composerRef.h(claimViewModel);
                    Object rememberedClick = composerRef.P();
                    if (changedVm || rememberedClick == empty) {
                        rememberedClick = new R5.ClaimFormAction(claimViewModel, 4);
                        composerRef.l0(rememberedClick);
                    }
                    W.L0_2.a(painter, null, E9.l_2.w(iconModifier, true, (H8.a_2) rememberedClick), 0L, composerRef, 56, 8);
                    String titleText = Y9.c_2.E(t9.j_2.e(), composerRef, 0);
                    long titleColor = ((I5.ColorsPalette) composerRef.j(I5.d.e)).o;
                    Z0.O_2 titleStyle = ((V3_2) composerRef.j(W3_2.a)).h;
                    d1.w_2 titleWeight = d1.w_2.p;
                    M3_2.b(titleText, null, titleColor, i1.x(14), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerRef, 1597440, 0, 130986);
                    T1.X_2.v(composerRef, true, true, true);
                } else {
                    composerRef.V();
                }
                return unit;
            }
            case 7: {
                S.m0_2 actionHolder = (S.m0_2) cap;
                n0.r_2 outerModifier = (n0.r_2) first;
                Z.q_2 composerRef = (Z.q_2) second;
                ((Integer) third).getClass();
                // Kinds 7 and 8 share this shape. They differ only in the captured type, the
                // TaskRunner code (24 here, 26 there) and the last S.p0 argument (0 here, 2
                // there).
                composerRef.a0(-1914520728);
                l1.c_2 density = (l1.c_2) composerRef.j(P0.o0_2.h);
                Object rememberedState = composerRef.P();
                if (rememberedState == empty) {
                    // The offset state starts at l1.l_2(0L) and is created only when the slot
                    // holds the sentinel, so it persists across calls. Both callbacks below
                    // capture this same state object.
                    rememberedState = Z.r_2.x(new l1.l_2(0L));
                    composerRef.l0(rememberedState);
                }
                Z.X_2 offsetState = (Z.X_2) rememberedState;
                boolean changedAction = composerRef.h(actionHolder);
                Object rememberedAction = composerRef.P();
                if (changedAction || rememberedAction == empty) {
                    // This callback is rebuilt when h reports the captured holder changed. The
                    // S.p0 callback below depends only on density, so the two caches refresh
                    // independently.
                    rememberedAction = new app.tasks.TaskRunner(actionHolder, 24, offsetState);
                    composerRef.l0(rememberedAction);
                }
                H8.a_2 onAction = (H8.a_2) rememberedAction;
                boolean changedDensity = composerRef.f(density);
                Object rememberedSelected = composerRef.P();
                if (changedDensity || rememberedSelected == empty) {
                    rememberedSelected = new S.p0(density, offsetState, 0);
                    composerRef.l0(rememberedSelected);
                }
                H8.d onSelected = (H8.d) rememberedSelected;
                q.o_2 unusedProvider = S.f0_2.a;
                // Both cached callbacks are bundled into one P5.d and attached to outerModifier
                // through n0.a_2.a. The result is returned after p(false) closes the a0 group.
                n0.r_2 result = n0.a_2.a(outerModifier, new P5.d(onAction, onSelected));
                composerRef.p(false);
                return result;
            }
            case 8: {
                S.G0_2 selectionState = (S.G0_2) cap;
                n0.r_2 outerModifier = (n0.r_2) first;
                Z.q_2 composerRef = (Z.q_2) second;
                ((Integer) third).getClass();
                // Mirrors kind 7, but with an S.G0_2 captured, TaskRunner code 26 and S.p0
                // argument 2. The offset state and density cache follow the same rules.
                composerRef.a0(1980580247);
                l1.c_2 density = (l1.c_2) composerRef.j(P0.o0_2.h);
                Object rememberedState = composerRef.P();
                if (rememberedState == empty) {
                    rememberedState = Z.r_2.x(new l1.l_2(0L));
                    composerRef.l0(rememberedState);
                }
                Z.X_2 offsetState = (Z.X_2) rememberedState;
                boolean changedSelection = composerRef.h(selectionState);
                Object rememberedAction = composerRef.P();
                if (changedSelection || rememberedAction == empty) {
                    rememberedAction = new app.tasks.TaskRunner(selectionState, 26, offsetState);
                    composerRef.l0(rememberedAction);
                }
                H8.a_2 onAction = (H8.a_2) rememberedAction;
                boolean changedDensity = composerRef.f(density);
                Object rememberedSelected = composerRef.P();
                if (changedDensity || rememberedSelected == empty) {
                    rememberedSelected = new S.p0(density, offsetState, 2);
                    composerRef.l0(rememberedSelected);
                }
                H8.d onSelected = (H8.d) rememberedSelected;
                q.o_2 unusedProvider = S.f0_2.a;
                n0.r_2 result = n0.a_2.a(outerModifier, new P5.d(onAction, onSelected));
                composerRef.p(false);
                return result;
            }
            case 9: {
                app.subscription.ui.CategoryUiModel category = (app.subscription.ui.CategoryUiModel) cap;
                y.u_2 cardScope = (y.u_2) first;
                Z.q_2 composerRef = (Z.q_2) second;
                int changed = (Integer) third;
                I8.k_2.g(cardScope, "$this$Card");
                if (composerRef.S(changed & 1, (changed & 0x11) != 16)) {
                    // Nests five node blocks: an outer block from rowFill, a weighted block, a
                    // size-48 box holding the category image, a text block with title, subtitle
                    // and tags, and the tags block itself. The arrow icon follows after them.
                    n0.r_2 fillWidth = y.y0_2.c(modifier, 1.0F);
                    float spacing = 12;
                    n0.r_2 rowFill = y.c_2.x(fillWidth, spacing);
                    n0.i_2 centerVertical = n0.c_2.w;
                    y.u0_2 rowMeasure = y.t0_2.a(y.i_2.f, centerVertical, composerRef, 54);
                    int hash = Long.hashCode(composerRef.T);
                    androidx.compose.runtime.CompositionLocalMap context = composerRef.l();
                    n0.r_2 rowModifier = n0.a_2.c(composerRef, rowFill);
                    O0.h.a.getClass();
                    O0.f constructNode = O0.g_2.b;
                    composerRef.e0();
                    if (composerRef.S) {
                        composerRef.k(constructNode);
                    } else {
                        composerRef.o0();
                    }
                    O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                    Z.r_2.D(setMeasurePolicy, composerRef, rowMeasure);
                    O0.e_2 setCompositionContext = O0.g_2.e;
                    Z.r_2.D(setCompositionContext, composerRef, context);
                    Integer hashBox = hash;
                    O0.e_2 setHashCode = O0.g_2.g;
                    Z.r_2.v(composerRef, hashBox, setHashCode);
                    O0.d setApplier = O0.g_2.h;
                    Z.r_2.z(composerRef, setApplier);
                    O0.e_2 setModifier = O0.g_2.d_2;
                    Z.r_2.D(setModifier, composerRef, rowModifier);
                    if (!(1.0f > 0.0d)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.e0_2 weight = new y.e0_2(1.0f, true);
                    n0.i_2 startAlign = n0.c_2.v;
                    y.u0_2 columnMeasure = y.t0_2.a(y.i_2.a, startAlign, composerRef, 48);
                    int hash1 = Long.hashCode(composerRef.T);
                    androidx.compose.runtime.CompositionLocalMap context1 = composerRef.l();
                    // The weight object y.e0_2(1.0f, true) is used directly as this block's
                    // modifier instead of being chained onto n0.o_2.a.
                    n0.r_2 weightModifier = n0.a_2.c(composerRef, weight);
                    composerRef.e0();
                    if (composerRef.S) {
                        composerRef.k(constructNode);
                    } else {
                        composerRef.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composerRef, columnMeasure);
                    Z.r_2.D(setCompositionContext, composerRef, context1);
                    e1.n_2.t(hash1, composerRef, setHashCode, composerRef, setApplier);
                    Z.r_2.D(setModifier, composerRef, weightModifier);
                    n0.r_2 columnHeight = y.y0_2.h(modifier, 48);
                    M0.Q_2 centerPolicy = y.m_2.d(n0.c_2.q, false);
                    int hash2 = Long.hashCode(composerRef.T);
                    androidx.compose.runtime.CompositionLocalMap context2 = composerRef.l();
                    n0.r_2 centerModifier = n0.a_2.c(composerRef, columnHeight);
                    composerRef.e0();
                    if (composerRef.S) {
                        composerRef.k(constructNode);
                    } else {
                        composerRef.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composerRef, centerPolicy);
                    Z.r_2.D(setCompositionContext, composerRef, context2);
                    e1.n_2.t(hash2, composerRef, setHashCode, composerRef, setApplier);
                    Z.r_2.D(setModifier, composerRef, centerModifier);
                    M9.f iconKey = category.iconPlaceholder;
                    String categoryTitle = category.title;
                    // The image comes from category.iconPlaceholder through M9.n_2.a, and the
                    // category title is passed as the second argument.
                    s.z_2.c(M9.n_2.a(iconKey, composerRef, 0), categoryTitle, null, null, null, 0.0f, composerRef, 8, 124);
                    // Closes only the size-48 box. The weighted block stays open for the text
                    // block that follows.
                    composerRef.p(true);
                    y.c_2.g(composerRef, y.y0_2.l(modifier, spacing));
                    y.t_2 rowMeasure2 = y.s_2.a(y.i_2.c, n0.c_2.y, composerRef, 0);
                    int hash3 = Long.hashCode(composerRef.T);
                    androidx.compose.runtime.CompositionLocalMap context3 = composerRef.l();
                    n0.r_2 rowModifier2 = n0.a_2.c(composerRef, modifier);
                    composerRef.e0();
                    if (composerRef.S) {
                        composerRef.k(constructNode);
                    } else {
                        composerRef.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composerRef, rowMeasure2);
                    Z.r_2.D(setCompositionContext, composerRef, context3);
                    e1.n_2.t(hash3, composerRef, setHashCode, composerRef, setApplier);
                    Z.r_2.D(setModifier, composerRef, rowModifier2);
                    a1_2 textStyleLocal = W3_2.a;
                    Z0.O_2 titleStyle = ((V3_2) composerRef.j(textStyleLocal)).h;
                    d1.w_2 titleWeight = d1.w_2.y;
                    // The title style copies h with size 16 and weight d1.w_2.y applied.
                    Z0.O_2 titleStyle2 = Z0.O_2.a(titleStyle, 0L, i1.x(16), titleWeight, null, 0L, 0, 0L, null, 16777209);
                    a1_2 colorLocal = I5.d.e;
                    M3_2.b(categoryTitle, null, ((I5.ColorsPalette) composerRef.j(colorLocal)).o, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle2, composerRef, 0, 0, 131066);
                    y.c_2.g(composerRef, y.y0_2.d(modifier, 4));
                    String subtitle = category.subtitle;
                    // The subtitle style copies k with size 12, and the subtitle is drawn in
                    // palette colour p.
                    Z0.O_2 subStyle = Z0.O_2.a(((V3_2) composerRef.j(textStyleLocal)).k, 0L, i1.x(12), null, null, 0L, 0, 0L, null, 16777213);
                    M3_2.b(subtitle, null, ((I5.ColorsPalette) composerRef.j(colorLocal)).p, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, subStyle, composerRef, 0, 24960, 110586);
                    y.c_2.g(composerRef, y.y0_2.d(modifier, 10));
                    n0.r_2 tagsMod = s.z_2.r(y.y0_2.c(modifier, 1.0F), s.z_2.q(composerRef), false);
                    y.u0_2 tagsMeasure = y.t0_2.a(y.i_2.g(6), startAlign, composerRef, 6);
                    int hash4 = Long.hashCode(composerRef.T);
                    androidx.compose.runtime.CompositionLocalMap context4 = composerRef.l();
                    n0.r_2 tagsModifier = n0.a_2.c(composerRef, tagsMod);
                    composerRef.e0();
                    if (composerRef.S) {
                        composerRef.k(constructNode);
                    } else {
                        composerRef.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composerRef, tagsMeasure);
                    Z.r_2.D(setCompositionContext, composerRef, context4);
                    e1.n_2.t(hash4, composerRef, setHashCode, composerRef, setApplier);
                    Z.r_2.D(setModifier, composerRef, tagsModifier);
                    // Each tag in category.tags is emitted through showTitleText inside a keyed a0
                    // group. An empty list emits nothing there, but the tags block is still
                    // created.
                    composerRef.a0(221532272);
                    Iterator iterator = category.tags.iterator();
                    while (iterator.hasNext()) {
                        app.subscription.ui.SubscriptionScreens.showTitleText((String) iterator.next(), composerRef, 0);
                    }
                    // Blocks close from the inside out: p(false) ends the tag group, then three
                    // p(true) calls close the tags block, the text block and the weighted block.
                    // In this case, five e0 calls are matched by five p(true) calls, counting the
                    // one after the arrow.
                    composerRef.p(false);
                    composerRef.p(true);
                    composerRef.p(true);
                    composerRef.p(true);
                    y.c_2.g(composerRef, y.y0_2.l(modifier, 8));
                    B0.g_2 arrowIcon = E9.l_2.b;
                    // The arrow vector is built only when the static E9.l_2.b is null and is then
                    // stored back there, so later calls from any instance reuse the same icon.
                    if (arrowIcon == null) {
                        B0.f builder = new B0.f("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultBlendMode = B0.K_2.a;
                        long transparent = v0.s_2.b;
                        graphics.canvas.Q_2 brush = new graphics.canvas.Q_2(transparent);
                        // The path list holds one B0.p_2, three B0.o_2, three B0.w_2 and B0.l_2.c,
                        // in that order. The 32 is only the ArrayList's initial capacity.
                        ArrayList list = new ArrayList(32);
                        list.add(new B0.p_2(8.59f, 16.59f));
                        list.add(new B0.o_2(13.17f, 12.0f));
                        list.add(new B0.o_2(8.59f, 7.41f));
                        list.add(new B0.o_2(10.0f, 6.0f));
                        list.add(new B0.w_2(6.0f, 6.0f));
                        list.add(new B0.w_2(-6.0f, 6.0f));
                        list.add(new B0.w_2(-1.41f, -1.41f));
                        list.add(B0.l_2.c);
                        B0.f.d(builder, list, brush);
                        arrowIcon = builder.e();
                        E9.l_2.b = arrowIcon;
                    }
                    // The arrow is drawn at size 24 with the string "Go" as its second argument
                    // and tinted with palette colour q.
                    W.L0_2.b(arrowIcon, "Go", y.y0_2.h(modifier, 24), ((I5.ColorsPalette) composerRef.j(I5.d.e)).q, composerRef, 432, 0);
                    composerRef.p(true);
                } else {
                    composerRef.V();
                }
                return unit;
            }
            case 10: {
                W.N0_2 handler = (W.N0_2) cap;
                Throwable error = (Throwable) first;
                x8.h context = (x8.h) third;
                // The Throwable is forwarded unchanged to the captured W.N0_2's l. The context
                // argument is cast to x8.h but plays no part in the call.
                handler.l(error);
                return unit;
            }
            // This is the same layout as kind 14, with the click action built from
            // solderex.LegalFormViewModel.
            case 11: {
                solderex.LegalFormViewModel legalVm = (solderex.LegalFormViewModel) cap;
                y.u_2 cardScope = (y.u_2) first;
                Z.q_2 composerRef = (Z.q_2) second;
                int changed = (Integer) third;
                I8.k_2.g(cardScope, "$this$Card");
                if (composerRef.S(changed & 1, (changed & 0x11) != 16)) {
                    n0.r_2 fillWidth = y.y0_2.c(modifier, 1.0F);
                    float padH;
                    float padV = padH = 16;
                    n0.r_2 columnPadding = y.c_2.A(fillWidth, 0.0F, padV, 0.0F, padH, 5);
                    y.t_2 columnMeasure = y.s_2.a(y.i_2.c, n0.c_2.y, composerRef, 0);
                    int hash = Long.hashCode(composerRef.T);
                    androidx.compose.runtime.CompositionLocalMap context = composerRef.l();
                    n0.r_2 columnModifier = n0.a_2.c(composerRef, columnPadding);
                    O0.h.a.getClass();
                    O0.f constructNode = O0.g_2.b;
                    composerRef.e0();
                    if (composerRef.S) {
                        composerRef.k(constructNode);
                    } else {
                        composerRef.o0();
                    }
                    O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                    Z.r_2.D(setMeasurePolicy, composerRef, columnMeasure);
                    O0.e_2 setCompositionContext = O0.g_2.e;
                    Z.r_2.D(setCompositionContext, composerRef, context);
                    Integer hashBox = hash;
                    O0.e_2 setHashCode = O0.g_2.g;
                    Z.r_2.v(composerRef, hashBox, setHashCode);
                    O0.d setApplier = O0.g_2.h;
                    Z.r_2.z(composerRef, setApplier);
                    O0.e_2 setModifier = O0.g_2.d_2;
                    Z.r_2.D(setModifier, composerRef, columnModifier);
                    n0.r_2 rowFill = y.c_2.z(y.y0_2.c(modifier, 1.0F), padV, 0.0F, 2);
                    n0.i_2 centerVertical = n0.c_2.w;
                    y.u0_2 rowMeasure = y.t0_2.a(y.i_2.f, centerVertical, composerRef, 54);
                    int rowHash = Long.hashCode(composerRef.T);
                    androidx.compose.runtime.CompositionLocalMap rowContext = composerRef.l();
                    n0.r_2 rowModifier = n0.a_2.c(composerRef, rowFill);
                    composerRef.e0();
                    if (composerRef.S) {
                        composerRef.k(constructNode);
                    } else {
                        composerRef.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composerRef, rowMeasure);
                    Z.r_2.D(setCompositionContext, composerRef, rowContext);
                    e1.n_2.t(rowHash, composerRef, setHashCode, composerRef, setApplier);
                    Z.r_2.D(setModifier, composerRef, rowModifier);
                    y.u0_2 rowMeasure1 = y.t0_2.a(y.i_2.g(8), centerVertical, composerRef, 54);
                    int rowHash2 = Long.hashCode(composerRef.T);
                    androidx.compose.runtime.CompositionLocalMap rowContext2 = composerRef.l();
                    n0.r_2 rowModifier2 = n0.a_2.c(composerRef, modifier);
                    composerRef.e0();
                    if (composerRef.S) {
                        composerRef.k(constructNode);
                    } else {
                        composerRef.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composerRef, rowMeasure1);
                    Z.r_2.D(setCompositionContext, composerRef, rowContext2);
                    e1.n_2.t(rowHash2, composerRef, setHashCode, composerRef, setApplier);
                    androidx.compose.ui.graphics.painter.Painter painter = B0.H_2.j(composerRef, rowModifier2, setModifier, composerRef, 0);
                    n0.r_2 iconModifier = y.y0_2.h(modifier, 24);
                    boolean changedVm = composerRef.h(legalVm);
                    Object rememberedClick = composerRef.P();
                    if (changedVm || rememberedClick == empty) {
                        // InquiryTask(legalVm, 4) is cached under the same rule as the other
                        // cards: it is rebuilt when h reports a changed view model or the slot
                        // holds the sentinel.
                        rememberedClick = new app.ui5.InquiryTask(legalVm, 4);
                        composerRef.l0(rememberedClick);
                    }
                    W.L0_2.a(painter, null, E9.l_2.w(iconModifier, true, (H8.a_2) rememberedClick), 0L, composerRef, 56, 8);
                    String titleText = Y9.c_2.E(t9.j_2.e(), composerRef, 0);
                    long titleColor = ((I5.ColorsPalette) composerRef.j(I5.d.e)).o;
                    Z0.O_2 titleStyle = ((V3_2) composerRef.j(W3_2.a)).h;
                    d1.w_2 titleWeight = d1.w_2.p;
                    M3_2.b(titleText, null, titleColor, i1.x(14), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerRef, 1597440, 0, 130986);
                    T1.X_2.v(composerRef, true, true, true);
                } else {
                    composerRef.V();
                }
                return unit;
            }
            case 12: {
                app.gartavel.state.GartaVelState lawState = (app.gartavel.state.GartaVelState) cap;
                androidx.compose.foundation.lazy.LazyItemScope lazyScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                Z.q_2 composerRef = (Z.q_2) second;
                int changed = (Integer) third;
                I8.k_2.g(lazyScope, "$this$item");
                if (composerRef.S(changed & 1, (changed & 0x11) != 16)) {
                    // Content is emitted only when lawState.image is a non-empty string. Otherwise
                    // an a0 group with a different key is opened and then closed, with nothing
                    // inside, by the shared p(false).
                    if (lawState.image.length() > 0) {
                        composerRef.a0(-1123607886);
                        n0.r_2 fillWidth = y.y0_2.c(modifier, 1.0F);
                        n0.h startAlign = n0.c_2.z;
                        y.t_2 columnMeasure = y.s_2.a(y.i_2.d, startAlign, composerRef, 54);
                        int hash = Long.hashCode(composerRef.T);
                        androidx.compose.runtime.CompositionLocalMap context = composerRef.l();
                        n0.r_2 columnModifier = n0.a_2.c(composerRef, fillWidth);
                        O0.h.a.getClass();
                        O0.f constructNode = O0.g_2.b;
                        composerRef.e0();
                        if (composerRef.S) {
                            composerRef.k(constructNode);
                        } else {
                            composerRef.o0();
                        }
                        Z.r_2.D(O0.g_2.f_2, composerRef, columnMeasure);
                        Z.r_2.D(O0.g_2.e, composerRef, context);
                        Z.r_2.v(composerRef, hash, O0.g_2.g);
                        Z.r_2.z(composerRef, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composerRef, columnModifier);
                        // The image size is chained through y.y0_2.d with 250 and y.y0_2.l with
                        // 200 before B2.y_2.a receives lawState.image.
                        B2.y_2.a(lawState.image, y.y0_2.l(y.y0_2.d(modifier, 250), 200), composerRef, 432, 2040);
                        K8.a_2.i(0, composerRef);
                        String lawTitle = lawState.title;
                        Z0.O_2 titleStyle = ((V3_2) composerRef.j(W3_2.a)).g;
                        long titleColor = ((I5.ColorsPalette) composerRef.j(I5.d.e)).o;
                        M3_2.b(lawTitle, y.c_2.z(modifier, 16, 0.0f, 2), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerRef, 48, 0, 131064);
                        // Closes the node block opened above. The following p(false) closes the a0
                        // group of whichever branch ran.
                        composerRef.p(true);
                    } else {
                        composerRef.a0(-1131239125);
                    }
                    composerRef.p(false);
                } else {
                    composerRef.V();
                }
                return unit;
            }
            // This is the same layout as kind 14, with the click action built from
            // app.legal.claims2.LegalViewModel.
            case 13: {
                app.legal.claims2.LegalViewModel legalVm = (app.legal.claims2.LegalViewModel) cap;
                y.u_2 cardScope = (y.u_2) first;
                Z.q_2 composerRef = (Z.q_2) second;
                int changed = (Integer) third;
                I8.k_2.g(cardScope, "$this$Card");
                if (composerRef.S(changed & 1, (changed & 0x11) != 16)) {
                    n0.r_2 fillWidth = y.y0_2.c(modifier, 1.0F);
                    float padH;
                    float padV = padH = 16;
                    n0.r_2 columnPadding = y.c_2.A(fillWidth, 0.0F, padV, 0.0F, padH, 5);
                    y.t_2 columnMeasure = y.s_2.a(y.i_2.c, n0.c_2.y, composerRef, 0);
                    int hash = Long.hashCode(composerRef.T);
                    androidx.compose.runtime.CompositionLocalMap context = composerRef.l();
                    n0.r_2 columnModifier = n0.a_2.c(composerRef, columnPadding);
                    O0.h.a.getClass();
                    O0.f constructNode = O0.g_2.b;
                    composerRef.e0();
                    if (composerRef.S) {
                        composerRef.k(constructNode);
                    } else {
                        composerRef.o0();
                    }
                    O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                    Z.r_2.D(setMeasurePolicy, composerRef, columnMeasure);
                    O0.e_2 setCompositionContext = O0.g_2.e;
                    Z.r_2.D(setCompositionContext, composerRef, context);
                    Integer hashBox = hash;
                    O0.e_2 setHashCode = O0.g_2.g;
                    Z.r_2.v(composerRef, hashBox, setHashCode);
                    O0.d setApplier = O0.g_2.h;
                    Z.r_2.z(composerRef, setApplier);
                    O0.e_2 setModifier = O0.g_2.d_2;
                    Z.r_2.D(setModifier, composerRef, columnModifier);
                    n0.r_2 rowFill = y.c_2.z(y.y0_2.c(modifier, 1.0F), padV, 0.0F, 2);
                    n0.i_2 centerVertical = n0.c_2.w;
                    y.u0_2 rowMeasure = y.t0_2.a(y.i_2.f, centerVertical, composerRef, 54);
                    int rowHash = Long.hashCode(composerRef.T);
                    androidx.compose.runtime.CompositionLocalMap rowContext = composerRef.l();
                    n0.r_2 rowModifier = n0.a_2.c(composerRef, rowFill);
                    composerRef.e0();
                    if (composerRef.S) {
                        composerRef.k(constructNode);
                    } else {
                        composerRef.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composerRef, rowMeasure);
                    Z.r_2.D(setCompositionContext, composerRef, rowContext);
                    e1.n_2.t(rowHash, composerRef, setHashCode, composerRef, setApplier);
                    Z.r_2.D(setModifier, composerRef, rowModifier);
                    y.u0_2 rowMeasure1 = y.t0_2.a(y.i_2.g(8), centerVertical, composerRef, 54);
                    int rowHash2 = Long.hashCode(composerRef.T);
                    androidx.compose.runtime.CompositionLocalMap rowContext2 = composerRef.l();
                    n0.r_2 rowModifier2 = n0.a_2.c(composerRef, modifier);
                    composerRef.e0();
                    if (composerRef.S) {
                        composerRef.k(constructNode);
                    } else {
                        composerRef.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composerRef, rowMeasure1);
                    Z.r_2.D(setCompositionContext, composerRef, rowContext2);
                    e1.n_2.t(rowHash2, composerRef, setHashCode, composerRef, setApplier);
                    androidx.compose.ui.graphics.painter.Painter painter = B0.H_2.j(composerRef, rowModifier2, setModifier, composerRef, 0);
                    n0.r_2 iconModifier = y.y0_2.h(modifier, 24);
                    boolean changedVm = composerRef.h(legalVm);
                    Object rememberedClick = composerRef.P();
                    if (changedVm || rememberedClick == empty) {
                        // The claims2 view model is wrapped in CaseDialogAction with 4 and cached
                        // under the same h-or-sentinel rule.
                        rememberedClick = new app.gartavel.ui.CaseDialogAction(legalVm, 4);
                        composerRef.l0(rememberedClick);
                    }
                    W.L0_2.a(painter, null, E9.l_2.w(iconModifier, true, (H8.a_2) rememberedClick), 0L, composerRef, 56, 8);
                    String titleText = Y9.c_2.E(t9.j_2.e(), composerRef, 0);
                    long titleColor = ((I5.ColorsPalette) composerRef.j(I5.d.e)).o;
                    Z0.O_2 titleStyle = ((V3_2) composerRef.j(W3_2.a)).h;
                    d1.w_2 titleWeight = d1.w_2.p;
                    M3_2.b(titleText, null, titleColor, i1.x(14), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerRef, 1597440, 0, 130986);
                    T1.X_2.v(composerRef, true, true, true);
                } else {
                    composerRef.V();
                }
                return unit;
            }
            // Kind 14 and kinds 17 to 20 are delegated to private helpers, which receive the three
            // arguments unchanged.
            case 14:
                return buildCard(first, second, third);
            case 15: {
                c9.c_2 jobHolder = (c9.c_2) cap;
                Throwable error = (Throwable) first;
                t8.B_2 ignored = (t8.B_2) second;
                x8.h context = (x8.h) third;
                // The field handle h_2 on c9.c_2 sets the holder's slot to null first. f(null) is
                // called only afterwards, so f runs with the slot already cleared.
                c9.c_2.h_2.set(jobHolder, null);
                jobHolder.f(null);
                return unit;
            }
            case 16: {
                c9.h cancelHandle = (c9.h) cap;
                Throwable error = (Throwable) first;
                t8.B_2 ignored = (t8.B_2) second;
                x8.h context = (x8.h) third;
                // Only b is called on the captured handle, whatever Throwable arrives. Arguments
                // of the wrong type still throw at the casts above.
                cancelHandle.b();
                return unit;
            }
            case 17:
                return buildSelectorContent(first, second, third);
            case 18:
                return showDetailContent(first, second, third);
            case 19:
                return buildFadeContent(first, second, third);
            case 20:
                return onPointerMove(first, second, third);
            // Any kind outside 0 to 20 lands here. captured must be a String, which is shown as
            // body text under a header resolved from t9.j_2.p.getValue().
            default: {
                String titleKey = (String) cap;
                p.x_2 animScope = (p.x_2) first;
                Z.q_2 composerRef = (Z.q_2) second;
                ((Integer) third).getClass();
                I8.k_2.g(animScope, "$this$AnimatedVisibility");
                n0.r_2 fillWidth = y.y0_2.c(modifier, 1.0F);
                y.t_2 columnMeasure = y.s_2.a(y.i_2.c, n0.c_2.y, composerRef, 0);
                int hash = Long.hashCode(composerRef.T);
                androidx.compose.runtime.CompositionLocalMap context = composerRef.l();
                n0.r_2 columnModifier = n0.a_2.c(composerRef, fillWidth);
                O0.h.a.getClass();
                O0.f constructNode = O0.g_2.b;
                composerRef.e0();
                if (composerRef.S) {
                    composerRef.k(constructNode);
                } else {
                    composerRef.o0();
                }
                Z.r_2.D(O0.g_2.f_2, composerRef, columnMeasure);
                Z.r_2.D(O0.g_2.e, composerRef, context);
                Z.r_2.v(composerRef, hash, O0.g_2.g);
                Z.r_2.z(composerRef, O0.g_2.h);
                Z.r_2.D(O0.g_2.d_2, composerRef, columnModifier);
                // Inside the block, the order is K8.a_2.f, W.n_2.e, K8.a_2.i, the header,
                // K8.a_2.i, the body text and a final K8.a_2.i.
                K8.a_2.f(0, composerRef);
                W.n_2.e(null, 0.0f, 0L, composerRef, 0, 7);
                K8.a_2.i(0, composerRef);
                String headerText = Y9.c_2.E(t9.j_2.p.getValue(), composerRef, 0);
                n0.r_2 headerFill = y.y0_2.c(modifier, 1.0F);
                float pad16 = 16;
                n0.r_2 headerPad = y.c_2.z(headerFill, pad16, 0.0f, 2);
                a1_2 colorLocal = I5.d.e;
                long headerColor = ((I5.ColorsPalette) composerRef.j(colorLocal)).o;
                a1_2 textStyleLocal = W3_2.a;
                Z0.O_2 headerStyle = ((V3_2) composerRef.j(textStyleLocal)).h;
                d1.w_2 regular = d1.w_2.p;
                // The header uses style h and colour o at size 12. The body below uses style j and
                // colour p at size 14 with the same weight d1.w_2.p.
                M3_2.b(headerText, headerPad, headerColor, i1.x(12), regular, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composerRef, 1597488, 0, 130984);
                K8.a_2.i(0, composerRef);
                n0.r_2 bodyPad = y.c_2.z(y.y0_2.c(modifier, 1.0F), pad16, 0.0f, 2);
                long bodyColor = ((I5.ColorsPalette) composerRef.j(colorLocal)).p;
                Z0.O_2 bodyStyle = ((V3_2) composerRef.j(textStyleLocal)).j;
                M3_2.b(titleKey, bodyPad, bodyColor, i1.x(14), regular, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerRef, 1597488, 0, 130984);
                K8.a_2.i(0, composerRef);
                // One p(true) balances the single e0 block opened in this branch.
                composerRef.p(true);
                return unit;
            }
        }
    }

    /**
     * Creates a kind 15 instance directly. Only the c9.c_2 argument is kept, as captured, so case
     * 15 later clears and completes that holder.
     */
    public ComposeLambda(c9.c_2 captured, c9.b_2 unused) {
        this.kind = 15;
        this.captured = captured;
    }
}
