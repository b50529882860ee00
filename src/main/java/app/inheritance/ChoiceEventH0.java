// Another name of the inheritance view model's event PaternalSiblingsBrotherGrandchildrenChanged, as app.ui2.ActionWrapper kind 13 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class ChoiceEventH0 extends PaternalSiblingsBrotherGrandchildrenChanged {
    public ChoiceEventH0(Gender answer) {
        super(answer);
    }
}
