package screen;

/** The petition (dadkhast, CollectionsRoute) form of app/navigation/AppNavGraphBuilder: the screen app/dispute/ui/QueueDialogHost.showResultDialog draws (ClaimFormViewModel). */
public final class ScreenContentKt {
    private ScreenContentKt() {}

    public static void ScreenContent(android.app.Application application, Z8.f navigateToResult, Z8.a_2 popup, Z.q_2 composer, int changed) {
        app.dispute.ui.QueueDialogHost.showResultDialog(application, navigateToResult, popup, composer, changed);
    }
}
