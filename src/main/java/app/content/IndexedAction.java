/*
 * Runs one of three behaviours from a(), chosen by an index fixed at construction: call r() on the
 * navigator and return its result, call r() and return t8.B_2.a, or pass a route singleton to
 * e2.B_2.p and return t8.B_2.a. ScreenContent builds one instance per callback and picks the
 * behaviour only through the index, so the numbers used there must keep matching the cases here.
 */
package app.content;

import navigation.AboutUsRoute;
import navigation.Calculation;
import navigation.SollaZo;
import navigation.ElvaLia;
import navigation.JarimeMaliyati;
import navigation.Prinonor;
import navigation.PaymentHistoryRoute;
import navigation.SahmErsRoute;
import navigation.Setting;
import navigation.Source;
import navigation.Subscribe;
import navigation.SubmitIdea;
import navigation.RenvaVex;
import navigation.TicketList;

/**
 * Navigation callback whose behaviour (going back or opening a route) is chosen by {@code index}.
 */
public final class IndexedAction implements functions.Action0 {
    /**
     * Chooses the branch in a(). It is final, so a given instance does the same thing on every
     * call.
     */
    public final int index;
    /**
     * Every branch of a() uses this object, either as the receiver of r() or as the first argument
     * to e2.B_2.p.
     */
    public final e2.B_2 navigator;

    /**
     * The parameters come in the order navigator, then index, which is the reverse of the field
     * order.
     */
    public IndexedAction(e2.B_2 navController, int index) {
        this.index = index;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        // Indices 0, 2, 5, 20, 23 and 25 return whatever r() returns. Indices 1, 3, 4, 21, 24, 26
        // and 28 discard that result and return t8.B_2.a. Indices 6 to 19, 22 and 27 pass a route
        // to e2.B_2.p; 16, 22 and 27 all pass Subscribe.
        switch (this.index) {
            case 0:
                return this.navigator.r();
            case 1:
                this.navigator.r();
                return t8.B_2.a;
            case 2:
                return this.navigator.r();
            case 3:
                this.navigator.r();
                return t8.B_2.a;
            case 4:
                this.navigator.r();
                return t8.B_2.a;
            case 5:
                return this.navigator.r();
            case 6:
                e2.B_2.p(this.navigator, ElvaLia.INSTANCE);
                return t8.B_2.a;
            case 7:
                e2.B_2.p(this.navigator, SubmitIdea.INSTANCE);
                return t8.B_2.a;
            case 8:
                e2.B_2.p(this.navigator, Source.INSTANCE);
                return t8.B_2.a;
            case 9:
                e2.B_2.p(this.navigator, Setting.INSTANCE);
                return t8.B_2.a;
            case 10:
                e2.B_2.p(this.navigator, TicketList.INSTANCE);
                return t8.B_2.a;
            case 11:
                e2.B_2.p(this.navigator, Calculation.INSTANCE);
                return t8.B_2.a;
            case 12:
                e2.B_2.p(this.navigator, Prinonor.INSTANCE);
                return t8.B_2.a;
            case 13:
                e2.B_2.p(this.navigator, SollaZo.INSTANCE);
                return t8.B_2.a;
            case 14:
                e2.B_2.p(this.navigator, JarimeMaliyati.INSTANCE);
                return t8.B_2.a;
            case 15:
                e2.B_2.p(this.navigator, RenvaVex.INSTANCE);
                return t8.B_2.a;
            case 16:
                e2.B_2.p(this.navigator, Subscribe.INSTANCE);
                return t8.B_2.a;
            case 17:
                e2.B_2.p(this.navigator, SahmErsRoute.INSTANCE);
                return t8.B_2.a;
            case 18:
                e2.B_2.p(this.navigator, PaymentHistoryRoute.INSTANCE);
                return t8.B_2.a;
            case 19:
                e2.B_2.p(this.navigator, AboutUsRoute.INSTANCE);
                return t8.B_2.a;
            case 20:
                return this.navigator.r();
            case 21:
                this.navigator.r();
                return t8.B_2.a;
            case 22:
                e2.B_2.p(this.navigator, Subscribe.INSTANCE);
                return t8.B_2.a;
            case 23:
                return this.navigator.r();
            case 24:
                this.navigator.r();
                return t8.B_2.a;
            case 25:
                return this.navigator.r();
            case 26:
                this.navigator.r();
                return t8.B_2.a;
            case 27:
                e2.B_2.p(this.navigator, Subscribe.INSTANCE);
                return t8.B_2.a;
            case 28:
                this.navigator.r();
                return t8.B_2.a;
            // Any index the switch does not list, such as 29 or -1, lands here and behaves like
            // case 16, so an out-of-range value still opens Subscribe and does not throw.
            default:
                e2.B_2.p(this.navigator, Subscribe.INSTANCE);
                return t8.B_2.a;
        }
    }
}
