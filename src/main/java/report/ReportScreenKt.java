package report;

/** The defence-brief (layehe) form of app/navigation/AppNavGraphBuilder: the screen app/gartavel/ui/LegalCaseScreens.showCaseDialogs draws (LegalViewModel). */
public final class ReportScreenKt {
    private ReportScreenKt() {}

    public static void ReportScreen(android.app.Application application, Z8.f navigateToResult, Z8.a_2 popup, Z.q_2 composer, int changed) {
        app.gartavel.ui.LegalCaseScreens.showCaseDialogs(application, navigateToResult, popup, (Z.Composer) (Object) composer, changed);
    }
}
