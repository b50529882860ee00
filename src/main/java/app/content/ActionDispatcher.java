/*
 * Maps a fixed integer index, set at construction, to one call on the held B_2 object, so one
 * class can serve as many zero-argument callbacks. invoke switches on index. Some cases call r.
 * Most pass a singleton object from the navigation package to the static B_2.p. A few pass a
 * string key to B_2.q, some after calling r. Several indices lead to the same call: 4 and 10 both
 * pass PaymentHistoryRoute, and 17 and 21 both pass Subscribe.
 */
package app.content;

import e2.B_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.AboutUsRoute;
import navigation.DetailScreenRoute;
import navigation.HelpScreenRoute;
import navigation.Layehe;
import navigation.ListScreenRoute;
import navigation.PaymentHistoryRoute;
import navigation.Setting;
import navigation.Shekvaie;
import navigation.Source;
import navigation.SubmitIdea;
import navigation.Subscribe;
import navigation.TicketList;

public final class ActionDispatcher implements functions.Action0 {
    public final B_2 viewModel;
    /**
     * Set by the creator and never changed; it alone decides the branch in invoke, and it is not
     * range-checked.
     */
    public final int index;





    public ActionDispatcher(B_2 viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        B_2 navController = this.viewModel;
        switch (index) {
            // Indices 0, 16, 2 and 3 return whatever r returns, while 1 and 25 make the same call
            // but return Unit, so a caller that reads the result sees different values for these
            // groups.
            case 0: case 16:
                return navController.r();
            case 1: case 25:
                navController.r();
                return unit;
            case 2: return navController.r();
            case 3: return navController.r();
            case 4:
                B_2.p(navController, PaymentHistoryRoute.INSTANCE);
                return unit;
            case 5:
                B_2.p(navController, AboutUsRoute.INSTANCE);
                return unit;
            case 6:
                B_2.p(navController, SubmitIdea.INSTANCE);
                return unit;
            case 7:
                B_2.p(navController, Setting.INSTANCE);
                return unit;
            case 8:
                B_2.p(navController, TicketList.INSTANCE);
                return unit;
            case 9:
                B_2.p(navController, Source.INSTANCE);
                return unit;
            case 10:
                B_2.p(navController, PaymentHistoryRoute.INSTANCE);
                return unit;
            case 11:
                B_2.p(navController, AboutUsRoute.INSTANCE);
                return unit;
            case 12:
                B_2.p(navController, SubmitIdea.INSTANCE);
                return unit;
            case 13:
                B_2.p(navController, Source.INSTANCE);
                return unit;
            case 14:
                B_2.p(navController, Setting.INSTANCE);
                return unit;
            case 15:
                B_2.p(navController, TicketList.INSTANCE);
                return unit;
            case 17:
                B_2.p(navController, Subscribe.INSTANCE);
                return unit;
            case 18:
                B_2.p(navController, Shekvaie.INSTANCE);
                return unit;
            case 19:
                B_2.p(navController, DetailScreenRoute.INSTANCE);
                return unit;
            case 20:
                B_2.p(navController, ListScreenRoute.INSTANCE);
                return unit;
            case 21:
                B_2.p(navController, Subscribe.INSTANCE);
                return unit;
            case 22:
                B_2.p(navController, Layehe.INSTANCE);
                return unit;
            case 23:
                B_2.p(navController, HelpScreenRoute.INSTANCE);
                return unit;
            case 24:
                // Index 24 calls q with the key "Verify" and does not call r first, unlike 26 and
                // the default branch.
                B_2.q(navController, "Verify", null, 6);
                return unit;
            case 26:
                // r runs before q here, so r's effect on the held object comes first.
                navController.r();
                B_2.q(navController, "Login", null, 6);
                return unit;
            // Every index not listed above ends here, including 27 and up and any negative value,
            // so an out-of-range index never fails and always leads to the "Update" call.
            default:
                navController.r();
                B_2.q(navController, "Update", null, 6);
                return unit;
        }
    }
}
