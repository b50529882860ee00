/*
 * Supplies two three-argument content blocks, picked by the branch field, that read a
 * PvpMatchState and emit UI through the composer passed as the second argument. Branch 0 emits one
 * text: the turn's earned points after a " +" prefix. Any other branch opens a column. The column
 * holds a 100-sized box with an icon, then the opponent's name, then a level line. Both branches
 * check the first argument under the name $this$AnimatedVisibility, only cast the third to
 * Integer, and return B_2.a.
 */
package app.effects;

import M0.Q_2;

import W.L0_2;
import W.M3_2;

import Z.q_2;

import app.match.PvpMatchState;

import com.google.android.gms.internal.measurement.i1;

import d1.w_2;

import n0.o_2;
import n0.r_2;

import p.x_2;

import t8.B_2;

import graphics.canvas.z_2;

import y.m_2;
import y.s_2;
import y.t_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class AnimatedSubtitleContent implements H8.g_2 {
    /**
     * Chooses the block in e: 0 gives the points text and every other value gives the opponent
     * column. It is fixed at construction.
     */
    public final int branch;
    public final PvpMatchState settings;

    public AnimatedSubtitleContent(PvpMatchState pvpMatchState, int branch) {
        this.branch = branch;
        this.settings = pvpMatchState;
    }

    /**
     * Arguments are cast to x_2, q_2 and Integer, so a wrong type throws ClassCastException, and a
     * null third argument throws NullPointerException at getClass.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (this.branch) {
            case 0:
                {
                    final PvpMatchState pvpMatchState = this.settings;
                    x_2 scope = (x_2) first;
                    q_2 composer = (q_2) second;
                    ((Integer) third).getClass();
                    I8.k_2.g(scope, "$this$AnimatedVisibility");
                    // pointsEarnedThisTurn is cast to int before it is joined to the " +" prefix,
                    // so any fractional part is dropped from the shown text.
                    String withSign = e1.n_2.i(" +", (int) pvpMatchState.pointsEarnedThisTurn);
                    long color = z_2.d(4283096704L);
                    long fontSize = i1.x(18);
                    w_2 weight = w_2.s;
                    M3_2.b(withSign, y.c_2.A(o_2.a, 4, 0.0f, 0.0f, 0.0f, 14), color, fontSize, weight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                    return B_2.a;
                }
            default:
                {
                    final PvpMatchState pvpMatchState2 = this.settings;
                    x_2 scope = (x_2) first;
                    q_2 composer2 = (q_2) second;
                    ((Integer) third).getClass();
                    I8.k_2.g(scope, "$this$AnimatedVisibility");
                    n0.h horizontal = n0.c_2.z;
                    // Measure policy for the outer column, built from the y.i_2.c arrangement and
                    // the horizontal alignment above. It is written into the node by the first
                    // setter below.
                    t_2 columnPolicy = s_2.a(y.i_2.c, horizontal, composer2, 48);
                    // The key hash, local map and materialized modifier are read before e0 opens
                    // the node, and they are written into it afterwards.
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    CompositionLocalMap localMap = composer2.l();
                    o_2 companion = o_2.a;
                    r_2 materialize = n0.a_2.c(composer2, companion);
                    O0.h.a.getClass();
                    O0.f nodeFactory = O0.g_2.b;
                    // Outer column node
                    composer2.e0();
                    // When composer.S is true, k creates the node from nodeFactory; otherwise o0
                    // runs. Either way the same setters follow.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    O0.e_2 setPolicy = O0.g_2.f_2;
                    // Setters run in a fixed order: policy, local map, key hash, init, then
                    // modifier. The inner box repeats the same sequence with its own values.
                    Z.r_2.D(setPolicy, composer2, columnPolicy);
                    O0.e_2 setLocalMap = O0.g_2.e;
                    Z.r_2.D(setLocalMap, composer2, localMap);
                    Integer keyHash = compositeKeyHash;
                    O0.e_2 setKeyHash = O0.g_2.g;
                    Z.r_2.v(composer2, keyHash, setKeyHash);
                    O0.d initNode = O0.g_2.h;
                    Z.r_2.z(composer2, initNode);
                    O0.e_2 setModifier = O0.g_2.d_2;
                    Z.r_2.D(setModifier, composer2, materialize);
                    // The box modifier is sized 100, filled with baseColor in shape, then passed
                    // through s.z_2.g with 4 and a second fixed color over the same shape.
                    r_2 size = y0_2.h(companion, 100);
                    long baseColor = v0.s_2.d_2;
                    androidx.compose.ui.graphics.Shape shape = G.e_2.a;
                    r_2 background = s.z_2.g(s.z_2.f(size, baseColor, shape), 4, z_2.d(4294472049L), shape);
                    // Box policy aligns content to n0.c_2.q and passes false as its second
                    // argument.
                    Q_2 boxPolicy = m_2.d(n0.c_2.q, false);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    CompositionLocalMap localMap2 = composer2.l();
                    r_2 materialize2 = n0.a_2.c(composer2, background);
                    // Inner box node holding the icon
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    Z.r_2.D(setPolicy, composer2, boxPolicy);
                    Z.r_2.D(setLocalMap, composer2, localMap2);
                    Z.r_2.v(composer2, compositeKeyHash2, setKeyHash);
                    Z.r_2.z(composer2, initNode);
                    Z.r_2.D(setModifier, composer2, materialize2);
                    B0.g_2 icon = i1.v();
                    long iconTint = z_2.d(4288224027L);
                    // The icon is sized 60 inside the 100-sized box and tinted with a fixed color.
                    L0_2.b(icon, null, y0_2.h(companion, 60), iconTint, composer2, 3504, 0);
                    // Closes the inner box opened above. The p(true) at the end closes the outer
                    // column, so any node added in between must keep these open and close pairs
                    // balanced.
                    composer2.p(true);
                    K8.a_2.e(0, composer2);
                    // The name is drawn in baseColor, the same color used to fill the box, at size
                    // 24.
                    M3_2.b(pvpMatchState2.opponentName, null, baseColor, i1.x(24), w_2.s, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer2, 1597824, 0, 262058);
                    // The level line passes opponentLevel with a fixed prefix. Its color is
                    // baseColor passed through v0.s_2.c with 0.8, and it uses size 16 and a
                    // different weight from the name.
                    M3_2.b(e1.n_2.i("سطح ", pvpMatchState2.opponentLevel), null,
                            v0.s_2.c(baseColor, 0.8f, 0.0f, 0.0f, 0.0f, 14), i1.x(16), w_2.p, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    composer2.p(true);
                    return B_2.a;
                }
        }
    }
}
