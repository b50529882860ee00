package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to aliveChildMenuState of the children (t1Children).
 * {@link FlagEventF}, the class the screens send, implements it.
 */
public interface ChildrenSonsMenuToggled {
    boolean getValue();
}
