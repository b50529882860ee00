package app.catalogactions;

/**
 * The section row callback of app/dialogui/ComposeLambda that toggles an entry (Sections.section's checkbox), over the captured
 * ClaimFormViewModel. The original body is not in the tree and the view model has no handler for it, so
 * the callback keeps the view model and changes nothing.
 */
public final class CatalogToggleLambda implements functions.Function2 {
    public final app.legal.claims.ClaimFormViewModel viewModel;
    public final int kind;

    public CatalogToggleLambda(app.legal.claims.ClaimFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object entry, Object checked) {
        return t8.B_2.a;
    }
}
