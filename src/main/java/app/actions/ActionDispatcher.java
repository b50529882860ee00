/*
 * Maps an integer index to one action on a shared e2.B_2 controller. Each index either returns the
 * result of controller.s(), calls s() and returns L8.z_2.a, or passes the controller and a route
 * singleton to the static e2.B_2.q and returns L8.z_2.a. The index and controller are fixed at
 * construction, so each instance always runs the same branch when a() is called.
 */
package app.actions;

import navigation.SahmErsRoute;
import app.assistant.CartRoute;
import navigation.AboutUsRoute;
import navigation.SollaZo;
import navigation.ElvaLia;
import navigation.Setting;
import navigation.JarimeMaliyati;
import navigation.Source;
import navigation.SubmitIdea;
import navigation.Subscribe;
import navigation.RenvaVex;
import app.assistant.Prinonor;
import app.assistant.TicketList;
import navigation.PaymentHistoryRoute;

/**
 * One class stands in for many separate callbacks. Callers build one instance per action and tell
 * them apart only by caseIndex.
 */
public final class ActionDispatcher implements functions.Action0 {
    public final int caseIndex;
    public final e2.B_2 controller;

    @Override
    public final Object a() {
        // Indexes 0, 2, 5, 20, 23 and 25 return whatever s() returns. Indexes 1, 3, 4, 21, 24, 26
        // and 28 call the same s() but drop its result and return L8.z_2.a.
        switch (this.caseIndex) {
            case 0:
                return this.controller.s();
            case 1:
                this.controller.s();
                return L8.z_2.a;
            case 2:
                return this.controller.s();
            case 3:
                this.controller.s();
                return L8.z_2.a;
            case 4:
                this.controller.s();
                return L8.z_2.a;
            case 5:
                return this.controller.s();
            case 6:
                // Indexes 6 through 19 each pass a different route singleton to q, fourteen routes
                // in all. For example, index 9 routes to Setting.INSTANCE.
                e2.B_2.q(this.controller, ElvaLia.INSTANCE);
                return L8.z_2.a;
            case 7:
                e2.B_2.q(this.controller, SubmitIdea.INSTANCE);
                return L8.z_2.a;
            case 8:
                e2.B_2.q(this.controller, Source.INSTANCE);
                return L8.z_2.a;
            case 9:
                e2.B_2.q(this.controller, Setting.INSTANCE);
                return L8.z_2.a;
            case 10:
                e2.B_2.q(this.controller, TicketList.INSTANCE);
                return L8.z_2.a;
            case 11:
                e2.B_2.q(this.controller, CartRoute.INSTANCE);
                return L8.z_2.a;
            case 12:
                e2.B_2.q(this.controller, Prinonor.INSTANCE);
                return L8.z_2.a;
            case 13:
                e2.B_2.q(this.controller, SollaZo.INSTANCE);
                return L8.z_2.a;
            case 14:
                e2.B_2.q(this.controller, JarimeMaliyati.INSTANCE);
                return L8.z_2.a;
            case 15:
                e2.B_2.q(this.controller, RenvaVex.INSTANCE);
                return L8.z_2.a;
            case 16:
                e2.B_2.q(this.controller, Subscribe.INSTANCE);
                return L8.z_2.a;
            case 17:
                e2.B_2.q(this.controller, SahmErsRoute.INSTANCE);
                return L8.z_2.a;
            case 18:
                e2.B_2.q(this.controller, PaymentHistoryRoute.INSTANCE);
                return L8.z_2.a;
            case 19:
                e2.B_2.q(this.controller, AboutUsRoute.INSTANCE);
                return L8.z_2.a;
            case 20:
                return this.controller.s();
            case 21:
                this.controller.s();
                return L8.z_2.a;
            case 22:
                // Index 22 has the same effect as index 16, since both pass Subscribe.INSTANCE.
                // Index 27 and the default branch also go to Subscribe.
                e2.B_2.q(this.controller, Subscribe.INSTANCE);
                return L8.z_2.a;
            case 23:
                return this.controller.s();
            case 24:
                this.controller.s();
                return L8.z_2.a;
            case 25:
                return this.controller.s();
            case 26:
                this.controller.s();
                return L8.z_2.a;
            case 27:
                e2.B_2.q(this.controller, Subscribe.INSTANCE);
                return L8.z_2.a;
            case 28:
                this.controller.s();
                return L8.z_2.a;
            // Any index outside 0 to 28 lands here. It goes to Subscribe like 16, 22 and 27, so an
            // unknown index never throws.
            default:
                e2.B_2.q(this.controller, Subscribe.INSTANCE);
                return L8.z_2.a;
        }
    }

    /**
     * The parameters come in the opposite order to the fields: the controller comes first and the
     * index second.
     */
    public ActionDispatcher(e2.B_2 eventController, int index) {
        this.caseIndex = index;
        this.controller = eventController;
    }
}
