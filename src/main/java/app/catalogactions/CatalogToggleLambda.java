package app.catalogactions;

/**
 * The topic section's text callback of app/dialogui/ComposeLambda kind 12 (the petition form), under the name it
 * builds: app.dispute.ui.DisputeActions of the same kind (5: the text of a topic, by id); it adds no logic.
 */
public final class CatalogToggleLambda implements functions.Function2 {
    public final app.legal.claims.ClaimFormViewModel viewModel;
    public final int kind;

    public CatalogToggleLambda(app.legal.claims.ClaimFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object text, Object id) {
        return new app.dispute.ui.DisputeActions(viewModel, kind).g(text, id);
    }
}
