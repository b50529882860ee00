// The app's own DetailSheet (missing from the first commit): the shown more-detail sheet state carrying the
// item it is about; the same concept as app.state.Loaded, which holds the code.
package sheets;

public class DetailSheet extends app.state.Loaded {
    public DetailSheet(Object data) {
        super(data);
    }
}
