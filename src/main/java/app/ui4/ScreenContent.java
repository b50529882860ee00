/*
 * Two-argument callback whose g method renders one of several screens, selected by the kind fixed
 * at construction. Each constructor stores its state object and callbacks into the same generic
 * fields, and g casts them back according to kind, so a field's meaning differs per screen. Kinds
 * 0, 1, 2, 4 and 5 and any unmatched value, including the search constructor's kind 6, forward
 * their fields and the composer to a screen function, while kind 3 builds a detail layout inline.
 * g returns t8.B_2.a in every case.
 */
package app.ui4;

import M0.Q_2;

import app.browse2.ScreenState;
import app.catalog.state.CatalogState;
import app.chat.AiChatState;
import app.compose2.LawContentUi;
import app.globalsearch.GlobalSearchState;
import app.syvotra.SyvotraSupport;
import app.model.LegalOpinion;
import app.model.Note;
import app.belvenix.BelvenixState;
import app.belvenix.detail.BelvenixDetailState;
import app.belvenix.screen.BelvenixContent;
import app.search2.SearchState;
import app.state2.SearchComposables;
import app.state2.SearchComposablesKt;
import app.ui.PairStateUpdater;
import app.ui.notes.EmitWrappedEventAction;
import app.ui.notes.NoteScreens;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import W.M3_2;
import W.y2_2;
import W.z2;

import Z.X_2;
import Z.a1_2;
import Z.q_2;
import Z.r_2;

import Z0.N_2;
import Z0.O_2;

import android.app.Application;

import com.google.android.gms.internal.measurement.i1;

import d1.w_2;

import e1.n_2;
import e1.x_2;

import n0.o_2;

import s.z_2;

import y.m_2;
import y.s_2;
import y.t_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

public final class ScreenContent implements functions.Function2 {
    /**
     * Read by g on each call and fixed per instance; any value other than 0 to 5 takes the default
     * search branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Despite its name, this holds an Application only for kind 0; other kinds store a sink, a
     * click handler or the detail state here.
     */
    public final Object application;
    public final H8.d emitter;

    /**
     * Sets kind 0; the trailing int is not stored.
     */
    public ScreenContent(AiChatState chatState, Application app, H8.d emitter,
                      H8.a_2 onBack, H8.f onSend,
                      H8.a_2 onRegenerate, int extra) {
        this.kind = 0;
        this.primary = chatState;
        this.application = app;
        this.emitter = emitter;
        this.secondary = onBack;
        this.tertiary = onSend;
        this.quaternary = onRegenerate;
    }

    /**
     * The caller picks the kind; g reads stateVal as GlobalSearchState, BelvenixState, ScreenState
     * or CatalogState for kinds 1, 2, 4 and 5, so the kind must match the state's type or the cast
     * in g throws ClassCastException. unused1 is not stored.
     */
    public ScreenContent(Object stateVal, H8.d emitter, H8.a_2 onNav,
                      H8.d emitter2, H8.a_2 onQuery, H8.a_2 onFilter,
                      int unused1, int kind) {
        this.kind = kind;
        this.primary = stateVal;
        this.emitter = emitter;
        this.secondary = onNav;
        this.application = emitter2;
        this.quaternary = onQuery;
        this.tertiary = onFilter;
    }

    /**
     * Sets kind 6, which g handles in its default branch; onClick goes into application and the
     * last int is not stored.
     */
    public ScreenContent(SearchState searchState, H8.d emitter, H8.i_2 onClick,
                      H8.a_2 onQuery, H8.a_2 onFilter,
                      H8.a_2 onReset, int ignored) {
        this.kind = 6;
        this.primary = searchState;
        this.emitter = emitter;
        this.application = onClick;
        this.secondary = onQuery;
        this.quaternary = onFilter;
        this.tertiary = onReset;
    }

    /**
     * Sets kind 3, the only screen g lays out itself; textState and saveEvent must be
     * Z.MutableState instances because g casts them when building the PairStateUpdater.
     */
    public ScreenContent(Z0.g_2 note, BelvenixDetailState detailState, LegalOpinion opinion,
                      X_2 textState, X_2 saveEvent, H8.d detailEmitter) {
        this.kind = 3;
        this.primary = note;
        this.application = detailState;
        this.secondary = opinion;
        this.quaternary = textState;
        this.tertiary = saveEvent;
        this.emitter = detailEmitter;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        q_2 composer;
        int flags;
        // Every branch except 3 ignores changedArg and passes r_2.G(1) as the flags argument
        // instead.
        switch (this.kind) {
            case 0:
                AiChatState aiState = (AiChatState) this.primary;
                Application app = (Application) this.application;
                H8.a_2 onBack = (H8.a_2) this.secondary;
                H8.f onSend = (H8.f) this.tertiary;
                H8.a_2 onRegenerate = (H8.a_2) this.quaternary;
                composer = (q_2) composerArg;
                flags = r_2.G(1);
                MainScreenKt.ScreenContent(
                        aiState, app,
                        this.emitter,
                        onBack, onSend, onRegenerate,
                        composer, flags);
                break;

            case 1: {
                GlobalSearchState searchState = (GlobalSearchState) this.primary;
                H8.a_2 onFilter = (H8.a_2) this.secondary;
                H8.d sink1 = (H8.d) this.application;
                H8.a_2 onRebuild = (H8.a_2) this.quaternary;
                H8.a_2 onAction = (H8.a_2) this.tertiary;
                composer = (q_2) composerArg;
                flags = r_2.G(1);
                LawContentUi.b(
                        searchState,
                        this.emitter,
                        onFilter, sink1, onRebuild, onAction,
                        composer, flags);
                break;
            }

            case 2: {
                BelvenixState nazState = (BelvenixState) this.primary;
                H8.a_2 onFilter = (H8.a_2) this.secondary;
                H8.d sink2 = (H8.d) this.application;
                H8.a_2 onRebuild = (H8.a_2) this.quaternary;
                H8.a_2 onAction = (H8.a_2) this.tertiary;
                composer = (q_2) composerArg;
                flags = r_2.G(1);
                BelvenixContent.d(
                        nazState,
                        this.emitter,
                        onFilter, sink2, onRebuild, onAction,
                        composer, flags);
                break;
            }

            case 3: {
                Z0.g_2 note = (Z0.g_2) this.primary;
                BelvenixDetailState detailState = (BelvenixDetailState) this.application;
                LegalOpinion opinion = (LegalOpinion) this.secondary;
                X_2 textState = (X_2) this.quaternary;
                X_2 saveEvent = (X_2) this.tertiary;
                q_2 comp = (q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();

                // changed & 1 takes the lowest bit, and (changed & 3) != 2 is false only when the
                // low two bits are 10: changed 2 gives (0, false), 3 gives (1, true). When S
                // returns false, only V runs and none of the layout below is emitted.
                if (!comp.S(changed & 1, (changed & 3) != 2)) {
                    comp.V();
                } else {
                    // Column: subject header, editable text field, divider, then one card per note.
                    Modifier colPolicy$default = y0_2.c;
                    float padding = 16;
                    // padding is reused for the subject text modifier further down.
                    n0.r_2 row = y.c_2.z(colPolicy$default, padding, 0.0F, 2);

                    t_2 listLoader = s_2.a(y.i_2.c, n0.c_2.y, comp, 0);
                    long available = comp.T;
                    // fontScale is not a font scale: it is the hash of comp.T, later written into
                    // the node through r_2.v with key O0.g_2.g.
                    int fontScale = Long.hashCode(available);

                    CompositionLocalMap compCtx = comp.l();
                    n0.r_2 composed = n0.a_2.c(comp, row);

                    // The getClass result is discarded; the statement only dereferences O0.h.a,
                    // throwing NullPointerException if it is null.
                    O0.h.a.getClass();
                    O0.f applier = O0.g_2.b;
                    // Opens the outer node; it is closed by the final p(true) in this branch,
                    // after the note cards.
                    comp.e0();

                    // The field comp.S picks between k(applier) and o0 before the node's settings
                    // are written; the same choice repeats for the inner node.
                    if (comp.S) {
                        comp.k(applier);
                    } else {
                        comp.o0();
                    }

                    // The five O0.g_2 keys f_2, e, g, h and d_2 are written in the same order for
                    // the inner node below, each time with that node's own policy, local map, hash
                    // and modifier.
                    r_2.D(O0.g_2.f_2, comp, listLoader);
                    r_2.D(O0.g_2.e, comp, compCtx);
                    Integer fontScale2 = fontScale;
                    r_2.v(comp, fontScale2, O0.g_2.g);
                    r_2.z(comp, O0.g_2.h);
                    r_2.D(O0.g_2.d_2, comp, composed);

                    K8.a_2.e(0, comp);

                    n0.r_2 boxModifier = y0_2.c(o_2.a, 1.0F);
                    Q_2 strategy = m_2.d(n0.c_2.q, false);
                    int bkColorHash = Long.hashCode(comp.T);
                    CompositionLocalMap nodeCtx = comp.l();
                    n0.r_2 boxModifier2 = n0.a_2.c(comp, boxModifier);
                    // Opens the inner box that holds only the subject text; the p(true) right
                    // after the text call closes it.
                    comp.e0();

                    if (comp.S) {
                        comp.k(applier);
                    } else {
                        comp.o0();
                    }

                    r_2.D(O0.g_2.f_2, comp, strategy);
                    r_2.D(O0.g_2.e, comp, nodeCtx);
                    n_2.t(bkColorHash, comp, O0.g_2.g, comp, O0.g_2.h);
                    r_2.D(O0.g_2.d_2, comp, boxModifier2);

                    String subject = opinion.subject;
                    a1_2 localColors = ThemeColors.localColors;
                    // Colors are read from ThemeColors.localColors through comp.j at each use, so
                    // the title color here and the primary color behind the subject come from the
                    // current palette.
                    long safeSP = ((ColorsPalette) comp.j(localColors)).title;
                    w_2 safeSP2 = w_2.q;
                    long safeSP3 = i1.x(16);

                    long color = ((ColorsPalette) comp.j(localColors)).primary;
                    long bkColor = v0.s_2.c(color, 0.2F, 0.0F, 0.0F, 0.0F, 14);
                    n0.r_2 composeModifier = z_2.f(o_2.a, bkColor, ((y2_2) comp.j(z2.a)).d);
                    n0.r_2 styledModifier = y.c_2.y(composeModifier, padding, 8);

                    M3_2.b(
                            subject, styledModifier, safeSP, safeSP3, safeSP2,
                            null, 0L, null, new k1.k_2(3), 0L, 0, false,
                            0, 0, null, comp, 1597440, 0, 261032);

                    comp.p(true);
                    K8.a_2.e(0, comp);

                    // textState's current value supplies its field a, which is paired with note to
                    // build the text field's parameters.
                    N_2 stateHolder = (N_2) textState.getValue();
                    x_2 params = new x_2(note, stateHolder.a, null);

                    O_2 baseStyle = (O_2) comp.j(M3_2.a);
                    long baseColor = ((ColorsPalette) comp.j(ThemeColors.localColors)).title;
                    w_2 baseFamily = w_2.o;
                    long baseSize = i1.x(28);
                    // Starts from the style read through M3_2.a and overrides its color with the
                    // palette title and its size with detailState.fontSize via O3.b_2.s, plus
                    // w_2.o and i1.x(28).
                    O_2 baseStyle2 = O_2.a(
                            baseStyle, baseColor,
                            O3.b_2.s(detailState.fontSize),
                            baseFamily, null, 0L, 4, baseSize, null, 16613368);

                    n0.r_2 modBox = y0_2.c(o_2.a, 1.0F);

                    // Whatever comp.P returns is reused as the change handler unless it is the
                    // very object Z.l_2.a; only then is a PairStateUpdater over textState and
                    // saveEvent built and passed to l0.
                    Object pairSetter = comp.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (pairSetter == empty) {
                        pairSetter = new PairStateUpdater((Z.MutableState) textState, (Z.MutableState) saveEvent, 2);
                        comp.l0(pairSetter);
                    }

                    H.l_2.a(
                            params, (H8.d) pairSetter, modBox,
                            false, true, baseStyle2, null, null,
                            false, 0, 0, null, null, null,
                            null, null, comp, 25008, 0, 65480);

                    K8.a_2.e(0, comp);

                    long tintColor = ((ColorsPalette) comp.j(localColors)).primary;
                    long darkTint = v0.s_2.c(tintColor, 0.2F, 0.0F, 0.0F, 0.0F, 14);
                    W.n_2.e(null, 3, darkTint, comp, 48, 1);

                    K8.a_2.e(0, comp);

                    // a0 with this key pairs with the p(false) after the loop; both run even when
                    // opinion.notes is empty, in which case no cards are drawn.
                    comp.a0(-540406566);
                    for (Note single : ((Iterable<Note>) opinion.notes)) {
                        H8.d localEmitter = this.emitter;
                        // Both f calls are separate statements, so each is made for every note
                        // even if the first returns true; a new EmitWrappedEventAction is built
                        // when either is true or P returns Z.l_2.a, otherwise the returned object
                        // is reused.
                        boolean emitterChanged = comp.f(localEmitter);
                        boolean noteChanged = comp.f(single);
                        Object event = comp.P();
                        if (emitterChanged || noteChanged || event == empty) {
                            event = new EmitWrappedEventAction(localEmitter, single, 0);
                            comp.l0(event);
                        }

                        // The card receives the shared detailState and the per-note action, which
                        // carries the screen emitter and this note.
                        NoteScreens.NoteCard(single, detailState, (H8.a_2) event, comp, 0);
                    }
                    comp.p(false);

                    K8.a_2.g(0, comp);
                    K8.a_2.g(0, comp);

                    // Closes the outer node opened before the subject box; case 3 returns here
                    // instead of reaching the shared return after the switch.
                    comp.p(true);
                }
                return t8.B_2.a;
            }

            case 4: {
                ScreenState st = (ScreenState) this.primary;
                H8.a_2 onNav = (H8.a_2) this.secondary;
                H8.d sink = (H8.d) this.application;
                H8.a_2 onQuery = (H8.a_2) this.quaternary;
                H8.a_2 onFilter = (H8.a_2) this.tertiary;
                composer = (q_2) composerArg;
                flags = r_2.G(1);
                // Kind 4 hands ScreenState to ScreenFacades.arayehVahdat; application holds a sink
                // here, while tertiary and quaternary hold two further callbacks.
                ScreenFacades.arayehVahdat(
                        st,
                        this.emitter,
                        onNav, sink, onQuery, onFilter,
                        composer, flags);
                break;
            }

            case 5: {
                CatalogState catState = (CatalogState) this.primary;
                H8.a_2 onNav = (H8.a_2) this.secondary;
                H8.d sink = (H8.d) this.application;
                H8.a_2 onQuery = (H8.a_2) this.quaternary;
                H8.a_2 onFilter = (H8.a_2) this.tertiary;
                composer = (q_2) composerArg;
                flags = r_2.G(1);
                ScreenFacades.ayinNameh(
                        catState,
                        this.emitter,
                        onNav, sink, onQuery, onFilter,
                        composer, flags);
                break;
            }

            // Casts primary to SearchState and application to H8.i_2, matching the fields the
            // search constructor fills.
            default: {
                SearchState ss = (SearchState) this.primary;
                H8.i_2 onClick = (H8.i_2) this.application;
                H8.a_2 onQuery = (H8.a_2) this.secondary;
                H8.a_2 onFilter = (H8.a_2) this.quaternary;
                H8.a_2 onReset = (H8.a_2) this.tertiary;
                composer = (q_2) composerArg;
                flags = r_2.G(1);
                SearchComposablesKt.SearchScreen(
                        ss,
                        this.emitter,
                        onClick, onQuery, onFilter, onReset,
                        composer, flags);
                break;
            }
        }

        return t8.B_2.a;
    }
}
