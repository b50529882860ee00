/*
 * Supplies the body of three four-argument Compose callbacks, picked by kind: kind 0 maps a
 * horizontal pager's page index to one of the InheritancePages page renderers, kind 1 draws the
 * card question at an animated index inside a styled container, and any other kind draws a sticky
 * header with the quiz category bar. payload and callback are untyped and cast per branch, so the
 * caller must pair them with kind: SahmErsState with H8.d, CardQuizPlayState with Z0_2, or
 * QuizMainState with H8.d. Each branch returns t8.B_2.a.
 */
package app.ui2;

import app.quiz.play.CardQuizPlayState;
import app.model.CardQuestion;
import app.model.CardQuizAttempt;
import app.ui.OffsetLambda;
import app.flow.EventForwarder;
import app.inheritance.SahmErsState;
import app.shop.cart.QuizMainState;
import app.flow2.AnimatedCards;
import app.theme.AppColors;
import app.theme.AppTheme;

import W.M3_2;

import Z.Z0_2;
import Z.a1_2;

import com.google.android.gms.internal.measurement.i1;

import java.util.List;

import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class PagerContentLambda implements H8.h {
    public final int kind;
    /**
     * payload and callback are final and only read inside n, so one instance always renders with
     * the same objects; their types depend on kind.
     */
    public final Object payload;
    public final Object callback;

    /**
     * The parameter order is payload, kind, callback, which differs from the field order; kind
     * sits in the middle.
     */
    public PagerContentLambda(Object payload, int kind, Object callback) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object n(Object o1, Object o2, Object o3, Object o4) {
        // Only kinds 0 and 1 are matched; every other value, negative ones included, takes the
        // sticky-header branch and casts payload to QuizMainState, so a wrong payload throws
        // ClassCastException there.
        switch (kind) {
            case 0:
                {
                    SahmErsState state = (SahmErsState) this.payload;
                    H8.d emitter = (H8.d) callback;
                    androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) o1;
                    int page = (Integer) o2;
                    Z.q_2 composer = (Z.q_2) o3;
                    ((Integer) o4).intValue();
                    I8.k_2.g(pagerScope, "$this$HorizontalPager");
                    // Pages 0 to 46 each have a case, 47 in all, with the same three steps:
                    // composer.a0 with a constant of its own, then the matching renderPage method
                    // given state, emitter, composer and 0, then composer.p(false). The constants
                    // rise with the page and no two are equal, and every case keeps that a0,
                    // render, p(false) order.
                    switch (page) {
                        case 0:
                            composer.a0(43057121);
                            // Every renderer receives the same state and emitter captured at
                            // construction, so no page gets data beyond what state holds.
                            InheritancePages.renderPage00(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 1:
                            composer.a0(43059425);
                            InheritancePages.renderPage01(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 2:
                            composer.a0(43061729);
                            InheritancePages.renderPage02(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 3:
                            composer.a0(43064033);
                            InheritancePages.renderPage03(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 4:
                            composer.a0(43066337);
                            InheritancePages.renderPage04(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 5:
                            composer.a0(43068641);
                            InheritancePages.renderPage05(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 6:
                            composer.a0(43070945);
                            InheritancePages.renderPage06(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 7:
                            composer.a0(43073249);
                            InheritancePages.renderPage07(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 8:
                            composer.a0(43075553);
                            InheritancePages.renderPage08(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 9:
                            composer.a0(43077857);
                            InheritancePages.renderPage09(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 10:
                            composer.a0(43080194);
                            InheritancePages.renderPage10(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 11:
                            composer.a0(43082562);
                            InheritancePages.renderPage11(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 12:
                            composer.a0(43084930);
                            InheritancePages.renderPage12(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 13:
                            composer.a0(43087298);
                            InheritancePages.renderPage13(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 14:
                            composer.a0(43089666);
                            InheritancePages.renderPage14(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 15:
                            composer.a0(43092034);
                            InheritancePages.renderPage15(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 16:
                            composer.a0(43094402);
                            InheritancePages.renderPage16(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 17:
                            composer.a0(43096770);
                            InheritancePages.renderPage17(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 18:
                            composer.a0(43099138);
                            InheritancePages.renderPage18(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 19:
                            composer.a0(43101506);
                            InheritancePages.renderPage19(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 20:
                            composer.a0(43103874);
                            InheritancePages.renderPage20(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 21:
                            composer.a0(43106242);
                            InheritancePages.renderPage21(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 22:
                            composer.a0(43108610);
                            InheritancePages.renderPage22(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 23:
                            composer.a0(43110978);
                            InheritancePages.renderPage23(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 24:
                            composer.a0(43113346);
                            InheritancePages.renderPage24(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 25:
                            composer.a0(43115714);
                            InheritancePages.renderPage25(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 26:
                            composer.a0(43118082);
                            InheritancePages.renderPage26(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 27:
                            composer.a0(43120450);
                            InheritancePages.renderPage27(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 28:
                            composer.a0(43122818);
                            InheritancePages.renderPage28(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 29:
                            composer.a0(43125186);
                            InheritancePages.renderPage29(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 30:
                            composer.a0(43127554);
                            InheritancePages.renderPage30(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 31:
                            composer.a0(43129922);
                            InheritancePages.renderPage31(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 32:
                            composer.a0(43132290);
                            InheritancePages.renderPage32(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 33:
                            composer.a0(43134658);
                            InheritancePages.renderPage33(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 34:
                            composer.a0(43137026);
                            InheritancePages.renderPage34(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 35:
                            composer.a0(43139394);
                            InheritancePages.renderPage35(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 36:
                            composer.a0(43141762);
                            InheritancePages.renderPage36(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 37:
                            composer.a0(43144130);
                            InheritancePages.renderPage37(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 38:
                            composer.a0(43146498);
                            InheritancePages.renderPage38(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 39:
                            composer.a0(43148866);
                            InheritancePages.renderPage39(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 40:
                            composer.a0(43151234);
                            InheritancePages.renderPage40(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 41:
                            composer.a0(43153602);
                            InheritancePages.renderPage41(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 42:
                            composer.a0(43155970);
                            InheritancePages.renderPage42(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 43:
                            composer.a0(43158338);
                            InheritancePages.renderPage43(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 44:
                            composer.a0(43160706);
                            InheritancePages.renderPage44(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        case 45:
                            composer.a0(43163074);
                            InheritancePages.renderPage45(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        // Page 46 is the last mapped index; a renderer added after it needs its
                        // own case, since the default draws nothing.
                        case 46:
                            composer.a0(43165442);
                            InheritancePages.renderPage46(state, emitter, composer, 0);
                            composer.p(false);
                            break;
                        default:
                            // Any index outside 0..46, negative ones included, still calls
                            // composer.a0 and composer.p(false) but draws no page.
                            composer.a0(1327851243);
                            composer.p(false);
                            break;
                    }
                    return t8.B_2.a;
                }
            case 1:
                {
                    // In this branch callback is a Z0_2 used only to build the cached
                    // OffsetLambda, and o2 is the index whose question is shown.
                    CardQuizPlayState state = (CardQuizPlayState) this.payload;
                    Z0_2 expandedState = (Z0_2) callback;
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) o1;
                    int index = (Integer) o2;
                    Z.q_2 composer = (Z.q_2) o3;
                    ((Integer) o4).getClass();
                    I8.k_2.g(scope, "$this$AnimatedContent");
                    CardQuizAttempt attempt = state.attempt;
                    List questions;
                    CardQuestion question;
                    // question stays null when there is no attempt, when its questions list is
                    // null, or when u8.l_2.G returns null for index; the list is read once into
                    // questions inside the condition.
                    if (attempt != null && (questions = attempt.questions) != null) {
                        question = (CardQuestion) u8.l_2.G(index, questions);
                    } else {
                        question = null;
                    }
                    if (question != null) {
                        // Each outcome opens with composer.a0 using its own constant, and both
                        // share the single composer.p(false) after the if, so every path calls it
                        // exactly once.
                        composer.a0(-1688083174);
                        // The outer modifier starts from y0_2.c passed to y.c_2.z with 0.0F, 16
                        // and 1, before the cached offset lambda is applied through y.c_2.t.
                        n0.r_2 modifier = y.c_2.z(y0_2.c, 0.0F, 16, 1);
                        boolean changed = composer.f(expandedState);
                        Object rememberedValue = composer.P();
                        // The OffsetLambda is rebuilt and stored via composer.l0 only when
                        // composer.f reports that expandedState changed, or when the slot read by
                        // composer.P still holds the Z.l_2.a empty marker; otherwise the same
                        // instance goes to y.c_2.t again.
                        if (changed || rememberedValue == Z.l_2.a) {
                            rememberedValue = new OffsetLambda(expandedState, 1);
                            composer.l0(rememberedValue);
                        }
                        n0.r_2 modifier1 = y.c_2.t(modifier, (H8.d) rememberedValue);
                        // padding 32 is reused as the size of all three G.e_2.b shapes and as the
                        // last argument of the outer y.c_2.x call.
                        float padding = 32;
                        androidx.compose.ui.graphics.Shape shape = G.e_2.b(padding);
                        a1_2 colors = AppTheme.localColors;
                        // The chain is built inside out from modifier1: first s0.g_2.i with 20,
                        // the shape, and the shadow colour passed to v0.s_2.c with 0.3F; then
                        // s0.g_2.b; then s.z_2.f with the surface colour; then s.z_2.g with 2 and
                        // the border colour at 0.5F; and last y.c_2.x. Each colour comes from
                        // AppTheme.localColors through its own composer.j call.
                        n0.r_2 modifier2 = y.c_2.x(s.z_2.g(s.z_2.f(s0.g_2.b(s0.g_2.i(modifier1, 20, shape,
                                v0.s_2.c(((AppColors) composer.j(colors)).shadow, 0.3F, 0.0F, 0.0F, 0.0F, 14), 12), G.e_2.b(padding)),
                                ((AppColors) composer.j(colors)).surface, v0.z_2.b), 2,
                                v0.s_2.c(((AppColors) composer.j(colors)).border, 0.5F, 0.0F, 0.0F, 0.0F, 14), G.e_2.b(padding)), padding);
                        // From here to composer.p(true) the steps run in a fixed order: the
                        // measure policy, the hash, the local map and the materialized modifier
                        // are taken first, then composer.e0 runs, then composer.k with the setter
                        // when the composer.S field is true or composer.o0 when it is false, then
                        // five Z.r_2 calls hand over those values, and only then is the text
                        // added.
                        M0.Q_2 measurePolicy = y.m_2.d(n0.c_2.q, false);
                        // Long.hashCode folds the 64-bit composer.T into an int by XOR of its
                        // upper and lower halves; for example, 0x100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap compositionContext = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, modifier2);
                        O0.h.a.getClass();
                        O0.f setter = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(setter);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(O0.g_2.f_2, composer, measurePolicy);
                        Z.r_2.D(O0.g_2.e, composer, compositionContext);
                        Z.r_2.v(composer, hashCode, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, materialized);
                        // questionText is the only CardQuestion field read; the colour comes from
                        // the theme text entry, and the trailing int arguments are passed as
                        // constants.
                        M3_2.b(question.questionText, null, ((AppColors) composer.j(colors)).text, i1.x(26), d1.w_2.s, null, 0L, null, new k1.k_2(3),
                                i1.x(44), 0, false, 0, 0, null, composer, 1597440, 48, 258986);
                        // This p(true) follows the composer.e0 above and comes before the shared
                        // p(false), so the e0 to p(true) pair sits wholly inside the a0 to
                        // p(false) pair.
                        composer.p(true);
                    } else {
                        // With no question, only composer.a0 runs here, with a different constant,
                        // and nothing is drawn.
                        composer.a0(-1694513783);
                    }
                    composer.p(false);
                    return t8.B_2.a;
                }
            default:
                {
                    // Here payload is a QuizMainState and callback an H8.d; its categories and
                    // selectedCategoryId are read once per pass and handed to
                    // AnimatedCards.categoryBar unchanged.
                    QuizMainState state = (QuizMainState) this.payload;
                    H8.d emitter = (H8.d) callback;
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) o1;
                    ((Integer) o2).getClass();
                    Z.q_2 composer = (Z.q_2) o3;
                    int flags = (Integer) o4;
                    I8.k_2.g(scope, "$this$stickyHeader");
                    // This check uses mask 0x81 against 128: flags 0x80 gives a false second
                    // argument, while 0x81 or 0 gives true; flags & 1 is the first argument.
                    if (composer.S(flags & 1, (flags & 0x81) != 128)) {
                        // The modifier starts from n0.o_2.a with y0_2.c and 1.0F, gets the theme
                        // background colour through s.z_2.f, and then goes to y.c_2.z with 0.0F, 8
                        // and 1.
                        n0.r_2 modifier = y.c_2.z(s.z_2.f(y0_2.c(n0.o_2.a, 1.0F), ((AppColors) composer.j(AppTheme.localColors)).background, v0.z_2.b), 0.0F,
                                8, 1);
                        // Same node steps as the question container in kind 1, with n0.c_2.m
                        // instead of n0.c_2.q for the measure policy; the composer.p(true) after
                        // the category bar matches the composer.e0 below.
                        M0.Q_2 measurePolicy = y.m_2.d(n0.c_2.m, false);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap compositionContext = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, modifier);
                        O0.h.a.getClass();
                        O0.f setter = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(setter);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(O0.g_2.f_2, composer, measurePolicy);
                        Z.r_2.D(O0.g_2.e, composer, compositionContext);
                        Z.r_2.v(composer, hashCode, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, materialized);
                        List categories = state.categories;
                        Long selectedCategoryId = state.selectedCategoryId;
                        // EventForwarder(2, emitter) is cached like the OffsetLambda above but
                        // keyed only on emitter: a new emitter gives a new forwarder, while a new
                        // state alone keeps the old one.
                        boolean changed = composer.f(emitter);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == Z.l_2.a) {
                            rememberedValue = new EventForwarder(2, emitter);
                            composer.l0(rememberedValue);
                        }
                        AnimatedCards.categoryBar(categories, selectedCategoryId, (H8.d) rememberedValue, composer, 0);
                        composer.p(true);
                    } else {
                        // When composer.S returns false, no header is built and only composer.V
                        // runs before the return.
                        composer.V();
                    }
                    return t8.B_2.a;
                }
        }
    }
}
