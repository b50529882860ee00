// Another name of the inheritance view model's event ChildrenDaughterLineChanged, as app.ui2.ActionWrapper kind 3 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class ChoiceEventH extends ChildrenDaughterLineChanged {
    public ChoiceEventH(Gender answer) {
        super(answer);
    }
}
