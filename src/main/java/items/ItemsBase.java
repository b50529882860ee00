// The app's own sealed base ItemsBase (missing from the first commit): the root of the 3 classes in items that extend it (Checkable, Switchable, TextFieldable).
package items;

public abstract class ItemsBase {
    protected ItemsBase() {
    }
}
