package list;

/** The SolderexRoute form of app/navigation/AppNavGraphBuilder: the stage flow app/ui5/StageScreensKt.showStageHost draws (LegalFormViewModel). */
public final class ListContentKt {
    private ListContentKt() {}

    public static void ListContent(android.app.Application application, Z8.f navigateToResult, Z8.a_2 popup, Z.q_2 composer, int changed) {
        app.ui5.StageScreensKt.showStageHost(application, (app.flow.core.TwoArgAction) (Object) navigateToResult, popup,
                (runtime.Composer) (Object) composer, changed);
    }
}
