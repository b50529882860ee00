// Another name of the inheritance view model's event PaternalSiblingsSisterChildrenChanged, as app.ui2.ActionWrapper kind 27 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class ChoiceEventD0 extends PaternalSiblingsSisterChildrenChanged {
    public ChoiceEventD0(Gender answer) {
        super(answer);
    }
}
