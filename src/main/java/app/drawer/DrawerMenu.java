// The app's drawer menu composable app.drawer.DrawerMenu (missing from the first commit): app/content/ScreenContent's
// first case hands it the calculation screen's state, its event handler, one navigation action per destination and the
// back action (app/folderdetail/ui/SheetContentLambda restarts it). What it draws besides is not in the tree: one menu
// row per destination, labelled by its key (the destination's name), that runs its action, then a back row. Nothing
// builds that ScreenContent or SheetContentLambda: the calculators' tab is app.calculationscreen.CalculationScreen.
package app.drawer;

public final class DrawerMenu {
    private DrawerMenu() {
    }

    private static final String[] KEYS = {"elva_lia", "calculator", "prinonor", "solla_zo", "jarime_maliyati", "renva_vex",
            "subscribe", "sahm_ers", "payment_history", "about_us", "submit_idea", "source", "setting", "ticket_list", "back"};

    public static void drawerContent(app.ticket.screen.CalculationState state, Object onEvent, Object toElvaLia, Object toCalculator,
            Object toPrinonor, Object toSollaZo, Object toJarimeMaliyati, Object toRenvaVex, Object toSubscribe, Object toSahmErs,
            Object toPaymentHistory, Object toAboutUs, Object toSubmitIdea, Object toSource, Object toSetting, Object toTicketList,
            Object onBack, Z.q_2 composer, int changed) {
        Object[] actions = {toElvaLia, toCalculator, toPrinonor, toSollaZo, toJarimeMaliyati, toRenvaVex, toSubscribe, toSahmErs,
                toPaymentHistory, toAboutUs, toSubmitIdea, toSource, toSetting, toTicketList, onBack};
        for (int i = 0; i < actions.length; i++) {
            String label = app.resources.ResourceReader.name("string:" + KEYS[i]);
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
                W.p4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Z.q_2) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            W.m_2.b(text, actions[i], null, null, false, null, null, composer, 0, 500);
        }
    }

    /** The contents of the top bar's home and wallet icon buttons (app/ui/compose/TicketDialogActions kinds 15, 16): one icon each, by name. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> iconHome = (composer, changed) -> {
        W.L0_2.a(null, "home", null, 0L, (Z.q_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> iconWallet = (composer, changed) -> {
        W.L0_2.a(null, "wallet", null, 0L, (Z.q_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };
}
