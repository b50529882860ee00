/*
 * Maps a kind fixed at construction to one action on the held store: some kinds call its s method,
 * and kinds 18 to 25 each pass one singleton route object to e2.B_2.q. Every branch returns
 * L8.z_2.a except the default one.
 */
package app.actions;

import navigation.Source;
import navigation.AboutUsRoute;
import navigation.Setting;
import navigation.Home;
import navigation.SubmitIdea;
import navigation.PaymentHistoryRoute;
import app.assistant.SettingsRoute;
import app.assistant.TicketList;

public final class EventDispatcher implements functions.Action0 {
    /**
     * Read on every call to a; any value without its own case falls through to the default branch.
     */
    public final int kind;
    public final e2.B_2 store;

    public EventDispatcher(e2.B_2 store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    // Pops the back stack or navigates to a fixed destination, depending on kind.
    @Override
    public final Object a() {
        // Listed kinds and the default both call s, but only the listed kinds discard its result
        // and return unit; kind 3, for example, returns whatever s returns.
        switch (this.kind) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
            case 14:
            case 17:
            case 26:
            case 28:
                this.store.s();
                return L8.z_2.a;

            // Kinds 18 through 25 map one to one, in order, onto Source, Setting, AboutUsRoute,
            // SubmitIdea, PaymentHistoryRoute, TicketList, Home and SettingsRoute.
            case 18:
                e2.B_2.q(this.store, Source.INSTANCE);
                return L8.z_2.a;

            case 19:
                e2.B_2.q(this.store, Setting.INSTANCE);
                return L8.z_2.a;

            case 20:
                e2.B_2.q(this.store, AboutUsRoute.INSTANCE);
                return L8.z_2.a;

            case 21:
                e2.B_2.q(this.store, SubmitIdea.INSTANCE);
                return L8.z_2.a;

            case 22:
                e2.B_2.q(this.store, PaymentHistoryRoute.INSTANCE);
                return L8.z_2.a;

            case 23:
                e2.B_2.q(this.store, TicketList.INSTANCE);
                return L8.z_2.a;

            case 24:
                e2.B_2.q(this.store, Home.INSTANCE);
                return L8.z_2.a;

            case 25:
                e2.B_2.q(this.store, SettingsRoute.INSTANCE);
                return L8.z_2.a;

            default:
                return this.store.s();
        }
    }
}
