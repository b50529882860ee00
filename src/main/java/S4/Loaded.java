// Another name of app.state.Loaded (a shown UIComponentState carrying its item).
package S4;

public class Loaded extends app.state.Loaded {
    public Loaded(Object data) {
        super(data);
    }
}
