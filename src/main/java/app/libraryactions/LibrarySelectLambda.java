package app.libraryactions;

/**
 * The section row callback of app/dialogui/ComposeLambda that selects an entry (Sections.section's row click), over the captured
 * LegalViewModel. The original body is not in the tree and the view model has no handler for it, so
 * the callback keeps the view model and changes nothing.
 */
public final class LibrarySelectLambda implements functions.Function1 {
    public final app.legal.claims2.LegalViewModel viewModel;
    public final int kind;

    public LibrarySelectLambda(app.legal.claims2.LegalViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object l(Object entry) {
        return t8.B_2.a;
    }
}
