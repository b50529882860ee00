package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to childSex of the children (t1Children).
 * {@link ChoiceEventG}, the class the screens send, implements it.
 */
public interface ChildrenGrandchildrenChanged {
    Gender getAnswer();
}
