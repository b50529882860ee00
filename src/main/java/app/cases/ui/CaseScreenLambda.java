/*
 * Supplies twenty-six drawing bodies behind one method: e(composer, changed) switches on the final
 * index field, with cases 0 through 24 plus a default, and each body takes its colors from the
 * final caseState palette. Every branch casts its first argument to Z.q_2 and its second to
 * Integer, checks the low bits of that integer through composer.S, and then either emits its
 * content or calls composer.V(). Whichever path runs, the result is L8.z_2.a. Branches 2, 3, 5 and
 * 7 open nodes on the composer with e0() and write a policy, local map, hash and modifier into
 * each one. They then close every node with p(true) in reverse order. Both fields are set once in
 * the constructor, so an instance always draws the same body with the same palette.
 */
package app.cases.ui;

import M0.Q_2;

import W.G3;
import W.V0_2;
import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;

import composables.LegalIcons;

import app.resources.DrawableResources;

import app.paint.D0_2;

import app.theme.ColorsPalette;

import y.A0_2;
import y.g0_2;
import y.v0_2;
import y.w0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composable content bodies of the case screens; {@link #index} selects which one is drawn.
 */
public final class CaseScreenLambda implements Z8.f
{
    /**
     * Picks the branch of e. Values 0 through 24 each have their own case. Any other value,
     * negative or above 24, falls to default, which draws DrawableResources.search.
     */
    public final int index;
    /**
     * Palette read on every call. The branches use its primary, title, subTitle and newBorder
     * values, and branches 5 and 7 read primary into a long. The field is final, so drawing with
     * another palette needs a new instance.
     */
    public final ColorsPalette caseState;

    /**
     * Takes the palette first and the index second, the reverse of the field order. Swapping them
     * at a call site does not compile, because the types differ.
     */
    public CaseScreenLambda(ColorsPalette caseState, int index)
    {
        // No range check is made here. An out-of-range index is accepted and later sends every
        // call to the default branch.
        this.index = index;
        this.caseState = caseState;
    }

    /**
     * Both arguments are cast without checks. A wrong type throws ClassCastException, and a null
     * changed value throws NullPointerException at intValue(). Every branch ends in its own
     * return, so no case falls through into the next.
     */
    @Override
    public final Object e(Object composerValue, Object changedValue)
    {
        switch (index) {
            case 0: {
                Z.q_2 composer = (Z.q_2)composerValue;
                // Only bits 0 and 1 of changed are read below. Higher bits have no effect on the
                // check in any branch.
                int changed = ((Integer)changedValue).intValue();
                // S receives changed & 1 and whether bits 0–1 differ from 2. For changed = 3 it
                // gets 1 and true; for changed = 2 it gets 0 and false; for changed = 0 it gets 0
                // and true. The same test guards every branch.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Emits the Persian "select" label in caseState.primary with d1_2.E(11) and
                    // d1.v_2.x. The modifier comes from y.c_2.C on n0.o_2.a with 8 and 11 among
                    // zeros. The trailing integers match branches 1 and 8 exactly, so an argument
                    // change here should be mirrored there.
                    p4_2.b(
                            "انتخاب",
                            y.c_2.C(n0.o_2.a, 0.0f, 0.0f, 8, 0.0f, 11),
                            this.caseState.primary,
                            d1_2.E(11),
                            d1.v_2.x,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056
                    );
                } else {
                    // The else path makes no text call, yet the method still returns L8.z_2.a to
                    // the caller.
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 1: {
                Z.q_2 composer = (Z.q_2)composerValue;
                int changed = ((Integer)changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as branch 0, with the Persian "change" label. Only the
                    // string differs.
                    p4_2.b(
                            "تغییر", 
                            y.c_2.C(n0.o_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 
                            this.caseState.primary, 
                            d1_2.E(11), 
                            d1.v_2.x, 
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056
                    );
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 2: {
                Z.q_2 composer = (Z.q_2)composerValue;
                int changed = ((Integer)changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Box policy built from n0.c_2.q and false. It is written under O0.g_2.f_2
                    // once the node is open.
                    Q_2 boxPolicy = y.o_2.d(n0.c_2.q, false);
                    // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)); for T =
                    // 0x100000002 that gives 1 ^ 2 = 3. The hash, the local map and the modifier
                    // are all read before e0() opens the node.
                    int hash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    // n0.a_2.c gets the composer and the bare n0.o_2.a. Its result is the last
                    // value written into the node.
                    n0.r_2 modifier = n0.a_2.c(composer, n0.o_2.a);
                    
                    // getClass() here only throws NullPointerException if O0.h.a is null. The
                    // Class it returns is discarded.
                    O0.h.a.getClass();
                    O0.f factory = O0.g_2.b;
                    // Opens the node that the p(true) at the end of this arm closes. All five
                    // writes below sit between that pair.
                    composer.e0();
                    // The boolean field S, not the method S called above, picks the path. When the
                    // field is true the node is made through k(factory); otherwise o0() is called.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // The writes run in a fixed order: policy, local map, hash, O0.g_2.h, then
                    // modifier. Branches 3, 5 and 7 keep the same order.
                    Z.r_2.E(composer, O0.g_2.f_2, boxPolicy);
                    Z.r_2.E(composer, O0.g_2.e, localMap);
                    Z.r_2.w(composer, hash, O0.g_2.g);
                    Z.r_2.A(composer, O0.g_2.h);
                    Z.r_2.E(composer, O0.g_2.d_2, modifier);
                    
                    // Draws the single left-pointing angle quotation mark, U+2039, in
                    // caseState.title with d1_2.E(18) and d1.v_2.y. It passes no modifier.
                    p4_2.b(
                            "\u2039",
                            null,
                            this.caseState.title,
                            d1_2.E(18),
                            d1.v_2.y,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058
                    );
                    // Closes the node opened by e0(). Dropping this call would leave the
                    // e0()/p(true) calls on the composer unbalanced.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 3: {
                Z.q_2 composer = (Z.q_2)composerValue;
                int changed = ((Integer)changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same as branch 2 step for step, except that the drawn character is U+203A,
                    // the right-pointing mark. Edits to one branch should be mirrored in the
                    // other.
                    Q_2 boxPolicy = y.o_2.d(n0.c_2.q, false);
                    int hash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    n0.r_2 modifier = n0.a_2.c(composer, n0.o_2.a);
                    
                    O0.h.a.getClass();
                    O0.f factory = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, O0.g_2.f_2, boxPolicy);
                    Z.r_2.E(composer, O0.g_2.e, localMap);
                    Z.r_2.w(composer, hash, O0.g_2.g);
                    Z.r_2.A(composer, O0.g_2.h);
                    Z.r_2.E(composer, O0.g_2.d_2, modifier);
                    
                    p4_2.b(
                            "\u203a",
                            null,
                            this.caseState.title,
                            d1_2.E(18),
                            d1.v_2.y,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058
                    );
                    // Matches the single e0() of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 4: {
                Z.q_2 composer = (Z.q_2)composerValue;
                int changed = ((Integer)changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // W.n_2.e receives null, 0.0f, caseState.subTitle passed through v0.t_2.c with
                    // 0.15F, and the integers 0 and 3. Branch 6 repeats this call exactly.
                    W.n_2.e(
                            null, 
                            0.0f, 
                            v0.t_2.c(this.caseState.subTitle, 0.15F, 0.0f, 0.0f, 0.0f, 14), 
                            composer, 
                            0, 3
                    );
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 5: {
                Z.q_2 composer = (Z.q_2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Outer modifier: A0_2.e with 1.0f on n0.o_2.a, then y.c_2.A with 14 and 12.
                    // Branch 8 calls y.c_2.A with 10 and 5 on the bare base.
                    n0.r_2 modifier = y.c_2.A(
                            A0_2.e(n0.o_2.a, 1.0f),
                            14, 12
                    );
                    // The same n0.c_2.w value feeds both the outer and the inner v0_2.a policy, so
                    // changing it here changes both.
                    n0.i_2 vertical = n0.c_2.w;
                    w0_2 columnPolicy = v0_2.a(y.i_2.f, vertical, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    n0.r_2 materialized = n0.a_2.c(composer, modifier);

                    O0.h.a.getClass();
                    // factory is fetched once and reused for all four nodes opened in this branch.
                    O0.f factory = O0.g_2.b;
                    // First of four nested e0() calls: the outer node, the inner node, the icon
                    // box and the text row. Their p(true) closes come after the icon, after the
                    // two texts (row, then inner), and at the end of the branch.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // The four keys are kept in locals so that every nested node below writes
                    // under the same keys.
                    O0.e_2 measurePolicyKey = O0.g_2.f_2;
                    Z.r_2.E(composer, measurePolicyKey, columnPolicy);
                    O0.e_2 localMapKey = O0.g_2.e;
                    Z.r_2.E(composer, localMapKey, localMap);
                    // The outer node boxes its hash to Integer for Z.r_2.w. The nested nodes
                    // instead pass a raw int to D0_2.f.
                    Integer hashBoxed = hash; 
                    O0.e_2 hashKey = O0.g_2.g;
                    Z.r_2.w(composer, hashBoxed, hashKey);
                    O0.d intrinsicKey = O0.g_2.h;
                    Z.r_2.A(composer, intrinsicKey);
                    O0.e_2 modifierKey = O0.g_2.d_2;
                    Z.r_2.E(composer, modifierKey, materialized);

                    // y.i_2.h(10) is used for the inner policy in place of the y.i_2.f passed to
                    // the outer one.
                    androidx.compose.foundation.layout.Arrangement.Horizontal weight = y.i_2.h(10);
                    // Guards the weight given to g0_2 below, which must be greater than zero. With
                    // the literal 1.0f the message call is not reached, but a weight of zero or
                    // less would reach it.
                    if (!(1.0f > 0.0f)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // g0_2 receives the same 1.0f that the guard checked, plus true. It is the
                    // modifier turned into innerMaterialized.
                    g0_2 weightModifier = new g0_2(1.0f, true);
                    w0_2 innerColumnPolicy = v0_2.a(weight, vertical, composer, 54);
                    // Each nested node reads its own hash and local map after its parent's writes,
                    // so none of these values is shared with the outer node.
                    int innerHash = Long.hashCode(composer.T);
                    CompositionLocalMap innerLocalMap = composer.l();
                    n0.r_2 innerMaterialized = n0.a_2.c(composer, weightModifier);
                    
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, measurePolicyKey, innerColumnPolicy);
                    Z.r_2.E(composer, localMapKey, innerLocalMap);
                    // D0_2.f gets the hash, the composer twice, the hash key and O0.g_2.h. These
                    // are the inputs the outer node passed to Z.r_2.w and Z.r_2.A.
                    D0_2.f(innerHash, composer, hashKey, composer, intrinsicKey);
                    Z.r_2.E(composer, modifierKey, innerMaterialized);
                    
                    // Icon box modifier: size 38 from A0_2.k, passed through s0.g_2.b with
                    // G.e_2.b(10), then s.z_2.f with caseState.primary at 0.15F and v0.A_2.b.
                    n0.r_2 selectableModifier = s.z_2.f(
                            s0.g_2.b(
                                    A0_2.k(n0.o_2.a, 38),
                                    G.e_2.b(10)
                            ),
                            v0.t_2.c(this.caseState.primary, 0.15F, 0.0f, 0.0f, 0.0f, 14),
                            v0.A_2.b
                    );
                    // The box policy uses the same n0.c_2.q and false as branches 2 and 3.
                    Q_2 boxPolicy = y.o_2.d(n0.c_2.q, false);
                    int boxHash = Long.hashCode(composer.T);
                    CompositionLocalMap boxLocalMap = composer.l();
                    n0.r_2 boxMaterialized = n0.a_2.c(composer, selectableModifier);
                    
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, measurePolicyKey, boxPolicy);
                    Z.r_2.E(composer, localMapKey, boxLocalMap);
                    D0_2.f(boxHash, composer, hashKey, composer, intrinsicKey);
                    Z.r_2.E(composer, modifierKey, boxMaterialized);
                    
                    // The painter is resolved from DrawableResources.getIcCase() on every call.
                    // V0_2.a then draws it with no description, size 20 and caseState.primary.
                    androidx.compose.ui.graphics.painter.Painter icCase = ea.o_2.a(DrawableResources.getIcCase(), composer, 0);
                    long primaryColor = this.caseState.primary;
                    V0_2.a(
                            icCase,
                            null,
                            A0_2.k(n0.o_2.a, 20),
                            primaryColor,
                            composer,
                            440,
                            0
                    );
                    // Closes only the icon box; the inner and outer nodes stay open.
                    composer.p(true);
                    
                    // Row policy from y.u_2.a with y.i_2.h(2) and n0.c_2.y. The row holds the two
                    // text lines below.
                    y.v_2 rowPolicy = y.u_2.a(
                            y.i_2.h(2),
                            n0.c_2.y,
                            composer,
                            6
                    );
                    int rowHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocalMap = composer.l();
                    n0.r_2 rowMaterialized = n0.a_2.c(composer, n0.o_2.a);
                    
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, measurePolicyKey, rowPolicy);
                    Z.r_2.E(composer, localMapKey, rowLocalMap);
                    D0_2.f(rowHash, composer, hashKey, composer, intrinsicKey);
                    Z.r_2.E(composer, modifierKey, rowMaterialized);
                    
                    // Heading line in caseState.primary at size 13 with d1.v_2.y.
                    p4_2.b(
                            "جستجو و انتخاب از بانک قوانین و آرای اکسامپل",
                            null,
                            this.caseState.primary,
                            d1_2.E(13),
                            d1.v_2.y,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058
                    );
                    // Second line in caseState.subTitle at size 11 with no weight argument. It
                    // passes 2 and 1 in the later slots and the trailing flags 24582, 24960 and
                    // 241642, the same set branch 24 uses.
                    p4_2.b(
                            "درج خودکار عنوان و متن ماده قانونی، رأی وحدت رویه یا نظریه مشورتی",
                            null,
                            this.caseState.subTitle,
                            d1_2.E(11),
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24582, 24960, 241642
                    );
                    // Two closes in a row: first the text row, then the inner node. The outer node
                    // stays open for G3.a.
                    composer.p(true);
                    composer.p(true);
                    // G3.a sits in the outer node beside the inner one. It receives G.e_2.b(8),
                    // caseState.primary and LegalIcons.caseIcon; branch 7 passes
                    // LegalIcons.caseIconAlt in this slot.
                    G3.a(
                            null,
                            G.e_2.b(8),
                            this.caseState.primary,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            LegalIcons.caseIcon,
                            composer,
                            12582912, 121
                    );
                    // Closes the outer node, so each of the four e0() calls in this branch now has
                    // its p(true).
                    composer.p(true);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 6: {
                Z.q_2 composer = (Z.q_2)composerValue;
                int changed = ((Integer)changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same body as branch 4.
                    W.n_2.e(
                            null, 
                            0.0f, 
                            v0.t_2.c(this.caseState.subTitle, 0.15F, 0.0f, 0.0f, 0.0f, 14), 
                            composer, 
                            0, 3
                    );
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 7: {
                Z.q_2 composer = (Z.q_2) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Builds the same tree as branch 5, step for step. The only difference is the
                    // LegalIcons value passed to G3.a at the end.
                    n0.r_2 modifier = y.c_2.A(
                            A0_2.e(n0.o_2.a, 1.0f),
                            14, 12
                    );
                    n0.i_2 vertical = n0.c_2.w;
                    w0_2 columnPolicy = v0_2.a(y.i_2.f, vertical, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    n0.r_2 materialized = n0.a_2.c(composer, modifier);

                    O0.h.a.getClass();
                    O0.f factory = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    O0.e_2 measurePolicyKey = O0.g_2.f_2;
                    Z.r_2.E(composer, measurePolicyKey, columnPolicy);
                    O0.e_2 localMapKey = O0.g_2.e;
                    Z.r_2.E(composer, localMapKey, localMap);
                    Integer hashBoxed = hash; 
                    O0.e_2 hashKey = O0.g_2.g;
                    Z.r_2.w(composer, hashBoxed, hashKey);
                    O0.d intrinsicKey = O0.g_2.h;
                    Z.r_2.A(composer, intrinsicKey);
                    O0.e_2 modifierKey = O0.g_2.d_2;
                    Z.r_2.E(composer, modifierKey, materialized);

                    // As in branch 5, the inner policy takes y.i_2.h(10) rather than y.i_2.f.
                    androidx.compose.foundation.layout.Arrangement.Horizontal weight = y.i_2.h(10);
                    if (!(1.0f > 0.0f)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    g0_2 weightModifier = new g0_2(1.0f, true);
                    w0_2 innerColumnPolicy = v0_2.a(weight, vertical, composer, 54);
                    int innerHash = Long.hashCode(composer.T);
                    CompositionLocalMap innerLocalMap = composer.l();
                    n0.r_2 innerMaterialized = n0.a_2.c(composer, weightModifier);
                    
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, measurePolicyKey, innerColumnPolicy);
                    Z.r_2.E(composer, localMapKey, innerLocalMap);
                    D0_2.f(innerHash, composer, hashKey, composer, intrinsicKey);
                    Z.r_2.E(composer, modifierKey, innerMaterialized);
                    
                    // Icon box modifier identical to branch 5: size 38, corner value 10 and
                    // primary at 0.15F.
                    n0.r_2 selectableModifier = s.z_2.f(
                            s0.g_2.b(
                                    A0_2.k(n0.o_2.a, 38),
                                    G.e_2.b(10)
                            ),
                            v0.t_2.c(this.caseState.primary, 0.15F, 0.0f, 0.0f, 0.0f, 14),
                            v0.A_2.b
                    );
                    Q_2 boxPolicy = y.o_2.d(n0.c_2.q, false);
                    int boxHash = Long.hashCode(composer.T);
                    CompositionLocalMap boxLocalMap = composer.l();
                    n0.r_2 boxMaterialized = n0.a_2.c(composer, selectableModifier);
                    
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, measurePolicyKey, boxPolicy);
                    Z.r_2.E(composer, localMapKey, boxLocalMap);
                    D0_2.f(boxHash, composer, hashKey, composer, intrinsicKey);
                    Z.r_2.E(composer, modifierKey, boxMaterialized);
                    
                    androidx.compose.ui.graphics.painter.Painter icCase = ea.o_2.a(DrawableResources.getIcCase(), composer, 0);
                    long primaryColor = this.caseState.primary;
                    V0_2.a(
                            icCase,
                            null,
                            A0_2.k(n0.o_2.a, 20),
                            primaryColor,
                            composer,
                            440,
                            0
                    );
                    composer.p(true);
                    
                    y.v_2 rowPolicy = y.u_2.a(
                            y.i_2.h(2),
                            n0.c_2.y,
                            composer,
                            6
                    );
                    int rowHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocalMap = composer.l();
                    n0.r_2 rowMaterialized = n0.a_2.c(composer, n0.o_2.a);
                    
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, measurePolicyKey, rowPolicy);
                    Z.r_2.E(composer, localMapKey, rowLocalMap);
                    D0_2.f(rowHash, composer, hashKey, composer, intrinsicKey);
                    Z.r_2.E(composer, modifierKey, rowMaterialized);
                    
                    // Both text lines and their flags match branch 5; keep them in step.
                    p4_2.b(
                            "جستجو و انتخاب از بانک قوانین و آرای اکسامپل",
                            null,
                            this.caseState.primary,
                            d1_2.E(13),
                            d1.v_2.y,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058
                    );
                    p4_2.b(
                            "درج خودکار عنوان و متن ماده قانونی، رأی وحدت رویه یا نظریه مشورتی",
                            null,
                            this.caseState.subTitle,
                            d1_2.E(11),
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24582, 24960, 241642
                    );
                    composer.p(true);
                    composer.p(true);
                    // LegalIcons.caseIconAlt is the one point where this branch differs from
                    // branch 5.
                    G3.a(
                            null,
                            G.e_2.b(8),
                            this.caseState.primary,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            LegalIcons.caseIconAlt,
                            composer,
                            12582912, 121
                    );
                    // Fourth close, matching the outer e0() of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 8: {
                Z.q_2 composer = (Z.q_2)composerValue;
                int changed = ((Integer)changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same label, color, size and flags as branch 0. Only the modifier differs: it
                    // comes from y.c_2.A with 10 and 5 instead of y.c_2.C.
                    p4_2.b(
                            "انتخاب",
                            y.c_2.A(n0.o_2.a, 10, 5),
                            this.caseState.primary,
                            d1_2.E(11),
                            d1.v_2.x,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056
                    );
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 9: {
                Z.q_2 composer = (Z.q_2)composerValue;
                int changed = ((Integer)changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Persian heading about deleting or archiving a case, in caseState.title at
                    // size 16 with d1.v_2.y and no modifier.
                    p4_2.b(
                            "حذف یا بایگانی پرونده",
                            null,
                            this.caseState.title,
                            d1_2.E(16),
                            d1.v_2.y,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058
                    );
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 10: {
                Z.q_2 composer = (Z.q_2)composerValue;
                int changed = ((Integer)changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Persian example hint in caseState.subTitle at size 12 with no weight
                    // argument. Unlike branch 24, it passes 0 and false, 0 in the later slots and
                    // the trailing flags 24582, 0 and 262122.
                    p4_2.b(
                            "مثلاً: بر ایراد مرور زمان، عدم ابلاغ واقعی اخطاریه یا استناد به ماده ۳۱۰ قانون تجارت تاکید شود...",
                            null,
                            this.caseState.subTitle,
                            d1_2.E(12),
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122
                    );
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 11: {
                Z.q_2 composer = (Z.q_2)composerValue;
                int changed = ((Integer)changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // V0_2.b receives the value of y3.f.Q(), the Persian "close" string, null and
                    // caseState.subTitle, with flags 48 and 4.
                    V0_2.b(
                            y3.f.Q(), 
                            "بستن", 
                            null, 
                            this.caseState.subTitle, 
                            composer, 
                            48, 4
                    );
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 12: {
                Z.q_2 composer = (Z.q_2)composerValue;
                int changed = ((Integer)changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Branches 12 through 21 share this exact call shape: a Persian field label in
                    // caseState.primary with no modifier, size or weight, and flags 6, 0 and
                    // 262138. Only the string changes from one branch to the next.
                    p4_2.b(
                            "مرجع قضایی / مجتمع قضایی",
                            null,
                            this.caseState.primary,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138
                    );
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 13: {
                Z.q_2 composer = (Z.q_2)composerValue;
                int changed = ((Integer)changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b(
                            "شماره تماس موکل",
                            null,
                            this.caseState.primary,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138
                    );
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 14: {
                Z.q_2 composer = (Z.q_2)composerValue;
                int changed = ((Integer)changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b(
                            "سمت موکل در پرونده",
                            null,
                            this.caseState.primary,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138
                    );
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 15: {
                Z.q_2 composer = (Z.q_2)composerValue;
                int changed = ((Integer)changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b(
                            "نام طرف مقابل دعوا",
                            null,
                            this.caseState.primary,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138
                    );
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 16: {
                Z.q_2 composer = (Z.q_2)composerValue;
                int changed = ((Integer)changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b(
                            "نام و نام خانوادگی موکل",
                            null,
                            this.caseState.primary,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138
                    );
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 17: {
                Z.q_2 composer = (Z.q_2)composerValue;
                int changed = ((Integer)changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b(
                            "عنوان دعوا (مثلاً مطالبه وجه چک صیادی)",
                            null,
                            this.caseState.primary,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138
                    );
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 18: {
                Z.q_2 composer = (Z.q_2)composerValue;
                int changed = ((Integer)changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b(
                            "شرح مختصر پرونده و استراتژی دفاعی",
                            null,
                            this.caseState.primary,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138
                    );
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 19: {
                Z.q_2 composer = (Z.q_2)composerValue;
                int changed = ((Integer)changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b(
                            "شماره پرونده / کلاسه ۱۶ رقمی ثنا",
                            null,
                            this.caseState.primary,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138
                    );
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 20: {
                Z.q_2 composer = (Z.q_2)composerValue;
                int changed = ((Integer)changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The label holds U+200C, a zero-width non-joiner, which keeps the two parts
                    // of the Persian word from joining. Removing it changes how the word renders.
                    p4_2.b(
                            "شعبه رسیدگی\u200cکننده",
                            null,
                            this.caseState.primary,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138
                    );
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 21: {
                Z.q_2 composer = (Z.q_2)composerValue;
                int changed = ((Integer)changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b(
                            "شماره بایگانی شعبه / رمزینه",
                            null,
                            this.caseState.primary,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138
                    );
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 22: {
                Z.q_2 composer = (Z.q_2)composerValue;
                int changed = ((Integer)changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Icon from DrawableResources.caseIcon.getValue(), size 18 and tinted with
                    // subTitle. Unlike the default branch, it carries a Persian description about
                    // clearing the search.
                    V0_2.a(
                            ea.o_2.a(
                                    DrawableResources.caseIcon.getValue(), 
                                    composer, 
                                    0
                            ), 
                            "پاک کردن جستجو", 
                            A0_2.k(n0.o_2.a, 18), 
                            this.caseState.subTitle, 
                            composer, 
                            440, 0
                    );
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 23: {
                Z.q_2 composer = (Z.q_2)composerValue;
                int changed = ((Integer)changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                     // Same W.n_2.e call as branches 4 and 6, except that caseState.newBorder is
                     // passed directly rather than through v0.t_2.c.
                     W.n_2.e(
                            null, 
                            0.0f, 
                            this.caseState.newBorder, 
                            composer, 
                            0, 3
                    );
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 24: {
                Z.q_2 composer = (Z.q_2)composerValue;
                int changed = ((Integer)changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Search hint in caseState.subTitle at size 12. Its later slots and trailing
                    // flags match the second text line of branches 5 and 7.
                    p4_2.b(
                            "جستجو در عنوان دعوا، نام موکل، کلاسه یا شعبه...",
                            null,
                            this.caseState.subTitle,
                            d1_2.E(12),
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24582, 24960, 241642
                    );
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            // Reached for every index outside 0 to 24, including negative values.
            default: {
                Z.q_2 composer = (Z.q_2)composerValue;
                int changed = ((Integer)changedValue).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // DrawableResources.search.getValue() is cast to ea.g_2, so a value of any
                    // other type throws ClassCastException here. The icon is drawn at size 20 with
                    // no description.
                    V0_2.a(
                            ea.o_2.a(
                                    (ea.g_2) DrawableResources.search.getValue(), 
                                    composer, 
                                    0
                            ), 
                            null, 
                            A0_2.k(n0.o_2.a, 20), 
                            this.caseState.subTitle, 
                            composer, 
                            440, 0
                    );
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
        }
    }
}
