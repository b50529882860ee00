// Another name of app.state.Loaded (a shown UIComponentState carrying its item).
package app.component;

public class Loaded extends app.state.Loaded {
    public Loaded(Object data) {
        super(data);
    }
}
