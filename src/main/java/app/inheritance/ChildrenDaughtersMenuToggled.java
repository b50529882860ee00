package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to deadChildMenuState of the children (t1Children).
 * {@link FlagEventD}, the class the screens send, implements it.
 */
public interface ChildrenDaughtersMenuToggled {
    boolean getValue();
}
