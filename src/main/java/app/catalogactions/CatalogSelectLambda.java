package app.catalogactions;

/**
 * The section row callback of app/dialogui/ComposeLambda that selects an entry (Sections.section's row click), over the captured
 * ClaimFormViewModel. The original body is not in the tree and the view model has no handler for it, so
 * the callback keeps the view model and changes nothing.
 */
public final class CatalogSelectLambda implements functions.Function1 {
    public final app.legal.claims.ClaimFormViewModel viewModel;
    public final int kind;

    public CatalogSelectLambda(app.legal.claims.ClaimFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object l(Object entry) {
        return t8.B_2.a;
    }
}
