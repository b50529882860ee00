package app.libraryactions;

/**
 * The subject section's text callback of app/dialogui/ComposeLambda kind 14 (the defence-brief form), under the
 * name it builds: app.gartavel.ui.CaseUpdateAction of the same kind (8: the text of a subject, by id); it adds no
 * logic.
 */
public final class LibraryToggleLambda implements functions.Function2 {
    public final app.legal.claims2.LegalViewModel viewModel;
    public final int kind;

    public LibraryToggleLambda(app.legal.claims2.LegalViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object text, Object id) {
        return new app.gartavel.ui.CaseUpdateAction(viewModel, kind).g(text, id);
    }
}
