package app.libraryactions;

/**
 * The subject section's select callback of app/dialogui/ComposeLambda kind 14 (the defence-brief form), under the
 * name it builds: the form's selection handler app.gartavel.ui.GartaVelUpdater of the same kind (1: the subject of
 * the chosen category, by id); it adds no logic.
 */
public final class LibrarySelectLambda implements functions.Function1 {
    public final app.legal.claims2.LegalViewModel viewModel;
    public final int kind;

    public LibrarySelectLambda(app.legal.claims2.LegalViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object l(Object id) {
        return new app.gartavel.ui.GartaVelUpdater(viewModel, kind).invoke(id);
    }
}
