/*
 * Runs one navigation step on a controller, chosen by the action code fixed at construction. Codes
 * 0 to 3 work with string routes and serve the splash graph: 0 opens "Verify", 1 is a bare s()
 * call, and 2 and 3 call s() and then open "Login" or "Update". Higher codes navigate to route
 * objects through B_2.q.
 */
package app.splash;

import navigation.Source;
import app.assistant.CollectionsRoute;
import app.assistant.EstehshadRoute;
import app.assistant.SolderexRoute;
import navigation.AboutUsRoute;
import navigation.Layehe;
import navigation.Setting;
import navigation.Shekvaie;
import navigation.Subscribe;
import navigation.SubmitIdea;
import navigation.PaymentHistoryRoute;
import app.assistant.TicketList;

import L8.z_2;

import e2.B_2;

public final class SplashEventAction implements functions.Action0 {
    // Selects which navigation this instance performs
    public final int action;
    public final B_2 navController;

    /**
     * The code is not checked here, so any int is accepted, and an unknown one ends up in the
     * default branch.
     */
    public SplashEventAction(B_2 navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // Any code outside 0 to 23, including negatives, falls to the default and opens
        // CollectionsRoute; for example, 24 and -1 both go there.
        switch (this.action) {
            case 0:
                B_2.r(this.navController, "Verify", null, 6);
                return z_2.a;
            case 1:
                this.navController.s();
                return z_2.a;
            case 2:
                B_2 controller = this.navController;
                controller.s();
                B_2.r(controller, "Login", null, 6);
                return z_2.a;
            case 3:
                B_2 updateController = this.navController;
                updateController.s();
                B_2.r(updateController, "Update", null, 6);
                return z_2.a;
            // Codes 4 and 17 return whatever s() returns, instead of the unit value that every
            // other code returns.
            case 4:
                return this.navController.s();
            case 5:
                B_2.q(this.navController, PaymentHistoryRoute.INSTANCE);
                return z_2.a;
            case 6:
                B_2.q(this.navController, AboutUsRoute.INSTANCE);
                return z_2.a;
            case 7:
                B_2.q(this.navController, SubmitIdea.INSTANCE);
                return z_2.a;
            case 8:
                B_2.q(this.navController, Setting.INSTANCE);
                return z_2.a;
            case 9:
                B_2.q(this.navController, TicketList.INSTANCE);
                return z_2.a;
            case 10:
                B_2.q(this.navController, Source.INSTANCE);
                return z_2.a;
            // Several codes share a destination: 5 and 11 both open PaymentHistoryRoute, 6 and 12
            // AboutUsRoute, 7 and 13 SubmitIdea, 8 and 15 Setting, 9 and 16 TicketList, 10 and 14
            // Source, and 18 and 22 Subscribe. Changing one case of a pair leaves its twin as it
            // was.
            case 11:
                B_2.q(this.navController, PaymentHistoryRoute.INSTANCE);
                return z_2.a;
            case 12:
                B_2.q(this.navController, AboutUsRoute.INSTANCE);
                return z_2.a;
            case 13:
                B_2.q(this.navController, SubmitIdea.INSTANCE);
                return z_2.a;
            case 14:
                B_2.q(this.navController, Source.INSTANCE);
                return z_2.a;
            case 15:
                B_2.q(this.navController, Setting.INSTANCE);
                return z_2.a;
            case 16:
                B_2.q(this.navController, TicketList.INSTANCE);
                return z_2.a;
            case 17:
                return this.navController.s();
            case 18:
                B_2.q(this.navController, Subscribe.INSTANCE);
                return z_2.a;
            case 19:
                B_2.q(this.navController, Shekvaie.INSTANCE);
                return z_2.a;
            case 20:
                B_2.q(this.navController, EstehshadRoute.INSTANCE);
                return z_2.a;
            case 21:
                B_2.q(this.navController, SolderexRoute.INSTANCE);
                return z_2.a;
            case 22:
                B_2.q(this.navController, Subscribe.INSTANCE);
                return z_2.a;
            case 23:
                B_2.q(this.navController, Layehe.INSTANCE);
                return z_2.a;
            default:
                B_2.q(this.navController, CollectionsRoute.INSTANCE);
                return z_2.a;
        }
    }
}
