/*
 * Packs thirty lambda bodies into one H8.g_2 implementation. The constructor stores a kind number,
 * and every call to e switches on it, casts the three Object arguments to that body's types and
 * runs the body. Most kinds emit UI through a Z.q_2 composer and return B_2.a. Kinds 7 and 8 build
 * SearchCacheEntity and ChatEntity values instead, and kinds 16, 23 and 24 measure a P_2 against
 * l1.a_2 constraints. The only state is the final $kind, so an instance runs the same body on
 * every call, and arguments of the wrong types for that kind fail their cast with
 * ClassCastException.
 */
package app.browse;

import M0.P_2;
import M0.T;
import M0.g0_2;

import M9.C_2;

import W.M3_2;
import W.V3_2;
import W.W3_2;

import Z0.O_2;

import components.SpacerComponent;

import app.storage.ChatEntity;
import app.storage.SearchCacheEntity;

import p.x_2;

import app.resources.StringResources2;

import app.subscription.ui.SubscriptionScreens;

import t8.B_2;

import app.ui.theme.AppColors;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import y.e0_2;
import y.t0_2;
import y.t_2;
import y.u0_2;
import y.u_2;
import y.v0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Shared body of several composable and factory lambdas; {@code $kind} selects which one runs.
 */
public final class ComposeLambdaDispatcher implements H8.g_2 {
    /**
     * Set once in the constructor and read only by the switch in e. Values 0 to 28 select a case;
     * any other value, negatives included, runs the default spacerLarge item body.
     */
    public final int $kind;

    public ComposeLambdaDispatcher(int $kind) {
        this.$kind = $kind;
    }

    /**
     * The meaning of first, second and third depends entirely on $kind. Callers must pass the
     * types that kind's case casts to, because no case checks types before casting.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        // No case falls through to the next, because each block ends in a return statement.
        switch (this.$kind) {
            case 0:
                {
                    v0_2 rowScope = (v0_2) first;
                    Z.q_2 composer = (Z.q_2) second;
                    int changed = (Integer) third;
                    I8.k_2.g(rowScope, "$this$TextButton");
                    // The branch takes two values derived from changed: its low bit, and whether
                    // bits 0x11 differ from exactly 16. For changed = 16 (0x10) the second is
                    // false and the first is 0. For changed = 17 (0x11) the second is true and the
                    // first is 1. When S returns false, the else path calls V and emits nothing.
                    // Every item and card case in this class uses this same test.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The label is a fixed string literal, not a resource. Its color is
                        // buttonTextColor from the ColorsPalette that composer.j returns for
                        // ThemeColors.localColors.
                        M3_2.b("\u0641\u0639\u0644\u0627\u064b \u0646\u0647", null,
                                ((ColorsPalette) composer.j(ThemeColors.localColors)).buttonTextColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.V();
                    }
                    // Every composable case returns this same B_2.a value, whether it emitted
                    // content or took the V path.
                    return B_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Z.q_2 composer = (Z.q_2) second;
                    int changed = (Integer) third;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Kinds 1, 10 to 15, 17 to 22, 25 to 28 and default all share this exact
                        // body. They differ only in the kind number the caller chose.
                        SpacerComponent.spacerLarge(0, composer);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Z.q_2 composer = (Z.q_2) second;
                    int changed = (Integer) third;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The modifier starts from n0.o_2.a, gets fraction 1.0F through y0_2.c,
                        // then gets 16 and 0.0F through y.c_2.z.
                        n0.r_2 paddedModifier = y.c_2.z(y0_2.c(n0.o_2.a, 1.0F), 16, 0.0F, 2);
                        n0.i_2 verticalAlignment = n0.c_2.w;
                        // The row policy pairs y.i_2.f with vertical alignment n0.c_2.w, and 54 is
                        // passed as that call's changed flags.
                        u0_2 rowPolicy = t0_2.a(y.i_2.f, verticalAlignment, composer, 54);
                        // Long.hashCode folds the composer's long T into an int as (int)(T ^ (T
                        // >>> 32)). For T = 0x100000002 this gives 1 ^ 2 = 3. The result goes to
                        // Z.r_2.v with O0.g_2.g once the node is open.
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        // The modifier is resolved with n0.a_2.c before e0 runs, and the value is
                        // applied only after the node's other setters.
                        n0.r_2 materializedModifier = n0.a_2.c(composer, paddedModifier);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        // Node emission order: e0 first, then k with the factory when the
                        // composer's S flag is set, otherwise o0. The p(true) after the title
                        // closes this node.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The five calls that follow apply the measure policy, local map, key
                        // hash, O0.g_2.h and modifier in a fixed order. Kinds 3 and 9 repeat that
                        // order for each node they open.
                        Z.r_2.D(O0.g_2.f_2, composer, rowPolicy);
                        Z.r_2.D(O0.g_2.e, composer, localMap);
                        Z.r_2.v(composer, keyHash, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, materializedModifier);
                        // The title is looked up from StringResources2.resource through Y9.c_2.E
                        // each time this branch runs, unlike the fixed literal in kind 0.
                        String title = Y9.c_2.E(StringResources2.resource.getValue(), composer, 0);
                        // The text style is field g of the V3_2 read from W3_2.a. The color is
                        // titleTextColor from the same palette lookup that kind 0 uses.
                        O_2 titleStyle = ((V3_2) composer.j(W3_2.a)).g;
                        M3_2.b(title, null, ((ColorsPalette) composer.j(ThemeColors.localColors)).titleTextColor, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        // Closes the row node opened by e0 above, so headerSpacer is emitted after
                        // the row rather than inside it.
                        composer.p(true);
                        SpacerComponent.headerSpacer(0, composer);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 3:
                {
                    // Kind 3 reads no changed flags and has no skip branch, so it emits on every
                    // call. The third argument is only cast and dereferenced, which means a null
                    // there throws NullPointerException.
                    x_2 visibilityScope = (x_2) first;
                    Z.q_2 composer = (Z.q_2) second;
                    ((Integer) third).getClass();
                    I8.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                    // The modifier is built the same way as in kind 2: fraction 1.0F, then 16 and
                    // 0.0F through y.c_2.z.
                    n0.r_2 paddedModifier = y.c_2.z(y0_2.c(n0.o_2.a, 1.0F), 16, 0.0F, 2);
                    // The column policy uses y.i_2.g(12) with alignment n0.c_2.y and changed value
                    // 6.
                    t_2 columnPolicy = y.s_2.a(y.i_2.g(12), n0.c_2.y, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    n0.r_2 materializedModifier = n0.a_2.c(composer, paddedModifier);
                    O0.h.a.getClass();
                    O0.f nodeFactory = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
                    Z.r_2.D(O0.g_2.e, composer, localMap);
                    Z.r_2.v(composer, keyHash, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, materializedModifier);
                    // The loop sits in a group keyed 733001773, which p(false) closes. The p(true)
                    // after it closes the column node, so all four dividers are emitted inside the
                    // column.
                    composer.a0(733001773);
                    // The count of four is a literal and does not come from any data.
                    for (int index = 0; index < 4; index++) {
                        SubscriptionScreens.showDivider(0, composer);
                    }
                    composer.p(false);
                    composer.p(true);
                    return B_2.a;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Z.q_2 composer = (Z.q_2) second;
                    int changed = (Integer) third;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Kinds 4, 5 and 6 share this body, which calls spacerSmall instead of
                        // spacerLarge.
                        SpacerComponent.spacerSmall(0, composer);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Z.q_2 composer = (Z.q_2) second;
                    int changed = (Integer) third;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SpacerComponent.spacerSmall(0, composer);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Z.q_2 composer = (Z.q_2) second;
                    int changed = (Integer) third;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SpacerComponent.spacerSmall(0, composer);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 7:
                {
                    // Unboxing first to long throws NullPointerException if it is null. Both
                    // strings pass through I8.k_2.g with their parameter names before the entity
                    // is built.
                    long id = (Long) first;
                    String search = (String) second;
                    String date = (String) third;
                    I8.k_2.g(search, "search");
                    I8.k_2.g(date, "date");
                    // The arguments reach the constructor in call order: id, search, date.
                    return new SearchCacheEntity(id, search, date);
                }
            case 8:
                {
                    // Same factory shape as kind 7, but the ChatEntity constructor order differs
                    // from the call order.
                    long id = (Long) first;
                    String title = (String) second;
                    long extra = (Long) third;
                    I8.k_2.g(title, "title");
                    // The third argument, the Long named extra, goes second and the title goes
                    // last. Swapping them here changes which constructor parameter receives each
                    // value.
                    return new ChatEntity(id, extra, title);
                }
            case 9:
                {
                    // Placeholder card shown while content loads
                    u_2 cardScope = (u_2) first;
                    Z.q_2 composer = (Z.q_2) second;
                    int changed = (Integer) third;
                    I8.k_2.g(cardScope, "$this$Card");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // All sizes below are plain numbers passed to y0_2 and y.c_2 helpers. The
                        // value 12 is used for the outer padding and the gap after the 48 block,
                        // and 8 for that block's corner, the gap after the first bar and the gap
                        // before the 24 block. The value 4 is used for the bar and chip corners,
                        // and 14 for the second bar and the gap after it.
                        n0.o_2 modifier = n0.o_2.a;
                        n0.r_2 fillWidth = y0_2.c(modifier, 1.0F);
                        float spacing = 12;
                        n0.r_2 paddedModifier = y.c_2.x(fillWidth, spacing);
                        n0.i_2 centerVertically = n0.c_2.w;
                        u0_2 outerRowPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
                        // The outer row uses the same e0, k-or-o0 and setter sequence as kind 2.
                        // Here the setters are bound to locals so that the three nested nodes can
                        // reuse them.
                        int outerKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap outerLocalMap = composer.l();
                        n0.r_2 outerModifier = n0.a_2.c(composer, paddedModifier);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // These locals hold the same O0.g_2 setters that kind 2 passes inline.
                        // Each nested node below applies them in the same order.
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.D(setMeasurePolicy, composer, outerRowPolicy);
                        O0.e_2 setLocalMap = O0.g_2.e;
                        Z.r_2.D(setLocalMap, composer, outerLocalMap);
                        Integer boxedKeyHash = outerKeyHash;
                        O0.e_2 setKeyHash = O0.g_2.g;
                        Z.r_2.v(composer, boxedKeyHash, setKeyHash);
                        O0.d initNode = O0.g_2.h;
                        Z.r_2.z(composer, initNode);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, composer, outerModifier);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The inner row gets an e0_2 built from 1.0F and true. It is the outer
                        // row's first child, ahead of the trailing 8 gap and 24 block.
                        e0_2 weight = new e0_2(1.0F, true);
                        n0.i_2 topAlignment = n0.c_2.v;
                        // The inner row policy uses y.i_2.a with top alignment n0.c_2.v and
                        // changed value 48.
                        u0_2 innerRowPolicy = t0_2.a(y.i_2.a, topAlignment, composer, 48);
                        int innerKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap innerLocalMap = composer.l();
                        n0.r_2 innerModifier = n0.a_2.c(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, innerRowPolicy);
                        Z.r_2.D(setLocalMap, composer, innerLocalMap);
                        // e1.n_2.t receives the key hash, composer, setKeyHash, composer and
                        // initNode. It is called here where the outer row made separate Z.r_2.v
                        // and Z.r_2.z calls.
                        e1.n_2.t(innerKeyHash, composer, setKeyHash, composer, initNode);
                        Z.r_2.D(setModifier, composer, innerModifier);
                        n0.r_2 iconSize = y0_2.h(modifier, 48);
                        // Every placeholder shape in this card is filled with AppColors.sandBeige.
                        long placeholderColor = AppColors.sandBeige;
                        float small = 8;
                        // The 48 block takes corner shape G.e_2.b(8), while the bars and chips
                        // below take G.e_2.b(4).
                        y.m_2.a(E9.l_2.H(iconSize, placeholderColor, G.e_2.b(small)), composer, 0);
                        y.c_2.g(composer, y0_2.l(modifier, spacing));
                        // The column follows the 48 block and the 12 gap inside the inner row. Its
                        // policy is y.i_2.c with n0.c_2.y and changed value 0.
                        t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocalMap = composer.l();
                        n0.r_2 columnModifier = n0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
                        Z.r_2.D(setLocalMap, composer, columnLocalMap);
                        e1.n_2.t(columnKeyHash, composer, setKeyHash, composer, initNode);
                        Z.r_2.D(setModifier, composer, columnModifier);
                        // The first bar is built from 140 through y0_2.l and 20 through y0_2.d,
                        // with the 4 corner.
                        n0.r_2 titleBar = y0_2.d(y0_2.l(modifier, 140), 20);
                        float corner = 4;
                        y.m_2.a(E9.l_2.H(titleBar, placeholderColor, G.e_2.b(corner)), composer, 0);
                        y.c_2.g(composer, y0_2.d(modifier, small));
                        // The second bar uses fraction 0.8F through y0_2.c and the value 14
                        // through y0_2.d.
                        n0.r_2 subtitleWidth = y0_2.c(modifier, 0.8F);
                        float lineHeight = 14;
                        y.m_2.a(E9.l_2.H(y0_2.d(subtitleWidth, lineHeight), placeholderColor, G.e_2.b(corner)),
                                composer, 0);
                        y.c_2.g(composer, y0_2.d(modifier, lineHeight));
                        // The chip row uses gap value 6 and the same top alignment as the inner
                        // row.
                        u0_2 chipRowPolicy = t0_2.a(y.i_2.g(6), topAlignment, composer, 6);
                        int chipRowKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap chipRowLocalMap = composer.l();
                        n0.r_2 chipRowModifier = n0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, chipRowPolicy);
                        Z.r_2.D(setLocalMap, composer, chipRowLocalMap);
                        e1.n_2.t(chipRowKeyHash, composer, setKeyHash, composer, initNode);
                        Z.r_2.D(setModifier, composer, chipRowModifier);
                        // Group key -25904737 wraps the chip loop in the same way 733001773 wraps
                        // the divider loop in kind 3.
                        composer.a0(-25904737);
                        // The loop emits three chips, each built from 50 through y0_2.l and 18
                        // through y0_2.d.
                        for (int index = 0; index < 3; index++) {
                            y.m_2.a(E9.l_2.H(y0_2.d(y0_2.l(modifier, 50), 18), AppColors.sandBeige,
                                    G.e_2.b(corner)), composer, 0);
                        }
                        // Closing order matters: p(false) ends the loop group, then three p(true)
                        // calls close the chip row, column and inner row, the reverse of the order
                        // they opened in. The final p(true) closes the outer row after its last
                        // two children, which balances four e0 calls with four p(true) calls.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        y.c_2.g(composer, y0_2.l(modifier, small));
                        // The outer row's last child is a 24 block with shape G.e_2.a instead of a
                        // G.e_2.b corner shape, placed after an 8 gap.
                        y.m_2.a(E9.l_2.H(y0_2.h(modifier, 24), AppColors.sandBeige, G.e_2.a), composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Z.q_2 composer = (Z.q_2) second;
                    int changed = (Integer) third;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SpacerComponent.spacerLarge(0, composer);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Z.q_2 composer = (Z.q_2) second;
                    int changed = (Integer) third;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SpacerComponent.spacerLarge(0, composer);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 12:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Z.q_2 composer = (Z.q_2) second;
                    int changed = (Integer) third;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SpacerComponent.spacerLarge(0, composer);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 13:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Z.q_2 composer = (Z.q_2) second;
                    int changed = (Integer) third;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SpacerComponent.spacerLarge(0, composer);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 14:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Z.q_2 composer = (Z.q_2) second;
                    int changed = (Integer) third;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SpacerComponent.spacerLarge(0, composer);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 15:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Z.q_2 composer = (Z.q_2) second;
                    int changed = (Integer) third;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SpacerComponent.spacerLarge(0, composer);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 16:
                {
                    T measureScope = (T) first;
                    // Kind 16 measures second against the raw long in field a of the third
                    // argument and reads the result's m and n_3 without adjusting them.
                    g0_2 placeable = ((P_2) second).e(((l1.a_2) third).a);
                    int width = placeable.m;
                    int height = placeable.n_3;
                    I.a_2 alignmentLines = new I.a_2(25);
                    B.r_2 placement = new B.r_2(placeable, 7);
                    // The unchanged width and height go to measureScope.s together with u8.t_2.m,
                    // an I.a_2 built from 25, and a B.r_2 wrapping the placeable with 7.
                    return measureScope.s(width, height, u8.t_2.m, alignmentLines, placement);
                }
            case 17:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Z.q_2 composer = (Z.q_2) second;
                    int changed = (Integer) third;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SpacerComponent.spacerLarge(0, composer);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 18:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Z.q_2 composer = (Z.q_2) second;
                    int changed = (Integer) third;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SpacerComponent.spacerLarge(0, composer);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 19:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Z.q_2 composer = (Z.q_2) second;
                    int changed = (Integer) third;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SpacerComponent.spacerLarge(0, composer);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 20:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Z.q_2 composer = (Z.q_2) second;
                    int changed = (Integer) third;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SpacerComponent.spacerLarge(0, composer);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 21:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Z.q_2 composer = (Z.q_2) second;
                    int changed = (Integer) third;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SpacerComponent.spacerLarge(0, composer);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 22:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Z.q_2 composer = (Z.q_2) second;
                    int changed = (Integer) third;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SpacerComponent.spacerLarge(0, composer);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 23:
                {
                    // Measures with a horizontal inset on both sides
                    T measureScope = (T) first;
                    P_2 measurable = (P_2) second;
                    l1.a_2 constraints = (l1.a_2) third;
                    // insetPx comes from measureScope.U applied to X.d.a, and doubleInset is that
                    // value times two.
                    int insetPx = measureScope.U(X.d.a);
                    long constraintsValue = constraints.a;
                    int doubleInset = insetPx * 2;
                    // The child is measured with constraints from l1.b_2.i(doubleInset, 0,
                    // original constraints).
                    g0_2 placeable = measurable.e(l1.b_2.i(doubleInset, 0, constraintsValue));
                    int height = placeable.n_3;
                    // The width passed to j is the child's m minus doubleInset. With insetPx 8 and
                    // a child m of 116, doubleInset is 16 and width is 100, while height is the
                    // child's n_3 unchanged.
                    int width = placeable.m - doubleInset;
                    // X.c_2 receives the inset and 1 here, and 0 in kind 24. That flag is the only
                    // argument that differs between the two placement objects.
                    X.c_2 placement = new X.c_2(insetPx, 1, placeable);
                    return measureScope.j(width, height, u8.t_2.m, placement);
                }
            case 24:
                {
                    // Measures with a vertical inset on both sides
                    T measureScope = (T) first;
                    P_2 measurable = (P_2) second;
                    l1.a_2 constraints = (l1.a_2) third;
                    // Mirror of kind 23: the inset comes from X.d.b, and doubleInset goes in the
                    // second position of l1.b_2.i.
                    int insetPx = measureScope.U(X.d.b);
                    long constraintsValue = constraints.a;
                    int doubleInset = insetPx * 2;
                    g0_2 placeable = measurable.e(l1.b_2.i(0, doubleInset, constraintsValue));
                    // Height loses the doubled inset instead of width. With insetPx 4 and a child
                    // n_3 of 48, height is 40, and width is the child's m unchanged.
                    int height = placeable.n_3 - doubleInset;
                    int width = placeable.m;
                    X.c_2 placement = new X.c_2(insetPx, 0, placeable);
                    return measureScope.j(width, height, u8.t_2.m, placement);
                }
            case 25:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Z.q_2 composer = (Z.q_2) second;
                    int changed = (Integer) third;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SpacerComponent.spacerLarge(0, composer);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 26:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Z.q_2 composer = (Z.q_2) second;
                    int changed = (Integer) third;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SpacerComponent.spacerLarge(0, composer);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 27:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Z.q_2 composer = (Z.q_2) second;
                    int changed = (Integer) third;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SpacerComponent.spacerLarge(0, composer);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 28:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Z.q_2 composer = (Z.q_2) second;
                    int changed = (Integer) third;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SpacerComponent.spacerLarge(0, composer);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            // Any $kind not matched above, including negative values and values above 28, lands
            // here and runs the spacerLarge item body.
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Z.q_2 composer = (Z.q_2) second;
                    int changed = (Integer) third;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SpacerComponent.spacerLarge(0, composer);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
        }
    }
}
