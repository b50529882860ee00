package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to baradarFowtShodeBaFarzandSexDropDownMenuState of the paternal half siblings (t2SiblingsPeydari). No screen class
 * for it is in the tree, so it is written from the view model's use.
 */
public class PaternalSiblingsSisterChildrenMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalSiblingsSisterChildrenMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
