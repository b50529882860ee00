package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to zendehDaradDropDownMenuState of the maternal half siblings (t2SiblingsMadari). No screen class
 * for it is in the tree, so it is written from the view model's use.
 */
public class MaternalSiblingsSistersMenuToggled extends UiEvent {
    public final boolean value;

    public MaternalSiblingsSistersMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
