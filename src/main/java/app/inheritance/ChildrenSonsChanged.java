package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to aliveChild of the children (t1Children).
 * {@link AnswerEventE}, the class the screens send, implements it.
 */
public interface ChildrenSonsChanged {
    RelativeAnswer getAnswer();
}
