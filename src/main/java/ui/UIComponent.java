// Holds the values of the app's UIComponentState (app.ui.UIComponent and its other names): Show and Hide.
// The feedback events (feedback.*Event) extend this name too: the first commit uses it for both.
package ui;

/**
 * Show and Hide each have a private constructor, so SHOW and HIDE are their only instances. Since
 * equals is not overridden, == and equals give the same answer for them.
 */
public abstract class UIComponent implements app.ui.UIComponent {

    /**
     * Both are created when ui.UIComponent is initialized; ui.AppDispatchers, ui.SheetStates and
     * types.PartyRole read HIDE from here, so every one of those names refers to this one object.
     */
    public static final Show SHOW = new Show();
    public static final Hide HIDE = new Hide();

    protected UIComponent() {
    }

    /** The sheet or dialog is shown. */
    public static final class Show extends UIComponent implements app.component.ErrorEvent,
        app.component.FreePlanWelcome,
        app.core.ErrorEvent,
        app.events.ErrorEvent,
        app.sheetstate.ErrorEvent,
        app.uistate.ErrorEvent,
        event.ErrorEvent,
        events.ErrorEvent,
        selection.ErrorEvent,
        sheets.ErrorEvent,
        state.ErrorEvent,
        status.ErrorEvent,
        uistate.ErrorEvent,
        app.uistate.SheetShown,
        app.uistate.VisibleState,
        app.ui.state.Visible {
        private Show() {
        }

        @Override
        public String toString() {
            // A fixed name, so a state's toString prints Show rather than the default class name
            // and hash.
            return "Show";
        }
    }

    /** The sheet or dialog is hidden. */
    public static final class Hide extends UIComponent implements S4.AppDispatchers,
        app.core.AppDispatchers,
        app.dispatchers.AppDispatchers,
        app.sheetstate.AppDispatchers,
        app.state.AppDispatchers,
        app.ui.AppDispatchers,
        app.uistate.AppDispatchers,
        common.AppDispatchers,
        config.AppDispatchers,
        core.AppDispatchers,
        dispatch.AppDispatchers,
        events.AppDispatchers,
        input.AppDispatchers,
        selection.AppDispatchers,
        sheet.AppDispatchers,
        sheets.AppDispatchers,
        state.AppDispatchers,
        states.AppDispatchers,
        status.AppDispatchers,
        ui.AppDispatchers,
        uistate.AppDispatchers,
        app.component.PartyRole,
        app.defaults.PartyRole,
        app.model.PartyRole,
        app.party.PartyRole,
        app.payment.PartyRole,
        app.state.PartyRole,
        app.uistate.PartyRole,
        defaults.PartyRole,
        parties.PartyRole,
        party.PartyRole,
        role.PartyRole,
        roles.PartyRole,
        sheet.PartyRole,
        states.PartyRole,
        types.PartyRole,
        app.uistate.SheetHidden,
        app.ui.state.Hidden,
        defaults.DefaultSheet,
        app.sheet.DefaultSheetState,
        uistate.InitialPurchaseSheetState {
        /**
         * The one Hide object implements every interface listed above, so HIDE can be assigned
         * wherever any of those types is expected, with no wrapper or cast.
         */
        private Hide() {
        }

        @Override
        public String toString() {
            return "Hide";
        }
    }

    /** The subscription screen as app/navigation/AppNavGraphBuilder calls it: app/purchase/PurchaseUi.kt's PurchaseScreen. */
    public static void SubscribeScreen(app.subscribe.SubscribeState state, android.app.Application application, Z8.d onEvent,
            Z8.a_2 navigation, Z.q_2 composer, int changed) {
        // Forwards every argument unchanged, composer and changed included, so PurchaseScreen does
        // the drawing and its own recomposition checks; this method opens no composition group of
        // its own.
        app.purchase.PurchaseUi.PurchaseScreen(state, application, onEvent, navigation, composer, changed);
    }
}
