package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to pedariMordeFarzandDropDownMenuState of the tani third-class relatives (t3Relatives). No screen class
 * for it is in the tree, so it is written from the view model's use.
 */
public class PaternalAuntGrandchildrenMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalAuntGrandchildrenMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
