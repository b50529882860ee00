package app.categories;

/**
 * The bylaws catalog's category choice under the name its category rows send (app.screen.flow.ProviderFactory,
 * kinds other than 0 and 1): app.catalog.state.UiState, which CatalogViewModel handles.
 */
public final class CategorySelection extends app.catalog.state.UiState {
    public CategorySelection(long id) {
        super(id);
    }
}
