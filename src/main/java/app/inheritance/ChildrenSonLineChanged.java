package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to deadChildWithChild of the children (t1Children).
 * {@link AnswerEventA}, the class the screens send, implements it.
 */
public interface ChildrenSonLineChanged {
    RelativeAnswer getAnswer();
}
