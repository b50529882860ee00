/*
 * Bundles five unrelated four-argument bodies behind one k method, and the index fixed at
 * construction picks one. Index 0 draws a countdown label inside AnimatedContent, 1 shows
 * SplashNavigation.SimpleScreen, and 2 builds a w_2 from parentContext, context, settings and
 * density. Index 3 and any higher index draw shimmerPlaceholder items for a lazy list. Every
 * branch casts p1 to p4 to the types it expects, so a mismatched argument fails with
 * ClassCastException.
 */
package app.quiz.ui;

import M0.Q_2;

import S.w_2;
import S.z_2;

import W.p4_2;

import Z.q_2;

import Z0.P_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.d1_2;

import d1.v_2;

import n0.r_2;

import v0.O_2;
import v0.t_2;

import app.splash.SplashNavigation;

import app.cards.CaseScreensKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.AnimatedContentScope;

public final class ComposableContent implements Z8.h {
    // Selects which of the bundled lambda bodies runs
    public final int index;

    public ComposableContent(int i) {
        this.index = i;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        switch (this.index) {
            case 0:
                AnimatedContentScope contentScope = (AnimatedContentScope) p1;
                int intValue = ((Integer) p2).intValue();
                q_2 composer = (q_2) p3;
                ((Integer) p4).intValue();
                a9.j_2.g(contentScope, "$this$AnimatedContent");
                // A positive count prints as its number, so 3 becomes "3", while zero or a
                // negative count shows a fixed start label instead.
                String valueOf = intValue > 0 ? String.valueOf(intValue) : "شروع!";
                long color = t_2.d_2;
                // Numbers get size 140 and the start label gets 90, both converted through d1_2.E.
                long fontSize = d1_2.E(intValue > 0 ? 140 : 90);
                v_2 fontWeight = v_2.s;
                Object defaultStyle = P_2.d_2;
                Object defaultShadow = O_2.d;
                // Shadow offset packs x (0) in the high 32 bits and y (15) in the low 32 bits
                p4_2.b(valueOf, null, color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, new P_2(0L, 0L, null, null, null, 0L, new O_2(t_2.c(t_2.b, 0.3f, 0.0f, 0.0f, 0.0f, 14), (Float.floatToRawIntBits(15.0f) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32), 20.0f), 0, 0L, 16769023), composer, 1573248, 12582912, 130986);
                return L8.z_2.a;
            case 1:
                AnimatedContentScope composableScope = (AnimatedContentScope) p1;
                e2.k_2 entry = (e2.k_2) p2;
                q_2 composer2 = (q_2) p3;
                ((Integer) p4).intValue();
                a9.j_2.g(composableScope, "$this$composable");
                a9.j_2.g(entry, "it");
                // Scope and entry are only passed to a9.j_2.g, and SimpleScreen receives just 0
                // and composer2.
                SplashNavigation.SimpleScreen(0, composer2);
                return L8.z_2.a;
            case 2:
                P8.h parentContext = (P8.h) p1;
                Context context = (Context) p2;
                z_2 settings = (z_2) p3;
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) p4;
                // Unlike the other branches, this one touches no composer and returns the new w_2
                // instead of L8.z_2.a.
                return new w_2(parentContext, context, settings, density);
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                ((Integer) p2).intValue();
                q_2 composer3 = (q_2) p3;
                int intValue2 = ((Integer) p4).intValue();
                a9.j_2.g(itemScope, "$this$items");
                // The flags decide between drawing and composer3.V(). For intValue2 = 128, bit 0
                // is clear and (128 & 129) == 128, so S receives 0 and false. For 129 it receives
                // 1 and true.
                if (composer3.S(intValue2 & 1, (intValue2 & 129) != 128)) {
                    CaseScreensKt.shimmerPlaceholder(0, composer3);
                } else {
                    composer3.V();
                }
                return L8.z_2.a;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                ((Integer) p2).intValue();
                q_2 composer4 = (q_2) p3;
                int intValue3 = ((Integer) p4).intValue();
                a9.j_2.g(itemScope2, "$this$items");
                if (composer4.S(intValue3 & 1, (intValue3 & 129) != 128)) {
                    // This branch matches case 3, except that the placeholder sits inside a layout
                    // node built from paddedModifier and a measure policy from y.o_2.d.
                    r_2 paddedModifier = y.c_2.B(n0.o_2.a, 16, 0.0f, 2);
                    Q_2 measurePolicy = y.o_2.d(n0.c_2.m, false);
                    // The key hash and local map are read before composer4.e0() and passed to the
                    // Z.r_2 calls below.
                    int compositeKeyHash = Long.hashCode(composer4.T);
                    CompositionLocalMap localMap = composer4.l();
                    r_2 materialized = n0.a_2.c(composer4, paddedModifier);
                    O0.h.a.getClass();
                    O0.f factory = O0.g_2.b;
                    composer4.e0();
                    // composer4.S picks either k(factory) or o0(). Either way, the Z.r_2 calls
                    // then apply the measure policy, local map, key hash and modifier in this
                    // order.
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.o0();
                    }
                    Z.r_2.E(composer4, O0.g_2.f_2, measurePolicy);
                    Z.r_2.E(composer4, O0.g_2.e, localMap);
                    Z.r_2.w(composer4, compositeKeyHash, O0.g_2.g);
                    Z.r_2.A(composer4, O0.g_2.h);
                    Z.r_2.E(composer4, O0.g_2.d_2, materialized);
                    // The placeholder is emitted after that setup and before composer4.p(true), so
                    // it is composed between them.
                    CaseScreensKt.shimmerPlaceholder(0, composer4);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return L8.z_2.a;
        }
    }
}
