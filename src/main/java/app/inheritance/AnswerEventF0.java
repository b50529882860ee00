// Another name of the inheritance view model's event PaternalSiblingsBrotherChildrenChanged, as app.ui2.ActionWrapper kind 19 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class AnswerEventF0 extends PaternalSiblingsBrotherChildrenChanged {
    public AnswerEventF0(RelativeAnswer answer) {
        super(answer);
    }
}
