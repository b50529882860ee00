/*
 * Dispatches a two-argument call on branch to one of twelve blocks. Each block casts payload and
 * extra to the types it needs. Most blocks forward them, with the composer from the first argument
 * and r_2.G(1), to a single composable function and return B_2.a. Branches 3, 4, 10 and the
 * default first pass the low bits of the second argument to composer.S and call composer.V instead
 * of emitting when it returns false. Branch 9 wraps a branch-10 holder around a content measure,
 * subcomposes it, and returns what measurePolicy.j yields, so those two branches work as a pair.
 */
package app.effects;

import D.G_2;

import M0.Q_2;
import M0.s0_2;

import T1.X_2;

import W.M3_2;
import W.q3_2;

import Z.d0_2;
import Z.l_2;
import Z.q_2;
import Z.r_2;

import app.adapters.EmitterAdapter;
import app.state3.ElvaLiaState;
import app.flow2.AnimatedCards;
import app.flow2.LaunchActionLambda;
import app.syvotra.core.TabLabel;
import app.gartavel.GartaVelContent;
import app.login.state.GartaVelLoaderFour;
import app.match.PvpMatchState;
import app.model.QuizReportCard;
import app.payout.ui.PopupScreens;
import app.purchase.PurchaseUi;
import app.quiz.screen.QuizScreenKt;
import app.state2.SearchComposables;
import app.subscribe.SubscribeState;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import java.util.List;

import s.z_2;

import t8.B_2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambdaHolder implements functions.Function2 {
    /**
     * Chooses the case in g. The meaning of payload and extra depends on it: for example, in case
     * 3 payload is a G_2 and extra a CoroutineScope.
     */
    public final int branch;
    public final Object extra;
    public final Object payload;

    /**
     * The changed argument is not stored; only branch, payload and extra are kept.
     */
    public ComposeLambdaHolder(int changed, int branch, Object payload, Object extra) {
        this.branch = branch;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * In the forwarding cases the incoming Integer is only cast, and r_2.G(1) is passed in its
     * place. A null second argument there throws NullPointerException.
     */
    @Override
    public final Object g(Object first, Object second) {
        switch (this.branch) {
            case 0:
                {
                    final PvpMatchState pvpMatchState = (PvpMatchState) this.payload;
                    final H8.a_2 action = (H8.a_2) this.extra;
                    q_2 composer = (q_2) first;
                    ((Integer) second).getClass();
                    int flags = r_2.G(1);
                    DetailComponents.statusBanner(pvpMatchState, action, composer, flags);
                    return B_2.a;
                }
            case 1:
                {
                    final String str = (String) this.payload;
                    final H8.a_2 action = (H8.a_2) this.extra;
                    q_2 composer = (q_2) first;
                    ((Integer) second).getClass();
                    int flags = r_2.G(1);
                    AnimatedCards.ArenaCard(str, action, composer, flags);
                    return B_2.a;
                }
            case 2:
                {
                    final QuizReportCard quizReportCard = (QuizReportCard) this.payload;
                    final H8.a_2 action = (H8.a_2) this.extra;
                    q_2 composer = (q_2) first;
                    ((Integer) second).getClass();
                    int flags = r_2.G(1);
                    QuizScreenKt.reportCard(quizReportCard, action, composer, flags);
                    return B_2.a;
                }
            case 3:
                {
                    final G_2 itemSourceLoader = (G_2) this.payload;
                    final CoroutineScope coroutineScope = (CoroutineScope) this.extra;
                    q_2 composer = (q_2) first;
                    int changed = (Integer) second;
                    // S gets changed & 1 and whether the two low bits differ from 2. For example,
                    // changed = 2 gives false and changed = 3 gives true. When S returns false, V
                    // runs and no tabs are drawn.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        int index = 0;
                        // One tab is drawn per entry of SearchComposables.tabTitles, indexed from
                        // 0 in iteration order.
                        for (Object element : SearchComposables.tabTitles) {
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per tab, so this path is reached
                            // only if it wraps past Integer.MAX_VALUE. r1.e_2.r() is then called
                            // and throw null raises NullPointerException.
                            if (index < 0) {
                                r1.e_2.r();
                                throw null;
                            }
                            final String title = (String) element;
                            // A tab is selected when the value that d0_2.h returns from
                            // itemSourceLoader.d_2.d equals the tab's index.
                            boolean selected = ((d0_2) itemSourceLoader.d_2.d).h() == index;
                            // The bitwise | evaluates all three composer checks on every pass,
                            // with no short-circuit.
                            boolean inputsChanged = composer.h(coroutineScope) | composer.f(itemSourceLoader)
                                    | composer.d(index);
                            Object rememberedValue = composer.P();
                            // A new LaunchActionLambda for this index is built and stored with l0
                            // when any input changed or when P returned the l_2.a marker.
                            // Otherwise the stored lambda is reused.
                            if (inputsChanged || rememberedValue == l_2.a) {
                                rememberedValue = new LaunchActionLambda(coroutineScope, itemSourceLoader, index, 1);
                                composer.l0(rememberedValue);
                            }
                            // The tab label is wrapped by h0.j_2.c under a fixed key, with a
                            // TabLabel built from this index and the loader.
                            q3_2.b(selected, (H8.a_2) rememberedValue, null, false,
                                    h0.j_2.c(-412777463, new TabLabel(index, itemSourceLoader), composer), 0L, 0L,
                                    composer, 24576);
                            index = nextIndex;
                        }
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 4:
                {
                    final String query = (String) this.payload;
                    final List list = (List) this.extra;
                    q_2 composer = (q_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // An empty query shows a fixed hint string. Otherwise X_2.i builds the
                        // text from list.size() between a prefix and a suffix.
                        String label = query.length() == 0
                                ? "\u0646\u0648\u0639 \u0635\u062f\u0645\u0647 \u06cc\u0627 \u0639\u0636\u0648 \u0622\u0633\u06cc\u0628\u200c\u062f\u06cc\u062f\u0647"
                                : X_2.i(list.size(), "نتایج منطبق (", " مورد)");
                        // The text color is the primary entry of the ColorsPalette read from
                        // ThemeColors.LocalColors.
                        ColorsPalette colorsPalette = (ColorsPalette) composer.j(ThemeColors.LocalColors);
                        M3_2.b(label, null, colorsPalette.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 5:
                {
                    final n0.r_2 modifierChain = (n0.r_2) this.payload;
                    final H8.d emitter = (H8.d) this.extra;
                    q_2 composer = (q_2) first;
                    ((Integer) second).getClass();
                    int flags = r_2.G(1);
                    z_2.b(modifierChain, emitter, composer, flags);
                    return B_2.a;
                }
            case 6:
                {
                    final t.d renderer = (t.d) this.payload;
                    final t.c_2 state = (t.c_2) this.extra;
                    q_2 composer = (q_2) first;
                    ((Integer) second).getClass();
                    int flags = r_2.G(1);
                    // The renderer itself draws the state. This case only supplies the composer
                    // and the flags.
                    renderer.a(state, composer, flags);
                    return B_2.a;
                }
            case 7:
                {
                    final GartaVelLoaderFour gartaVelLoaderFour = (GartaVelLoaderFour) this.payload;
                    final H8.a_2 action = (H8.a_2) this.extra;
                    q_2 composer = (q_2) first;
                    ((Integer) second).getClass();
                    int flags = r_2.G(1);
                    GartaVelContent.show(gartaVelLoaderFour, action, composer, flags);
                    return B_2.a;
                }
            case 8:
                {
                    final H8.a_2 action = (H8.a_2) this.extra;
                    final ElvaLiaState elvaLiaState = (ElvaLiaState) this.payload;
                    // Unlike the other cases, this one casts the first argument to
                    // runtime.Composer, and it passes action before the state.
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Integer) second).getClass();
                    int flags = r_2.G(1);
                    PopupScreens.showDialog(action, elvaLiaState, composer, flags);
                    return B_2.a;
                }
            case 9:
                {
                    // Subcomposes the content with its constraints, then measures it with the given policy
                    final Q_2 measurePolicy = (Q_2) this.payload;
                    final h0.e_2 composableLambda = (h0.e_2) this.extra;
                    final s0_2 layout = (s0_2) first;
                    final l1.a_2 constraints = (l1.a_2) second;
                    // contentMeasure pairs the layout with constraints.a, and the same value is
                    // later passed to measurePolicy.j.
                    final y.r_2 contentMeasure = new y.r_2(layout, constraints.a);
                    // Builds a branch-10 holder; when composed it calls composableLambda with
                    // contentMeasure.
                    final ComposeLambdaHolder content = new ComposeLambdaHolder(composableLambda, 10, contentMeasure);
                    // layout.i0 receives the wrapped holder keyed by B_2.a. Its result and
                    // constraints.a go to measurePolicy.j, whose result is returned unchanged
                    // rather than B_2.a.
                    return measurePolicy.j(layout, layout.i0(new h0.e_2(-431986394, content, true), B_2.a),
                            constraints.a);
                }
            case 10:
                {
                    final h0.e_2 composableLambda = (h0.e_2) this.payload;
                    final y.r_2 contentMeasure = (y.r_2) this.extra;
                    q_2 composer = (q_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Calls the wrapped lambda with the content measure built in case 9,
                        // passing 0 as its last argument.
                        composableLambda.e(contentMeasure, composer, 0);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            default:
                {
                    final SubscribeState subscribeState = (SubscribeState) this.payload;
                    final H8.d emitter = (H8.d) this.extra;
                    q_2 composer = (q_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Only a change in emitter rebuilds the EmitterAdapter. subscribeState
                        // takes no part in this check.
                        boolean changedSource = composer.f(emitter);
                        Object rememberedValue = composer.P();
                        if (changedSource || rememberedValue == l_2.a) {
                            rememberedValue = new EmitterAdapter(3, emitter);
                            composer.l0(rememberedValue);
                        }
                        // emitter is passed twice: once directly and once through the remembered
                        // adapter built with 3.
                        PurchaseUi.SubscriptionStatus(subscribeState, emitter, (H8.d) rememberedValue, composer, 0);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
        }
    }

    /**
     * Fixes branch at 8, matching case 8, which casts extra to H8.a_2 and payload to ElvaLiaState.
     * The changed argument is ignored.
     */
    public ComposeLambdaHolder(H8.a_2 action, ElvaLiaState elvaLiaState, int changed) {
        this.branch = 8;
        this.extra = action;
        this.payload = elvaLiaState;
    }

    /**
     * Three-argument form, used by case 9 to build a branch-10 holder. The arguments map straight
     * to the fields.
     */
    public ComposeLambdaHolder(Object payload, int branch, Object extra) {
        this.branch = branch;
        this.payload = payload;
        this.extra = extra;
    }
}
