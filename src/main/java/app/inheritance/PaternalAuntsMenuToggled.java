package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to madariZendehDaradDropDownMenuState of the tani third-class relatives (t3Relatives). No screen class
 * for it is in the tree, so it is written from the view model's use.
 */
public class PaternalAuntsMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalAuntsMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
