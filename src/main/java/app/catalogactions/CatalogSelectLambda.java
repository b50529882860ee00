package app.catalogactions;

/**
 * The topic section's select callback of app/dialogui/ComposeLambda kind 12 (the petition form), under the name it
 * builds: the form's selection handler app.dispute.ui.ItemSelectionHandler of the same kind (0: the topic of the
 * chosen type, by id); it adds no logic.
 */
public final class CatalogSelectLambda implements functions.Function1 {
    public final app.legal.claims.ClaimFormViewModel viewModel;
    public final int kind;

    public CatalogSelectLambda(app.legal.claims.ClaimFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object l(Object id) {
        return new app.dispute.ui.ItemSelectionHandler(viewModel, kind).l(id);
    }
}
