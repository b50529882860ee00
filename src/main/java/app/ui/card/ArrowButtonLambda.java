/*
 * Wraps one captured long color in a two-argument callback. e receives a composer and an Integer,
 * switches on kind, and in most branches passes the color on to a screen-level function from
 * CardContent, TransactionScreensKt, SessionComponents or LegalDocumentScreensKt. Kinds 4 and 5
 * instead build a layout node inline and emit a one-character text in that color. Both fields are
 * final and set only by the constructors, so an instance runs the same branch on every call, and
 * every branch returns z_2.a.
 */
package app.ui.card;

import app.ui.components.CardContent;
import app.legal.screens.LegalDocumentScreensKt;
import app.cases.ui.SessionComponents;
import app.casedetail.TransactionScreensKt;

import L8.z_2;

import M0.Q_2;

import O0.g_2;
import O0.h;

import W.p4_2;

import Z.q_2;
import Z.r_2;

import Z8.f;

import com.google.android.gms.internal.measurement.d1_2;

import y.o_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Two-argument composable lambdas; {@code kind} selects which one runs and
 * {@code color} is the single captured value.
 */
public final class ArrowButtonLambda implements f {
    public final int kind;

    public final long color;

    public ArrowButtonLambda(
            int kind,
            long color) {
        this.kind = kind;
        this.color = color;
    }

    /**
     * The leading int is never stored or read, so this builds the same object as the two-argument
     * constructor.
     */
    public ArrowButtonLambda(int ignored,
            int kind,
            long color) {
        this.kind = kind;
        this.color = color;
    }

    /**
     * The changed value passed on is built from a constant, r_2.H(1) for kinds 0 and 1 and
     * r_2.H(7) for kinds 2, 3 and default, never from p2. In those branches p2 is only
     * unboxed-checked: a null throws NullPointerException and a non-Integer throws
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) p1;
                ((Integer) p2).getClass();
                final int changed = r_2.H(1);
                CardContent.itemsBlock(color, composer, changed);
                break;
            }
            case 1: {
                q_2 composer = (q_2) p1;
                ((Integer) p2).getClass();
                final int changed = r_2.H(1);
                CardContent.arrowButton(color, composer, changed);
                break;
            }
            case 2: {
                q_2 composer = (q_2) p1;
                ((Integer) p2).getClass();
                final int changed = r_2.H(7);
                TransactionScreensKt.TransactionTypeLabel(color, composer, changed);
                break;
            }
            case 3: {
                q_2 composer = (q_2) p1;
                ((Integer) p2).getClass();
                final int changed = r_2.H(7);
                SessionComponents.showTypeHeader(color, composer, changed);
                break;
            }
            case 4: {
                q_2 composer = (q_2) p1;
                int flags = (Integer) p2;
                // The second argument to S is false only when the low two bits of flags equal
                // exactly 2. When S returns false, V runs and nothing is emitted.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    Q_2 measurePolicy = o_2.d(n0.c_2.q, false);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    n0.r_2 materializedModifier = n0.a_2.c(composer, n0.o_2.a);
                    h.a.getClass();
                    O0.f nodeFactory = g_2.b;
                    // e0 opens the node. k creates it from nodeFactory when composer.S is set, and
                    // o0 runs otherwise. The five r_2 calls then attach the measure policy,
                    // locals, hash and modifier, and p(true) closes it, so opening and closing
                    // must stay paired on this path.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    r_2.E(composer, g_2.f_2, measurePolicy);
                    r_2.E(composer, g_2.e, locals);
                    r_2.w(composer, hashCode, g_2.g);
                    r_2.A(composer, g_2.h);
                    r_2.E(composer, g_2.d_2, materializedModifier);
                    // Emits the one-character string in the captured color at size d1_2.E(11). All
                    // other style slots keep their default-looking nulls and zeros.
                    p4_2.b("\u25b2", null, color, d1_2.E(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
            // Matches kind 4 step for step except for the character drawn, so a change to the node
            // setup has to be made in both branches.
            case 5: {
                q_2 composer = (q_2) p1;
                int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    Q_2 measurePolicy = o_2.d(n0.c_2.q, false);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    n0.r_2 materializedModifier = n0.a_2.c(composer, n0.o_2.a);
                    h.a.getClass();
                    O0.f nodeFactory = g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    r_2.E(composer, g_2.f_2, measurePolicy);
                    r_2.E(composer, g_2.e, locals);
                    r_2.w(composer, hashCode, g_2.g);
                    r_2.A(composer, g_2.h);
                    r_2.E(composer, g_2.d_2, materializedModifier);
                    p4_2.b("\u25bc", null, color, d1_2.E(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
            // Any kind other than 0 to 5, including negative values, lands here. composer is cast
            // to runtime.Composer for this call.
            default: {
                q_2 composer = (q_2) p1;
                ((Integer) p2).getClass();
                final int changed = r_2.H(7);
                LegalDocumentScreensKt.DocumentTypeLabel(color, (runtime.Composer) (Object) composer, changed);
                break;
            }
        }
        return z_2.a;
    }
}
