/*
 * Holds two composable bodies, picked by kind. Kind 0 sets up a node with the column policy from
 * y.u_2.a. It emits a header whose title depends on isEditMode and whose subtitle depends on
 * caseTitle, then passes a new kind-1 instance built from the same fields to y.c_2.a. Kind 1 picks
 * compact or wide spacing from the size its receiver reports. It then draws a card whose body is a
 * HearingCardLambda built from spacing, the palette, onClick, the state, compact, expanded and
 * content.
 */
package app.legal.screens;

import L8.Unit;

import M0.Q_2;

import com.google.android.gms.internal.measurement.d1_2;

import app.zalvonor.LawState;

import y.A0_2;
import y.D_2;
import y.v_2;

import app.theme.ThemeDefaults;
import app.theme.ColorsPalette;

import Z8.Function0;
import Z8.Function1;
import Z8.Function3;

import a9.Intrinsics;

import app.cases.ui.HearingCardLambda;
import androidx.compose.runtime.CompositionLocalMap;

// kind 0 lays out the screen column, kind 1 sizes the card to the available width.
public final class ScreenContent implements Function3 {
    /**
     * Fixed by the constructor used: the LawState-first constructor gives 0 and the palette-first
     * one gives 1.
     */
    public final int kind;
    public final Function0 content;
    public final LawState document;
    public final boolean expanded;
    public final Function1 onClick;
    public final ColorsPalette state;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Z.q_2 composer = (Z.q_2) obj2;
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                y.r_2 DefaultScreenUI = (y.r_2) obj;
                Intrinsics.g(DefaultScreenUI, "$this$DefaultScreenUI");
                // For kind 0, intValue 16 gives intValue & 0x11 == 16 and passes false, while 17
                // passes true. When composer.S returns false, only composer.V() runs.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    D_2 fillModifier = A0_2.c;
                    v_2 columnPolicy = y.u_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    n0.r_2 modifier = n0.a_2.c(composer, fillModifier);
                    O0.h.a.getClass();
                    O0.f factory = O0.g_2.b;
                    composer.e0();
                    // composer.k(factory) runs when composer.S is true and composer.o0()
                    // otherwise. In both kinds, composer.e0() comes before this choice and
                    // composer.p(true) follows the child content.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, O0.g_2.f_2, columnPolicy);
                    Z.r_2.E(composer, O0.g_2.e, localMap);
                    Z.r_2.w(composer, hashCode, O0.g_2.g);
                    Z.r_2.A(composer, O0.g_2.h);
                    Z.r_2.E(composer, O0.g_2.d_2, modifier);
                    LawState document = this.document;
                    // The first string is used in edit mode and the second otherwise.
                    String title = document.isEditMode ? "ویرایش مستند قانونی پرونده" : "پیوست مستند قانونی به پرونده";
                    String subtitle = document.caseTitle;
                    // When i9.k_2.Z0 is false for caseTitle, the subtitle is the prefix joined
                    // with it; for example, caseTitle "A" yields "پرونده: A". When it is true, the
                    // fixed descriptive text is used instead.
                    if (!i9.k_2.Z0(subtitle)) {
                        subtitle = "پرونده: ".concat(subtitle);
                    } else {
                        subtitle = "مواد قانونی، آرای وحدت رویه یا نظریات مشورتی مرتبط با دفاعیه";
                    }
                    Function0 headerAction = this.content;
                    d1_2.e(title, subtitle, headerAction, composer, 0, 0);
                    // These arguments follow the palette-first order, so this instance has kind 1
                    // and shares the same state, callbacks and expanded flag.
                    ScreenContent screenContent = new ScreenContent(this.state, this.onClick, document, this.expanded, headerAction);
                    y.c_2.a(fillModifier, n0.c_2.n, h0.j_2.c(720065728, screenContent, composer), composer, 3126, 4);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.a;
            default:
                y.t_2 BoxWithConstraints = (y.t_2) obj;
                Intrinsics.g(BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 1 and 2 of intValue are clear, 4 or 2 is ORed in depending on
                // composer.f(BoxWithConstraints); for example, intValue 16 becomes 20 or 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(BoxWithConstraints) ? 4 : 2;
                }
                // With the mask 0x13, a value of 18 passes false, so 18 from the example above
                // leads only to composer.V(), while 20 passes true.
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    // compact is true when l1.f.a returns a negative number for the reported size
                    // against 640. Compact gives padding 12 and spacing 16; otherwise both are 24.
                    boolean compact = l1.f.a(BoxWithConstraints.a(), 640) < 0;
                    float padding = compact ? 12 : 24;
                    float spacing = compact ? 16 : 24;
                    n0.r_2 scrollModifier = y.c_2.z(s.z_2.s(A0_2.c, s.z_2.r(composer), true), padding);
                    Q_2 measurePolicy = y.o_2.d(n0.c_2.n, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    CompositionLocalMap localMap2 = composer.l();
                    n0.r_2 modifier2 = n0.a_2.c(composer, scrollModifier);
                    O0.h.a.getClass();
                    O0.f factory2 = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, O0.g_2.f_2, measurePolicy);
                    Z.r_2.E(composer, O0.g_2.e, localMap2);
                    Z.r_2.w(composer, hashCode2, O0.g_2.g);
                    Z.r_2.A(composer, O0.g_2.h);
                    Z.r_2.E(composer, O0.g_2.d_2, modifier2);
                    // The stored callbacks are passed as references to their invoke methods,
                    // together with the spacing and compact values computed above.
                    HearingCardLambda hearingCardLambda = new HearingCardLambda(spacing, this.state, this.onClick::invoke, this.document, compact, this.expanded, this.content::invoke);
                    W.n_2.c(A0_2.p(A0_2.e(n0.o_2.a, 1.0F), 0.0F, 720, 1), G.e_2.b(18), ThemeDefaults.cardColors(composer), W.n_2.t(62, 2),
                            h0.j_2.c(241163192, hearingCardLambda, composer), composer, 196614, 16);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.a;
        }
    }

    /**
     * Sets kind 0. The parameter order LawState, Function0, ColorsPalette, Function1, boolean is
     * what tells this constructor apart from the other.
     */
    public ScreenContent(LawState document, Function0 content, ColorsPalette state, Function1 onClick, boolean z) {
        this.kind = 0;
        this.document = document;
        this.content = content;
        this.state = state;
        this.onClick = onClick;
        this.expanded = z;
    }

    /**
     * Sets kind 1. Its order ColorsPalette, Function1, LawState, boolean, Function0 is the one
     * used for the nested instance in kind 0.
     */
    public ScreenContent(ColorsPalette colorsPalette, Function1 callback1, LawState lawState, boolean z, Function0 action0) {
        this.kind = 1;
        this.state = colorsPalette;
        this.onClick = callback1;
        this.document = lawState;
        this.expanded = z;
        this.content = action0;
    }
}
