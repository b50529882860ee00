package app.browse2;

/**
 * The rulings list's category choice under the name its category rows send (app.screen.flow.ProviderFactory
 * kind 1): app.browse2.Gender, which ArayehVahdatViewModel handles.
 */
public final class BrowseSelection extends Gender {
    public BrowseSelection(long id) {
        super(id);
    }
}
