package app.calculationscreen;

import app.calculation.state.CalculationState;
import app.calculation.state.SearchUpdate;

import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * The calculators tab as app/actions/ComposableDestinations kind 0 calls it (the app's own screen, missing
 * from the first commit; its older copy app/content/ScreenContent case 0 hands the same callbacks, in the same
 * order, to the also missing DrawerMenu.drawerContent). Shows the search field (each change is a SearchUpdate
 * event), one row per calculator whose label holds the search text (a tap opens its route), then the menu
 * destinations and logout (the stored session is cleared, then the destination's action, which wraps MainScreenKt's
 * logout, leads to the login screen). Labels are the string keys (their texts are not in the tree);
 * the keys of ElvaLia, SollaZo and RenvaVex are guesses from the route names.
 */
public final class CalculationScreen {
    private CalculationScreen() {
    }

    public static void render(CalculationState state, Z8.d onEvent, Z8.a_2 toElvaLia, Z8.a_2 toCalculator,
            Z8.a_2 toPrinonor, Z8.a_2 toSollaZo, Z8.a_2 toJarimeMaliyati, Z8.a_2 toRenvaVex, Z8.a_2 toSubscribe,
            Z8.a_2 toSahmErs, Z8.a_2 toPaymentHistory, Z8.a_2 toAboutUs, Z8.a_2 toSubmitIdea, Z8.a_2 toSource,
            Z8.a_2 toSetting, Z8.a_2 toTicketList, Z8.a_2 logout, Z.q_2 composer, int changed) {
        String search = state.search == null ? "" : state.search;
        Ui.open("Column", name("calculation_title"));
        try {
            UiNode field = Ui.leaf("TextField", search);
            field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> onEvent.h(new SearchUpdate(String.valueOf(text)));
            // ComposableDestinations' ActionDispatcher 11 opens CartRoute, the blood-money (diye) calculator.
            calculator(search, "sahm_ers", toSahmErs);
            calculator(search, "diye", toCalculator);
            calculator(search, "prinonor", toPrinonor);
            calculator(search, "jarime_maliyati", toJarimeMaliyati);
            calculator(search, "elva_lia", toElvaLia);
            calculator(search, "solla_zo", toSollaZo);
            calculator(search, "renva_vex", toRenvaVex);
            row("subscribe", toSubscribe);
            row("payment_history", toPaymentHistory);
            row("ticketing_title", toTicketList);
            row("submit_ideas", toSubmitIdea);
            row("source", toSource);
            row("setting", toSetting);
            row("about_ghaaf", toAboutUs);
            Z8.a_2 logOut = () -> {
                app.library.LogoutFlowKt.clearSession();
                return logout.a();
            };
            row("logout_title", logOut);
        } finally {
            Ui.close();
        }
    }

    private static void calculator(String search, String key, Z8.a_2 open) {
        if (search.isEmpty() || name(key).contains(search)) {
            row(key, open);
        }
    }

    private static void row(String key, Z8.a_2 open) {
        UiNode row = Ui.leaf("Row", name(key));
        row.onClick = (kotlin.jvm.functions.Function0<Object>) open::a;
    }

    private static String name(String key) {
        return app.resources.ResourceReader.name("string:" + key);
    }
}
