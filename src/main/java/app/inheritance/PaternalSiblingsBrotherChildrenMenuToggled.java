package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to fowtShodeBaFarzandDropDownMenuState of the paternal half siblings (t2SiblingsPeydari). No screen class
 * for it is in the tree, so it is written from the view model's use.
 */
public class PaternalSiblingsBrotherChildrenMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalSiblingsBrotherChildrenMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
