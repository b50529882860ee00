/*
 * Provides two nested layers of a screen for an AddFinancialTransactionState, and classId chooses
 * which one runs. The outer layer, built with (summary, onClick, content), runs in the
 * $this$DefaultScreenUI scope. It opens a node, draws the header through d1_2.e with onClick, and
 * gives y.c_2.a a lambda that wraps a second instance. That inner instance, built with (summary,
 * content, onClick), runs in the BoxWithConstraints scope. It picks compact or wide paddings and
 * hands everything to TransactionFormCardContent inside a W.n_2.c call.
 */
package app.casedetail;

import L8.z_2;

import M0.Q_2;

import com.google.android.gms.internal.measurement.d1_2;

import app.theme.ThemeDefaults;

import app.financial.AddFinancialTransactionState;

import y.A0_2;
import y.D_2;
import y.t_2;
import y.u_2;
import y.v_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class CaseScreenContent implements Z8.g_2 {
    /**
     * The value is 0 for the (summary, onClick, content) constructor and 1 for the (summary,
     * content, onClick) constructor. The two constructors differ only in argument order, so
     * swapping the last two arguments at a call site changes which layer runs.
     */
    public final int classId;
    public final AddFinancialTransactionState summary;
    public final Z8.d content;
    public final Z8.a_2 onClick;

    public CaseScreenContent(AddFinancialTransactionState summary, Z8.a_2 onClick, Z8.d content) {
        this.classId = 0;
        this.summary = summary;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (classId) {
            case 0: {
                y.r_2 screenScope = (y.r_2) first;
                Z.q_2 composer = (Z.q_2) second;
                int changed = (Integer) third;
                a9.j_2.g(screenScope, "$this$DefaultScreenUI");
                // Mask 17 covers bits 0 and 4. For example, changed 16 gives false and changed 17
                // gives true; when the result is false, only V() runs.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    D_2 sizeModifier = A0_2.c;
                    v_2 measurePolicy = u_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    n0.r_2 composedModifier = n0.a_2.c(composer, sizeModifier);
                    O0.f factory = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, O0.g_2.f_2, measurePolicy);
                    Z.r_2.E(composer, O0.g_2.e, locals);
                    Z.r_2.w(composer, compositeKeyHash, O0.g_2.g);
                    Z.r_2.A(composer, O0.g_2.h);
                    Z.r_2.E(composer, O0.g_2.d_2, composedModifier);
                    AddFinancialTransactionState addFinancialTransactionState = summary;
                    boolean isEditMode = addFinancialTransactionState.isEditMode;
                    String caseTitle = addFinancialTransactionState.caseTitle;
                    // isEditMode picks one of two fixed titles. The subtitle is caseTitle behind a
                    // label when Z0 returns false for caseTitle, and a fixed fallback text
                    // otherwise.
                    String headerTitle = isEditMode ? "ویرایش تراکنش مالی پرونده" : "ثبت دریافتی حق\u200cالزحمه یا هزینه دادرسی";
                    String headerSubtitle = !i9.k_2.Z0(caseTitle) ? "پرونده: ".concat(caseTitle) : "مدیریت مالی و اقساط قرارداد وکالت";
                    Z8.a_2 action0 = this.onClick;
                    d1_2.e(headerTitle, headerSubtitle, action0, composer, 0, 0);
                    // The argument order (summary, content, action0) selects the classId 1
                    // constructor. The lambda passed here therefore runs the default branch of d
                    // with the same summary, content and onClick.
                    y.c_2.a(sizeModifier, n0.c_2.n, h0.j_2.c(-722663690, new CaseScreenContent(addFinancialTransactionState, content, action0), composer), composer, 3126, 4);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return z_2.a;
            }
            default: {
                t_2 boxWithConstraints = (t_2) first;
                Z.q_2 composer2 = (Z.q_2) second;
                int changed2 = (Integer) third;
                a9.j_2.g(boxWithConstraints, "$this$BoxWithConstraints");
                // If both bit 1 and bit 2 are clear, 4 is added when f(boxWithConstraints) is true
                // and 2 is added otherwise. For example, changed 0 with f true becomes 4, and the
                // mask 19 test then gives 4 != 18, which is true.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(boxWithConstraints) ? 4 : 2;
                }
                if (composer2.S(changed2 & 1, (changed2 & 19) != 18)) {
                    // Narrow layouts (below 640) use smaller paddings.
                    boolean compact;
                    if (l1.f.a(boxWithConstraints.a(), 640) < 0) {
                        compact = true;
                    } else {
                        compact = false;
                    }
                    // Compact layouts get outer 12 and inner 16, and wide layouts get 24 for both.
                    // outerPadding is applied around scrollModifier here, while innerPadding goes
                    // on to TransactionFormCardContent.
                    float outerPadding = compact ? (float) 12 : 24;
                    float innerPadding = compact ? 16 : 24;
                    n0.r_2 scrollModifier = y.c_2.z(s.z_2.s(A0_2.c, s.z_2.r(composer2), true), outerPadding);
                    Q_2 boxMeasurePolicy = y.o_2.d(n0.c_2.n, false);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    CompositionLocalMap locals2 = composer2.l();
                    n0.r_2 composedModifier2 = n0.a_2.c(composer2, scrollModifier);
                    O0.f factory2 = O0.g_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.o0();
                    }
                    Z.r_2.E(composer2, O0.g_2.f_2, boxMeasurePolicy);
                    Z.r_2.E(composer2, O0.g_2.e, locals2);
                    Z.r_2.w(composer2, compositeKeyHash2, O0.g_2.g);
                    Z.r_2.A(composer2, O0.g_2.h);
                    Z.r_2.E(composer2, O0.g_2.d_2, composedModifier2);
                    // compact and innerPadding reach the form only through this
                    // TransactionFormCardContent instance, together with summary, content and
                    // onClick.
                    W.n_2.c(A0_2.p(A0_2.e(n0.o_2.a, 1.0F), 0.0F, 720, 1), G.e_2.b(18), ThemeDefaults.selectionColors(composer2), W.n_2.t(62, 2),
                            h0.j_2.c(1175270894, new TransactionFormCardContent(summary, content, compact, this.onClick, innerPadding), composer2), composer2, 196614, 16);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return z_2.a;
            }
        }
    }

    public CaseScreenContent(AddFinancialTransactionState summary, Z8.d content, Z8.a_2 onClick) {
        this.classId = 1;
        this.summary = summary;
        this.content = content;
        this.onClick = onClick;
    }
}
