// The app's model class app.model.e0_2 (missing from the first commit): an entry app/share/menu/ActionDispatcher
// kind 1 selects by its a (the `{ it.a }` key of a list operation).
package app.model;

public class e0_2 {
    public final Object a;

    public e0_2(Object a) {
        this.a = a;
    }
}
