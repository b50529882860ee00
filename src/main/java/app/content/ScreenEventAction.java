/*
 * Zero-argument action that, for the index fixed at construction, either calls NavController.p
 * with one fixed route object or calls r(). Indices 0, 4, 8, 10, 12 and 27 go to Subscribe, while
 * 7, 21 to 26 and 28 each go to a route of their own. The r() branches differ only in what they
 * return. Indices 2, 5, 9, 13, 16, 18 and 19 return the boolean from r(), boxed as the Object
 * result, and the other r() branches, including the default, return Unit.
 */
package app.content;

import navigation.AboutUsRoute;
import navigation.ArayehVahdatSearch;
import navigation.PaymentHistoryRoute;
import navigation.PvpMatchmakingRoute;
import navigation.Setting;
import navigation.Source;
import navigation.SubmitIdea;
import navigation.Subscribe;
import navigation.TicketList;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenEventAction implements functions.Action0 {
    /**
     * Any value outside 0 to 28 reaches the default branch.
     */
    public final int index;
    public final NavController navController;

    public ScreenEventAction(NavController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (this.index) {
            case 0:
                NavController.p(navController, Subscribe.INSTANCE);
                return unit;
            case 1:
                // Index 1 calls r() but discards its result and returns Unit.
                navController.r();
                return unit;
            case 2:
                // Returns the boolean from r() instead of Unit, so a caller that reads the result
                // sees the difference.
                return navController.r();
            case 3:
                navController.r();
                return unit;
            case 4:
                NavController.p(navController, Subscribe.INSTANCE);
                return unit;
            case 5:
                return navController.r();
            case 6:
                navController.r();
                return unit;
            case 7:
                // Index 7 is the only one that goes to ArayehVahdatSearch.
                NavController.p(navController, ArayehVahdatSearch.INSTANCE);
                return unit;
            case 8:
                NavController.p(navController, Subscribe.INSTANCE);
                return unit;
            case 9:
                return navController.r();
            case 10:
                NavController.p(navController, Subscribe.INSTANCE);
                return unit;
            case 11:
                navController.r();
                return unit;
            case 12:
                NavController.p(navController, Subscribe.INSTANCE);
                return unit;
            case 13:
                return navController.r();
            case 14:
                navController.r();
                return unit;
            case 15:
                navController.r();
                return unit;
            case 16:
                return navController.r();
            case 17:
                navController.r();
                return unit;
            case 18:
                return navController.r();
            case 19:
                return navController.r();
            case 20:
                navController.r();
                return unit;
            case 21:
                // Indices 21 to 26 and 28 each map to a single route of their own.
                NavController.p(navController, PvpMatchmakingRoute.INSTANCE);
                return unit;
            case 22:
                NavController.p(navController, PaymentHistoryRoute.INSTANCE);
                return unit;
            case 23:
                NavController.p(navController, AboutUsRoute.INSTANCE);
                return unit;
            case 24:
                NavController.p(navController, SubmitIdea.INSTANCE);
                return unit;
            case 25:
                NavController.p(navController, Source.INSTANCE);
                return unit;
            case 26:
                NavController.p(navController, Setting.INSTANCE);
                return unit;
            case 27:
                NavController.p(navController, Subscribe.INSTANCE);
                return unit;
            case 28:
                NavController.p(navController, TicketList.INSTANCE);
                return unit;
            default:
                // Unknown indices call r() and return Unit.
                navController.r();
                return unit;
        }
    }
}
