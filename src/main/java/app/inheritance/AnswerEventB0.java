// Another name of the inheritance view model's event MaternalSiblingsSistersChanged, as app.ui2.ActionWrapper kind 23 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class AnswerEventB0 extends MaternalSiblingsSistersChanged {
    public AnswerEventB0(RelativeAnswer answer) {
        super(answer);
    }
}
