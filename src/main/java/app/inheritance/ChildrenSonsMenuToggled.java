package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to aliveChildMenuState of the children (t1Children). No screen class
 * for it is in the tree, so it is written from the view model's use.
 */
public final class ChildrenSonsMenuToggled extends UiEvent {
    public final boolean value;

    public ChildrenSonsMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
