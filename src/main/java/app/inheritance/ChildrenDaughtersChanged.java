package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to deadChild of the children (t1Children).
 * {@link AnswerEventC}, the class the screens send, implements it.
 */
public interface ChildrenDaughtersChanged {
    RelativeAnswer getAnswer();
}
