package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to deadChildWithChildMenuState of the children (t1Children).
 * {@link FlagEventB}, the class the screens send, implements it.
 */
public interface ChildrenSonLineMenuToggled {
    boolean getValue();
}
